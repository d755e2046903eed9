/*
 * Collects static methods that each run a fixed list of JDK, Android and TopApp calls and throw
 * every result away, so a caller gets only their side effects and time cost. The class has no
 * fields, and no method reads state left by another method here. Two private helpers,
 * parseDateQuietly and notifyAllHeld, let several methods make calls that would otherwise throw. A
 * few calls change process state: System.clearProperty removes the property keyed abc,
 * System.out.println writes text, and Thread.yield gives the processor back to the scheduler.
 */
package app.ads;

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
public class SystemProbe18 {

    /**
     * StrictMath.asin(11111) yields NaN because asin is defined only on [-1, 1]. The format
     * pattern holds no % conversion, so the null argument array is never read and the text comes
     * back unchanged.
     */
    public static void probePackagesAndThreads() {
        Package.getPackage("abc");
        // Removes any system property keyed abc for the whole process, so later lookups of abc
        // anywhere return null.
        System.clearProperty("abc");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        Thread.currentThread();
        UUID.randomUUID();
        Thread.yield();
        Thread.currentThread();
        StrictMath.asin(11111);
        Calendar.getInstance().clone();
    }

    /**
     * StrictMath.exp(11111) overflows to positive infinity, since any exponent above about 709.78
     * leaves the double range. Objects.hash with a null array returns 0, because
     * Arrays.hashCode(null) is 0.
     */
    public static void probeParseAndCalendar() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Goes through the helper so an IllegalArgumentException from Date.parse does not abort
        // the remaining calls.
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        StrictMath.abs(5330);
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * System.getenv returns null when no variable named abc exists. nameUUIDFromBytes hashes an
     * empty array, so it builds the same name-based UUID on every call.
     */
    public static void probeEnvAndHash() {
        System.getenv("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
    }

    /**
     * Math.addExact(24551, 16081) returns 40632, well inside the int range, so the
     * ArithmeticException it throws on overflow is not reached. Thread.holdsLock on a fresh object
     * is false, since no thread has locked it.
     */
    public static void probeHoldsAndAdd() {
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash((Object[]) null);
        Math.addExact(24551, 16081);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Calendar.clear unsets the fields of a throwaway instance only. Objects.nonNull on a literal
     * is true, and Objects.toString returns the same string.
     */
    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Compiler.disable();
        Thread.yield();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Math.floorDiv(-9799, 16333) rounds toward negative infinity: the quotient -0.6 becomes -1,
     * where plain integer division gives 0. atan(11111) comes out just under pi/2.
     */
    public static void probeAtanAndFloor() {
        StrictMath.atan(11111);
        System.clearProperty("abc");
        Math.floorDiv(-9799, 16333);
        StrictMath.asin(11111);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Both Objects.hash calls with a null array return 0. Nothing in this method writes to the
     * properties it reads.
     */
    public static void probeProperties() {
        System.getProperties();
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        StrictMath.exp(11111);
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash((Object[]) null);
    }

    /**
     * System.console returns null when the VM has no attached console; the result is dropped
     * either way.
     */
    public static void probeHashAndConsole() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
    }

    /**
     * StrictMath.acos(11111) is NaN for the same domain reason as asin. Objects.isNull on a
     * literal is false.
     */
    public static void probeAcosAndLocale() {
        StrictMath.acos(11111);
        System.getProperties();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        Thread.yield();
    }

    /**
     * cosh(11111) overflows to positive infinity.
     */
    public static void probeCosh() {
        StrictMath.cosh(11111);
        System.getProperties();
    }

    /**
     * floorDiv(19973, -11453) floors the quotient -1.74 to -2. Calendar.before(new Object()) is
     * false, because before compares only against another Calendar.
     */
    public static void probeCoshAndEnv() {
        StrictMath.cosh(11111);
        System.getenv("abc");
        Calendar.getInstance().clone();
        Compiler.disable();
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(19973, -11453);
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Thread.holdsLock(new Object());
    }

    /**
     * Prints the literal to standard output, the one visible effect here. getSystemResource
     * returns null when no resource by that name is on the system class path.
     */
    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Thread.yield();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        StrictMath.cosh(11111);
        TopApp.getFuse();
    }

    /**
     * StrictMath.floor(11111) returns 11111.0 unchanged, since the argument is already whole.
     * Package.getPackages lists packages known to the caller's class loader.
     */
    public static void probeOutAndFloor() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        Package.getPackages();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * SimpleDateFormat.getInstance is the inherited DateFormat factory: it gives a SHORT
     * date-and-time formatter for the default locale, applied here to the current time.
     */
    public static void probeCompileAndFormat() {
        Compiler.command(new Object());
        StrictMath.exp(11111);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Goes through the helper because notifyAll outside the object's monitor would throw.
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().clear();
        TopApp.getFuse();
    }

    /**
     * floorDiv(29261, 5018) is 5, the same as plain division because both operands are positive.
     */
    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        Math.floorDiv(29261, 5018);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.asin(11111);
    }

