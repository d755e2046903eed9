package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Delta {
    public static void glance() {
        Calendar.getInstance();
    }

    public static void knock() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void shake() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void touch() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }
}
