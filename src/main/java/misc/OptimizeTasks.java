package misc;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class OptimizeTasks {
    public static void probeRuntime() {
        System.identityHashCode(new Object());
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
