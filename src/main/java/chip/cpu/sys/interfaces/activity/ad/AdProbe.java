package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdProbe {
    public static void align() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void beat() {
        System.lineSeparator();
    }

    public static void bump() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void churn() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Looper.myLooper();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void dip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void enable() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void mask() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void measure() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeAdCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeAdFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAdFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAdResource() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAdState() {
        System.currentTimeMillis();
    }

    public static void probeAdTrack() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAsinAndParse() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeAtan() {
        Thread.activeCount();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtAndExp() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClearAndAcos() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerAndFuse() {
        System.nanoTime();
    }

    public static void probeConsoleAndWarning() {
        Locale.getDefault();
    }

    public static void probeCoshAndAcos() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDateAndClock() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeEqualsState() {
        SystemClock.uptimeMillis();
    }

    public static void probeFloorAndThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDateYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeFuse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuseAndWarning() {
        SystemClock.elapsedRealtime();
    }

    public static void probeHashAndLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLoaderAndSockets() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeMinMax() {
        SystemClock.elapsedRealtime();
    }

    public static void probeObjectsNonNull() {
        Objects.isNull(null);
    }

    public static void probePackageAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePackages() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void probeResourceStream() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeResourcesAndCompiler() {
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        Thread.activeCount();
    }

    public static void probeSocketsAndPackages() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStatusFlags() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStrictMathCosh() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStringTrim() {
        Locale.getDefault();
    }

    public static void probeSystemEnv() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void probeSystemState() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadAndClassLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void record() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void runAdCheck() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void scan() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void sort() {
        Locale.getDefault();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void split() {
        Thread.currentThread();
    }

    public static void sprint() {
        Looper.myLooper();
    }

    public static void stamp() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void step() {
        System.lineSeparator();
    }

    public static void store() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void swirl() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tap() {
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

    public static void unpack() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
