package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ColorProbe {
    public static void blendColors() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void darkenColor() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void inspect() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void invertColor() {
        Locale.getDefault();
    }

    public static void lightenColor() {
        System.nanoTime();
    }

    public static void parseColor() {
        System.identityHashCode(new Object());
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probePalette() {
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void run() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
