package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiChecks {
    public static void probeBattery() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeCache() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeFonts() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInput() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStorage() {
        Locale.getDefault();
    }

    public static void probeTheme() {
        Thread.currentThread();
        Thread.activeCount();
    }
}
