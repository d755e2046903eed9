package chip.cpu.sys.interfaces.activity.clean;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanActivityProbe {
    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCleanState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeHashAndCosh() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
