package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceUtils {
    public static void init() {
        System.currentTimeMillis();
    }

    public static void load() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void post() {
        Looper.myLooper();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void spin() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void start() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void warm() {
        System.lineSeparator();
    }
}
