package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ParserProbe {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeParsers() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
