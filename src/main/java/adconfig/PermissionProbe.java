package adconfig;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionProbe {
    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void prime() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }
}
