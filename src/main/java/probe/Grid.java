package probe;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Grid {
    public static void mark() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
