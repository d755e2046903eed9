package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeLogger {
    public static void check() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void evaluate() {
        Thread.activeCount();
    }

    public static void report() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }
}
