package com.melririo.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melririo.player";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.4.1";
  public static final String UPDATE_MANIFEST_URL = "https://updates.example/app_update_check.php?app=player";
}
