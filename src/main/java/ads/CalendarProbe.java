package ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CalendarProbe {
    public static void probeAddExactConsole() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeCloneConsole() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCloneFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandsAndThreads() {
        Thread.currentThread();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConsoleOnly() {
        Thread.currentThread();
    }

    public static void probeDateClone() {
        Calendar.getInstance();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFormatOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsMax() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probeLocaleAndLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probePackagesLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeResourceAndFormat() {
        Thread.currentThread();
    }

    public static void probeRuntimeFlags() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void probeTrigAndUuid() {
        UUID.randomUUID();
    }
}
