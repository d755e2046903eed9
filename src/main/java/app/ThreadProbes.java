package app;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbes {
    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void refreshThreads() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }
}
