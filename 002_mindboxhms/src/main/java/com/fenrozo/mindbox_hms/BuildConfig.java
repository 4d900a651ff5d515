package com.fenrozo.mindbox_hms;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.fenrozo.mindbox_hms";
    public static final String VERSION_NAME = "2.0.1";
}
