package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimerProbe {
    public static void check() {
        Looper.myLooper();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void printTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeDelay() {
        SystemClock.uptimeMillis();
    }

    public static void resetTimer() {
        SystemClock.uptimeMillis();
    }

    public static void startTimer() {
        SystemClock.uptimeMillis();
    }

    public static void stopTimer() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void warmUp() {
        System.lineSeparator();
    }
}
