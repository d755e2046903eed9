package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupHelper {
    public static void startupCheck() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void startupFinish() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void startupWarmup() {
        Objects.hashCode(Thread.currentThread());
    }
}
