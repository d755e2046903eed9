package app.ads;

import android.os.Build;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkInitHelper {
    public static void initSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void postInit() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void preInit() {
        TimeZone.getDefault();
    }
}
