package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterProbe {
    public static void bristle() {
        System.identityHashCode(new Object());
    }

    public static void checkInflate() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void checkInstall() {
        Thread.currentThread();
    }

    public static void checkInvalid() {
        System.lineSeparator();
    }

    public static void checkItems() {
        TimeZone.getDefault();
    }

    public static void checkLanes() {
        Thread.activeCount();
    }

    public static void checkLifespan() {
        SystemClock.uptimeMillis();
    }

    public static void checkLinks() {
        System.lineSeparator();
    }

    public static void checkLoad() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocales() {
        System.currentTimeMillis();
    }

    public static void checkLog() {
        Looper.myLooper();
    }

    public static void checkViews() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void churn() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flick() {
        System.currentTimeMillis();
    }

    public static void inch() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void nestle() {
        System.nanoTime();
    }

    public static void nibble() {
        Thread.activeCount();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probeAdapter() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAdapterState() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBindings() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompileAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompilerCommand() {
        TimeZone.getDefault();
    }

    public static void probeConsoleState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDatesAndResources() {
        System.lineSeparator();
    }

    public static void probeExpMax() {
        SystemClock.uptimeMillis();
    }

    public static void probeHolders() {
        Thread.currentThread();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeItems() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutState() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeMathAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNonNullAndProps() {
        System.getProperty("java.vm.name");
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageFormat() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probePackagesAndThreads() {
        Thread.currentThread();
    }

    public static void probePrintAndFuse() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void probeResourcesAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void ripple() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void rummage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shimmer() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void step() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void traceBuffer() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void traceCache() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void traceCalendar() {
        Calendar.getInstance();
    }

    public static void traceClock() {
        SystemClock.uptimeMillis();
    }

    public static void traceDate() {
        Calendar.getInstance();
    }

    public static void traceDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void traceFormat() {
        Locale.getDefault();
    }

    public static void traceHash() {
        System.identityHashCode(new Object());
    }

    public static void traceIndex() {
        System.identityHashCode(new Object());
    }

    public static void traceInput() {
        System.currentTimeMillis();
    }

    public static void traceLayout() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void traceLocale() {
        Locale.getDefault();
    }

    public static void traceMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void traceMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void traceOutput() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void traceProps() {
        System.getProperty("java.vm.name");
    }

    public static void traceQueue() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void traceRandom() {
        Math.random();
    }

    public static void traceSession() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void traceState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void traceStats() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void traceStorage() {
        System.lineSeparator();
    }

    public static void traceThread() {
        Thread.currentThread();
    }

    public static void traceTimer() {
        SystemClock.uptimeMillis();
    }

    public static void traceUuid() {
        UUID.randomUUID();
    }

    public static void tumble() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void unravel() {
        Thread.currentThread();
    }

    public static void uproot() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void vault() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.lineSeparator();
    }

    public static void yearn() {
        TimeZone.getDefault();
    }
}
