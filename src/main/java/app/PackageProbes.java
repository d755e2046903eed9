package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbes {
    public static void checkPackages() {
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        SystemClock.uptimeMillis();
    }

    public static void readPackages() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void recordPackages() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshPackages() {
        System.nanoTime();
    }

    public static void resetPackages() {
        Calendar.getInstance();
    }

    public static void samplePackages() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void trackPackages() {
        System.lineSeparator();
    }

    public static void verifyPackages() {
        System.lineSeparator();
    }
}
