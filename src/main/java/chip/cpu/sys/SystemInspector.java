package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemInspector {
    public static void checkCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkEnvAndCommand() {
        Looper.myLooper();
    }

    public static void checkEnvAndFuse() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndNonNull() {
        Objects.isNull(null);
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleAndNulls() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance();
    }

    public static void collectSystemInfo() {
        SystemClock.uptimeMillis();
    }

    public static void disableCompiler() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }
}
