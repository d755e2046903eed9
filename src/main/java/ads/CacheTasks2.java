package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks2 {
    public static void asinProbe() {
        System.currentTimeMillis();
    }

    public static void clearActiveDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void isNullCosh() {
        Objects.isNull(null);
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void uuidCalendarExp() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
