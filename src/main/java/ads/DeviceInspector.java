package ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceInspector {
    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }
}
