package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Savanna {
    public static void ping() {
        Calendar.getInstance();
    }

    public static void rest() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void roll() {
        System.lineSeparator();
    }

    public static void skip() {
        Calendar.getInstance();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void warm() {
        Thread.activeCount();
        System.lineSeparator();
    }
}
