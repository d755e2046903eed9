package probes;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionChecks {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }
}
