package filler;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoiseTasks {
    public static void pause() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resume() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void start() {
        Thread.activeCount();
    }

    public static void stop() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }
}
