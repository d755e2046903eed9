package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CompareProbe {
    public static void compareHashes() {
        System.identityHashCode(new Object());
    }

    public static void compareLocales() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void compareStrings() {
        SystemClock.uptimeMillis();
    }

    public static void hashIdentifier() {
        System.identityHashCode(new Object());
    }
}
