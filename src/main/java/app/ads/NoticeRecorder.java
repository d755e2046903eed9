package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoticeRecorder {
    public static void count() {
        TimeZone.getDefault();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prime() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void rotate() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }
}
