package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Stuffing {
    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
