package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class RuleMatcher {
    public static void commandAndClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void dateFormatAndUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeRuleCount() {
        System.lineSeparator();
    }
}
