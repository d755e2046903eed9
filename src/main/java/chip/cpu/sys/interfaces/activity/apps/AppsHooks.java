package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsHooks {
    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
