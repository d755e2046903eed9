package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Jitter {
    public static void idle() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void touch() {
        Thread.currentThread();
    }
}
