package com.fenrozo.mindbox_hms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Field from build type: release
  public static final String BUILD_TYPE = "release";
  // Library package
  public static final String LIBRARY_PACKAGE_NAME = "com.fenrozo.mindbox_hms";
  public static final String VERSION_NAME = "2.5.0-rc";
}
