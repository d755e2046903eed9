package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthUtils {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clear() {
        Looper.myLooper();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fill() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void keep() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void lap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void light() {
        Calendar.getInstance();
    }

    public static void list() {
        TimeZone.getDefault();
    }

    public static void log() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void pace() {
        Thread.currentThread();
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void query() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        System.currentTimeMillis();
    }

    public static void sort() {
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        Looper.myLooper();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void wrap() {
        System.lineSeparator();
        Looper.myLooper();
    }
}
