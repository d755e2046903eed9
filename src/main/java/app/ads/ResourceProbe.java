package app.ads;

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
public class ResourceProbe {
    public static void blend() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkListeners() {
        Thread.activeCount();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void coil() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void fidget() {
        System.identityHashCode(new Object());
    }

    public static void huddle() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void linger() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nestle() {
        TimeZone.getDefault();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeAssets() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeCbrtAndDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeColors() {
        System.currentTimeMillis();
    }

    public static void probeConfiguration() {
        TimeZone.getDefault();
    }

    public static void probeDefaultState() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void probeDimensions() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplayMetrics() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void probeDrawables() {
        TimeZone.getDefault();
    }

    public static void probeFloorModAndProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLayouts() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeNotifyAndOutput() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeResourceAndExp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceFlags() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceLookup() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceNames() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourceSizes() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        Thread.activeCount();
    }

    public static void probeStyles() {
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void ripple() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scatter() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void tumble() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
    }

    public static void whirl() {
        System.identityHashCode(new Object());
    }

    public static void zest() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }
}
