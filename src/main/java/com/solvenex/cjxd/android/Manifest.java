package com.solvenex.cjxd.android;

public final class Manifest {
  /**
   * Every name is prefixed with the package com.solvenex.cjxd.android, so these strings must change
   * whenever that prefix does.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.solvenex.cjxd.android.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.solvenex.cjxd.android.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.solvenex.cjxd.android.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.solvenex.cjxd.android.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.solvenex.cjxd.android.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.solvenex.cjxd.android.permission.PUSH_WRITE_PROVIDER";
  }
}
