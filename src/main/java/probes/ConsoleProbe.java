package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConsoleProbe {
    public static void probeConsole() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeOutput() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeStreams() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }
}
