package app;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbes {
    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void loadMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void pollMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void recordMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void refreshMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void resetMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void trackMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void verifyMath() {
        StrictMath.cbrt(11111.0);
    }
}
