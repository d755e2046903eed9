package helpers;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CryptoProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void clear() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void detach() {
        Calendar.getInstance();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Locale.getDefault();
    }

    public static void resume() {
        Calendar.getInstance();
    }

    public static void signal() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.currentTimeMillis();
    }
}
