package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HashProbe {
    public static void check() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkBounds() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkInstall() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIsolation() {
        System.identityHashCode(new Object());
    }

    public static void checkLatency() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void checkList() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLists() {
        System.lineSeparator();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void checkNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void checkState() {
        Locale.getDefault();
    }

    public static void checkUsage() {
        TimeZone.getDefault();
    }

    public static void compareHash() {
        System.identityHashCode(new Object());
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void disableHiddenWarning() {
        Locale.getDefault();
    }

    public static void foldHash() {
        System.identityHashCode(new Object());
    }

    public static void hashArray() {
        System.identityHashCode(new Object());
    }

    public static void hashHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashNullProbe() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashNullSockets() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashObject() {
        System.identityHashCode(new Object());
    }

    public static void hashRandom() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void hashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashString() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidNames() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void localeNullCheckProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void mixHash() {
        System.identityHashCode(new Object());
    }

    public static void nonNullHashProbe() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void peek() {
        System.currentTimeMillis();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printHash() {
        System.identityHashCode(new Object());
    }

    public static void printHashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarNextDown() {
        Calendar.getInstance();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashExpDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTiming() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndMath() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeRandomHash() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void probeStatusFlags() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readEnvironmentEntry() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void resetHash() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runEnvDisableProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runFuseLocaleProbe() {
        Locale.getDefault();
    }

    public static void runFuseProbe() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void runHashLocaleProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runHashOnlyProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashPrintProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashRandomProbe() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void runHashStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLoadProbe() {
        Looper.myLooper();
    }

    public static void runLocaleHashProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runPrintRandomProbe() {
        Math.random();
    }

    public static void runProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void runScheduleProbe() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void runToStringProbe() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void runTopAppSocketProbe() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void runWarningCommandProbe() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void socketFuseUuidProbe() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        System.lineSeparator();
    }

    public static void uuidNullProbe() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void validate() {
        Looper.myLooper();
    }

    public static void verify() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }
}
