package adconfig;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UuidChecks {
    public static void check() {
        Thread.activeCount();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.lineSeparator();
    }
}
