package ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbe {
    public static void formatOnly() {
        TimeZone.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeMaxClear() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeSocketsFormat() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}
