package com.xd.massage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xd.massage";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41384542414230";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "1.4.4";
}
