package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class APIProbe {
    public static void calendarAndCompileProbe() {
        Calendar.getInstance();
    }

    public static void floorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void propertiesAndUuidProbe() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }
}
