package chip.cpu.sys.interfaces.view;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewChecks {
    public static void absHashProbe() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void expYieldCheck() {
        Thread.currentThread();
    }

    public static void floorAbsCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateProbe() {
        Calendar.getInstance();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void identityCheck() {
        System.identityHashCode(new Object());
    }
}
