package chip.cpu.sys.interfaces.view;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewDiagnostics {
    public static void clearPropertyAndClear() {
        System.getProperty("java.vm.name");
    }

    public static void packageLookupProbe() {
        System.nanoTime();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomIdentityProbe() {
        System.identityHashCode(new Object());
        Math.random();
    }
}
