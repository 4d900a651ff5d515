package com.fenrozo.mindbox_hms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.5";
  public static final String LIBRARY_PACKAGE_NAME = "com.fenrozo.mindbox_hms";
}
