package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCompileFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCoshOnly() {
        Thread.activeCount();
    }

    public static void probeStartupTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuidNotify() {
        UUID.randomUUID();
    }
}
