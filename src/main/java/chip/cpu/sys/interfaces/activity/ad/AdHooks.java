package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdHooks {
    public static void align() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void count() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void fold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void mend() {
        Looper.myLooper();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void pack() {
        System.lineSeparator();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void polish() {
        Thread.currentThread();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probe() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queue() {
        Looper.myLooper();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Thread.activeCount();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trim() {
        Thread.activeCount();
    }

    public static void tune() {
        Thread.activeCount();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void weigh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
