/*
 * Robolectric tests that check the manifest. One test checks that an explicit intent reaches the
 * WeChat callback activity, that the activity is exported, and that it is already finishing once
 * setup completes. The other test checks that every permission constant in the app's own
 * Manifest.permission class is registered with the package manager.
 */
package com.talralio.mshop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;
import com.talralio.mshop.wxapi.WXEntryActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void weChatOpensCallbackScreen() {
    Intent intent = new Intent().setClassName("com.talralio.mshop", "com.talralio.mshop.wxapi.WXEntryActivity");
    // resolveActivity returns null if the activity is not declared, so an undeclared activity
    // fails here with a NullPointerException.
    assertTrue(getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs the create, start and resume steps, so isFinishing() reports whether the
    // activity called finish() during them.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }

  @Test
  public void pushPermissionsAreDeclared() throws Exception {
    for (Field name : Manifest.permission.class.getFields()) {
      // No assertion is needed, because an undefined permission makes getPermissionInfo throw
      // NameNotFoundException, which fails the test.
      getApplication().getPackageManager().getPermissionInfo((String) name.get(null), 0);
    }
  }
}
