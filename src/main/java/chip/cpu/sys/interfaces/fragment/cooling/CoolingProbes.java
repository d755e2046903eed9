package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingProbes {
    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probePackageLookup() {
        Locale.getDefault();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeTopAppWarning() {
        Calendar.getInstance();
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
