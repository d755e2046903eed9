package helpers;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderProbe {
    public static void bind() {
        Thread.activeCount();
    }

    public static void probe() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void queue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
