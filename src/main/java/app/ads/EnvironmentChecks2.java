package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentChecks2 {
    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompilerAlt() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
