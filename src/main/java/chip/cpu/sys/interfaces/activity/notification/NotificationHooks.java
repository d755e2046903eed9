package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationHooks {
    public static void bind() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void chill() {
        SystemClock.uptimeMillis();
    }

    public static void chime() {
        Thread.currentThread();
    }

    public static void fold() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void note() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void shift() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sift() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void skim() {
        System.identityHashCode(new Object());
    }

    public static void stir() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tune() {
        System.currentTimeMillis();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
