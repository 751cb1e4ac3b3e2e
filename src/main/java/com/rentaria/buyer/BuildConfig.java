package com.rentaria.buyer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentaria.buyer";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34434437394238";
  public static final int VERSION_CODE = 80;
  public static final String VERSION_NAME = "1.6.20";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
