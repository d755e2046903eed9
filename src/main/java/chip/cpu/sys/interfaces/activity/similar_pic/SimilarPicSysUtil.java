package chip.cpu.sys.interfaces.activity.similar_pic;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static helpers that call assorted JDK and TopApp methods and discard their results.
public class SimilarPicSysUtil {

    public static void pollCalendarMonitor() {
        Calendar.getInstance().notifyAll();
    }

    public static void yieldAndRandomId() {
        Thread.yield();
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        // acos is defined only on [-1, 1], and 11111.0 lies outside, so the result is NaN rather
        // than an exception.
        StrictMath.acos(11111.0);
        Thread.yield();
    }

    public static void formatCalendarClear() {
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void atanRandomUuid() {
        // atan(11111.0) is just under pi/2, about 1.5707, because the argument is large and
        // positive.
        StrictMath.atan(11111.0);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // max(-32128, 15598) yields 15598.
        StrictMath.max(-32128, 15598);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
    }

    public static void printSystemEnvironment() {
        TopApp.getFuse();
        // Objects.toString of a non-null string returns that same string.
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        // For a non-null string, Objects.hashCode equals the string's own hashCode. Only null
        // gives 0.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Writes the literal to standard output. This is an effect visible outside the JVM.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Removes the system property "abc" for the whole JVM, so later reads of it return null
        // until it is set again.
        System.clearProperty("abc");
        Thread.activeCount();
        // getenv returns null when "abc" is absent from the environment. The value goes unused
        // either way.
        System.getenv("abc");
    }

    public static void hashRandomUuid() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
    }