    /**
     * clearProperty runs first, then a date parse whose failure parseDateQuietly swallows.
     */
    public static void probeParseAndEnv() {
        System.clearProperty("abc");
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv("abc");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeFloorAndConsole() {
        StrictMath.floor(11111);
        System.console();
    }

    /**
     * StrictMath.max(-26532, 4086) returns 4086.
     */
    public static void probeMaxAndCalendar() {
        StrictMath.max(-26532, 4086);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The Calendar passed in is new, so no thread is waiting on it and notifyAll wakes
        // nothing.
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().clone();
    }

    /**
     * addExact(17807, 12387) is 30194. floorDiv(-29655, 4730) takes -6.27 down to -7, where plain
     * division gives -6.
     */
    public static void probeFormatAndAdd() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Math.addExact(17807, 12387);
        Math.floorDiv(-29655, 4730);
        StrictMath.abs(13909);
        System.clearProperty("abc");
    }

    /**
     * Thread.getAllStackTraces snapshots the stack of every live thread, the most costly call in
     * this class. Calendar.equals against a non-Calendar is false.
     */
    public static void probeStackTracesAndCosh() {
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeConsole() {
        System.console();
    }

    /**
     * Thread.activeCount returns an estimate of live threads in the current thread group. cosh and
     * exp of 11111 both overflow to infinity.
     */
    public static void probeCalendarAndExp() {
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        StrictMath.atan(11111);
        Thread.activeCount();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Math.nextDown(11111) returns the closest representable value just below 11111.
     */
    public static void probeNextDownAndFormat() {
        Math.nextDown(11111);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        notifyAllHeld(Calendar.getInstance());
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv("abc");
        System.getProperties();
        System.identityHashCode(new Object());
        Thread.yield();
    }

    /**
     * notifyAllHeld wakes nothing here: the Calendar is new, so no thread can be waiting on it.
     */
    public static void probeIdentityAndLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * floorMod(32576, -988) takes the divisor's sign: floorDiv gives -33, and 32576 - (-33 × -988)
     * = 32576 - 32604 = -28, whereas 32576 % -988 gives 960.
     */
    public static void probeFloorModAndAsin() {
        Math.floorMod(32576, -988);
        Thread.holdsLock(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111);
        StrictMath.asin(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(25388, 18273);
    }

    public static void probeBeforeAndString() {
        Calendar.getInstance().before(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * floorDiv(25709, 10198) is 2, since 2.52 floors to 2.
     */
    public static void probeBeforeAndFormat() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.disable();
        Math.floorDiv(25709, 10198);
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeConsoleAndHash() {
        System.console();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash((Object[]) null);
        StrictMath.abs(3325);
    }

    /**
     * Both holdsLock calls check fresh objects, so both are false.
     */
    public static void probeHoldsAndCalendar() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-19753, 26782) is 7029: floorDiv gives -1, and -19753 + 26782 = 7029, whereas %
     * gives -19753.
     */
    public static void probeFloorModAndPackage() {
        Math.floorMod(-19753, 26782);
        Package.getPackage("abc");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndConsole() {
        UUID.randomUUID();
        System.console();
        Thread.currentThread();
    }

    public static void probeDisableAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * max(-24303, -5564) picks -5564, the value nearer zero. The two holdsLock calls on fresh
     * objects are both false.
     */
    public static void probeAsinAndPackages() {
        StrictMath.asin(11111);
        Package.getPackages();
        TopApp.getFuse();
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.max(-24303, -5564);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * max(-235, 12858) is 12858. The method ends with parseDateQuietly, so a failed parse does not
     * stop the caller.
     */
    public static void probeYieldAndEnv() {
        Thread.yield();
        Thread.currentThread();
        System.getenv("abc");
        Calendar.getInstance().clear();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111);
        StrictMath.max(-235, 12858);
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * floorMod(7905, 24372) is 7905, because the dividend is already smaller than the positive
     * divisor. max(-11603, -1175) is -1175.
     */
    public static void probeUuidAndMath() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorMod(7905, 24372);
        Compiler.command(new Object());
        StrictMath.max(-11603, -1175);
        Thread.yield();
        StrictMath.exp(11111);
        StrictMath.abs(6838);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111);
    }

    public static void probeFloor() {
        StrictMath.floor(11111);
    }

    /**
     * cbrt(11111) is about 22.31. floorMod(-19287, -25458) is -19287, because the signs match and
     * the dividend is smaller in magnitude.
     */
    public static void probeToStringAndCbrt() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111);
        Math.floorMod(7567, 13935);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        StrictMath.floor(11111);
        Math.floorMod(-19287, -25458);
    }

    /**
     * addExact(-18668, -11626) is -30294, far above Integer.MIN_VALUE, so no overflow is thrown.
     */
    public static void probeFormatAndCosh() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", (Object[]) null);
        TopApp.disableHiddenWarningShow();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111);
        parseDateQuietly("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.addExact(-18668, -11626);
        System.clearProperty("abc");
    }

    /**
     * abs(-1034) is 1034, and addExact(19312, -12102) is 7210.
     */
    public static void probeProperties2() {
        System.getProperties();
        StrictMath.abs(-1034);
        Package.getPackage("abc");
        Math.addExact(19312, -12102);
        Calendar.getInstance().before(new Object());
    }


    /**
     * Wraps Date.parse, which throws IllegalArgumentException on text it cannot read, so callers
     * can pass any text without their own try block. Only that exception type is caught; any other
     * runtime exception still propagates.
     */
    private static void parseDateQuietly(String text) {
        try {
            Date.parse(text);
        } catch (IllegalArgumentException ignored) {
            // not a date
        }
    }

    /**
     * notifyAll needs the caller to own the target's monitor or it throws
     * IllegalMonitorStateException, so the call sits inside a synchronized block on the same
     * object. A target that other threads lock would block them for this short span.
     */
    private static void notifyAllHeld(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }

    public static void checkSecurity() {
        Thread.activeCount();
    }

    public static void checkSecurityFlags() {
        System.identityHashCode(new Object());
    }

    public static void checkSecurityManager() {
        java.util.TimeZone.getDefault();
    }

    /**
     * Converts the identity hash of a new object to hex text and drops it. uptimeMillis stops
     * counting while the device is in deep sleep.
     */
    public static void checkSecurityState() {
        android.os.SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    /**
     * Reads only the processor count and the line separator.
     */
    public static void probeArrayFill() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeCapacityState() {
        Thread.currentThread();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCharsetName() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeClockState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCommandDisable() {
        System.currentTimeMillis();
    }

    public static void probeDateState() {
        java.util.Calendar.getInstance();
    }

    /**
     * elapsedRealtime, unlike uptimeMillis, keeps counting through deep sleep.
     */
    public static void probeDefaults() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeFlags() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeFuseAndPackages() {
        System.lineSeparator();
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeInstanceState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeListOrder() {
        java.util.TimeZone.getDefault();
    }

    /**
     * getContextClassLoader can return null when none is set on the current thread; the result is
     * dropped either way.
     */
    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocales() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLockState() {
        Thread.activeCount();
    }

    /**
     * Looper.myLooper returns null on a thread that has not prepared a looper, so this call never
     * fails on such a thread.
     */
    public static void probeMapSize() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    /**
     * cbrt(11111.0) is about 22.31. probeMath, probeMathRound and probeMathState each make this
     * same single call.
     */
    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Objects.isNull(null) is true.
     */
    public static void probeNullChecks() {
        java.util.Objects.isNull(null);
    }

    /**
     * Reads the java.vm.name property, which names the running VM; a missing key would give null.
     */
    public static void probePropertyState() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourceState() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeRuntimeState() {
        Thread.currentThread();
    }

    public static void probeSecurity() {
        System.lineSeparator();
    }

    public static void probeSecurityAdd() {
        // nanoTime is only meaningful as a difference between two readings; a single value has no
        // calendar meaning.
        System.nanoTime();
    }

    public static void probeSecurityAll() {
        android.os.Looper.myLooper();
        java.util.Locale.getDefault();
    }

    public static void probeSecurityCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSecurityCheck() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeSecurityEnd() {
        java.util.Locale.getDefault();
    }

    public static void probeSecurityFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSecurityIds() {
        java.util.UUID.randomUUID();
    }

    public static void probeSecurityLoad() {
        System.identityHashCode(new Object());
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeSecurityPrefs() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeSecurityStart() {
        android.os.Looper.myLooper();
    }

    public static void probeSecurityState() {
        // Turns the uptime reading into decimal text and drops the text.
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeSecurityStatus() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeSecurityThreads() {
        Thread.currentThread();
    }

    public static void probeSockets() {
        System.currentTimeMillis();
    }

    public static void probeStartupState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeStatusCheck() {
        java.util.Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeStringPool() {
        Thread.currentThread();
    }

    public static void probeTaskState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrigSum() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Thread.activeCount();
    }

    public static void probeYield() {
        Thread.currentThread();
    }

    /**
     * Reads the default locale and the current thread's looper; nothing else happens.
     */
    public static void run() {
        java.util.Locale.getDefault();
        android.os.Looper.myLooper();
    }

    public static void scanSecurity() {
        java.util.Calendar.getInstance();
    }

    public static void verifyPermissions() {
        System.identityHashCode(new Object());
    }

    public static void verifySecurity() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    /**
     * TimeZone.getDefault returns the process default zone; nothing here changes it.
     */
    public static void warmUpSecurity() {
        java.util.TimeZone.getDefault();
    }
}
