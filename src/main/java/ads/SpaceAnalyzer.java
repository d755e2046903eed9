package ads;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SpaceAnalyzer {
    public static void cbrtCalendarRandom() {
        Calendar.getInstance();
        Math.random();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void readPropertiesAndFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void socketMathProbe() {
        StrictMath.cbrt(11111.0);
    }
}
