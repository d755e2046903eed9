package chip.cpu.sys.provider;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderUtils {
    public static void init() {
        System.nanoTime();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
