package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ViewInflateHelper {
    public static void runCalendarCompilerChecks() {
        Calendar.getInstance();
    }

    public static void runCalendarResourceChecks() {
        Calendar.getInstance();
    }

    public static void runClassLoaderChecks() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCompilerChecks() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runFormatChecks() {
        Locale.getDefault();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndCalendarChecks() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runMaxAndFuseChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runUuidMathChecks() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}
