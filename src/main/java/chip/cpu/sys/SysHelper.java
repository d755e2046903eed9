package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysHelper {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkEnvAndCommand() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkEnvAndFuse() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void collectSystemInfo() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void log() {
        TimeZone.getDefault();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void trace() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }
}
