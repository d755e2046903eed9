package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeUtils2 {
    public static void ping() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void release() {
        Thread.currentThread();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncCalendarHash() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }
}
