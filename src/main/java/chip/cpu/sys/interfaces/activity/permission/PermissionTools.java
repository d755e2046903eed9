package chip.cpu.sys.interfaces.activity.permission;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionTools {
    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        System.nanoTime();
    }
}
