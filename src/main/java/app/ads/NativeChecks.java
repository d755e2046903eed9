package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NativeChecks {
    public static void checkAbi() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void checkLibraries() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkSymbols() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
