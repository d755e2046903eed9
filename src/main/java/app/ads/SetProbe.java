package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SetProbe {
    public static void addMember() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void removeMember() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }
}
