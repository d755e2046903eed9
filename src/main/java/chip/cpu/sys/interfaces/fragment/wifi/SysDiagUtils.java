package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SysDiagUtils {
    public static void probeCompilerAndPackages() {
        Thread.activeCount();
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeStringFormatAndEquals() {
        System.lineSeparator();
    }
}
