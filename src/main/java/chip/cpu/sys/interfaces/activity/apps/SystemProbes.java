package chip.cpu.sys.interfaces.activity.apps;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that take no input and return nothing. They call platform APIs and discard every
 * result. Some touch process-wide state such as system properties or standard output.
 */
public class SystemProbes {
    public static void probeSystemMisc() {
        Thread.currentThread();
        StrictMath.floor(11111);
        StrictMath.abs(-23174);
        // This is always false here, because no thread can hold a lock on an object created on
        // this line.
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        // 14360 + (-17419) = -3059, far inside int range, so addExact does not throw.
        Math.addExact(14360, -17419);
        System.getProperties();
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeResourcesAndUuid() {
        StrictMath.atan(11111);
        // cosh(11111) is beyond the double range and yields positive infinity, which is then
        // dropped.
        StrictMath.cosh(11111);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // This removes the key from the process-wide system properties, so any other code reading
        // it afterwards sees it gone.
        System.clearProperty("abc");
        StrictMath.abs(-21545);
        // This gives the float just below 11111, which is 11110.999023 because the float spacing
        // at this magnitude is 2^-10.
        Math.nextDown(11111F);
        UUID.randomUUID();
    }

    public static void probeFormatting() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        StrictMath.max(31005, 5477);
        // 2868 + 10217 = 13085, with no overflow.
        Math.addExact(2868, 10217);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeSocketsAndEnv() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarObjects() {
        Calendar.getInstance().notifyAll();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // A null varargs array is passed, and Objects.hash returns 0 for it.
        Objects.hash(null);
    }

    public static void probePackages() {
        Thread.getAllStackTraces();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Package.getPackage("abc");
        StrictMath.abs(29856);
    }

    public static void probeMathExp() {
        // exp(11111) overflows the double range to positive infinity.
        StrictMath.exp(11111);
    }

    public static void probeFloorDiv() {
        // floorDiv(31101, -22767) = -2, where plain / would give -1. It rounds toward negative
        // infinity.
        Math.floorDiv(31101, -22767);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAtanCommand() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.abs(-20317);
        StrictMath.atan(11111);
    }

    public static void disableWarningsAndProbe() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeNameUuidCommand() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateParse() {
        ClassLoader.getSystemClassLoader();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The argument lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(null);
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void probeCompilerUuid() {
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void probePackageUuid() {
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void probeDateFormat() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeYieldAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Both yields are only scheduler hints and may have no effect.
        Thread.yield();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-27065);
        // floorMod(-3304, 15220) = 11916, which takes the sign of the divisor, while % would give
        // -3304.
        Math.floorMod(-3304, 15220);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeFormatAndCompiler() {
        Math.nextDown(11111F);
        Compiler.command(new Object());
        Objects.hash(null);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidParse() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeHashCodes() {
        Compiler.command(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
    }

    public static void probeDateAndProperties() {
        Thread.getAllStackTraces();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
    }

    public static void probePackageDate() {
        StrictMath.max(7661, 29770);
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleDate() {
        Math.nextDown(11111F);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        Thread.currentThread();
    }

    public static void probeLocaleUuid() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        Thread.currentThread();
        // floorDiv(-31449, -29267) = 1, since the quotient 1.07 floors to 1.
        Math.floorDiv(-31449, -29267);
        Locale.getDefault();
        UUID.randomUUID();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectString() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarEquals() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().equals(new Object());
        // floorDiv(-24816, -5074) = 4, since 4.89 floors to 4.
        Math.floorDiv(-24816, -5074);
        // floorMod(-12371, 11126) = 9881, because -12371 + 2 × 11126 = 9881.
        Math.floorMod(-12371, 11126);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-27388);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeNonNull() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
    }

    public static void probeConsoleCompiler() {
        StrictMath.abs(28640);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        System.console();
        Thread.activeCount();
    }

    public static void probeMathFloorMod() {
        StrictMath.exp(11111);
        // floorMod(-15721, 16115) = 394, which lies in [0, 16115) as the divisor is positive.
        Math.floorMod(-15721, 16115);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -30539 + 16131 = -14408, inside int range, so no ArithmeticException.
        Math.addExact(-30539, 16131);
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompiler() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probePackagesEnv() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        TopApp.getFuse();
        System.clearProperty("abc");
        System.getenv("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
    }

    public static void probeUuidFromString() {
        Package.getPackages();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeAcos() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCbrt() {
        Package.getPackages();
        StrictMath.cbrt(11111);
    }

    public static void probePrintln() {
        // Both divisions give -1 (-0.79 and -0.05 floored), where / would give 0.
        Math.floorDiv(-21435, 27132);
        Math.floorDiv(1339, -25279);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.getProperties();
        StrictMath.cbrt(11111);
        // This writes a line to standard output on every call.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeSystemProperties() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111);
        System.getProperties();
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void align() {
        android.os.Looper.myLooper();
    }

    public static void beat() {
        java.util.Calendar.getInstance();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void bind() {
        android.os.SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void blink() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void buildIndex() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        android.os.Looper.myLooper();
    }

    public static void checkApps() {
        android.os.Looper.myLooper();
    }

    public static void checkDevice() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void checkIntegrity() {
        android.os.Looper.myLooper();
    }

    public static void checkNetwork() {
        System.identityHashCode(new Object());
    }

    public static void checkPackageState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void clearState() {
        System.identityHashCode(new Object());
    }

    public static void coast() {
        System.currentTimeMillis();
    }

    public static void compareDates() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void compressData() {
        java.util.Calendar.getInstance();
        System.nanoTime();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void dash() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void dip() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void floorValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void flushLog() {
        System.currentTimeMillis();
    }

    public static void formatCurrentTime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void initState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        java.util.TimeZone.getDefault();
    }

    public static void inspectDate() {
        java.util.Calendar.getInstance();
    }

    public static void linkModules() {
        System.nanoTime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void listFiles() {
        java.util.Locale.getDefault();
    }

    public static void loadDefaults() {
        java.util.Locale.getDefault();
    }

    public static void loadLibraries() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void loadResources() {
        System.currentTimeMillis();
    }

    public static void loop() {
        android.os.Looper.myLooper();
    }

    public static void mark() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void mergeRecords() {
        Thread.activeCount();
    }

    public static void ping() {
        android.os.Looper.myLooper();
    }

    public static void polish() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void prime() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void probeAppCheck() {
        android.os.Looper.myLooper();
        System.lineSeparator();
    }

    public static void probeAppList() {
        Thread.activeCount();
    }

    public static void probeAppSizes() {
        System.nanoTime();
        android.os.Looper.myLooper();
    }

    public static void probeAppState() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeApps() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void probeAppsState() {
        android.os.Looper.myLooper();
    }

    public static void probeCache() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndExp() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndProps() {
        java.util.Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompileAndPackages() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeConsole() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeConsolePackage() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDatesAndResources() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeEnvironment() {
        System.nanoTime();
    }

    public static void probeFiles() {
        Thread.activeCount();
    }

    public static void probeFloorModAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashing() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.TimeZone.getDefault();
    }

    public static void probeIterator() {
        System.currentTimeMillis();
    }

    public static void probeLabels() {
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    public static void probeList() {
        System.identityHashCode(new Object());
    }

    public static void probeListener() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeLoaderFormat() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleAndHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathLog() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMisc() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeMiscState() {
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    public static void probeOrder() {
        System.lineSeparator();
    }

    public static void probePackagesAndThreads() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void probeRandomUuidThreads() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeRepairedState() {
        System.nanoTime();
    }

    public static void probeResourceState() {
        System.lineSeparator();
    }

    public static void probeResourcesAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeRuntime() {
        Thread.activeCount();
    }

    public static void probeRuntimeFlags() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeSort() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStartup() {
        android.os.SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probeState() {
        java.util.Calendar.getInstance();
    }

    public static void probeStatusFlags() {
        System.currentTimeMillis();
    }

    public static void probeStorageState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeStringFormatAndEquals() {
        java.util.TimeZone.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUsageEvents() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void probeUsageStats() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
        java.util.Calendar.getInstance();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void readApps() {
        java.util.TimeZone.getDefault();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readResources() {
        System.lineSeparator();
        java.util.Calendar.getInstance();
    }

    public static void record() {
        android.os.SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void refresh() {
        java.util.TimeZone.getDefault();
    }

    public static void refreshApps() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void refreshCache() {
        System.currentTimeMillis();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshTokens() {
        java.util.Locale.getDefault();
    }

    public static void reset() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void resetCounters() {
        System.lineSeparator();
    }

    public static void rotateKeys() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runAppChecks() {
        java.util.Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runAppsProbe() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.SystemClock.uptimeMillis();
    }

    public static void runCheck() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleApps() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void scanClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void shake() {
        System.currentTimeMillis();
    }

    public static void skim() {
        System.currentTimeMillis();
    }

    public static void sort() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void sortEntries() {
        android.os.Looper.myLooper();
    }

    public static void spin() {
        System.lineSeparator();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void splitChunks() {
        Thread.activeCount();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void stir() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void sync() {
        java.util.TimeZone.getDefault();
    }

    public static void tally() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void touchCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touchCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void touchConfig() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void touchFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void touchLocale() {
        java.util.Locale.getDefault();
    }

    public static void touchQueue() {
        java.util.Locale.getDefault();
    }

    public static void touchState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void touchStats() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchStorage() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void trackUsage() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void trimValues() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void tune() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void updateClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifyApps() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void verifyConfig() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.lineSeparator();
    }

    public static void warmUp() {
        System.lineSeparator();
    }
}
