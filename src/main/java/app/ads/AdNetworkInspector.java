package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkInspector {
    public static void inspectArgs() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectClick() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void inspectPositions() {
        Thread.currentThread();
    }

    public static void inspectRequest() {
        SystemClock.uptimeMillis();
    }

    public static void inspectView() {
        Calendar.getInstance();
    }
}
