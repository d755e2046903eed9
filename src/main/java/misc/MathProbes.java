package misc;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbes {
    public static void probeAddExactYield() {
        Thread.currentThread();
    }

    public static void probeAtanAbs() {
        StrictMath.cbrt(11111.0);
    }
}
