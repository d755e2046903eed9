package chip.cpu.sys.interfaces.activity.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityHooks {
    public static void apply() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void register() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void stop() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
