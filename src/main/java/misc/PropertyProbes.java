package misc;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PropertyProbes {
    public static void beforeMaxResource() {
        System.nanoTime();
    }

    public static void calendarBefore() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void propertiesEnvNextDown() {
        System.getProperty("java.vm.name");
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void resourceStreamToString() {
        System.lineSeparator();
    }

    public static void socketsAcosActive() {
        Looper.myLooper();
    }
}
