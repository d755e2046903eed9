package chip.cpu.sys.interfaces.fragment.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentUtils {
    public static void bind() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance();
    }

    public static void drain() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hold() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Looper.myLooper();
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void lift() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void link() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lock() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void peek() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void seed() {
        Thread.activeCount();
    }

    public static void slice() {
        System.lineSeparator();
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warm() {
        System.nanoTime();
    }
}
