package chip.cpu.sys.dao.test;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestHelper {
    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void compute() {
        TimeZone.getDefault();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void log() {
        System.currentTimeMillis();
    }

    public static void pack() {
        System.lineSeparator();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeObjects() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSystemResources() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void release() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void update() {
        Thread.currentThread();
    }
}
