package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheReset {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
