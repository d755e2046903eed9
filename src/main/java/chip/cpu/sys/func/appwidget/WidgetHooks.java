package chip.cpu.sys.func.appwidget;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class WidgetHooks {
    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void ping() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }
}
