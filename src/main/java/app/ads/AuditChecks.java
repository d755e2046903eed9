package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuditChecks {
    public static void dateParse() {
        Calendar.getInstance();
    }

    public static void fuseOnly() {
        Looper.myLooper();
    }

    public static void printMarker() {
        Calendar.getInstance();
    }

    public static void randomNullDisable() {
        Math.random();
        Objects.isNull(null);
    }
}
