package app.ads;

/**
 * Constant holder only. Changing TAG changes the string used to filter logcat.
 */
public class ToSdkConfig {
    // logcat 过滤
    public static final String TAG = "ToSdk";
}
