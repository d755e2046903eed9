package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonUtils {
    public static void calendarMixProbe() {
        Calendar.getInstance();
    }

    public static void compileAndLocaleProbe() {
        Locale.getDefault();
    }

    public static void envHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void equalsYieldProbe() {
        Thread.currentThread();
    }

    public static void expNullProbe() {
        Objects.isNull(null);
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void resourceSystemLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceThreadProbe() {
        Thread.currentThread();
    }

    public static void threadExp() {
        Thread.currentThread();
    }
}
