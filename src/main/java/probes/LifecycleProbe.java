package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LifecycleProbe {
    public static void observeLifecycle() {
        Calendar.getInstance();
    }

    public static void releaseLifecycle() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void resetLifecycle() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
