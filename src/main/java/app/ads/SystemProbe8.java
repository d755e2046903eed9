/*
 * Holds a set of static, void, no-argument methods with no fields and no shared state: each one
 * runs a fixed series of JDK, Android and TopApp calls and drops every return value. None of the
 * methods calls another, so they can run in any order and any number of times. The only visible
 * effects outside a call's own results are console output, thread yields, removal of the system
 * property "abc", Compiler.disable() and the two TopApp calls, whose effects are not shown here.
 * The same literal string and the same numeric constants recur across many methods as plain call
 * arguments.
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

// Every method only calls JDK and TopApp APIs and discards the results.
public class SystemProbe8 {

    /**
     * Every call below is made for its side effects alone; since nothing is returned or stored,
     * the callers of this class cannot observe the values computed here.
     */
    public static void probeThreads() {
        // An empty array is a fixed input, so this name-based UUID comes out the same on every
        // call.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        // The count is only an estimate of live threads in this thread's group, and it is
        // discarded.
        Thread.activeCount();
    }

    /**
     * The null input here and the later clone both produce values that are dropped, so the method
     * returns nothing to its caller.
     */
    public static void sampleCalendar() {
        UUID.nameUUIDFromBytes(null);
        // Calendar.getInstance() builds a new calendar for the current time in the default zone
        // and locale, and clone() copies that new instance.
        Calendar.getInstance().clone();
    }

    /**
     * Mixes thread, UUID, console and Compiler calls, and none of them feeds into the next.
     */
    public static void collectRuntimeSnapshot() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // Builds a map from each live thread to its stack, which can be costly when many threads
        // are running.
        Thread.getAllStackTraces();
        Thread.activeCount();
        UUID.randomUUID();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        // A string literal is never null, so this check is false on every call.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // System.console() gives null when the JVM has no attached console; either result is
        // ignored here.
        System.console();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
    }

    /**
     * The two Compiler.disable() calls bracket a lock-and-notify on a fresh calendar.
     */
    public static void toggleCompilerState() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        // notifyAll() requires that the caller owns the object's monitor, and this block provides
        // it; the calendar was created just above, so no thread can be waiting on it and nothing
        // is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.disable();
    }

    /**
     * Reads socket options, the environment and identity values, and keeps none of them.
     */
    public static void readEnvironment() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getenv returns null when the variable is not set; the value is discarded either way.
        System.getenv("abc");
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        // The object is created in this statement and never locked, so holdsLock is false.
        Thread.holdsLock(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Every result is discarded, but for reference the values are: nextDown(11111F) is 11111 minus
     * one float ulp (2^-10), giving 11110.9990234375, and addExact(-10223, 5089) is -5134 with no
     * overflow.
     */
    public static void checkMathAndDates() {
        Math.nextDown(11111F);
        Math.addExact(-10223, 5089);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // This round trip drops sub-second precision, because toGMTString prints whole seconds and
        // Date.parse reads them back; a time of 12:00:00.750 GMT comes back as the millisecond
        // value of 12:00:00.000.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    /**
     * floorDiv(9053, 32106) is 0 because the quotient 0.28 floors to 0.
     */
    public static void exerciseCompilerMath() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Math.floorDiv(9053, 32106);
        // The argument 11111 is far above about 709.78, where exp overflows a double, so the
        // result is positive infinity.
        StrictMath.exp(1.1111E4);
        System.identityHashCode(new Object());
        // DateFormat.getInstance() gives a short date-and-time formatter for the default locale;
        // the formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
        Compiler.disable();
    }

    /**
     * The argument 11111 lies outside [-1, 1], so acos returns NaN.
     */
    public static void probeAcos() {
        StrictMath.acos(1.1111E4);
    }

    /**
     * The println writes the literal to standard output, which is this method's only visible
     * effect apart from TopApp.getFuse().
     */
    public static void printAndMath() {
        TopApp.getFuse();
        Thread.currentThread();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // max(32506, -10616) picks 32506.
        StrictMath.max(32506, -10616);
        StrictMath.acos(1.1111E4);
        System.getProperties();
        // Calendar.before() is true only for a Calendar argument that is later in time, so a plain
        // Object always yields false.
        Calendar.getInstance().before(new Object());
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(1.1111E4);
        System.identityHashCode(new Object());
    }

    /**
     * Both results are dropped; the before() check is false because its argument is not a
     * Calendar.
     */
    public static void checkConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    /**
     * Looks up the literal as a system-loader resource by URL and by stream; each lookup returns
     * null when no such resource exists.
     */
    public static void resolveSystemResources() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // floorMod(10225, 7767) is 10225 - 7767 = 2458.
        Math.floorMod(10225, 7767);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Unlike most methods here, this one changes global state: clearProperty removes the system
     * property "abc" for the whole JVM.
     */
    public static void checkPackageLookup() {
        System.clearProperty("abc");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // A bare null is passed as the varargs array itself, and Objects.hash treats a null array
        // as hash 0.
        Objects.hash(null);
        // getPackage returns null unless a package with this exact name is known to the caller's
        // class loader.
        Package.getPackage("abc");
        UUID.randomUUID();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * The floor of the round-tripped date is to whole seconds, as in checkMathAndDates.
     */
    public static void probeDateParsing() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Package.getPackages();
        // abs(22093) is 22093.
        StrictMath.abs(22093);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
    }

    /**
     * The yield only hints to the scheduler, and the stack snapshot that follows is dropped.
     */
    public static void yieldAndStackTraces() {
        Thread.yield();
        Thread.getAllStackTraces();
    }

    /**
     * abs(-32570) is 32570; asin(11111) is NaN because the input is outside [-1, 1].
     */
    public static void formatTimestampAndResources() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The two format calls can print different minutes if the clock rolls over between them.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-32570);
        StrictMath.asin(1.1111E4);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(13334);
    }

    /**
     * floorDiv(-27754, -20606) is 1, because the quotient 1.35 floors to 1.
     */
    public static void packageAndRoundingProbe() {
        Package.getPackages();
        StrictMath.acos(1.1111E4);
        Math.floorDiv(-27754, -20606);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // max(-25837, -3226) picks -3226, the value closer to zero.
        StrictMath.max(-25837, -3226);
    }

    /**
     * Each call runs in turn and none reads another's result, so reordering these lines changes
     * only timing.
     */
    public static void mixedResourceProbe() {
        StrictMath.cbrt(1.1111E4);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(1.1111E4);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Always false, since a literal cannot be null.
     */
    public static void checkNullObjects() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * max(-14139, 13572) is 13572; the calendar whose milliseconds are cleared is a new instance
     * that is dropped at once.
     */
    public static void checkFuseAndPackages() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-14139, 13572);
        Calendar.getInstance().before(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Package.getPackages();
    }

    /**
     * floorMod(-24725, 20698) is -24725 + 2 × 20698 = 16671, and floorDiv(-13645, 30993) is -1
     * because -0.44 floors down to -1.
     */
    public static void formatMathAndCalendar() {
        Compiler.command(new Object());
        Math.floorMod(-24725, 20698);
        Thread.currentThread();
        StrictMath.cosh(1.1111E4);
        Math.floorDiv(-13645, 30993);
        // The format string has no % specifiers, so the null argument array is never read and the
        // literal comes back unchanged.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // atan(11111) is close to π/2, about 1.5707063.
        StrictMath.atan(1.1111E4);
        StrictMath.exp(1.1111E4);
        Calendar.getInstance().before(new Object());
    }

    /**
     * Only calls Compiler.disable(), whose result is void.
     */
    public static void disableCompiler() {
        Compiler.disable();
    }

    /**
     * The format call returns its literal unchanged for the reason given in formatMathAndCalendar.
     */
    public static void formatClearProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.command(new Object());
    }

    /**
     * floorDiv(30722, 15988) is 1. The three holdsLock checks each test a new, unlocked object, so
     * each is false.
     */
    public static void nonNullAndLockProbe() {
        Math.floorDiv(30722, 15988);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // exp(11111) overflows to infinity and acos(11111) is NaN.
        StrictMath.exp(1.1111E4);
        StrictMath.acos(1.1111E4);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        // nonNull of a literal is true on every call.
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void uuidAndConsoleProbe() {
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    /**
     * Queries the socket options that jdk.net.Sockets reports for java.net.Socket, then drops the
     * set.
     */
    public static void socketOptionsProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        Package.getPackages();
        // floor(11111.0) is already whole, so the result is 11111.0.
        StrictMath.floor(1.1111E4);
        System.identityHashCode(new Object());
    }

    /**
     * Pairs two math results (about π/2, then infinity) with a scheduler yield and a package
     * listing.
     */
    public static void trigAndYield() {
        StrictMath.atan(1.1111E4);
        StrictMath.exp(1.1111E4);
        Thread.yield();
        Package.getPackages();
    }

    /**
     * A Calendar never equals a plain Object, so this is false.
     */
    public static void calendarEqualsProbe() {
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Reads the properties object and issues Compiler calls, and none of the outputs is kept.
     */
    public static void systemPropertiesProbe() {
        System.getProperties();
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
    }

    /**
     * All three results are discarded, including the resource stream.
     */
    public static void calendarResourceProbe() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
    }

    /**
     * floorMod(-14939, -22680) is -14939, because the quotient 0.66 floors to 0 and the remainder
     * keeps the divisor's sign.
     */
    public static void uuidMathCalendarProbe() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(1.1111E4);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Math.floorMod(-14939, -22680);
        Calendar.getInstance().clone();
    }

    /**
     * Parses the literal into a UUID object that is dropped.
     */
    public static void uuidParseProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Calls TopApp.getFuse() and then clears field 123 on a fresh calendar.
     */
    public static void fuseCalendarProbe() {
        TopApp.getFuse();
        Calendar.getInstance().clear(123);
    }

    /**
     * Uses the same values as elsewhere: abs(21367) is 21367 and exp(11111) is infinity.
     */
    public static void calendarNotifyProbe() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        StrictMath.abs(21367);
        Thread.yield();
        StrictMath.exp(1.1111E4);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * addExact(-25990, -22998) is -48988, well inside int range, so no ArithmeticException is
     * raised.
     */
    public static void acosResourceProbe() {
        StrictMath.acos(1.1111E4);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.addExact(-25990, -22998);
        StrictMath.asin(1.1111E4);
    }

    /**
     * Locale.getDefault() reads the JVM's default locale, the same locale the
     * Calendar.getInstance() calls above rely on.
     */
    public static void uuidTrigProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111F);
        StrictMath.asin(1.1111E4);
        StrictMath.cosh(1.1111E4);
        Package.getPackage("abc");
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    /**
     * floorDiv(-32012, 16857) is -2, because -1.90 floors down to -2.
     */
    public static void dateFormatProbe() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        System.console();
        Math.floorDiv(-32012, 16857);
        StrictMath.acos(1.1111E4);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Runs five StrictMath calls on 11111 (NaN, about 1.5707063, 11111.0, about 22.31) plus
     * resource and property lookups.
     */
    public static void asinProbe() {
        StrictMath.asin(1.1111E4);
        StrictMath.atan(1.1111E4);
        StrictMath.floor(1.1111E4);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(1.1111E4);
        System.getProperties();
    }

    /**
     * The cube root is about 22.31 and is not used.
     */
    public static void cbrtResourceProbe() {
        StrictMath.cbrt(1.1111E4);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * This method is one of the ones that call both TopApp entry points; the synchronized block
     * holds the monitor that notifyAll() needs.
     */
    public static void fuseDisableProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        // floorDiv(-28772, -10530) is 2, because 2.73 floors to 2.
        Math.floorDiv(-28772, -10530);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * addExact(-24151, -5706) is -29857, inside int range.
     */
    public static void formatAddProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-24151, -5706);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    /**
     * The yield sits between two calendar and Compiler steps but does not order them for any other
     * thread.
     */
    public static void formatCompileProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().clear(123);
        Thread.yield();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
    }

    /**
     * Runs thread, UUID, math and Compiler calls in a fixed order, and no result carries over to a
     * later call.
     */
    public static void threadUuidProbe() {
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(1.1111E4);
        Calendar.getInstance().clear(123);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * floorDiv(26916, 26555) is 1; the two yields are scheduler hints only.
     */
    public static void lockHashProbe() {
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Calendar.getInstance().clone();
        Thread.yield();
        System.console();
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(1.1111E4);
        Math.floorDiv(26916, 26555);
        Thread.yield();
    }

    /**
     * addExact(-8655, 4652) is -4003.
     */
    public static void uuidAddProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.addExact(-8655, 4652);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    /**
     * Both results are discarded.
     */
    public static void commandProperties() {
        Compiler.command(new Object());
        System.getProperties();
    }

    /**
     * Objects.hashCode of the same literal gives the same value on both calls, since String hashes
     * depend only on their characters.
     */
    public static void hashCompileProbe() {
        Objects.hash(null);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(1.1111E4);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
    }

    /**
     * Opens a system resource stream and clears field 123 on a new calendar.
     */
    public static void resourceCalendarProbe() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(123);
    }

    /**
     * Each Calendar.getInstance() builds a separate calendar, so the two before() checks compare
     * against new instances; both are false because the argument is a plain Object.
     */
    public static void threadCalendarProbe() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.cosh(1.1111E4);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(1.1111E4);
        System.console();
    }

    /**
     * The two getSystemResource lookups use the same name, so they resolve to the same result.
     */
    public static void resourcePropertiesProbe() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * addExact(-1435, 12913) is 11478.
     */
    public static void addFormatProbe() {
        Math.addExact(-1435, 12913);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * The two nameUUIDFromBytes calls receive identical null input.
     */
    public static void threadResourceProbe() {
        Thread.getAllStackTraces();
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    /**
     * Reads a string, socket options and properties, and ends with a Compiler call.
     */
    public static void toStringSocketProbe() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        System.getProperties();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Clones two separate new calendars and keeps neither.
     */
    public static void calendarSocketProbe() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(1.1111E4);
        Package.getPackage("abc");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    /**
     * TopApp.getFuse() is called midway, and no result before or after it is used.
     */
    public static void calendarExpProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(1.1111E4);
        System.getProperties();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        StrictMath.exp(1.1111E4);
        Compiler.command(new Object());
        Thread.currentThread();
    }

    /**
     * Objects.hash(null) is 0 here, as in checkPackageLookup, and the println is this method's
     * only visible output.
     */
    public static void stringHashProbe() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(1.1111E4);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Only offers the CPU to other threads.
     */
    public static void yieldOnly() {
        Thread.yield();
    }

    /**
     * isNull and nonNull on the same literal give false and true.
     */
    public static void identityNullProbe() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(1.1111E4);
        StrictMath.cosh(1.1111E4);
    }

    /**
     * Snapshots all stacks, then reads the current thread.
     */
    public static void stackThreadProbe() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    /**
     * holdsLock on a new object is false; the stack snapshot is taken twice and both copies are
     * dropped.
     */
    public static void dateLockProbe() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    /**
     * Calls notifyAll on a new calendar without holding its monitor, then runs UUID, Compiler and
     * floor calls.
     */
    public static void notifyUuidProbe() {
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(1.1111E4);
    }

    /**
     * Fetches the same resource name as a stream and then as a URL.
     */
    public static void consoleResourceProbe() {
        System.console();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Calendar.getInstance().clear(123);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    /**
     * Formats a string that has no specifiers, reads socket options and the thread count, then
     * notifies a new calendar.
     */
    public static void formatSocketProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    /**
     * Both results are discarded.
     */
    public static void identityCalendarProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(9645, -20406) is -1, because -0.47 floors down to -1.
     */
    public static void calendarUuidProbe() {
        Calendar.getInstance().before(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorDiv(9645, -20406);
    }

    /**
     * The equals() check is false because the argument is not a Calendar.
     */
    public static void equalsFormatProbe() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().notifyAll();
    }

    /**
     * The println is the only visible output.
     */
    public static void uuidResourceProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * abs(26251) is 26251; exp and atan give infinity and about 1.5707063.
     */
    public static void calendarLockProbe() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(1.1111E4);
        StrictMath.abs(26251);
        Compiler.command(new Object());
        StrictMath.exp(1.1111E4);
    }

    /**
     * Lists the known packages, formats strings and reads socket options, keeping none of the
     * results.
     */
    public static void packagesFormatProbe() {
        Package.getPackages();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    /**
     * Returns the literal unchanged, since it has no format specifiers, and the result is
     * discarded.
     */
    public static void formatOnly() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    /**
     * floorDiv(-20956, -11984) is 1, because 1.75 floors to 1. Both getPackage lookups ask for the
     * same name.
     */
    public static void threadPackageProbe() {
        Thread.currentThread();
        Math.floorDiv(-20956, -11984);
        Package.getPackage("abc");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        StrictMath.cosh(1.1111E4);
        StrictMath.exp(1.1111E4);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    /**
     * floorDiv(26057, -15730) is -2, because -1.66 floors down to -2.
     */
    public static void packageCompileProbe() {
        Package.getPackage("abc");
        Math.floorDiv(26057, -15730);
        System.console();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    /**
     * Removes the system property "abc" and then reads the environment variable of the same name,
     * which is a separate namespace. floorDiv(17599, -9399) is -2.
     */
    public static void clearDateProbe() {
        System.clearProperty("abc");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Math.floorDiv(17599, -9399);
        Compiler.disable();
        System.getenv("abc");
    }

    /**
     * Writes the literal to standard output and formats the current time.
     */
    public static void identityPrintProbe() {
        System.identityHashCode(new Object());
        StrictMath.atan(1.1111E4);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The literal is printed twice, so two identical lines appear on standard output.
     */
    public static void equalsCommandProbe() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Thread.currentThread();
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Thread.getAllStackTraces();
    }

    /**
     * floorMod(-4489, -1862) is -765 and floorMod(21447, -11400) is -1353; in both cases the
     * remainder takes the divisor's sign.
     */
    public static void dateCompileProbe() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(11995);
        System.getProperties();
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        Math.floorMod(-4489, -1862);
        Math.floorMod(21447, -11400);
        Thread.getAllStackTraces();
    }

    /**
     * Mixes a package listing, a yield, TopApp.getFuse() and a resource lookup.
     */
    public static void packagesYieldProbe() {
        Package.getPackages();
        Thread.yield();
        TopApp.getFuse();
        Thread.currentThread();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * addExact(4595, -9243) is -4648 and addExact(11327, -8955) is 2372.
     */
    public static void clearAddProbe() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(1.1111E4);
        Package.getPackage("abc");
        Math.addExact(4595, -9243);
        Calendar.getInstance().clear(123);
        Math.addExact(11327, -8955);
        UUID.randomUUID();
        StrictMath.atan(1.1111E4);
    }

    /**
     * floorDiv(-26362, -17769) is 1 and addExact(-13628, -27262) is -40890, still inside int
     * range.
     */
    public static void mathHashProbe() {
        Math.floorDiv(-26362, -17769);
        System.getProperties();
        Calendar.getInstance().clear(123);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.addExact(-13628, -27262);
    }

    /**
     * Both values are discarded.
     */
    public static void resourceCloneProbe() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
    }

    /**
     * clearProperty removes "abc" from the JVM-wide properties, as in checkPackageLookup.
     */
    public static void hashNullProbe() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());
    }

    /**
     * nextDown(11111F) is 11110.9990234375, and the two format calls return the same unchanged
     * literal.
     */
    public static void formatCbrtProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(1.1111E4);
        Package.getPackage("abc");
        Math.nextDown(11111F);
        StrictMath.asin(1.1111E4);
        Thread.yield();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        StrictMath.atan(1.1111E4);
    }

    /**
     * Reads an environment variable, the console and the thread stacks, and ends with a Compiler
     * call.
     */
    public static void nonNullCompileProbe() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        System.getenv("abc");
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.asin(1.1111E4);
        System.identityHashCode(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * SystemClock.uptimeMillis() counts milliseconds since boot and leaves out deep sleep, while
     * System.nanoTime() has an arbitrary origin; both values are discarded.
     */
    public static void describeFuse() {
        android.os.SystemClock.uptimeMillis();
        System.nanoTime();
    }

    /**
     * Creates a random version-4 UUID and discards it.
     */
    public static void parseAllUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printMarker() {
        // Reads the number of processors available to the JVM, which is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void printTag() {
        // Reads wall-clock milliseconds since the Unix epoch.
        System.currentTimeMillis();
    }

    public static void probeLoader() {
        // The context class loader may be null, and it is not used here.
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeProperties() {
        // Reads the standard java.vm.name system property, which is null when unset.
        System.getProperty("java.vm.name");
    }

    /**
     * Same call as parseAllUuid.
     */
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
