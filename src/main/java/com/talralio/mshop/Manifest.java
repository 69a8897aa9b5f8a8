package com.talralio.mshop;

/** Permission name constants. */
public final class Manifest {
  /** Permission name constants. */
  public static final class permission {
    /**
     * getui.permission.GetuiService.com.talralio.mshop
     * value: getui.permission.GetuiService.com.talralio.mshop
     */
    public static final String mshop = "getui.permission.GetuiService.com.talralio.mshop";
    /**
     * 接收PUSH消息权限.
     * value: com.talralio.mshop.push.permission.MESSAGE
     */
    public static final String MESSAGE = "com.talralio.mshop.push.permission.MESSAGE";
    /**
     * 推送通道权限.
     * value: com.talralio.mshop.permission.C2D_MESSAGE
     */
    public static final String C2D_MESSAGE = "com.talralio.mshop.permission.C2D_MESSAGE";
    /**
     * 处理push消息权限.
     * value: com.talralio.mshop.permission.PROCESS_PUSH_MSG
     */
    public static final String PROCESS_PUSH_MSG = "com.talralio.mshop.permission.PROCESS_PUSH_MSG";
    /**
     * 小米push接收权限.
     * value: com.talralio.mshop.permission.MIPUSH_RECEIVE
     */
    public static final String MIPUSH_RECEIVE = "com.talralio.mshop.permission.MIPUSH_RECEIVE";
  }
}
