package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsFiller {
    public static void nudge() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }
}
