package chip.cpu.sys.interfaces.activity.similar_pic;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicActivityProbe {
    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
