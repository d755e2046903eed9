/*
 * Holds compile-time constants for the build; javac inlines them, so callers must be recompiled to
 * see a change.
 */
package app.ads;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0";
    public static final int CHANNEL_VERSION = 1;
    public static final String PLACEHOLDER = "";
    public static final String DEVICE_ID_PACKAGE = "com.miui.deviceid";
}
