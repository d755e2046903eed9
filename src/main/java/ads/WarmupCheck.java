package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WarmupCheck {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void print() {
        Locale.getDefault();
    }

    public static void probeFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void read() {
        System.nanoTime();
    }
}
