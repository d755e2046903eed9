package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatProbes {
    public static void probeFormatting() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
