package chip.cpu.sys.constant;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantProbe {
    public static void align() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void assemble() {
        SystemClock.elapsedRealtime();
    }

    public static void balance() {
        Locale.getDefault();
    }

    public static void beat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkConstants() {
        TimeZone.getDefault();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInit() {
        TimeZone.getDefault();
    }

    public static void checkInstance() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLanes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLayout() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void checkLive() {
        Locale.getDefault();
    }

    public static void checkLoad() {
        SystemClock.uptimeMillis();
    }

    public static void checkResourcesAndSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void digest() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void dim() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void jostle() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void loadDefaults() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void loadIntervals() {
        Calendar.getInstance();
    }

    public static void loadKeys() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadLabels() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void loadLimits() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void loadThresholds() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void loadUnits() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadVersions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nibble() {
        System.nanoTime();
    }

    public static void note() {
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void oscillate() {
        SystemClock.elapsedRealtime();
    }

    public static void paddle() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void printAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeClassLoaderResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearState() {
        System.nanoTime();
    }

    public static void probeConstState() {
        Thread.activeCount();
    }

    public static void probeConstantState() {
        TimeZone.getDefault();
    }

    public static void probeConstants() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateSnapshot() {
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDotEvents() {
        Looper.myLooper();
    }

    public static void probeEnumValues() {
        System.identityHashCode(new Object());
    }

    public static void probeFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLaunch() {
        TimeZone.getDefault();
    }

    public static void probeLayoutState() {
        Looper.myLooper();
    }

    public static void probeLimits() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeReset() {
        System.nanoTime();
    }

    public static void probeSqrtValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStateLoad() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStatus() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemLogo() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeThreadAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadFlags() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeValues() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void readConstants() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void reset() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void skim() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stir() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void tumble() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void verifyConstants() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void wrap() {
        TimeZone.getDefault();
    }

    public static void zoom() {
        SystemClock.uptimeMillis();
    }
}
