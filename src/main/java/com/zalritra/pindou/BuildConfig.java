package com.zalritra.pindou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalritra.pindou";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10100;
  public static final String VERSION_NAME = "1.1.0";
  public static final String UTSVersion = "46303736383631";
  public static final String OAK = "YOUR_OAK";
}
