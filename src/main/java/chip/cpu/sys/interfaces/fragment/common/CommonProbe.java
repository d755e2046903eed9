package chip.cpu.sys.interfaces.fragment.common;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonProbe {
    public static void absAcosProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void align() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void calendarAtanProbe() {
        Calendar.getInstance();
    }

    public static void calendarMixProbe() {
        Calendar.getInstance();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void checkAlarm() {
        System.lineSeparator();
    }

    public static void checkBattery() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void checkIndex() {
        SystemClock.uptimeMillis();
    }

    public static void checkItem() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkJobs() {
        Thread.currentThread();
    }

    public static void checkKeys() {
        System.lineSeparator();
    }

    public static void checkLabels() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void checkLanes() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void checkLogin() {
        System.identityHashCode(new Object());
    }

    public static void checkUsage() {
        System.identityHashCode(new Object());
    }

    public static void classLoaderCoshProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearCommandProbe() {
        System.nanoTime();
    }

    public static void clearLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertiesExpProbe() {
        System.getProperty("java.vm.name");
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void compileAndLocaleProbe() {
        Locale.getDefault();
    }

    public static void compilerDisableAndPrint() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void envHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void equalsYieldProbe() {
        Thread.currentThread();
    }

    public static void expNullProbe() {
        Objects.isNull(null);
    }

    public static void flick() {
        SystemClock.uptimeMillis();
    }

    public static void floorModUuidProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void formatAndSocketsProbe() {
        System.lineSeparator();
    }

    public static void fuseClearProbe() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void fuseThreadProbe() {
        Thread.currentThread();
    }

    public static void hashesHoldsLockProbe() {
        System.identityHashCode(new Object());
    }

    public static void holdsNameMaxProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void localeCompareProbe() {
        Locale.getDefault();
    }

    public static void localeEnvProbe() {
        Locale.getDefault();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void nameUuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void nonNullFloorModProbe() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void nudge() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void parseSocketsProbe() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void printLocaleProbe() {
        Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCommonCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCommonState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceMax() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeSharedState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUuidFormatting() {
        UUID.randomUUID();
    }

    public static void propertiesEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void propertiesHashProbe() {
        System.identityHashCode(new Object());
        System.getProperty("java.vm.name");
    }

    public static void propertiesParseProbe() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void resourceMaxProbe() {
        TimeZone.getDefault();
    }

    public static void resourceSystemLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void resourceThreadProbe() {
        Thread.currentThread();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void shake() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void step() {
        Looper.myLooper();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void tap() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void threadClassLoaderProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadCommandOnly() {
        Thread.currentThread();
    }

    public static void threadCommandProbe() {
        Thread.currentThread();
    }

    public static void threadExpProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void uuidNameProbe() {
        UUID.randomUUID();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Thread.activeCount();
    }

    public static void wave() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void yieldCommandProbe() {
        Thread.currentThread();
    }
}
