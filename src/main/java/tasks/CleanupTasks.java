package tasks;

/**
 * Filler probes called from the flag-guarded blocks in tasks. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanupTasks {
    public static void probeAbsYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeAddExactYield() {
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAbsMax() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(new Object());
    }
}
