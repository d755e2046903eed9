package chip.cpu.sys.interfaces.activity.apps;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsActivityProbe {
    public static void ping() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
