package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigProbe {
    public static void check() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
