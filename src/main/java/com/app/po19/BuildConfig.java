package com.app.po19;

/**
 * Automatic build configuration constants.
 */
public final class BuildConfig {
    /**
     * The application ID.
     */
    public static final String APPLICATION_ID = "weltenor.red.rose.launcher";

    /**
     * The build type (debug or release).
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Debug mode flag.
     */
    public static final boolean DEBUG = false;

    /**
     * The flavor name.
     */
    public static final String FLAVOR = "redrose";

    /**
     * The advertisement ID.
     */
    public static final String MAIN_AD_ID = "YOUR_MAIN_AD_ID";

    /**
     * The version code.
     */
    public static final int VERSION_CODE = 12;

    /**
     * The version name.
     */
    public static final String VERSION_NAME = "3.8";
}
