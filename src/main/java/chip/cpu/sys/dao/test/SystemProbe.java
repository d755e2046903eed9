/*
 * Holds static methods that call a few standard Java or Android APIs, return nothing and store no
 * fields, so they share no state and can run in any order. The shown callers invoke them only
 * inside FeatureFlags.enabled blocks. Some methods pass out-of-range values to StrictMath and get
 * NaN or Infinity rather than an exception. Some compare a Calendar with a plain Object and get
 * false. Some catch the IllegalArgumentException that Date.parse throws on text it cannot read.
 * Many methods have identical bodies, and one writes to standard output.
 */
package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    /**
     * Math.addExact(31019, -18470) is 12549, far from the int limits, so the ArithmeticException
     * that addExact throws on overflow cannot arise.
     */
    public static void probeCalendar() {
        Math.addExact(31019, -18470);
        Thread.currentThread();
        // getInstance returns a new Calendar on each call, so clearing its MILLISECOND field
        // affects only that object and no later calendar.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * activeCount is only an estimate of the live threads in the caller's thread group, and
     * getPackages lists the packages known to the caller's class loader.
     */
    public static void probeProcess() {
        Thread.activeCount();
        Package.getPackages();
        // floorDiv rounds toward negative infinity. 23464 / -772 is about -30.39, so the result is
        // -31, where the / operator would give -30.
        Math.floorDiv(23464, -772);
        // atan of a large value approaches pi/2, so atan(11111.0) is just under 1.5708.
        StrictMath.atan(11111.0);
    }

    /**
     * Thread.yield below is only a hint to the scheduler and may have no effect.
     */
    public static void probeObjects() {
        Package.getPackages();
        // For a non-null argument, Objects.toString returns that same string.
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // max(10247, 30713) is 30713.
        StrictMath.max(10247, 30713);
        Thread.yield();
        // acos is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        StrictMath.acos(11111.0);
        // nextDown returns the largest float that is strictly less than 11111.0f.
        Math.nextDown(11111.0f);
        // asin has the same domain as acos, so it also returns NaN for 11111.0.
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void probeConsoleAndFuse() {
        // System.console returns null when the process has no interactive console, which is the
        // usual case for an app process.
        System.console();
        // abs(12527) is 12527, since a positive input is returned unchanged.
        StrictMath.abs(12527);
        TopApp.getFuse();
        // exp(11111.0) exceeds the largest double, so the result is positive Infinity rather than
        // an exception.
        StrictMath.exp(11111.0);
        // floor(11111.0) is 11111.0, because the input is already integral.
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarCompare() {
        // Both operands are negative and the quotient is about 0.028, so floorDiv(-830, -29177) is
        // 0.
        Math.floorDiv(-830, -29177);
        TopApp.getFuse();
        System.getProperties();
        // abs(-13543) is 13543.
        StrictMath.abs(-13543);
        // Calendar.equals is false for any argument that is not a Calendar, so this is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        // cosh(11111.0) overflows in the same way as exp and gives Infinity.
        StrictMath.cosh(11111.0);
        // Calendar.before returns false unless its argument is a Calendar, so a plain Object
        // always yields false here.
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageLookup() {
        StrictMath.abs(26642);
        // getenv returns null when the variable is not set and does not throw.
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        // getPackage returns null when no package of that name is known. The two lookups are
        // independent and give the same answer.
        Package.getPackage("abc");
        Package.getPackage("abc");
    }

    public static void emptyProbe() {
    }

    public static void probeUuidParse() {
        // The literal has the 8-4-4-4-12 hex layout, so it parses. A malformed literal would throw
        // IllegalArgumentException here, outside the try below.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        try {
            // Only IllegalArgumentException is caught, so Date.parse rejecting the text does not
            // escape this method.
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
        // No thread can hold the monitor of a freshly created object, so holdsLock is false.
        Thread.holdsLock(new Object());
        // The null is passed as the whole argument array. Because the text has no % specifiers,
        // format returns it unchanged without touching the arguments.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeClassLoader() {
        // isNull on a literal is false.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        // nameUUIDFromBytes hashes its input into a version-3 UUID, so an empty array gives the
        // same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        // getSystemClassLoader returns the same loader on both calls.
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        // supportedOptions returns the set of extended socket options available for
        // java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeResourceLookup() {
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
        // getSystemResource returns null when no resource of that name is found.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Same call as the last line of probeUuidParse: the text has no specifiers, so it comes back
     * unchanged despite the null argument array.
     */
    public static void probeFormat() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeDateFormat() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Objects.hash(null) hashes a null array, and Arrays.hashCode defines that as 0.
        Objects.hash(null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        // SimpleDateFormat.getInstance uses the SHORT date and time style of the default locale.
        // The current time is formatted into a string that is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.exp(11111.0);
        // Unlike most methods here, this writes the literal to standard output on every call.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Each getInstance call creates another Calendar, so the two clears act on different
        // objects.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeNonNull() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The quotient of -24019 and -10710 is about 2.24, so floorDiv gives 2, the same as / for
        // operands of equal sign.
        Math.floorDiv(-24019, -10710);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSystemResources() {
        // getPackage returns null for a name with no known package.
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        // getSystemResource returns null when nothing matches.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.disable();
    }

    public static void probeHashing() {
        Thread.currentThread();
        Objects.hash(null);
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, so the synchronized block is required. No thread waits on this new Calendar, so
        // no thread is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeRandomUuid() {
        // randomUUID builds a version-4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarBefore() {
        // Both comparisons receive a plain Object, so equals and before both return false.
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadTraces() {
        // getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        // clone copies the new Calendar, and the copy is independent of the original.
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        System.console();
    }

    /**
     * availableProcessors is at least 1 and may change while the process runs.
     */
    public static void adjust() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * uptimeMillis counts milliseconds since boot but stops while the device is in deep sleep.
     */
    public static void bind() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * TimeZone.getDefault returns a clone of the default zone, so changing the returned object
     * would not change the default.
     */
    public static void blink() {
        java.util.TimeZone.getDefault();
    }

    /**
     * SDK_INT is the API level of the running device; a level of 33, for example, becomes the
     * string "33".
     */
    public static void buildIndex() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    /**
     * currentTimeMillis follows the wall clock and can jump backward or forward when the system
     * time is changed.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * getInstance builds a new calendar set to the current time in the default zone and locale.
     */
    public static void checkCalendar() {
        java.util.Calendar.getInstance();
    }

    /**
     * Unlike uptimeMillis, elapsedRealtime keeps counting while the device is in deep sleep.
     */
    public static void checkCharset() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * getContextClassLoader may return null when no context loader was set for the thread.
     */
    public static void checkClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    /**
     * Same body as check.
     */
    public static void checkDates() {
        System.currentTimeMillis();
    }

    /**
     * nanoTime has no fixed origin and is meaningful only as the difference between two readings
     * in the same process.
     */
    public static void checkEnvironment() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void checkFormat() {
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * identityHashCode ignores any overridden hashCode. Values are not unique, so two new objects
     * can share one.
     */
    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    /**
     * Same body as checkHashes.
     */
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    /**
     * lineSeparator returns the separator fixed when the runtime started, "\n" on Android.
     */
    public static void checkInflate() {
        System.lineSeparator();
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * toHexString prints the int as unsigned hex: 255 gives "ff" and -1 gives "ffffffff".
     */
    public static void checkInline() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLatency() {
        java.util.Locale.getDefault();
    }

    /**
     * myLooper returns null on a thread that never called Looper.prepare, such as a plain worker
     * thread.
     */
    public static void checkLayout() {
        android.os.Looper.myLooper();
    }

    /**
     * String.valueOf renders the long in decimal; an uptime of 123456 becomes "123456".
     */
    public static void checkLevel() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    /**
     * Objects.hashCode returns 0 only for null. The current thread is never null, so the first
     * call yields that thread's own hashCode.
     */
    public static void checkLifecycle() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    /**
     * Reads the wall clock and the processor count; neither value depends on the other.
     */
    public static void checkLimits() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLines() {
        java.util.Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLists() {
        System.lineSeparator();
    }

    public static void checkLoad() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLoggers() {
        System.nanoTime();
        android.os.Looper.myLooper();
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
     */
    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkNumbers() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkPackages() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * getProperty returns null when the named property is not defined.
     */
    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkResources() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Same body as checkInline.
     */
    public static void checkResourcesAndSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkRuntime() {
        System.identityHashCode(new Object());
    }

    public static void checkSockets() {
        // activeCount is an estimate, and the hex string is built from a fresh object's identity
        // hash.
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSocketsAndMath() {
        // Same body as checkMath.
        StrictMath.cbrt(11111.0);
    }

    public static void checkState() {
        java.util.Locale.getDefault();
    }

    public static void checkStreams() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkStrings() {
        java.util.Calendar.getInstance();
        java.util.TimeZone.getDefault();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    /**
     * randomUUID draws a new version-4 UUID on each call, so two calls practically never match.
     */
    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkYieldFormat() {
        Thread.currentThread();
    }

    public static void cleanTemp() {
        Thread.currentThread();
    }

    public static void clear() {
        java.util.Locale.getDefault();
    }

    public static void clearQueue() {
        System.lineSeparator();
    }

    public static void coast() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compareDates() {
        java.util.Calendar.getInstance();
    }

    /**
     * On the main thread myLooper returns the main looper; on other threads it returns null unless
     * a looper was prepared.
     */
    public static void computeAngle() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void cycle() {
        System.currentTimeMillis();
    }

    public static void dash() {
        android.os.SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void dim() {
        System.lineSeparator();
        java.util.Locale.getDefault();
    }

    public static void drain() {
        Thread.currentThread();
    }

    /**
     * Same call as the first line of checkLifecycle.
     */
    public static void drift() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void echo() {
        System.identityHashCode(new Object());
    }

    public static void finish() {
        android.os.SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flicker() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Builds an identity-hash hex string, then reads the wall clock; neither result is kept.
     */
    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void formatProbe() {
        java.util.Locale.getDefault();
    }

    public static void harvest() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void initState() {
        System.lineSeparator();
    }

    public static void inspectLoaders() {
        java.util.TimeZone.getDefault();
        System.lineSeparator();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) from one shared generator that is created on
     * first use.
     */
    public static void jitter() {
        Math.random();
    }

    public static void knock() {
        System.lineSeparator();
    }

    public static void link() {
        java.util.Locale.getDefault();
    }

    public static void loadDates() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        Thread.currentThread();
    }

    public static void loadSettings() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void measure() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void mend() {
        java.util.Locale.getDefault();
        java.util.TimeZone.getDefault();
    }

    public static void nestle() {
        // activeCount is an estimate, and availableProcessors is at least 1.
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nibble() {
        System.nanoTime();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void oscillate() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void pack() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void parseHeaders() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void ping() {
        android.os.Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        android.os.Looper.myLooper();
    }

    public static void prime() {
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Reads the current thread reference only; nothing is printed and no setting is changed.
     */
    public static void printAndDisableWarnings() {
        Thread.currentThread();
    }

    public static void probe() {
        android.os.Looper.myLooper();
    }

    public static void probeActivity() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeArchive() {
        Thread.activeCount();
        java.util.TimeZone.getDefault();
    }

    public static void probeArrayEquals() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeArrays() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeArraysFill() {
        System.nanoTime();
    }

    public static void probeBattery() {
        java.util.Calendar.getInstance();
    }

    public static void probeBridge() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeBuffer() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharDigit() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeCharacter() {
        android.os.SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCharset() {
        System.nanoTime();
    }

    public static void probeCharsets() {
        android.os.Looper.myLooper();
    }

    /**
     * Same body as checkClassLoader; the loader it reads may be null.
     */
    public static void probeClassLoaderPackages() {
        Thread.currentThread().getContextClassLoader();
    }

    /**
     * Same body as checkClassLoader.
     */
    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    /**
     * Same body as checkClassLoader.
     */
    public static void probeClassResource() {
        Thread.currentThread().getContextClassLoader();
    }

    /**
     * Same body as checkClassLoader.
     */
    public static void probeClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndFuse() {
        java.util.TimeZone.getDefault();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCollections() {
        Thread.activeCount();
        java.util.Locale.getDefault();
    }

    public static void probeCompareLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeCompileAndConsoleFlags() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompiler() {
        java.util.TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probeContainer() {
        System.lineSeparator();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeContext() {
        java.util.Calendar.getInstance();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrency() {
        java.util.Calendar.getInstance();
    }

    public static void probeDaoDefaults() {
        java.util.Calendar.getInstance();
    }

    /**
     * Touches no database: it reads only the current Looper and the wall clock.
     */
    public static void probeDatabase() {
        android.os.Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probeDateHash() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateParse() {
        java.util.Calendar.getInstance();
    }

    public static void probeDates() {
        java.util.Calendar.getInstance();
    }

    public static void probeDebugging() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeDisk() {
        System.identityHashCode(new Object());
    }

    /**
     * Reads the default locale, then formats a fresh object's identity hash as hex.
     */
    public static void probeDisplay() {
        java.util.Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDoubleBits() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeEmpty() {
        Thread.currentThread();
    }

    public static void probeEmptyProbe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeEnabledState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeEnforce() {
        java.util.Locale.getDefault();
    }

    public static void probeEntries() {
        System.nanoTime();
    }

    public static void probeEnv() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeEnvAndSockets() {
        System.lineSeparator();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
        java.util.Locale.getDefault();
    }

    public static void probeEnvironmentKeys() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeExpCompileBlock() {
        java.util.Calendar.getInstance();
    }

    public static void probeExtras() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFileEncoding() {
        java.util.Locale.getDefault();
    }

    public static void probeFiles() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeFixtures() {
        System.nanoTime();
    }

    public static void probeFloatBits() {
        java.util.Locale.getDefault();
    }

    public static void probeFloorDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorThreads() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeFormatDisable() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeFormatThreads() {
        Thread.currentThread();
    }

    public static void probeFormatter() {
        android.os.Looper.myLooper();
    }

    public static void probeFuseStatus() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeGpu() {
        System.nanoTime();
    }

    public static void probeGroupIds() {
        java.util.UUID.randomUUID();
    }

    public static void probeHandler() {
        android.os.Looper.myLooper();
    }

    public static void probeHashEquals() {
        System.identityHashCode(new Object());
    }

    public static void probeHashingAndCompile() {
        Thread.activeCount();
    }

    /**
     * freeMemory approximates free bytes in the current heap. The heap can still grow, so this is
     * not the total headroom.
     */
    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIcons() {
        java.util.Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIndexes() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    public static void probeInputs() {
        System.nanoTime();
    }

    public static void probeInsets() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeIntegerBits() {
        System.currentTimeMillis();
    }

    public static void probeJavaVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeKernel() {
        System.identityHashCode(new Object());
    }

    public static void probeLabels() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void probeLanguage() {
        java.util.Locale.getDefault();
    }

    public static void probeLayout() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Reads nanoTime and a fresh identity hash; neither is stored.
     */
    public static void probeLease() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeLevels() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeLifecycle() {
        System.identityHashCode(new Object());
    }

    public static void probeLines() {
        System.currentTimeMillis();
    }

    public static void probeList() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLoad() {
        android.os.Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Same body as checkClassLoader.
     */
    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndCompile() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderDefault() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleLanguage() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleTag() {
        java.util.Locale.getDefault();
    }

    public static void probeLocation() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLock() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeLogger() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeLongBits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLookup() {
        java.util.Calendar.getInstance();
    }

    public static void probeLooper() {
        android.os.Looper.myLooper();
    }

    public static void probeLoopers() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Calendar.getInstance();
    }

    public static void probeMain() {
        System.currentTimeMillis();
    }

    public static void probeManifest() {
        android.os.SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Same body as probeHeap.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryLimits() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixHash() {
        System.identityHashCode(new Object());
    }

    public static void probeModule() {
        java.util.Locale.getDefault();
    }

    public static void probeNetwork() {
        Thread.activeCount();
    }

    public static void probeNode() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeObjectsAndLock() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeOsName() {
        Thread.activeCount();
        java.util.TimeZone.getDefault();
    }

    public static void probePackage() {
        System.nanoTime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probePackageFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePackages() {
        System.currentTimeMillis();
    }

    public static void probePattern() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probePower() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * myPid returns this process's id, which stays the same for the life of the process.
     */
    public static void probeProcessDump() {
        android.os.Process.myPid();
    }

    public static void probeQualityState() {
        Thread.currentThread();
        android.os.Looper.myLooper();
    }

    public static void probeQueryTime() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Same body as jitter: one value in [0.0, 1.0) from the shared generator.
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRecord() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeRecordCount() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeRecordSummary() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void probeRecords() {
        System.currentTimeMillis();
    }

    public static void probeRegion() {
        System.lineSeparator();
    }

    public static void probeReleaseListener() {
        java.util.TimeZone.getDefault();
    }

    public static void probeResource() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceStreams() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeResourceUsage() {
        System.lineSeparator();
    }

    public static void probeRoot() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeRuntimeInfo() {
        System.currentTimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeRuntimeState() {
        System.lineSeparator();
        java.util.TimeZone.getDefault();
    }

    public static void probeScheduler() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeSerial() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeService() {
        android.os.SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeSession() {
        Thread.currentThread();
    }

    public static void probeSettings() {
        Thread.currentThread();
    }

    /**
     * Reads the current thread and the processor count; both results are dropped.
     */
    public static void probeSnapshot() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeSocketsAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackDepth() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeStackState() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeStartupState() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStatic() {
        java.util.Calendar.getInstance();
    }

    public static void probeStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringBuffer() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void probeStringBuilder() {
        Thread.activeCount();
    }

    /**
     * Same body as bind.
     */
    public static void probeSystemClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeSystemFlags() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Reads uptimeMillis, a millisecond count, not System.nanoTime.
     */
    public static void probeSystemNanoTime() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Same body as checkProperties; the result is null if the property is undefined.
     */
    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemTime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTableState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeTestCase() {
        System.currentTimeMillis();
    }

    public static void probeTestCursor() {
        System.lineSeparator();
    }

    public static void probeTestData() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTestFlags() {
        Thread.activeCount();
    }

    public static void probeTestHash() {
        System.identityHashCode(new Object());
    }

    public static void probeTestRecords() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeTestRows() {
        java.util.Locale.getDefault();
    }

    public static void probeTestSchema() {
        android.os.SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeTestState() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeTestStatus() {
        android.os.Looper.myLooper();
    }

    /**
     * Same body as checkThreads.
     */
    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeThreadLocal() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadsAndLocale() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadsAndPrint() {
        Thread.currentThread();
    }

    /**
     * Reads the default zone clone and the uptime; neither call changes shared state.
     */
    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTimestamp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeType() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeUptime() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Reads System.nanoTime only; no property is looked up.
     */
    public static void probeUserDir() {
        System.nanoTime();
    }

    public static void probeUtils() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void probeVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeVmName() {
        Thread.activeCount();
    }

    public static void probeWindow() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probeWindowCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeYield() {
        Thread.currentThread();
    }

    public static void probeYieldAndCleanHold() {
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void prune() {
        System.nanoTime();
        java.util.Locale.getDefault();
    }

    public static void pulse() {
        android.os.Looper.myLooper();
    }

    public static void queryCache() {
        System.currentTimeMillis();
    }

    public static void queryClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void queryConfig() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void queryDisplay() {
        java.util.Locale.getDefault();
    }

    public static void queryFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void queryLocale() {
        java.util.Locale.getDefault();
    }

    public static void queryMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void queryNetwork() {
        Thread.activeCount();
    }

    public static void queryQueue() {
        android.os.SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void queryState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Calendar.getInstance();
    }

    public static void queryStats() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    /**
     * Reads the current thread only; no storage is queried.
     */
    public static void queryStorage() {
        Thread.currentThread();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void recordState() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void refresh() {
        java.util.Calendar.getInstance();
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshState() {
        System.lineSeparator();
    }

    public static void release() {
        java.util.TimeZone.getDefault();
    }

    public static void reset() {
        java.util.TimeZone.getDefault();
    }

    public static void resetCounters() {
        android.os.Looper.myLooper();
        System.lineSeparator();
    }

    public static void resetState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rinse() {
        System.currentTimeMillis();
    }

    public static void runInitProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runTest() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void sampleBattery() {
        System.identityHashCode(new Object());
    }

    public static void sampleClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sampleCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleDisk() {
        android.os.SystemClock.uptimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void sampleFrames() {
        Thread.currentThread();
    }

    /**
     * Same body as probeHeap.
     */
    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleIo() {
        java.util.TimeZone.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sampleLoad() {
        java.util.Calendar.getInstance();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNetwork() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sampleProcesses() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sampleSignal() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sampleState() {
        Thread.activeCount();
    }

    public static void sampleTemperature() {
        Thread.currentThread();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleUptime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void scan() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    /**
     * Same body as jitter.
     */
    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        System.lineSeparator();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void stack() {
        android.os.Looper.myLooper();
    }

    public static void stall() {
        java.util.Locale.getDefault();
        Thread.activeCount();
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void step() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void stir() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
        java.util.TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void syncState() {
        System.lineSeparator();
        java.util.Calendar.getInstance();
    }

    public static void tag() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void tap() {
        Thread.activeCount();
    }

    public static void testBuffer() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void testCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void testClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void testCollections() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.SystemClock.uptimeMillis();
    }

    public static void testDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void testEncoder() {
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void testFormat() {
        java.util.TimeZone.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void testHash() {
        System.identityHashCode(new Object());
    }

    public static void testIndex() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void testInput() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void testLayout() {
        System.nanoTime();
    }

    public static void testLocale() {
        java.util.Locale.getDefault();
    }

    public static void testMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testOutput() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void testPackages() {
        android.os.Looper.myLooper();
    }

    public static void testParser() {
        Thread.currentThread();
    }

    /**
     * Same body as checkProperties.
     */
    public static void testProperties() {
        System.getProperty("java.vm.name");
    }

    public static void testQueue() {
        System.nanoTime();
    }

    /**
     * Same body as jitter.
     */
    public static void testRandom() {
        Math.random();
    }

    public static void testRuntime() {
        android.os.Looper.myLooper();
    }

    public static void testSession() {
        System.identityHashCode(new Object());
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void testSockets() {
        java.util.Locale.getDefault();
    }

    public static void testState() {
        System.lineSeparator();
    }

    public static void testStats() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void testStorage() {
        System.identityHashCode(new Object());
    }

    public static void testStrings() {
        android.os.SystemClock.uptimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void testThread() {
        Thread.currentThread();
    }

    public static void testThreads() {
        Thread.currentThread();
    }

    public static void testTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void testTimer() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Same body as checkUuid.
     */
    public static void testUuid() {
        java.util.UUID.randomUUID();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void traceClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void traceLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void traceLocale() {
        java.util.Locale.getDefault();
    }

    public static void traceMath() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Same body as probeHeap.
     */
    public static void traceMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void traceRandom() {
        Math.random();
    }

    public static void traceState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceThreads() {
        Thread.currentThread();
    }

    public static void traceUuid() {
        java.util.UUID.randomUUID();
    }

    public static void trackState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tumble() {
        System.lineSeparator();
        java.util.Locale.getDefault();
    }

    public static void unfold() {
        android.os.Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void updateClock() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Generates a random UUID; unlike probeUuidParse, no string is parsed.
     */
    public static void uuidParseProbe() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verifyConfig() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void verifyState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Thread.currentThread();
    }

    public static void whirl() {
        java.util.Locale.getDefault();
    }

    public static void zigzag() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Same body as check.
     */
    public static void zoom() {
        System.currentTimeMillis();
    }
}
