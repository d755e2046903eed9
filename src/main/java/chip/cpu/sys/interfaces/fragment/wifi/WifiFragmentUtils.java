package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentUtils {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void count() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lap() {
        Thread.currentThread();
    }

    public static void list() {
        System.currentTimeMillis();
    }

    public static void open() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void sort() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void sweep() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void validate() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void wrap() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }
}
