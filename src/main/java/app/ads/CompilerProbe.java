package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CompilerProbe {
    public static void probeCompiler() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCompilerName() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeCompilerState() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void repeatCompilerCommand() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
