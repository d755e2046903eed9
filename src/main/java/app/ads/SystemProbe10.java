/*
 * Groups static methods that each call a fixed series of JDK and Android library routines with
 * constant arguments and discard every return value. As a result, only side effects remain, such
 * as console output, cleared system properties or thrown exceptions. None of the methods takes
 * parameters or returns a value, and none calls another or shares state, so they can run in any
 * order. Several create a new Calendar only to lock it and call notifyAll, which wakes no thread
 * because no other code holds that object.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe10 {
    public static void probeLocaleAndClock() {
        // StrictMath.max(-5084, -6791) yields -5084, the value closer to zero.
        StrictMath.max(-5084, -6791);
        TopApp.getFuse();
        java.util.Locale.getDefault();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so this synchronized block
        // keeps the call from throwing IllegalMonitorStateException. The calendar is a new local,
        // so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // exp(11111.0) exceeds the double range and returns positive infinity. floor(11111.0)
        // returns 11111.0 unchanged because the value is already integral.
        StrictMath.exp(11111.0);
        // Thread.yield only hints to the scheduler that this thread may give up the processor; it
        // changes no program state.
        Thread.yield();
        // getSystemResourceAsStream returns null when the system class loader finds no resource by
        // that name.
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void probeNullCheck() {
        // abs of a positive int returns it unchanged, and isNull on a string literal is false, so
        // nothing here is kept.
        StrictMath.abs(26938);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeSystemProperties() {
        // asin is defined only on [-1, 1], so 11111.0 gives NaN; the same holds for every acos
        // call with this argument.
        StrictMath.asin(11111.0);
        System.getProperties();
        // supportedOptions reports the extended socket options available for the given socket
        // class.
        Sockets.supportedOptions(java.net.Socket.class);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(30291);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        // getenv returns null when the variable is not set in the process environment.
        System.getenv("abc");
        // floorMod(-4343, 1303) is 869: floorDiv gives -4, and -4343 + 5212 = 869, whereas % would
        // give -434.
        Math.floorMod(-4343, 1303);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndClone() {
        System.getProperties();
        // floorMod(-29664, 25524) is 21384, because floorDiv is -2 and -29664 + 51048 = 21384.
        // floorMod(4332, 4324) is 8, the same as %, because both operands are positive.
        Math.floorMod(-29664, 25524);
        Math.floorMod(4332, 4324);
        StrictMath.asin(11111.0);
        System.getProperties();
        // Each getInstance builds a new calendar for the default time zone and locale, and clone
        // copies it, so these two lines create four objects.
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCalendarCompare() {
        // addExact throws ArithmeticException only on int overflow. 22301 + 5503 = 27804 and 10103
        // + 7592 = 17695 stay far below Integer.MAX_VALUE, so neither call throws.
        Math.addExact(22301, 5503);
        java.util.Calendar.getInstance().clone();
        // A bare null passed to the varargs parameter is taken as the Object[] itself, and hashing
        // a null array gives 0.
        Objects.hash(null);
        Math.addExact(10103, 7592);
        // A newly created object has never been locked, so holdsLock returns false.
        Thread.holdsLock(new Object());
        // Calendar.equals and Calendar.before return false when the argument is not a Calendar, so
        // comparing against a plain Object always yields false.
        java.util.Calendar.getInstance().equals(new Object());
        // cosh(11111.0) overflows to positive infinity, as exp does.
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        StrictMath.asin(11111.0);
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Objects.hash(null);
        System.getProperties();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().clone();
        // The null is taken as the varargs array itself, so format receives no arguments to
        // substitute.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeAddExact() {
        // 18601 + 30656 = 49257 fits in an int, so addExact returns it without throwing.
        Math.addExact(18601, 30656);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeCurrentThreadUuid() {
        System.getProperties();
        StrictMath.exp(11111.0);
        // println writes the literal plus the line separator to standard output; it is this
        // method's only visible effect.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().clone();
        // nameUUIDFromBytes hashes its input with MD5 and sets the version 3 bits, so the empty
        // array yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        try {
            java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException e) {
            // Date.parse does not accept this string; the result is dropped either way.
        }
        Thread.currentThread();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void disableCompilerLocale() {
        Compiler.disable();
        java.util.Locale.getDefault();
        // 15613 + 30899 = 46512, within int range, so addExact does not throw.
        Math.addExact(15613, 30899);
        Objects.hash(null);
    }

    public static void probeDateParse() {
        StrictMath.abs(21287);
        try {
            java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException e) {
            // Date.parse does not accept this string; the result is dropped either way.
        }
    }

    public static void probeSimpleDateFormat() {
        // Objects.hashCode of a non-null string is that string's own hashCode; only a null
        // argument would give 0.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        // clear(MILLISECOND) unsets just that field, on a calendar that nothing else references.
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        // getInstance returns a formatter with short date and time styles for the default locale,
        // and format renders the current time with it.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probePackages() {
        // getPackages lists the packages visible to the caller's class loader, and getPackage
        // returns null for a name that has not been defined.
        Package.getPackages();
        StrictMath.max(-15921, -2997);
        Objects.hash(null);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        // getAllStackTraces takes a trace of every live thread, so its cost grows with the thread
        // count. activeCount is only an estimate for the current thread group.
        Thread.getAllStackTraces();
        Thread.activeCount();
        // randomUUID draws from a cryptographically strong generator, so each call yields a
        // different version 4 UUID.
        UUID.randomUUID();
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Thread.currentThread();
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrictMathAbs() {
        // max(-27362, 3479) is 3479. The lock-then-notify pattern below is the same one used in
        // probeLocaleAndClock.
        StrictMath.max(-27362, 3479);
        StrictMath.abs(25976);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeSocketsAndThreads() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -31359 + -5008 = -36367, well above Integer.MIN_VALUE, so addExact returns it.
        Math.addExact(-31359, -5008);
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
    }

    public static void probeResourceAndExp() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().clone();
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0F) is about
        // 11110.999.
        Math.nextDown(11111.0F);
        Thread.yield();
        StrictMath.exp(11111.0);
        // -16906 + 22079 = 5173, with no overflow.
        Math.addExact(-16906, 22079);
        StrictMath.exp(11111.0);
    }

    public static void probeWarnings() {
        StrictMath.acos(11111.0);
        System.getenv("abc");
        Package.getPackage("abc");
        Compiler.disable();
        Math.nextDown(11111.0F);
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.abs(21038);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorHash() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeConsole() {
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        // console returns null when the process has no interactive console attached.
        System.console();
    }

    public static void probeClearProperties() {
        StrictMath.cosh(11111.0);
        // floorDiv(14874, -21233) is -1. The exact quotient is about -0.70, and floorDiv rounds
        // toward negative infinity, whereas / would give 0.
        Math.floorDiv(14874, -21233);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 25252 + 1164 = 26416.
        Math.addExact(25252, 1164);
        // clearProperty removes the key and returns its previous value, or null if it was unset.
        // Unlike the reads around it, this changes state seen by the whole process.
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void probeCommandUuid() {
        UUID.randomUUID();
        System.getenv("abc");
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeUuidParsing() {
        TopApp.getFuse();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeMaxAbs() {
        StrictMath.abs(-22648);
        // abs(-22648) is 22648, and max(12016, -1799) is 12016.
        StrictMath.max(12016, -1799);
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().clear(123);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.abs(10775);
    }

    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        // floorDiv(25532, 4042) is 6, the same as / for two positive operands: 6 × 4042 = 24252,
        // with 1280 left over.
        Math.floorDiv(25532, 4042);
        java.util.Calendar.getInstance().before(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeNonNull() {
        Math.nextDown(11111.0F);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
        // max(-17940, -18709) is -17940.
        StrictMath.max(-17940, -18709);
        StrictMath.atan(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeStringTimestamps() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        Thread.getAllStackTraces();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // floorMod(-14852, -27155) is -14852. The quotient floors to 0, and the result takes the
        // divisor's negative sign.
        Math.floorMod(-14852, -27155);
    }

    public static void probeStringFormat() {
        // floorMod(-26031, -5791): the exact quotient 4.49 floors to 4, so the result is -26031 +
        // 23164 = -2867.
        Math.floorMod(-26031, -5791);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        StrictMath.floor(11111.0);
        Compiler.disable();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
    }

    public static void probeFloorProps() {
        // 10799 + -3525 = 7274.
        Math.addExact(10799, -3525);
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.asin(11111.0);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        // floorDiv(-1325, 18858) is -1, because the exact quotient of about -0.07 rounds down.
        Math.floorDiv(-1325, 18858);
    }

    public static void probeToString() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCompileClasses() {
        StrictMath.exp(11111.0);
        // abs(-22346) is 22346.
        StrictMath.abs(-22346);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
    }

    public static void probeCalendarMix() {
        Compiler.disable();
        // floorDiv(-30344, 6675) is -5, because the exact quotient of about -4.55 rounds toward
        // negative infinity.
        Math.floorDiv(-30344, 6675);
        java.util.Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeRandomUuidFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void probeFromString() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        java.util.Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeHashResources() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackages();
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeExpAbs() {
        StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.atan(11111.0);
        Compiler.disable();
        StrictMath.exp(11111.0);
        StrictMath.abs(-26548);
        // floorDiv(11013, 15237) is 0, because both operands are positive and the dividend is
        // smaller.
        Math.floorDiv(11013, 15237);
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeLocaleWarning() {
        java.util.Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Objects.hash(null);
        java.util.Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probePackageClear() {
        java.util.Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        System.clearProperty("abc");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }

    public static void probeIdentityHash() {
        java.util.Calendar.getInstance().clear(123);
        // identityHashCode of a new object is whatever value the runtime assigns, and it differs
        // between runs.
        System.identityHashCode(new Object());
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0F);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        // max(-13804, -9702) is -9702.
        StrictMath.max(-13804, -9702);
        StrictMath.abs(24870);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeCloneProps() {
        java.util.Calendar.getInstance().clone();
        System.getProperties();
        java.util.Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        java.util.Locale.getDefault();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeCbrtAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        System.console();
        UUID.randomUUID();
    }

    public static void probeUuidFromName() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        // -1450 + -4508 = -5958.
        Math.addExact(-1450, -4508);
        Objects.hash(null);
    }

    public static void probeLocaleHold() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance().clone();
    }

    public static void probeResourceFloor() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        java.util.Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-18538);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeEnvResources() {
        System.getenv("abc");
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probePackageRoster() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.abs(8707);
        Thread.currentThread();
        Package.getPackages();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarUuid() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeEnvClone() {
        System.getenv("abc");
        java.util.Calendar.getInstance().clone();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.holdsLock(new Object());
    }

    public static void probeAbsOnly() {
        StrictMath.abs(-6051);
    }

    public static void probeUuidNonNull() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        System.getProperties();
    }

    public static void probeStringFuse() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        TopApp.getFuse();
        java.util.Calendar.getInstance().before(new Object());
        System.console();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvUtilities() {
        System.getenv("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeThreadHold() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
        Thread.activeCount();
        System.console();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeMathHold() {
        // floorMod(30144, -30407) is -263: floorDiv is -1, and 30144 - 30407 = -263.
        Math.floorMod(30144, -30407);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -12584 + -21333 = -33917, still within int range.
        Math.addExact(-12584, -21333);
        System.console();
        System.getenv("abc");
    }

    public static void probeCommand() {
        // floorDiv(12594, 9755) is 1.
        Math.floorDiv(12594, 9755);
        Compiler.command(new Object());
    }

    public static void probeFloorDateYield() {
        // floorDiv(-6799, 30691) is -1, not the 0 that / would give.
        Math.floorDiv(-6799, 30691);
        java.util.Calendar.getInstance().clone();
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
        Package.getPackages();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeDateNonNull() {
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Calendar.getInstance().clear(123);
    }

    public static void probeYieldCompile() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void align() {
        // toHexString treats the identity hash as unsigned, so a negative hash yields eight hex
        // digits with no minus sign.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void count() {
        java.util.Locale.getDefault();
    }

    public static void fetch() {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, whereas the
        // uptimeMillis used elsewhere stops during deep sleep.
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void hold() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void init() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void level() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    public static void link() {
        Thread.currentThread();
        // String.valueOf renders the uptime long as decimal text; for example, 123456 becomes
        // "123456".
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void lock() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logSelectionState() {
        Thread.currentThread();
        // myLooper returns null on a thread that has not prepared a Looper.
        android.os.Looper.myLooper();
    }

    public static void markProbe() {
        Thread.activeCount();
    }

    public static void peek() {
        Thread.activeCount();
    }

    public static void prime() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probeByteOrder() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarCompileAsin() {
        java.util.Calendar.getInstance();
    }

    public static void probeConsoleState() {
        // availableProcessors can change while the process runs, so each call reads it again.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateState() {
        java.util.Calendar.getInstance();
    }

    public static void probeFloatParse() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeIdentityAndTime() {
        android.os.SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleConsole() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNullAndCount() {
        // isNull(null) is always true.
        java.util.Objects.isNull(null);
    }

    public static void probeNullAndCalendar() {
        java.util.Calendar.getInstance();
        java.util.Objects.isNull(null);
    }

    public static void probeRoundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntimeLimits() {
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidNameNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void pulse() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void refresh() {
        java.util.Calendar.getInstance();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void route() {
        java.util.TimeZone.getDefault();
    }

    public static void runAllProbes() {
        Thread.activeCount();
    }

    public static void runQuickProbe() {
        java.util.TimeZone.getDefault();
    }

    public static void sort() {
        Runtime.getRuntime().availableProcessors();
        // lineSeparator returns the platform's line ending, a single newline on Android.
        System.lineSeparator();
    }

    public static void sweep() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void sync() {
        android.os.Looper.myLooper();
        System.lineSeparator();
    }

    public static void tune() {
        Runtime.getRuntime().availableProcessors();
    }
}
