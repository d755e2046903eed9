package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvProbe {
    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markTime() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
