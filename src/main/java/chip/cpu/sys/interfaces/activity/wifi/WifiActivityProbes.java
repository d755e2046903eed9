package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityProbes {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void checkOverflowSafe() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void checkWifiState() {
        System.identityHashCode(new Object());
    }

    public static void formatCurrentTime() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void inspectCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWifiState() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sample() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void touch() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Locale.getDefault();
    }
}
