package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SampleProbe {
    public static void hashSamples() {
        System.identityHashCode(new Object());
    }

    public static void logVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void parseDates() {
        Locale.getDefault();
    }

    public static void parseUuids() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void printSamples() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void sampleCoverage() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void sampleFuse() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void sampleLength() {
        Thread.activeCount();
    }

    public static void sampleRandom() {
        Math.random();
    }
}
