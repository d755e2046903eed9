/*
 * Groups static methods that each call standard Java or Android APIs (math, clocks, locale,
 * threads, UUIDs, system properties) and drop every return value, so callers get no data back. A
 * few calls do have visible effects: clearProperty removes the system property "abc", println
 * writes to standard output, and Thread.yield hints the scheduler. The methods share no fields and
 * need no call order. Other classes here call checkOverflowSafe, formatCurrentTime,
 * probeSystemResources, probeUuidAndResources, compareCalendarTime, runCommandProbe and
 * collectSystemState from their flag-guarded blocks.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class SystemInfoHelper {

    public static void runCommandProbe() {
        // floorMod takes the sign of the divisor: -3341 divided by -14653 floors to 0, so the
        // result is -3341 itself.
        Math.floorMod(-3341, -14653);
        Compiler.command(new Object());
    }

    public static void probeSystemResources() {
        // 29364 / 27674 is about 1.06, so floorDiv returns 1.
        Math.floorDiv(29364, 27674);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The quotient 3590 / -21120 floors to -1, so floorMod returns 3590 - 21120 = -17530,
        // taking the divisor's negative sign.
        Math.floorMod(3590, -21120);
        StrictMath.abs(27440);
        // getSystemResourceAsStream returns null when no resource of this name exists, rather than
        // throwing.
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        // This line produces visible output: it prints the text to standard output on every call.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than throwing.
        StrictMath.acos(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void checkOverflowSafe() {
        // 24059 + (-26528) = -2469, well inside int range, so addExact returns normally; it throws
        // ArithmeticException only when a sum overflows.
        Math.addExact(24059, -26528);
    }

    public static void collectSystemState() {
        StrictMath.max(-14892, 21976);
        Compiler.disable();
        // before returns true only for a Calendar argument, so comparing against a plain Object
        // always gives false.
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        // Name-based UUIDs are deterministic, so the empty byte array yields the same UUID on
        // every call, unlike randomUUID at the end.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        StrictMath.abs(-8316);
        UUID.randomUUID();
    }

    public static void probeLocaleThreads() {
        // 24688 + 14984 = 39672, inside int range, so addExact returns without throwing.
        Math.addExact(24688, 14984);
        Thread.activeCount();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        Thread.currentThread();
        // The null literal is taken as the whole varargs array, and hashing a null array gives 0.
        Objects.hash(null);
        // Builds a map from every live thread to its stack, so the cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
    }

    public static void checkPackageAndTime() {
        Compiler.disable();
        Package.getPackage("abc");
        // Unlike the reads around it, this changes process state: any system property named abc is
        // removed for the whole process.
        System.clearProperty("abc");
        // yield only hints that the scheduler may run other threads; it may have no effect.
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // A freshly created object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.currentThread();
        // -24632 / 13064 is about -1.89, which floorDiv rounds down to -2, where plain integer
        // division would give -1.
        Math.floorDiv(-24632, 13064);
    }

    public static void formatCurrentTime() {
        // Formats the current time with the default locale's short date and time style; the same
        // formatting runs again further down.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Both operands are negative and the quotient, about 0.47, floors to 0, so floorMod
        // returns -9323.
        Math.floorMod(-9323, -19891);
        Thread.currentThread();
        // The null is passed as the argument array itself, so formatting succeeds only while the
        // text holds no specifier that needs an argument.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // Calendar.equals needs another Calendar with the same time and settings, so a plain
        // Object always gives false.
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown returns 11111 -
        // 0.0009765625 = 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void readEnvironment() {
        // getenv returns null when the variable is not set; nothing here depends on which.
        System.getenv("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // cosh overflows for arguments beyond about 710, so 11111.0 gives positive infinity.
        StrictMath.cosh(11111.0);
        // fromString throws IllegalArgumentException for text not in UUID form, and such an
        // exception would end this method before the later calls.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        // Clears property abc again, as checkPackageAndTime does.
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndResources() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // asin, like acos, is defined only on [-1, 1], so the result is NaN.
        StrictMath.asin(11111.0);
        System.getenv("abc");
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-20094);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkSockets() {
        // Three stack-trace snapshots are taken in a row, each walking every live thread.
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        // Asks jdk.net.Sockets for the extended socket options the runtime supports on plain
        // Socket.
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidAndDate() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Date.parse returns the text's time as milliseconds since the epoch and throws
        // IllegalArgumentException for text it cannot parse.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        // A third method that clears property abc, so calling any of these three changes what
        // System.getProperty("abc") returns afterwards.
        System.clearProperty("abc");
    }

    public static void inspectCalendarAndThread() {
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        // max returns 11930 here, and -23348 for the two negative values at the end of the method.
        StrictMath.max(11930, 8414);
        Thread.holdsLock(new Object());
        // clone makes an independent copy of the current Calendar, which is then dropped.
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
        Math.nextDown(11111.0f);
        System.getenv("abc");
        StrictMath.max(-23348, -30580);
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // -10234 + 1306 = -8928, inside int range, so no ArithmeticException.
        Math.addExact(-10234, 1306);
        // Parses the same text as parseUuidAndDate, so both calls produce the same millisecond
        // value.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void adjust() {
        // nanoTime is meant for measuring intervals; its value has no fixed origin and cannot be
        // turned into a date.
        System.nanoTime();
    }

    public static void align() {
        // availableProcessors reports the processors the runtime can use now, and the count can
        // change while the process runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void anchor() {
        System.nanoTime();
        // uptimeMillis counts from boot but pauses while the device is in deep sleep.
        android.os.SystemClock.uptimeMillis();
    }

    public static void assemble() {
        System.currentTimeMillis();
        // elapsedRealtime keeps counting through deep sleep, unlike uptimeMillis, and unlike
        // currentTimeMillis it does not jump when the wall clock is changed.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void balance() {
        android.os.SystemClock.uptimeMillis();
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void bind() {
        // Identity hash codes of new objects differ from run to run, so nothing here is
        // repeatable.
        System.identityHashCode(new Object());
    }

    public static void buildIndex() {
        // SDK_INT is the API level of the running device, turned into decimal text and dropped.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void capture() {
        // toHexString treats the int as unsigned, so a hash with the top bit set gives eight hex
        // digits and no minus sign.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void chain() {
        System.currentTimeMillis();
    }

    public static void check() {
        // myLooper returns null on a thread that has no prepared Looper.
        android.os.Looper.myLooper();
    }

    public static void checkActiveThreads() {
        Thread.currentThread();
    }

    public static void checkArrayBounds() {
        System.lineSeparator();
    }

    public static void checkCalendarState() {
        // getInstance builds a new Calendar for the default time zone and locale on every call.
        java.util.Calendar.getInstance();
    }

    public static void checkConnectionState() {
        System.lineSeparator();
    }

    public static void checkFrequency() {
        System.nanoTime();
    }

    public static void checkHashState() {
        System.identityHashCode(new Object());
    }

    public static void checkInfo() {
        // TimeZone.getDefault returns a copy, so changing the returned zone would not change the
        // process default.
        java.util.TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void checkInterfaces() {
        System.lineSeparator();
    }

    public static void checkLinkSpeed() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        // Locale.getDefault reads the process-wide default, which can differ between calls if it
        // is changed elsewhere.
        java.util.Locale.getDefault();
    }

    public static void checkLocaleCountry() {
        java.util.Locale.getDefault();
    }

    public static void checkLocks() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void checkRoutes() {
        // String.valueOf on a long gives its decimal digits, so an uptime of 123456 becomes
        // "123456".
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.Looper.myLooper();
    }

    public static void checkSignal() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSignalLevel() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkSignalState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSocketState() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkState() {
        // Objects.hashCode returns 0 only for null, and currentThread is never null, so this is
        // the thread object's own hash.
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Locale.getDefault();
    }

    public static void checkStringHash() {
        System.identityHashCode(new Object());
    }

    public static void checkTimeOffset() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkWifiState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void cleanTemp() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collectBattery() {
        System.identityHashCode(new Object());
    }

    public static void collectBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void collectDisplay() {
        System.lineSeparator();
    }

    public static void collectInfo() {
        System.identityHashCode(new Object());
    }

    public static void collectLayoutInfo() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectLocale() {
        java.util.Locale.getDefault();
    }

    public static void collectLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void collectMemory() {
        // freeMemory counts only unused space in the heap at its current size, not room the heap
        // could still grow into.
        Runtime.getRuntime().freeMemory();
    }

    public static void collectNetwork() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collectProcess() {
        // myPid returns the operating-system process id of this process.
        android.os.Process.myPid();
    }

    public static void collectSensors() {
        java.util.Calendar.getInstance();
    }

    public static void collectStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Calendar.getInstance();
    }

    public static void collectTimeInfo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void collectUptime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void collectWifiStatus() {
        java.util.TimeZone.getDefault();
    }

    public static void compact() {
        System.identityHashCode(new Object());
    }

    public static void compareDates() {
        Thread.activeCount();
    }

    public static void count() {
        // Reads the calendar first and the sleep-inclusive clock second; the two values are not
        // tied together.
        java.util.Calendar.getInstance();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void cycle() {
        android.os.Looper.myLooper();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void delay() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void derive() {
        System.nanoTime();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void describeLocale() {
        java.util.Locale.getDefault();
    }

    public static void describeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void detect() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void digest() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void dim() {
        System.lineSeparator();
    }

    public static void drift() {
        System.identityHashCode(new Object());
    }

    public static void fetchBattery() {
        System.nanoTime();
    }

    public static void fetchCache() {
        System.lineSeparator();
    }

    public static void fetchClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void fetchConfig() {
        java.util.Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetchDisplay() {
        java.util.TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetchLocale() {
        java.util.Locale.getDefault();
    }

    public static void fetchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void fetchNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetchPackage() {
        java.util.Calendar.getInstance();
    }

    public static void fetchProcess() {
        android.os.Process.myPid();
    }

    public static void fetchSession() {
        android.os.Looper.myLooper();
        System.lineSeparator();
    }

    public static void fetchStorage() {
        android.os.Looper.myLooper();
        android.os.SystemClock.uptimeMillis();
    }

    public static void fetchThread() {
        Thread.currentThread();
    }

    public static void finish() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void flush() {
        java.util.Locale.getDefault();
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void gatherCache() {
        java.util.TimeZone.getDefault();
    }

    public static void gatherConfig() {
        java.util.Locale.getDefault();
    }

    public static void gatherFlags() {
        System.nanoTime();
    }

    public static void gatherQueue() {
        Thread.activeCount();
        android.os.Looper.myLooper();
    }

    public static void gatherState() {
        Thread.currentThread();
    }

    public static void gatherStats() {
        System.nanoTime();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void identityObjectNonNullLocale() {
        // The default locale is read before the identity hash; neither call depends on the other.
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        System.currentTimeMillis();
    }

    public static void initState() {
        System.lineSeparator();
        android.os.SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void inspectCalendarCompare() {
        java.util.Calendar.getInstance();
    }

    public static void inspectDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectListenerState() {
        System.lineSeparator();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectLocaleAndResources() {
        java.util.Locale.getDefault();
    }

    public static void inspectRuntimeInfo() {
        android.os.SystemClock.uptimeMillis();
        java.util.TimeZone.getDefault();
    }

    public static void jostle() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void kindle() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void knock() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void link() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void load() {
        java.util.Calendar.getInstance();
    }

    public static void loadDates() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        System.currentTimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void loadSettings() {
        System.lineSeparator();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void nudge() {
        java.util.TimeZone.getDefault();
    }

    public static void oscillate() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void paddle() {
        java.util.Locale.getDefault();
    }

    public static void parseDateMath() {
        java.util.Calendar.getInstance();
        // Same cube root as probeMath, about 22.31, computed after building a Calendar.
        StrictMath.cbrt(11111.0);
    }

    public static void ping() {
        java.util.Calendar.getInstance();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeCache() {
        System.lineSeparator();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharset() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDateInfo() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvUuid() {
        // randomUUID builds a new random version-4 UUID on every call, so results never repeat in
        // practice.
        java.util.UUID.randomUUID();
    }

    public static void probeHelperStatus() {
        System.identityHashCode(new Object());
    }

    public static void probeInfo() {
        System.nanoTime();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleFuseHold() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleResources() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNetworkInfo() {
        Thread.currentThread();
    }

    public static void probeResources() {
        android.os.SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        java.util.Objects.hashCode(Thread.currentThread());
        // Hashes the current thread, then builds a fresh Calendar; both results are discarded.
        java.util.Calendar.getInstance();
    }

    public static void probeStartupState() {
        java.util.Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        android.os.SystemClock.uptimeMillis();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeStep() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeStringAndThreads() {
        Thread.currentThread();
    }

    public static void probeSystemClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeSystemInfo() {
        System.nanoTime();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeWifiActivity() {
        java.util.TimeZone.getDefault();
    }

    public static void probeWifiCache() {
        java.util.Calendar.getInstance();
    }

    public static void probeWifiInfo() {
        System.currentTimeMillis();
    }

    public static void probeWifiRelease() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeWifiState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeWindowFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
        // The hex identity hash varies per run, while nanoTime only grows within one run.
        System.nanoTime();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queryClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void queryLoader() {
        // getContextClassLoader can return null when no loader was set for the current thread.
        Thread.currentThread().getContextClassLoader();
    }

    public static void queryLocale() {
        java.util.Locale.getDefault();
    }

    public static void queryMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryRandom() {
        // Math.random returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void queryState() {
        System.identityHashCode(new Object());
        android.os.Looper.myLooper();
    }

    public static void queryThreads() {
        Thread.currentThread();
    }

    public static void queryUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readClockState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readDefaults() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void readDeviceState() {
        // MODEL is the device's model name; String.valueOf returns the text "null" for a null
        // reference instead of throwing.
        String.valueOf(android.os.Build.MODEL);
    }

    public static void readInfo() {
        java.util.Locale.getDefault();
    }

    public static void readLimits() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readStackStatus() {
        android.os.SystemClock.elapsedRealtime();
        // Reads the sleep-inclusive clock, then the current thread's Looper, which may be null off
        // the main thread.
        android.os.Looper.myLooper();
    }

    public static void readState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readSystemInfo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readSystemProps() {
        // getProperty returns null when the key is not set; the VM name is read and dropped.
        System.getProperty("java.vm.name");
    }

    public static void readSystemState() {
        System.nanoTime();
    }

    public static void readWifiInfo() {
        System.currentTimeMillis();
    }

    public static void readWifiState() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshInfo() {
        System.lineSeparator();
    }

    public static void refreshState() {
        android.os.Looper.myLooper();
    }

    public static void refreshWifi() {
        android.os.SystemClock.uptimeMillis();
        // Reads the uptime clock and then builds a Calendar; only the Calendar reflects wall-clock
        // time.
        java.util.Calendar.getInstance();
    }

    public static void release() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void reset() {
        android.os.SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void resetCounters() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void resetState() {
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runChecks() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Locale.getDefault();
    }

    public static void runStatusCheck() {
        System.currentTimeMillis();
        android.os.SystemClock.uptimeMillis();
    }

    public static void runWifiSweep() {
        System.currentTimeMillis();
        // Wall-clock time is read before hashing the current thread; the order has no effect on
        // either value.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void sift() {
        System.currentTimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        // The estimate may already be stale by the time it returns, since threads start and end
        // concurrently.
        Thread.activeCount();
    }

    public static void stamp() {
        Thread.currentThread();
        android.os.Looper.myLooper();
    }

    public static void step() {
        android.os.Looper.myLooper();
        java.util.Locale.getDefault();
    }

    public static void stir() {
        android.os.Looper.myLooper();
    }

    public static void sweep() {
        java.util.Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void syncState() {
        System.lineSeparator();
        // lineSeparator is fixed for the process, while the Calendar reflects the moment of the
        // call.
        java.util.Calendar.getInstance();
    }

    public static void tap() {
        Thread.activeCount();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        // The uptime value is turned into text first, then the clock that also counts sleep is
        // read.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void verifyConfig() {
        android.os.Looper.myLooper();
    }

    public static void verifyInfo() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        // Reads wall-clock time and then the sleep-inclusive clock; only the second stays steady
        // if the user changes the clock.
        System.currentTimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }
}
