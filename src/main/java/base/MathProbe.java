package base;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbe {
    public static void mathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runCommand() {
        System.currentTimeMillis();
        System.lineSeparator();
    }
}
