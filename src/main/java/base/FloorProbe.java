package base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FloorProbe {
    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeNonNullFloor() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }
}
