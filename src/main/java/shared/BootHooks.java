package shared;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BootHooks {
    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void prune() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rest() {
        System.nanoTime();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tally() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trim() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tune() {
        Runtime.getRuntime().availableProcessors();
    }
}
