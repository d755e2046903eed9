package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutActivityUtils {
    public static void init() {
        Looper.myLooper();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void post() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.currentThread();
        System.lineSeparator();
    }
}
