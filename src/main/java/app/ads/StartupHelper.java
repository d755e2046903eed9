package app.ads;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupHelper {
    public static void probeCoshAndCalendar() {
        Calendar.getInstance();
    }

    public static void probePropertiesAndDate() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
    }
}
