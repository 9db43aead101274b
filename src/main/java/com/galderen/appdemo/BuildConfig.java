package com.galderen.appdemo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.enowinyfog";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "winyfog";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "7.0.12";
}
