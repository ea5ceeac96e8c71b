package com.cybetix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.heappi.android.Bubble";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.3.2";
  public static final String BUILD_ENV = "production";
  public static final String CODEPUSH_KEY = "YOUR_CODEPUSH_KEY";
  public static final String INTERCOM_API_KEY = "YOUR_INTERCOM_API_KEY";
  public static final String INTERCOM_APP_ID = "YOUR_INTERCOM_APP_ID";
}
