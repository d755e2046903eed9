package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AbsProbe {
    public static void absDouble() {
        StrictMath.cbrt(11111.0);
    }

    public static void absExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void absFloat() {
        StrictMath.cbrt(11111.0);
    }

    public static void absInt() {
        StrictMath.cbrt(11111.0);
    }

    public static void absLong() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExact() {
        SystemClock.uptimeMillis();
    }

    public static void negateExact() {
        Locale.getDefault();
    }

    public static void probeFloorDivActive() {
        StrictMath.cbrt(11111.0);
    }
}
