package com.evronor.love_test_tem;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evronor.love_test_tem";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "test_love1.0";
  @Deprecated
  public static final String PACKAGE_NAME = "com.evronor.love_test_tem";
}
