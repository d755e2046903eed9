package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void review() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void stamp() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tally() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
