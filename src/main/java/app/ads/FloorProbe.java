package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FloorProbe {
    public static void floorAddProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatTimestamp() {
        SystemClock.uptimeMillis();
    }

    public static void probeCeil() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRint() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void runSystemProbe() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }
}
