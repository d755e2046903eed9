package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Atlas {
    public static void mark() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }
}
