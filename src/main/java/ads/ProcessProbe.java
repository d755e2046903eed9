package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ProcessProbe {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void clear() {
        Thread.currentThread();
    }

    public static void detach() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void measure() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
