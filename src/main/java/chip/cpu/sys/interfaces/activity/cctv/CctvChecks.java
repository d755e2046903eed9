package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvChecks {
    public static void probeBattery() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCache() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeFonts() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void probeInput() {
        Looper.myLooper();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStorage() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTheme() {
        System.identityHashCode(new Object());
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }
}
