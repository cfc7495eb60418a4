package com.sollabex.energy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String UTSVersion = "42374233393730";
  public static final String APPLICATION_ID = "com.sollabex.energy";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.1";
}
