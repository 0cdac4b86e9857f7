package com.selvarex.cureit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvarex.cureit";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "2.2.4.1";
}
