package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtils {
    public static void attachAdUtil() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkAdUtil() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void detachAdUtil() {
        Looper.myLooper();
    }

    public static void load() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void resetAdUtil() {
        System.nanoTime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmAdUtil() {
        Calendar.getInstance();
    }
}
