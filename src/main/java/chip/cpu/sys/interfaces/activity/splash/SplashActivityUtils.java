package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashActivityUtils {
    public static void balance() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void batch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bind() {
        System.nanoTime();
    }

    public static void check() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.lineSeparator();
    }

    public static void gather() {
        System.currentTimeMillis();
    }

    public static void hold() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void init() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void inject() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void link() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void list() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void open() {
        SystemClock.elapsedRealtime();
    }

    public static void peek() {
        Looper.myLooper();
    }

    public static void post() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void queue() {
        System.lineSeparator();
    }

    public static void release() {
        TimeZone.getDefault();
    }

    public static void run() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void use() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void wrap() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }
}
