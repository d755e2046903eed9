package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FileProbe {
    public static void checkExists() {
        Locale.getDefault();
    }

    public static void checkPath() {
        System.nanoTime();
    }

    public static void joinPaths() {
        Thread.currentThread();
    }

    public static void listFiles() {
        Thread.activeCount();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void normalizePath() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        Looper.myLooper();
    }

    public static void readLength() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resolvePath() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
