package com.syrevan.truthordarefun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.syrevan.truthordarefun";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "Enam";
  public static final int VERSION_CODE = 6;
}