    public static void disableWarningsAndCompile() {
        Compiler.command(new Object());
        UUID.randomUUID();
        System.clearProperty("abc");
        // A freshly created object's monitor cannot be held by this thread, so holdsLock is always
        // false here.
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        // abs(-27638) is 27638. It cannot overflow because the input is not Integer.MIN_VALUE.
        StrictMath.abs(-27638);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerConsole() {
        Compiler.disable();
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidAndMath() {
        Thread.currentThread();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // A lone null is taken as the varargs array itself, so Objects.hash(null) returns 0 rather
        // than the hash of a one-element array.
        Objects.hash(null);
        StrictMath.abs(-1240);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // exp(11111.0) is past the double range, which ends near exp(709.78), so it yields
        // positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.abs(-30881);
        // cosh grows like exp/2, so cosh(11111.0) is positive infinity as well.
        StrictMath.cosh(11111.0);
    }

    public static void formatCurrentDate() {
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        // Formats the current time with the default locale's short date-time pattern, and the
        // string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void randomUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().notifyAll();
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111.0f) is
        // 11110.9990234375.
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        // before returns true only for a Calendar argument, so a plain Object always gives false.
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Thread.currentThread();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeClassLoaderCompiler() {
        StrictMath.acos(11111.0);
        // floorMod takes the divisor's sign. floorMod(-5373, -19169) is -5373, since both are
        // negative and |-5373| < 19169.
        Math.floorMod(-5373, -19169);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void formatFuseEnv() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        TopApp.getFuse();
        Objects.hash(null);
        System.getenv("abc");
    }

    public static void atanCalendarBefore() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void asinCalendarEquals() {
        // asin is NaN for 11111.0 because the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        // Calendar.equals matches only another Calendar, so comparing with a plain Object is
        // always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void coshCalendarEquals() {
        StrictMath.cosh(11111.0);
        // isNull on a string literal is always false.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndCheckNonNull() {
        System.console();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // identityHashCode of a new object varies from run to run.
        System.identityHashCode(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // nonNull on a string literal is always true.
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void packageCalendarRandom() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarEqualsClassLoaderClone() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        // floorDiv(-20215, -8674) is 2, so floorMod is -20215 + 17348 = -2867, negative like the
        // divisor.
        Math.floorMod(-20215, -8674);
        // clone gives an independent copy of a new calendar, and nothing refers to either
        // afterwards.
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateActiveThreads() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        // activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void listPackages() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Package.getPackages();
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void printAndCompile() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.currentThread();
        Package.getPackage("abc");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void parseDateFloorMod() {
        Thread.activeCount();
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // floorDiv(-23248, 11282) is -3, so floorMod is -23248 + 33846 = 10598, positive like the
        // divisor.
        Math.floorMod(-23248, 11282);
        System.getProperties();
    }

    public static void collectStackTraces() {
        UUID.randomUUID();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getAllStackTraces snapshots every live thread's stack, which costs more than the other
        // calls here.
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Objects.hash(null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void systemResourceCheck() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void uuidNameFromBytes() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.yield();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
    }

    public static void resourceAbs() {
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        StrictMath.abs(31814);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void packageFloorMod() {
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        // floorDiv(-27257, -12710) is 2, giving floorMod -27257 + 25420 = -1837.
        Math.floorMod(-27257, -12710);
        Compiler.disable();
        // floorDiv(16087, -17928) is -1, giving floorMod 16087 - 17928 = -1841, which follows the
        // negative divisor.
        Math.floorMod(16087, -17928);
        Calendar.getInstance().clear(123);
    }

    public static void resourceStreamLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
        // floorDiv rounds toward negative infinity. 6071 / -16580 is about -0.37, so the result is
        // -1, where plain / would give 0.
        Math.floorDiv(6071, -16580);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getSystemResourceAsStream returns null when no resource has this name.
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void cbrtClassLoader() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void compileRandomSockets() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void calendarPackageConsole() {
        Calendar.getInstance().clear(123);
        Package.getPackage("abc");
        System.console();
        Objects.hash(null);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void absThreadCalendar() {
        StrictMath.abs(-10855);
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidResource() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
    }

    public static void compileConsoleStream() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
    }

    public static void compileFormatClearDisable() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.clearProperty("abc");
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void formatSocketsRandom() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        // floorDiv(-9541, 10630) is -1, so floorMod is -9541 + 10630 = 1089.
        Math.floorMod(-9541, 10630);
        System.getProperties();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void classLoaderCalendarRandom() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void randomFloorDivPackages() {
        UUID.randomUUID();
        // floorDiv(29960, -7139) is -5, since 29960 / 7139 is about 4.2 and the negative quotient
        // is rounded down.
        Math.floorDiv(29960, -7139);
        // The literal has the 8-4-4-4-12 hex layout, so fromString parses it without an exception.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        System.getProperties();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void formatFloorDivEnv() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // floorDiv(-12179, -21926) is 0, as the quotient is about 0.56.
        Math.floorDiv(-12179, -21926);
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void coshSocketsRandom() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.getenv("abc");
        // floorDiv(-27736, -31630) is 0, as the quotient is about 0.88.
        Math.floorDiv(-27736, -31630);
    }

    public static void formatNameUuidLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Thread.getAllStackTraces();
        System.getenv("abc");
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void nullToStringHash() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void calendarClassLoaderCosh() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
    }

    public static void calendarMaxToString() {
        Calendar.getInstance().notifyAll();
        // max(27082, -19871) yields 27082.
        StrictMath.max(27082, -19871);
        Calendar.getInstance().notifyAll();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void socketsAsin() {
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void absCalendarLocale() {
        StrictMath.abs(18152);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void localeFloorDivHash() {
        Locale.getDefault();
        // floorDiv(29775, -7880) is -4, since the quotient of about -3.78 is rounded down.
        Math.floorDiv(29775, -7880);
        Math.nextDown(11111.0f);
        Objects.hash(null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void addExactPackage() {
        // addExact throws ArithmeticException only on int overflow, and 21308 + 30327 = 51635 is
        // far inside the range.
        Math.addExact(21308, 30327);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void resourceSocketsProps() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        System.getProperties();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void propertiesConsole() {
        System.getProperties();
        System.console();
    }

    public static void floorModNullThread() {
        // floorDiv(19378, -16102) is -2, so floorMod is 19378 - 32204 = -12826.
        Math.floorMod(19378, -16102);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
    }

    public static void randomAtanFloor() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void hashClassLoaderCosh() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        System.getenv("abc");
        // 2536 + 19028 = 21564, well within int range.
        Math.addExact(2536, 19028);
    }

    public static void floorModEnv() {
        // floorDiv(-18016, -5718) is 3, so floorMod is -18016 + 17154 = -862.
        Math.floorMod(-18016, -5718);
        System.getenv("abc");
    }

    public static void nonNullCheck() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void equalsBeforeCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void resourceCompile() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void formatDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void randomEnvSockets() {
        UUID.randomUUID();
        System.getenv("abc");
        Sockets.supportedOptions(null);
        // 21849 + -22266 = -417. A negative sum is checked only for overflow, like a positive one.
        Math.addExact(21849, -22266);
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTraceFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        // 16232 + 26302 = 42534, well within int range.
        Math.addExact(16232, 26302);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.identityHashCode(new Object());
    }

    public static void toStringExpClassLoader() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarFloorClone() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void fuseAcosRandom() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.abs(17948);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void addExactNonNull() {
        // 1499 + -9277 = -7778, well within int range.
        Math.addExact(1499, -9277);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void calendarHashEnv() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        Compiler.command(new Object());
    }

    public static void formatResourceExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
    }

    public static void clearExp() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void systemResource() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void fuseDisableCosh() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    public static void addExactParse() {
        // 23267 + -32072 = -8805, well within int range.
        Math.addExact(23267, -32072);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
    }

    public static void compileFormatPackage() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.identityHashCode(new Object());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        // floorMod(973, 4535) is 973, since both are positive and the dividend is smaller.
        Math.floorMod(973, 4535);
        Calendar.getInstance().equals(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void cloneFloorDivFormat() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
        // floorDiv(-7833, 28092) is -1, not 0, because the quotient of about -0.28 is rounded
        // down.
        Math.floorDiv(-7833, 28092);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.holdsLock(new Object());
    }

    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
    }

    public static void nonNullAcosExp() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void formatClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
    }

    public static void consoleUuidCompile() {
        System.console();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        System.clearProperty("abc");
    }

}
