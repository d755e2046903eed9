package base;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbe {
    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeHashResources() {
        System.identityHashCode(new Object());
    }

    public static void probePackageClear() {
        Calendar.getInstance();
    }
}
