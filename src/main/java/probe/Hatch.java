package probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Hatch {
    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void run() {
        Calendar.getInstance();
    }
}
