package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupHooks {
    public static void adjust() {
        Locale.getDefault();
    }

    public static void cache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void dispatch() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        Calendar.getInstance();
    }

    public static void notifyState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void parse() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void record() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void register() {
        Looper.myLooper();
    }

    public static void resume() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void start() {
        Looper.myLooper();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
