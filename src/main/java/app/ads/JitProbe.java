package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JitProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkJit() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void mark() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void pauseJit() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void queryJit() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void resumeJit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void warmJit() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
