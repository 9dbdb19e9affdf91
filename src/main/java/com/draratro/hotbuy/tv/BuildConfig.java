package com.draratro.hotbuy.tv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draratro.hotbuy.tv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "0.1.1";
  // Fields from build type: release
  public static final String DOMAIN_URL = "https://api.store.example/app/";

  public static final boolean IS_DEBUG_MODE = false;

}
