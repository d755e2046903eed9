package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestUtils {
    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void peek() {
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void post() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void sort() {
        System.currentTimeMillis();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        TimeZone.getDefault();
    }
}
