package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvHooks {
    public static void align() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void brace() {
        Locale.getDefault();
    }

    public static void carry() {
        Thread.currentThread();
    }

    public static void charge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void coast() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Looper.myLooper();
    }

    public static void mark() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ready() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void rinse() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void stamp() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void sweep() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void twist() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void weigh() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void wrap() {
        Locale.getDefault();
    }
}
