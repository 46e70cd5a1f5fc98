package com.elrorio.copilot.truck.gps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrorio.copilot.truck.gps";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "truck_gps";
  public static final int VERSION_CODE = 2579;
  public static final String VERSION_NAME = "10.9.2.198";
}
