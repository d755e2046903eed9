/*
 * Compile-time constants: a debug flag set to false, an action string, and a release build type.
 */
package app.ads;

public final class AppConfig2 {

    public static final boolean DEBUG = false;
    public static final String APP_ACTION = "com.to.action";
    public static final String BUILD_TYPE = "release";
}
