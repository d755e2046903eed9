package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdStateProbe {
    public static void checkUploadState() {
        Looper.myLooper();
    }

    public static void clearAdState() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void initAd() {
        System.currentTimeMillis();
    }

    public static void logAdInfo() {
        System.lineSeparator();
    }

    public static void logAdState() {
        Thread.activeCount();
    }

    public static void logAdStatus() {
        Locale.getDefault();
    }

    public static void logResumeAd() {
        System.currentTimeMillis();
    }

    public static void prepareAdView() {
        System.currentTimeMillis();
    }
}
