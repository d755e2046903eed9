package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Harbor {
    public static void mark() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
