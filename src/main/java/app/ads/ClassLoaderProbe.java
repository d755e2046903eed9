package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ClassLoaderProbe {
    public static void checkHashesAndPrint() {
        System.identityHashCode(new Object());
    }

    public static void classLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeAndClassLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void notifyAtanProbe() {
        Thread.activeCount();
    }

    public static void parseFloorDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void printNonNullCheck() {
        Objects.isNull(null);
    }

    public static void probeClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFormatAbsMax() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePrintAndDisable() {
        SystemClock.elapsedRealtime();
    }

    public static void socketsFormatCommand() {
        Thread.activeCount();
    }

    public static void yieldAndFloorDiv() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
