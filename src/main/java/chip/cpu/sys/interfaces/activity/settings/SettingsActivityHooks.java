package chip.cpu.sys.interfaces.activity.settings;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsActivityHooks {
    public static void apply() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
