package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Needle {
    public static void init() {
        SystemClock.uptimeMillis();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
