package app.ads;

/**
 * Fixed build constants for a release build. CHANNEL is empty.
 */
public final class SdkInfo extends BaseStatusInfo {
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String APP_ID = "com.tramini.sdk";
    public static final int VERSION_CODE = 1;
    public static final String CHANNEL = "";
    @Deprecated
    public static final String PACKAGE_NAME = "com.tramini.sdk";

    /**
     * The app key the SDK was started with.
     */
    private final String token;

    public SdkInfo(String token) {
        this.tag = "ToSdk";
        this.token = token;
    }

    /**
     * The lines SdkChecker prints between its banner rows: the app key and this build's version.
     */
    @Override
    public String getContent() {
        return "appKey: " + token + "\nversion: " + VERSION_NAME + " (" + VERSION_CODE + ", " + BUILD_TYPE + ")";
    }
}
