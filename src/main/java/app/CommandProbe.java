package app;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CommandProbe {
    public static void computeArcCosine() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeNotifyHolds() {
        TimeZone.getDefault();
    }

    public static void probeStringsAndCompiler() {
        Locale.getDefault();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
