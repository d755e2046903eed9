package app;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FloorProbe {
    public static void probeCeiling() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeDivision() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorBounds() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDivAdd() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorLimits() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorPair() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorScale() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorSign() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorSteps() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeMathBasics() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNameUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeNonNullLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probePackageFormat() {
        Looper.myLooper();
    }

    public static void probeResourceClear() {
        Calendar.getInstance();
    }

    public static void probeResourceRelease() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }
}
