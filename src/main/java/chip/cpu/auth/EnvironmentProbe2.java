package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentProbe2 {
    public static void absValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAddExactEnv() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeDateParseNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeEnvCount() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvKeys() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeEnvNonNull() {
        Objects.isNull(null);
    }

    public static void probeEnvOrder() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNetworkAndPackages() {
        Looper.myLooper();
    }
}
