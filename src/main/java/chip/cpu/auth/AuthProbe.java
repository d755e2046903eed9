package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthProbe {
    public static void absValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExactSmall() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void align() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void bend() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void buzz() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void check() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarPrint() {
        Calendar.getInstance();
    }

    public static void checkConfig() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void checkFuseState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void checkIntegrity() {
        System.nanoTime();
    }

    public static void checkItems() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void checkJobs() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void checkLists() {
        TimeZone.getDefault();
    }

    public static void checkLive() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLock() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void checkLockAndResources() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLogic() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void checkLogin() {
        System.lineSeparator();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void churn() {
        Thread.activeCount();
    }

    public static void clack() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void collectRuntimeSnapshot() {
        SystemClock.uptimeMillis();
    }

    public static void drift() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void drop() {
        System.identityHashCode(new Object());
    }

    public static void dump() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ebb() {
        System.lineSeparator();
    }

    public static void etch() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void exerciseCalendarAndInetAddress() {
        Calendar.getInstance();
    }

    public static void exerciseNullChecks() {
        Objects.isNull(null);
    }

    public static void flick() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void flicker() {
        TimeZone.getDefault();
    }

    public static void flip() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorDivValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void fold() {
        System.currentTimeMillis();
    }

    public static void gather() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hinge() {
        System.nanoTime();
    }

    public static void ignite() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void jitter() {
        Math.random();
    }

    public static void juggle() {
        Locale.getDefault();
    }

    public static void lift() {
        Calendar.getInstance();
    }

    public static void listPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void mix() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void orbit() {
        Locale.getDefault();
    }

    public static void oust() {
        System.identityHashCode(new Object());
    }

    public static void pace() {
        System.currentTimeMillis();
    }

    public static void pack() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void packageEnv() {
        System.nanoTime();
    }

    public static void paddle() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void pinch() {
        Looper.myLooper();
    }

    public static void ping() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void poke() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void press() {
        System.lineSeparator();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAcosExp() {
        SystemClock.uptimeMillis();
    }

    public static void probeActiveCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAddExactDisable() {
        Calendar.getInstance();
    }

    public static void probeAddExactEnv() {
        SystemClock.uptimeMillis();
    }

    public static void probeAllStackTraces() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probeAtanFormat() {
        Thread.activeCount();
    }

    public static void probeAtanMaxResource() {
        System.nanoTime();
    }

    public static void probeAtanNonNull() {
        Objects.isNull(null);
    }

    public static void probeAtanProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeAuthFlags() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAuthState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeBoolConsole() {
        System.lineSeparator();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheckClass() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarCheckLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarMisc() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndFloor() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndFuse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeClearCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileAndConsole() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompileNull() {
        Objects.isNull(null);
    }

    public static void probeCompilerCommandNull() {
        Objects.isNull(null);
    }

    public static void probeCompilerDisable() {
        TimeZone.getDefault();
    }

    public static void probeCompilerPackages() {
        Looper.myLooper();
    }

    public static void probeConfig() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeConsoleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance();
    }

    public static void probeDateAndPrint() {
        Calendar.getInstance();
    }

    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDateParseNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeDateTimeAbs() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeDisableAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvNonNull() {
        Objects.isNull(null);
    }

    public static void probeEnvUuid() {
        UUID.randomUUID();
    }

    public static void probeFloorCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorSystem() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatAndCompiler() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormatAndDates() {
        TimeZone.getDefault();
    }

    public static void probeFormatDisable() {
        System.lineSeparator();
    }

    public static void probeFormatPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatThreads() {
        Thread.currentThread();
    }

    public static void probeFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseState() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeHashAndString() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(new Object());
    }

    public static void probeIsNull() {
        Objects.isNull(null);
    }

    public static void probeKey() {
        Thread.activeCount();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLockAndResources() {
        System.lineSeparator();
    }

    public static void probeMathAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathTrig() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeNetworkAndPackages() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNonNullSockets() {
        Objects.isNull(null);
    }

    public static void probePackageState() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probePackageThread() {
        Thread.currentThread();
    }

    public static void probeProcessInfo() {
        android.os.Process.myPid();
    }

    public static void probeProcessState() {
        android.os.Process.myPid();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuidThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeResourceLookup() {
        System.nanoTime();
    }

    public static void probeResourceOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void probeResourceThread() {
        Thread.currentThread();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResourcesAndSockets() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeSession() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeSessionState() {
        SystemClock.uptimeMillis();
    }

    public static void probeSignumValues() {
        Thread.currentThread();
    }

    public static void probeSocketsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeState() {
        Calendar.getInstance();
    }

    public static void probeStreamFormat() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeSystemClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeSystemEnvironment() {
        System.currentTimeMillis();
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadAndPackage() {
        Thread.currentThread();
    }

    public static void probeThreadDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeToken() {
        Calendar.getInstance();
    }

    public static void probeTokenLength() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTokenState() {
        Thread.activeCount();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void quench() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readDateAndFormat() {
        Calendar.getInstance();
    }

    public static void record() {
        SystemClock.uptimeMillis();
    }

    public static void render() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rewind() {
        System.currentTimeMillis();
    }

    public static void roll() {
        Thread.activeCount();
    }

    public static void runChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void scatter() {
        Calendar.getInstance();
    }

    public static void seal() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void slide() {
        SystemClock.elapsedRealtime();
    }

    public static void sort() {
        System.identityHashCode(new Object());
    }

    public static void spill() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void squeeze() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void stack() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void step() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void stretch() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void systemClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void tally() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toss() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void tuck() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void twist() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void verifyResourcesAndSockets() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void vex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void waddle() {
        Locale.getDefault();
    }

    public static void wake() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wander() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void warmUp() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void wink() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void wrap() {
        Looper.myLooper();
    }

    public static void yearn() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
