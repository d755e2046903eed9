package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ConsoleProbe {
    public static void formatAndLoadResource() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void printAndAsin() {
        Locale.getDefault();
    }

    public static void printConsoleState() {
        Thread.currentThread();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
