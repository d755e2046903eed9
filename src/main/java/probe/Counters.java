package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Counters {
    public static void anchor() {
        Looper.myLooper();
    }

    public static void capture() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void compose() {
        Calendar.getInstance();
    }

    public static void derive() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void detect() {
        SystemClock.uptimeMillis();
    }

    public static void digest() {
        System.identityHashCode(new Object());
    }

    public static void evaluate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void extract() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void layer() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void link() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void pack() {
        Locale.getDefault();
    }
}
