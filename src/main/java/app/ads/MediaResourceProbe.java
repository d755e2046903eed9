package app.ads;

import android.os.Looper;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MediaResourceProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeMediaResources() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeResources() {
        System.lineSeparator();
    }
}
