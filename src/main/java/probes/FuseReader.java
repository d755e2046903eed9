package probes;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseReader {
    public static void checkIsNullTwice() {
        Objects.isNull(null);
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readFuse() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }
}
