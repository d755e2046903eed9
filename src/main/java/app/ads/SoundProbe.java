package app.ads;

import android.os.Looper;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SoundProbe {
    public static void inspect() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void refresh() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void touch() {
        Thread.activeCount();
        Locale.getDefault();
    }
}
