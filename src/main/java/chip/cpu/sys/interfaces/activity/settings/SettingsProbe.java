package chip.cpu.sys.interfaces.activity.settings;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsProbe {
    public static void beat() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void calcHyperbolic() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkLive() {
        Looper.myLooper();
    }

    public static void churn() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void jostle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nibble() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSettingsState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runDiagnostics() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        Thread.activeCount();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void whirl() {
        SystemClock.elapsedRealtime();
    }
}
