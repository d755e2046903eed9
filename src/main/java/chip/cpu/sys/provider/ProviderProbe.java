package chip.cpu.sys.provider;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderProbe {
    public static void align() {
        SystemClock.elapsedRealtime();
    }

    public static void balance() {
        Looper.myLooper();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkImage() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void checkInflate() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void checkInit() {
        Thread.currentThread();
    }

    public static void checkLayers() {
        Thread.currentThread();
    }

    public static void checkLimits() {
        Looper.myLooper();
    }

    public static void checkLoad() {
        System.lineSeparator();
    }

    public static void checkThreadAndLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void dim() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void jostle() {
        Looper.myLooper();
    }

    public static void kindle() {
        TimeZone.getDefault();
    }

    public static void knock() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void paddle() {
        System.nanoTime();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClockState() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeEnvironmentState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeErrorState() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeFormatThreads() {
        Thread.currentThread();
    }

    public static void probeFuseState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probeFuseStatus() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLoaderFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeMaxValues() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeNotifyThreads() {
        Thread.currentThread();
    }

    public static void probePackageInfo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProviderFlags() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeProviderInit() {
        Calendar.getInstance();
    }

    public static void probeProviderState() {
        Thread.currentThread();
    }

    public static void probeQuery() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResetState() {
        System.lineSeparator();
    }

    public static void probeResourceFlags() {
        Locale.getDefault();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeInfo() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeSystemLimits() {
        TimeZone.getDefault();
    }

    public static void probeSystemPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUri() {
        Thread.activeCount();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void queryAuthority() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryBattery() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void queryBuffer() {
        System.currentTimeMillis();
    }

    public static void queryCache() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void queryClock() {
        SystemClock.uptimeMillis();
    }

    public static void queryConfig() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void queryCount() {
        SystemClock.elapsedRealtime();
    }

    public static void queryDefaults() {
        Locale.getDefault();
    }

    public static void queryDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryHandler() {
        Looper.myLooper();
    }

    public static void queryKernel() {
        Looper.myLooper();
    }

    public static void queryLimit() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryModule() {
        Thread.activeCount();
    }

    public static void queryNetwork() {
        TimeZone.getDefault();
    }

    public static void queryNode() {
        Thread.currentThread();
    }

    public static void queryPackage() {
        SystemClock.uptimeMillis();
    }

    public static void queryPath() {
        Calendar.getInstance();
    }

    public static void queryPower() {
        System.identityHashCode(new Object());
    }

    public static void queryProcess() {
        android.os.Process.myPid();
    }

    public static void queryProjection() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void queryRecord() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void queryRegion() {
        SystemClock.elapsedRealtime();
    }

    public static void queryResource() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void querySchema() {
        System.currentTimeMillis();
    }

    public static void querySelection() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void queryService() {
        System.currentTimeMillis();
    }

    public static void querySession() {
        System.identityHashCode(new Object());
    }

    public static void querySortOrder() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void queryState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void queryStorage() {
        System.identityHashCode(new Object());
    }

    public static void queryThread() {
        Thread.currentThread();
    }

    public static void queryType() {
        TimeZone.getDefault();
    }

    public static void queryUri() {
        Looper.myLooper();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void reset() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sift() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void skim() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void step() {
        Looper.myLooper();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void verify() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void wrap() {
        Calendar.getInstance();
    }

    public static void zigzag() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void zoom() {
        Runtime.getRuntime().availableProcessors();
    }
}
