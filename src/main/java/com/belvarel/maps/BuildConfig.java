package com.belvarel.maps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "map.momo.for.minecraft";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "houston";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.4.4.1";
  public static final String API_URL = "http://203.0.113.10:8090/api/v1/";
}
