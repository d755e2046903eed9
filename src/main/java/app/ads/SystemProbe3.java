package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe3 {
    public static void probeAsin() {
        // The argument is outside [-1, 1], so the result is NaN.
        StrictMath.asin(11111.0);
    }

    public static void probeAcosFuse() {
        StrictMath.acos(11111.0);
        // Floor division rounds toward negative infinity: 12438 / -3399 is about -3.66, giving -4
        // where plain / gives -3.
        Math.floorDiv(12438, -3399);
        TopApp.getFuse();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarUuid() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeLocaleThread() {
        // A null varargs array hashes to 0.
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        // Gives 8292.
        StrictMath.max(8292, -18482);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // e^11111 is beyond the double range, so the result is positive infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarClone() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        // This is false whenever the argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsOptions() {
        // The result is just under pi / 2, as atan approaches it for large inputs.
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        // The sum is -20873, well inside the int range, so addExact does not throw.
        Math.addExact(-10406, -10467);
        Calendar.getInstance().clear(123);
    }

    public static void probeFuseAndConsole() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        // Both arguments are positive, so abs returns them unchanged.
        StrictMath.abs(30248);
        StrictMath.abs(13518);
        StrictMath.asin(11111.0);
        System.console();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
    }

    public static void probePackagesCompile() {
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        // Removes any system property named "abc" for the whole process, not just for this call.
        System.clearProperty("abc");
        Thread.currentThread();
        Compiler.disable();
        Compiler.disable();
        Calendar.getInstance().clone();
        // cosh of 11111.0 overflows a double, giving positive infinity.
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void probeCalendarAndUuidBytes() {
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidEquals() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateParse() {
        Calendar.getInstance().clone();
        Locale.getDefault();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        System.console();
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorMod(8972, 5434);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeEnvHash() {
        System.getenv("abc");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeLoaderDate() {
        ClassLoader.getSystemClassLoader();
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probePackageUuid() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Package.getPackages();
        UUID.randomUUID();
        Package.getPackage("abc");
        Compiler.disable();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 21990 / 8101 is 2, with remainder 5788.
        Math.floorDiv(21990, 8101);
    }

    public static void probeCompileClasses() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // A freshly created object cannot be locked by this thread, so holdsLock returns false
        // here.
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeDateConsole() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        System.console();
        Math.floorDiv(20745, 3565);
    }

    public static void probeNonNullFloor() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The dividend is smaller than the positive divisor, so the result is 16670 itself.
        Math.floorMod(16670, 26576);
    }

    public static void probeDateNotify() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
        Package.getPackages();
        StrictMath.max(-6052, -17026);
        Calendar.getInstance().clone();
        Math.addExact(28299, -31129);
        Calendar.getInstance().notifyAll();
    }

    public static void probeFuseDisable() {
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Math.addExact(11779, 26395);
    }

    public static void probePackageLookup() {
        // floorMod takes the divisor's sign: -10498 mod 800 is 702, where % would give -98.
        Math.floorMod(-10498, 800);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
    }

    public static void probeYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        Thread.getAllStackTraces();
        Thread.yield();
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
        Thread.currentThread();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeIdentityHash() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        System.getenv("abc");
        Calendar.getInstance().clear(123);
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
    }

    public static void probeUuidPackages() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void probeFormatFuse() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Package.getPackage("abc");
        // The format string contains no conversions, so a null argument array is never read and
        // the string comes back unchanged.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        System.getProperties();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        // 8131 is below 12564, so the result is 8131.
        Math.floorMod(8131, 12564);
        TopApp.getFuse();
    }

    public static void probeDateFormat() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAbs() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        // Gives 27092.
        StrictMath.abs(-27092);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
    }

    public static void probeCalendarEquals() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The result takes the divisor's sign: 5154 mod -11483 is -6329.
        Math.floorMod(5154, -11483);
        StrictMath.abs(16378);
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Thread.yield();
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Package.getPackage("abc");
        StrictMath.abs(-23367);
    }

    public static void probeNextDown() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Float spacing between 8192 and 16384 is 2^-10, so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.clearProperty("abc");
        // Gives -14121.
        StrictMath.max(-14121, -17780);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateNotifyAtan() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
    }

    public static void probeCompileFormat() {
        Compiler.disable();
        // The sum is -44272, inside the int range, so no ArithmeticException is thrown.
        Math.addExact(-29641, -14631);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        TopApp.disableHiddenWarningShow();
        // Gives -11356, the larger of two negatives.
        StrictMath.max(-32553, -11356);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void apply() {
        java.util.Locale.getDefault();
    }

    public static void bind() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cache() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void calendarMath() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        android.os.Looper.myLooper();
    }

    public static void checkCharset() {
        java.util.Calendar.getInstance();
    }

    public static void checkPackageAndSockets() {
        System.nanoTime();
    }

    public static void churn() {
        System.identityHashCode(new Object());
    }

    public static void clearCacheEntries() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void clearCacheTasks() {
        java.util.Objects.hashCode(Thread.currentThread());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void clearState() {
        android.os.SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void cloneCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
        java.util.Locale.getDefault();
    }

    public static void collectSummary() {
        Thread.currentThread();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void compact() {
        java.util.TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void compareDates() {
        java.util.Calendar.getInstance();
    }

    public static void compile() {
        System.lineSeparator();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void computeAngle() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void count() {
        java.util.Calendar.getInstance();
    }

    public static void cycle() {
        android.os.Looper.myLooper();
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        android.os.Looper.myLooper();
        System.nanoTime();
    }

    public static void flip() {
        System.identityHashCode(new Object());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void flush() {
        java.util.Locale.getDefault();
    }

    public static void idle() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void link() {
        Thread.currentThread();
    }

    public static void load() {
        java.util.TimeZone.getDefault();
    }

    public static void loadCacheIndex() {
        java.util.TimeZone.getDefault();
    }

    public static void lock() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void lookupPackage() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void measure() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void notifyThreads() {
        Thread.currentThread();
    }

    public static void nudge() {
        java.util.TimeZone.getDefault();
    }

    public static void pack() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void packageAndAddExact() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
        java.util.TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pollBuffer() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void prepare() {
        System.lineSeparator();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAbsNotify() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAccount() {
        Thread.currentThread();
    }

    public static void probeAfterUnbind() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAnimationLookup() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeArraysSort() {
        java.util.Locale.getDefault();
    }

    public static void probeAudio() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeBattery() {
        java.util.Calendar.getInstance();
    }

    public static void probeBindingComplete() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBitCount() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeCache() {
        java.util.Locale.getDefault();
    }

    public static void probeCacheFlags() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeCacheFlush() {
        System.nanoTime();
    }

    public static void probeCacheSize() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probeCacheState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCacheWarm() {
        java.util.Locale.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarLoader() {
        java.util.Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarSetup() {
        java.util.Calendar.getInstance();
    }

    public static void probeCamera() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCharCheck() {
        System.currentTimeMillis();
    }

    public static void probeCharset() {
        System.nanoTime();
    }

    public static void probeCharsetNames() {
        java.util.Locale.getDefault();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCloneLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompileAndPackages() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void probeCompileState() {
        System.lineSeparator();
    }

    public static void probeConfig() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateHoldsLock() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
        java.util.TimeZone.getDefault();
    }

    public static void probeDevice() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeDisk() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeDisplay() {
        java.util.Locale.getDefault();
        android.os.Looper.myLooper();
    }

    public static void probeEnabledFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEngine() {
        java.util.TimeZone.getDefault();
        System.nanoTime();
    }

    public static void probeEnvLookup() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeEnvironment() {
        java.util.TimeZone.getDefault();
        android.os.Looper.myLooper();
    }

    public static void probeEpochDay() {
        java.util.Calendar.getInstance();
    }

    public static void probeEqualsUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFiles() {
        System.lineSeparator();
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFlushCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeFont() {
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void probeFuseAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEnvPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeHashing() {
        System.lineSeparator();
    }

    public static void probeHoldsNotify() {
        Thread.activeCount();
        java.util.Calendar.getInstance();
    }

    public static void probeHypotValues() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityDate() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeIdleCache() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        System.currentTimeMillis();
    }

    public static void probeInput() {
        java.util.Locale.getDefault();
    }

    public static void probeKernel() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleAndLoader() {
        java.util.Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocaleConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDisplay() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFallback() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleRound() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeLongParse() {
        Thread.currentThread();
    }

    public static void probeMainState() {
        System.identityHashCode(new Object());
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathBounds() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMiscState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeNetwork() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeNotifyCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeNumberFormat() {
        System.currentTimeMillis();
    }

    public static void probeOnStart() {
        java.util.Calendar.getInstance();
        java.util.TimeZone.getDefault();
    }

    public static void probePackage() {
        System.nanoTime();
    }

    public static void probePackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackagesHash() {
        System.identityHashCode(new Object());
    }

    public static void probePower() {
        Thread.currentThread();
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeResourceCheck() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void probeRoundAndFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeRuntimeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void probeScanQueue() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeScanState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeScreen() {
        System.nanoTime();
    }

    public static void probeSensor() {
        System.nanoTime();
    }

    public static void probeSession() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeSocketOutput() {
        java.util.TimeZone.getDefault();
    }

    public static void probeSocketsAndFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeSocketsAtan() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackFormat() {
        Thread.activeCount();
    }

    public static void probeState() {
        android.os.Looper.myLooper();
    }

    public static void probeStatusFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeStorage() {
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringCompare() {
        Thread.currentThread();
    }

    public static void probeStringFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeStringHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSystemState() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTaskState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeTheme() {
        Thread.activeCount();
        java.util.Calendar.getInstance();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadHoldsLoader() {
        Thread.currentThread();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUnbindState() {
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidClone() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidFloor() {
        java.util.UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeWarmup() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void probeWindow() {
        java.util.TimeZone.getDefault();
    }

    public static void probeWindowState() {
        Thread.activeCount();
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queue() {
        android.os.Looper.myLooper();
    }

    public static void randomUuidAndIdentity() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readDefaults() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readIntervals() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void ready() {
        java.util.Locale.getDefault();
    }

    public static void record() {
        java.util.TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshCache() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void refreshCacheStats() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void restore() {
        java.util.TimeZone.getDefault();
    }

    public static void runCheck() {
        System.currentTimeMillis();
    }

    public static void runChecks() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void runStartupChecks() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void scanClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanPackages() {
        java.util.Objects.hashCode(Thread.currentThread());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void scanProperties() {
        System.getProperty("java.vm.name");
    }

    public static void scanRuntime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void scanStorage() {
        java.util.Calendar.getInstance();
    }

    public static void scanThreads() {
        Thread.currentThread();
    }

    public static void scanTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void seed() {
        java.util.Locale.getDefault();
    }

    public static void settle() {
        java.util.Locale.getDefault();
    }

    public static void slice() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void sort() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        java.util.Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sweep() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
        android.os.Looper.myLooper();
    }

    public static void syncCacheTasks() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void tally() {
        android.os.Looper.myLooper();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void toStringCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void toStringOnly() {
        System.lineSeparator();
    }

    public static void touch() {
        java.util.Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void trimCache() {
        System.identityHashCode(new Object());
    }

    public static void trimValues() {
        java.util.Locale.getDefault();
    }

    public static void unpack() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void update() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
