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
 * Static methods that call JDK and TopApp APIs and discard every result.
 */
public class SystemProbe2 {
    /**
     * None of these calls keeps its result, so reordering or removing a pure arithmetic line
     * changes nothing observable.
     */
    public static void runCalendarAndWarningCheck() {
        // 16271 + (-14278) = 1993 and 27392 + (-21880) = 5512, both well inside int range, so
        // neither addExact can throw.
        Math.addExact(16271, -14278);
        // Calendar.before is false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
        Math.addExact(27392, -21880);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearSystemState() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // This removes the "abc" system property for the whole JVM, not just this call, so later
        // readers of that property see null.
        System.clearProperty("abc");
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void generateRandomUuid() {
        // floorMod takes the sign of the divisor, so -15786 mod 31434 = 15648.
        Math.floorMod(-15786, 31434);
        UUID.randomUUID();
    }

    public static void checkLockHeld() {
        // A freshly created object has no owner, so the current thread never holds its lock and
        // this is always false.
        Thread.holdsLock(new Object());
    }

    private static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void hashUuidAndCompile() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
    }

    public static void parseDateAndCompile() {
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException e) {
            // The text is not a date, so there is nothing to parse.
        }
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // e^11111 is beyond the largest double, so this yields positive infinity rather than
        // throwing.
        StrictMath.exp(11111.0);
    }

    public static void formatCurrentDate() {
        // max(18408, -5801) = 18408 and abs(-331) = 331.
        StrictMath.max(18408, -5801);
        // A string literal is never null, so nonNull is always true here.
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-331);
        Thread.currentThread();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The format pattern comes from the default locale, so the text differs between machines.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getenv returns null when the variable is not set.
        System.getenv("abc");
    }

    public static void lookupPackage() {
        // getPackage returns null when no package named "abc" is defined to the caller's loader.
        Package.getPackage("abc");
    }

    public static void compileAndReadFuse() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -9228 / -30852 is about 0.30, so floorDiv gives 0.
        Math.floorDiv(-9228, -30852);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void fetchUuidAndMath() {
        // cbrt(11111) is about 22.31 and floor(11111.0) is 11111.0 exactly.
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Thread.yield();
        // 11111 is outside [-1, 1], so acos, and asin below, return NaN.
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        // The literal is in the 8-4-4-4-12 hex form that fromString accepts.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void readSystemResourceStack() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // This snapshots every live thread's stack, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void collectThreadInfo() {
        StrictMath.exp(11111.0);
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        System.getenv("abc");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        Package.getPackage("abc");
        // activeCount is only an estimate, because threads can start or end while it counts.
        Thread.activeCount();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSocketOptions() {
        notifyCalendar();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void listPackages() {
        // -16881 / 25519 rounds down to -1, and floorMod(-4024, 15481) = 11457.
        Math.floorDiv(-16881, 25519);
        Objects.hash(null);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorMod(-4024, 15481);
        Package.getPackages();
    }

    public static void formatStringCompile() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.asin(11111.0);
        // A null argument array with no format specifiers leaves the text unchanged.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Objects.hash(null);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
        Thread.yield();
    }

    public static void atanMathProbe() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
        Thread.yield();
        notifyCalendar();
        StrictMath.atan(11111.0);
        // The float just below 11111.0f is 11110.9990234375, one ulp of 2^-10 lower.
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(java.net.Socket.class);
        // -29655 / 11394 is about -2.6, so floorDiv gives -3.
        Math.floorDiv(-29655, 11394);
        notifyCalendar();
    }

    public static void resourceDateCompileProbe() {
        // floorMod(-9248, 28933) = 19685, and 2165 + (-12194) = -10029.
        Math.floorMod(-9248, 28933);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.addExact(2165, -12194);
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException e) {
            // The text is not a date, so there is nothing to parse.
        }
        Compiler.command(new Object());
    }

    public static void sampleSystemProperties() {
        System.getProperties();
        StrictMath.exp(11111.0);
        // floorMod(1830, 21329) = 1830, and -12573 + 32076 = 19503.
        Math.floorMod(1830, 21329);
        System.clearProperty("abc");
        Thread.activeCount();
        Math.addExact(-12573, 32076);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
    }

    public static void cosineCalendarProbe() {
        System.identityHashCode(new Object());
        notifyCalendar();
        StrictMath.asin(11111.0);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Math.addExact(20391, -7478);
        // cosh(11111) overflows to positive infinity, the same as exp.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
    }

    public static void equalsCalendarCheck() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Calendar.equals is false for anything that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        notifyCalendar();
    }

    public static void hashUuidClear() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        // 20619 + (-27403) = -6784.
        Math.addExact(20619, -27403);
        Calendar.getInstance().clear();
    }

    public static void propertiesFloorProbe() {
        System.getProperties();
        Thread.activeCount();
        // With a negative divisor the result is negative: floorMod(30117, -3961) = -1571, and
        // floorDiv(-31285, -6418) = 4.
        Math.floorMod(30117, -3961);
        System.getProperties();
        TopApp.getFuse();
        StrictMath.abs(29000);
        Math.floorDiv(-31285, -6418);
    }

    public static void localeAndThreadYield() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Thread.holdsLock(new Object());
        Thread.yield();
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void disableCompilerProbe() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.abs(-29189);
        System.clearProperty("abc");
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void packagesAndStackTraces() {
        Thread.getAllStackTraces();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        Package.getPackage("abc");
    }

    public static void notifyHashFloor() {
        notifyCalendar();
        Objects.hash(null);
        // floorMod(32150, -1330) = -1100, because the quotient rounds down to -25.
        Math.floorMod(32150, -1330);
    }

    public static void disableAndLocale() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        Compiler.disable();
        Locale.getDefault();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void printAndSocket() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-6263);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void envAbsCompile() {
        System.getenv("abc");
        StrictMath.abs(-18979);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // A literal is never null, so isNull is always false.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void parseAndPackages() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.abs(-14951);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void parseUuidProbe() {
        // -10683 / -9720 is about 1.10, so floorDiv gives 1.
        Math.floorDiv(-10683, -9720);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void calendarHashProbe() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Objects.hash(null);
        // console returns null when the JVM has no interactive console.
        System.console();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        // max(-26101, -14932) = -14932.
        StrictMath.max(-26101, -14932);
    }

    public static void identityCalendarProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        // -21345 + 29058 = 7713.
        Math.addExact(-21345, 29058);
        System.identityHashCode(new Object());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void threadCompileProbe() {
        Thread.getAllStackTraces();
        Compiler.disable();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // max(-18921, -22621) = -18921.
        StrictMath.max(-18921, -22621);
        TopApp.disableHiddenWarningShow();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void randomLocaleProbe() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        UUID.randomUUID();
        System.console();
        // Both operands are negative and the dividend is smaller in size, so floorMod returns
        // -5345 unchanged.
        Math.floorMod(-5345, -7997);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void calendarUrlProbe() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void hashCompileProbe() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        Compiler.disable();
        // -15309 + (-17379) = -32688 and 2869 + 24118 = 26987, so neither sum overflows.
        Math.addExact(-15309, -17379);
        Math.addExact(2869, 24118);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearSocketProbe() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
    }

    public static void compileHiddenWarningProbe() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
    }

    public static void currentThreadProbe() {
        Thread.currentThread();
        Thread.currentThread();
    }

    public static void maxNotifyProbe() {
        // max(-17432, 26873) = 26873.
        StrictMath.max(-17432, 26873);
        notifyCalendar();
    }

    public static void localeFloorProbe() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void fuseStackProbe() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-22625);
        Thread.yield();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void floorFuseProbe() {
        // 25007 / 10343 is about 2.42, so floorDiv gives 2.
        Math.floorDiv(25007, 10343);
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void hashUuidProbe() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().equals(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0F);
    }

    public static void commandResourceProbe() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
    }

    public static void packagesCalendarProbe() {
        System.getProperties();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        notifyCalendar();
    }

    public static void floorCalendarProbe() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        // floorMod(-27581, 29856) = 2275.
        Math.floorMod(-27581, 29856);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void randomCompileProbe() {
        UUID.randomUUID();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void exactHoldsProbe() {
        // -32138 + 1564 = -30574.
        Math.addExact(-32138, 1564);
        Thread.holdsLock(new Object());
    }

    public static void classLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        StrictMath.asin(11111.0);
        // max(28135, -27485) = 28135, and atan(11111) is just under pi/2.
        StrictMath.max(28135, -27485);
        StrictMath.atan(11111.0);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void nonNullFloorProbe() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -8960 / 18944 is about -0.47, so floorDiv rounds down to -1.
        Math.floorDiv(-8960, 18944);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void parseHashProbe() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        System.console();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
    }

    public static void resourceFormatProbe() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // With both operands negative and the dividend smaller in size, floorMod returns -7600.
        Math.floorMod(-7600, -16151);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearPropertyProbe() {
        System.clearProperty("abc");
    }

    public static void isNullStackProbe() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
    }

    public static void classLoaderCalendarProbe() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void isNullIdentityProbe() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void cloneFormatProbe() {
        Calendar.getInstance().clone();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // max(29497, 1681) = 29497.
        StrictMath.max(29497, 1681);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
    }

    public static void floorUuidCompileProbe() {
        // 29861 / -1290 is about -23.1, so floorDiv gives -24.
        Math.floorDiv(29861, -1290);
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
    }

    public static void atanCompileProbe() {
        StrictMath.atan(11111.0);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void disableCompileProbe() {
        Compiler.disable();
        StrictMath.abs(-12372);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Objects.hash(null);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
    }

    public static void uuidCalendarProbe() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void toStringCompileProbe() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        notifyCalendar();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void consoleCompileProbe() {
        System.console();
        StrictMath.atan(11111.0);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        // -25071 / 15006 is about -1.67, so floorDiv gives -2.
        Math.floorDiv(-25071, 15006);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void check() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void prepare() {
        java.util.Calendar.getInstance();
        java.util.TimeZone.getDefault();
    }

    public static void prime() {
        android.os.Looper.myLooper();
    }

    public static void probe() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarAndCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeProviderState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
