package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdActivityHelper {
    public static void check() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void clear() {
        Thread.currentThread();
    }

    public static void compute() {
        Thread.activeCount();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void pick() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndFuse() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void probeFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void signal() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
