package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PowerProbe {
    public static void flush() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void load() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        Locale.getDefault();
    }

    public static void poll() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void query() {
        Thread.currentThread();
    }

    public static void release() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void warm() {
        Looper.myLooper();
    }
}
