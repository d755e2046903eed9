package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusChecks {
    public static void probeBattery() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeDisplay() {
        Thread.currentThread();
        System.nanoTime();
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
}
