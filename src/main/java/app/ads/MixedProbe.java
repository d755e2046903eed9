package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MixedProbe {
    public static void cubeRootProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void disableWarningsAndParseUuid() {
        UUID.randomUUID();
    }

    public static void printSystemResource() {
        SystemClock.elapsedRealtime();
    }

    public static void runMathAndCalendarCheck() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runMixedSystemProbe() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }
}
