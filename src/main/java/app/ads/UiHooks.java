package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UiHooks {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compress() {
        TimeZone.getDefault();
    }

    public static void execute() {
        Thread.currentThread();
    }

    public static void handle() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void pause() {
        SystemClock.uptimeMillis();
    }

    public static void reduce() {
        System.identityHashCode(new Object());
    }

    public static void resume() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void save() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void unbind() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }
}
