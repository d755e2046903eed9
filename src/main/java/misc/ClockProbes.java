package misc;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ClockProbes {
    public static void compileClearIdentity() {
        System.identityHashCode(new Object());
    }

    public static void formatResourceLookup() {
        System.lineSeparator();
    }

    public static void probeAddExactFuse() {
        Thread.currentThread();
    }

    public static void probeExpCompile() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeSystemClocks() {
        Calendar.getInstance();
    }
}
