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
public class SystemHelper {
    public static void checkSystemCache() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void checkSystemHealth() {
        System.identityHashCode(new Object());
    }

    public static void checkSystemLoad() {
        Calendar.getInstance();
    }

    public static void checkSystemTiming() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearSystemState() {
        Looper.myLooper();
    }

    public static void fetchClockState() {
        SystemClock.uptimeMillis();
    }

    public static void fetchHashState() {
        System.identityHashCode(new Object());
    }

    public static void fetchImpressionState() {
        Calendar.getInstance();
    }

    public static void fetchLocaleState() {
        Locale.getDefault();
    }

    public static void fetchPlayCounts() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetchSystemStatus() {
        Locale.getDefault();
    }

    public static void fetchThumbWidthState() {
        System.identityHashCode(new Object());
    }

    public static void fetchTitleState() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void initSystem() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadState() {
        System.lineSeparator();
    }

    public static void prepareClickListener() {
        Thread.currentThread();
    }

    public static void readPermissionState() {
        Looper.myLooper();
    }

    public static void readSystemState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resetDuration() {
        TimeZone.getDefault();
    }

    public static void resetState() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
