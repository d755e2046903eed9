package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsActivityUtils {
    public static void bind() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void clear() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void hold() {
        Calendar.getInstance();
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void link() {
        TimeZone.getDefault();
    }

    public static void list() {
        SystemClock.uptimeMillis();
    }

    public static void lock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void start() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
