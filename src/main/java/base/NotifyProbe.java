package base;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class NotifyProbe {
    public static void calendarNotifyProbe() {
        Calendar.getInstance();
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance();
    }

    public static void dateFormatProbe() {
        Calendar.getInstance();
    }

    public static void fuseDisableProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashNullProbe() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void threadUuidProbe() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidMathCalendarProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
