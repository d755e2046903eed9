package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RegexProbe {
    public static void compilePattern() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void escapePattern() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void matchPattern() {
        Calendar.getInstance();
    }

    public static void replacePattern() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void splitPattern() {
        SystemClock.uptimeMillis();
    }
}
