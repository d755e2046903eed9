package base;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CbrtProbe {
    public static void probeCbrtAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsole() {
        System.lineSeparator();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeNextDownAndBefore() {
        Thread.activeCount();
    }
}
