package probe;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Gear {
    public static void query() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void wake() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }
}
