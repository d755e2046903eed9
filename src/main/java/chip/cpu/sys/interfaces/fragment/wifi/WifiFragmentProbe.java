package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentProbe {
    public static void arch() {
        System.currentTimeMillis();
    }

    public static void cascade() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkFills() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void checkIcons() {
        SystemClock.uptimeMillis();
    }

    public static void checkIdle() {
        System.lineSeparator();
    }

    public static void checkInputMode() {
        SystemClock.uptimeMillis();
    }

    public static void checkIntegrity() {
        System.identityHashCode(new Object());
    }

    public static void checkItem() {
        System.currentTimeMillis();
    }

    public static void checkLevel() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void checkLifespan() {
        System.currentTimeMillis();
    }

    public static void checkListeners() {
        System.lineSeparator();
    }

    public static void checkLocales() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void checkRecords() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void clearCalendarAfterDisable() {
        Calendar.getInstance();
    }

    public static void drift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dump() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dwell() {
        Locale.getDefault();
    }

    public static void echo() {
        Calendar.getInstance();
    }

    public static void flick() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void formatDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void knead() {
        TimeZone.getDefault();
    }

    public static void knock() {
        System.lineSeparator();
    }

    public static void nextDown() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeAcos() {
        TimeZone.getDefault();
    }

    public static void probeAddExactAndCompiler() {
        System.identityHashCode(new Object());
    }

    public static void probeBitCounts() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderCbrt() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCoshAndFuse() {
        System.nanoTime();
    }

    public static void probeCoshAndHolds() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCoshAndPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeCoshAndUuid() {
        UUID.randomUUID();
    }

    public static void probeDateAndCompile() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentAndStreams() {
        System.nanoTime();
    }

    public static void probeFloorDivAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndAtan() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatDisable() {
        System.currentTimeMillis();
    }

    public static void probeHashesAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeHexStrings() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLockHolds() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNextDown() {
        System.nanoTime();
    }

    public static void probeNonNullAndResource() {
        Objects.isNull(null);
    }

    public static void probeNullsAndCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probePackagesAndCompiler() {
        Thread.activeCount();
    }

    public static void probeResourceOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void probeResourceStreamsEquals() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeRouterState() {
        TimeZone.getDefault();
    }

    public static void probeScan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeScanState() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSecurity() {
        Thread.activeCount();
    }

    public static void probeSignal() {
        System.currentTimeMillis();
    }

    public static void probeSignalLevel() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeSignumAndRint() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSinhValues() {
        Locale.getDefault();
    }

    public static void probeSocketsAndLocale() {
        Locale.getDefault();
    }

    public static void probeSpeed() {
        SystemClock.uptimeMillis();
    }

    public static void probeStringAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeTanhAndDate() {
        Calendar.getInstance();
    }

    public static void probeThreadsAndCompiler() {
        Thread.currentThread();
    }

    public static void probeUuidAndCommand() {
        UUID.randomUUID();
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeWifiList() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeWifiState() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void probeYieldAndCompile() {
        Thread.currentThread();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void roll() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void shake() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void shift() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void stall() {
        Locale.getDefault();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void stumble() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void tap() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void tock() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void twist() {
        System.lineSeparator();
    }

    public static void unwind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wander() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }
}
