package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestHooks {
    public static void mark() {
        TimeZone.getDefault();
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void parse() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void ping() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void register() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void resolve() {
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void stop() {
        Looper.myLooper();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
