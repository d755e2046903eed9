package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutActivityHooks {
    public static void apply() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void execute() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pause() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
