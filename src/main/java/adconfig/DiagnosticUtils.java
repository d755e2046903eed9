package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagnosticUtils {
    public static void run() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Calendar.getInstance();
    }
}
