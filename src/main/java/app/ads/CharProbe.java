package app.ads;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CharProbe {
    public static void isDigit() {
        Looper.myLooper();
    }

    public static void isLetter() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void lowerCase() {
        System.lineSeparator();
    }

    public static void upperCase() {
        Calendar.getInstance();
    }
}
