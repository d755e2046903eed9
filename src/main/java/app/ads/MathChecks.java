package app.ads;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MathChecks {
    public static void checkAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkCeil() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMax() {
        System.identityHashCode(new Object());
    }

    public static void checkPow() {
        Thread.activeCount();
    }

    public static void checkRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkSqrt() {
        StrictMath.cbrt(11111.0);
    }
}
