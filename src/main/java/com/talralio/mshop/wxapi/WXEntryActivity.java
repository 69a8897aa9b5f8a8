/*
 * Declares an activity with no members; all behaviour comes from AbsWXCallbackActivity.
 */
package com.talralio.mshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
