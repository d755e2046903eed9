/*
 * Compile-time build constants: debug switched off, release build type, application identifier.
 */
package app.ads;

public final class BuildInfo2 {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.to.aid";
    public static final String BUILD_TYPE = "release";
}
