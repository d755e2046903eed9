package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemMonitor {
    public static void check() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Thread.activeCount();
        System.lineSeparator();
    }
}
