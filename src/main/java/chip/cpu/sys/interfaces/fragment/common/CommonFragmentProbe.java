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
public class CommonFragmentProbe {
    public static void absAcosProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void bask() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void calendarMixProbe() {
        Calendar.getInstance();
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance();
    }

    public static void classLoaderYieldProbe() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void cloneFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void dangle() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void dwell() {
        Calendar.getInstance();
    }

    public static void ebb() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void falter() {
        System.nanoTime();
    }

    public static void floorModCommandProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorModUuidProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void floorModUuidStrProbe() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void fuseHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void itch() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void kneel() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void latch() {
        System.lineSeparator();
    }

    public static void load() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void meander() {
        Thread.currentThread();
    }

    public static void mingle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nameUuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void objectsHashAndConsoleProbe() {
        System.identityHashCode(new Object());
    }

    public static void objectsStackProbe() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCommonFlags() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeCommonSize() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCommonState() {
        System.currentTimeMillis();
    }

    public static void probeWidthState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void propertiesEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void resourceCalendarProbe() {
        Calendar.getInstance();
    }

    public static void stackDepthProbe() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void threadCommandProbe() {
        Thread.currentThread();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldCommandProbe() {
        Thread.currentThread();
    }
}
