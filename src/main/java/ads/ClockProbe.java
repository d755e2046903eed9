package ads;

import android.os.Looper;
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
public class ClockProbe {
    public static void checkBounds() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        System.identityHashCode(new Object());
    }

    public static void clearQueue() {
        Calendar.getInstance();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void collectGarbage() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void compareCalendars() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void compareDates() {
        SystemClock.elapsedRealtime();
    }

    public static void compileCommandFuse() {
        System.currentTimeMillis();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void decodeFrame() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void encodeBuffer() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void flushLog() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatOnly() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void listFiles() {
        Looper.myLooper();
    }

    public static void loadLibraries() {
        System.lineSeparator();
    }

    public static void measureLoad() {
        Thread.currentThread();
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void parseDateRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockDrift() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFloorModUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorPrintUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeMaxClear() {
        Calendar.getInstance();
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeSystemClocks() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readClock() {
        SystemClock.uptimeMillis();
    }

    public static void readFuseOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readMillis() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readNanos() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readUptime() {
        SystemClock.uptimeMillis();
    }

    public static void readZone() {
        TimeZone.getDefault();
    }

    public static void refreshFlags() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void refreshTokens() {
        Looper.myLooper();
    }

    public static void reloadTable() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void scanCache() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void syncState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackUsage() {
        Looper.myLooper();
    }

    public static void trimBuffer() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void updateStats() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
