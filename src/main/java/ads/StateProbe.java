package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StateProbe {
    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void pause() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void probeAddExactConsole() {
        Thread.activeCount();
    }

    public static void probeBeforeDisable() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCoshWarning() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeDateParseClear() {
        Calendar.getInstance();
    }

    public static void probeEnvAndPackages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHeaderState() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeState() {
        Looper.myLooper();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleState() {
        Calendar.getInstance();
    }

    public static void traceState() {
        Locale.getDefault();
    }
}
