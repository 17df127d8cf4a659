package com.lanvitec.app;

public final class BuildConfig {
  public static final String OAK = "YOUR_APP_KEY";

  public static final String UTSVersion = "30384546354637";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lanvitec.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "0.0.3";
}
