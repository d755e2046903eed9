package ads;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Dial {
    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Thread.activeCount();
        System.nanoTime();
    }
}
