package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashActivityHelper {
    public static void cloneUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void cosineCalendar() {
        Calendar.getInstance();
    }

    public static void runSplashProbe() {
        System.lineSeparator();
    }

    public static void yieldAndNonNull() {
        Thread.currentThread();
        Objects.isNull(null);
    }
}
