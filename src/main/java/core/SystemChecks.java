package core;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void checkAudio() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void checkBattery() {
        SystemClock.elapsedRealtime();
    }

    public static void checkCache() {
        System.identityHashCode(new Object());
    }

    public static void checkCamera() {
        SystemClock.uptimeMillis();
    }

    public static void checkClock() {
        SystemClock.uptimeMillis();
    }

    public static void checkConfig() {
        TimeZone.getDefault();
    }

    public static void checkDisplay() {
        Looper.myLooper();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNetwork() {
        System.identityHashCode(new Object());
    }

    public static void checkPackage() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void checkPower() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProcess() {
        android.os.Process.myPid();
    }

    public static void checkSensor() {
        Thread.currentThread();
    }

    public static void checkSession() {
        TimeZone.getDefault();
    }

    public static void checkStorage() {
        TimeZone.getDefault();
    }

    public static void checkTheme() {
        Looper.myLooper();
    }

    public static void checkThread() {
        Thread.currentThread();
    }
}
