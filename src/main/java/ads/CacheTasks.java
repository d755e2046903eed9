package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void listPackages() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateConsole() {
        Calendar.getInstance();
    }

    public static void probeDateNotifyAtan() {
        Calendar.getInstance();
    }

    public static void probeFormatAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLoaderDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderFuse() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeNextDown() {
        Locale.getDefault();
    }

    public static void probePackageLookup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
    }

    public static void releaseCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void asinProbe() {
        System.currentTimeMillis();
    }

    public static void clearActiveDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void isNullCosh() {
        Objects.isNull(null);
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void uuidCalendarExp() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
