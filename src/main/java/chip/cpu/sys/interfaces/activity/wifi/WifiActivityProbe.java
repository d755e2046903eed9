package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLayers() {
        System.identityHashCode(new Object());
    }

    public static void checkLimits() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void checkLive() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLock() {
        Locale.getDefault();
    }

    public static void checkLoggers() {
        Thread.currentThread();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
