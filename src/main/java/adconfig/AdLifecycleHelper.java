package adconfig;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdLifecycleHelper {
    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void release() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Locale.getDefault();
    }
}
