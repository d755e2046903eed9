package probe;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Delta {
    public static void flush() {
        System.lineSeparator();
    }

    public static void idle() {
        System.lineSeparator();
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void nudge() {
        System.currentTimeMillis();
    }
}
