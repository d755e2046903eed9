/*
 * Holds only static, argument-free methods that run fixed sequences of JDK, Android and TopApp
 * calls and return nothing. The class has no fields, and each Calendar, Object or UUID is created
 * inside the call that uses it, so nothing carries over from one call to the next and the methods
 * can be called in any order. The only shared helper is notifyCalendar, which takes a Calendar's
 * monitor before notifying it. Effects that reach beyond a method come from its System.out writes,
 * its removal of the system property "abc", the TopApp calls, and any exception a library call
 * throws, since most calls have no try block around them.
 */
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

    /**
     * A fresh Calendar goes to notifyCalendar. The reference never leaves this method, so no
     * thread can be waiting on that object, and the notify wakes nobody.
     */
    public static void pollCalendarMonitor() {
        notifyCalendar(Calendar.getInstance());
    }

    /**
     * Object.notifyAll may only be called by the thread that owns the object's monitor; otherwise
     * it throws IllegalMonitorStateException. The synchronized block takes that monitor first.
     * Five methods here route through this helper: pollCalendarMonitor, disableWarningsAndCompile,
     * disableCompilerConsole, probeUuidAndMath and listPackages.
     */
    private static void notifyCalendar(Calendar calendar) {
        // The lock must be on the very object being notified. Locking any other object would still
        // leave notifyAll without its monitor.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Runs two scheduler hints around a UUID draw and two math calls. Thread.yield is only a hint,
     * so either call may return at once without giving up the CPU.
     */
    public static void yieldAndRandomId() {
        Thread.yield();
        // 11111.0 already has no fractional part, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        // randomUUID builds a version 4 UUID from a cryptographically strong generator. The first
        // call in a process may take longer while that generator is set up.
        UUID.randomUUID();
        // acos is defined only for inputs in [-1, 1]. For 11111.0 it returns NaN rather than
        // throwing.
        StrictMath.acos(11111.0);
        Thread.yield();
    }

    /**
     * Runs a cube root, clears a throwaway Calendar, and formats a literal.
     */
    public static void formatCalendarClear() {
        // The cube root of 11111.0 is about 22.31, since 22.31 cubed is roughly 11104.
        StrictMath.cbrt(11111.0);
        // clear() unsets every field and the time value, but only on this new instance, which
        // nothing else references.
        Calendar.getInstance().clear();
        // The bare null binds to the Object... parameter as a null array. The literal holds no %
        // conversion, so Formatter reads no argument and returns the literal unchanged.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    /**
     * Runs an arctangent, a null test, a UUID draw and a Calendar clear.
     */
    public static void atanRandomUuid() {
        // For large inputs atan approaches π/2. Here it is about 1.5707, short of π/2 by roughly
        // 1/11111.
        StrictMath.atan(11111.0);
        // A string literal is never null, so isNull returns false.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        Calendar.getInstance().clear();
    }

    /**
     * Makes a Calendar comparison, a max, a guarded parse and a yield.
     */
    public static void compareCalendarBefore() {
        // before(Object) returns true only when the argument is a Calendar set to a later time. A
        // plain Object gives false.
        Calendar.getInstance().before(new Object());
        // max(-32128, 15598) picks the larger int, 15598.
        StrictMath.max(-32128, 15598);
        try {
            // Date.parse throws IllegalArgumentException on text it cannot read as a date. The
            // empty catch stops that exception from leaving the method, so execution reaches
            // Thread.yield either way.
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
        Thread.yield();
    }

    /**
     * Writes one line to standard output and removes the system property "abc", besides the reads
     * and the TopApp call around them.
     */
    public static void printSystemEnvironment() {
        TopApp.getFuse();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package.getPackage("abc");
        // Objects.hashCode on a non-null String returns String.hashCode, which is computed from
        // the characters and gives the same value on every call.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Prints the literal followed by the line separator to System.out. The write can be seen
        // outside the process, for example in a log.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // clearProperty removes the key "abc" from the JVM-wide system properties and returns its
        // old value, or null if it was not set. Any later System.getProperty("abc") anywhere in
        // the process gets null.
        System.clearProperty("abc");
        // activeCount is only an estimate of the live threads in the current thread's group, since
        // threads can start or end while it counts.
        Thread.activeCount();
        // getenv returns null when the environment has no variable named "abc".
        System.getenv("abc");
    }

    public static void hashRandomUuid() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
    }

    /**
     * Mixes reads with two steps that change state: the removal of property "abc" and the final
     * TopApp call, which runs only if every step before it returns normally.
     */
    public static void disableWarningsAndCompile() {
        Compiler.command(new Object());
        UUID.randomUUID();
        System.clearProperty("abc");
        // holdsLock asks whether the current thread owns the monitor of an object created in this
        // same expression. No thread could have locked that object, so the result is false.
        Thread.holdsLock(new Object());
        // Unlike a direct notifyAll, this goes through notifyCalendar, so the monitor is held when
        // notify runs.
        notifyCalendar(Calendar.getInstance());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getProperties returns the live system Properties object, not a snapshot, so a later
        // clearProperty shows in it.
        System.getProperties();
        // abs(-27638) is 27638. abs fails to make a value positive only for Integer.MIN_VALUE,
        // which this is not.
        StrictMath.abs(-27638);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Makes three calls in sequence; the last goes through notifyCalendar, so its notify runs with
     * the monitor held.
     */
    public static void disableCompilerConsole() {
        Compiler.disable();
        // System.console() returns null when the JVM has no interactive console, as when its
        // streams are redirected.
        System.console();
        notifyCalendar(Calendar.getInstance());
    }

    /**
     * Runs a UUID parse, a hash over a null array, a calendar notify and clear, a print, and
     * several math calls. The UUID parse comes first and has no catch, so a parse failure would
     * stop the rest.
     */
    public static void probeUuidAndMath() {
        Thread.currentThread();
        // UUID.fromString requires the five hex groups of the standard text form and throws
        // IllegalArgumentException otherwise. Nothing here catches it.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The bare null is taken as the varargs array itself, and Objects.hash passes it to
        // Arrays.hashCode, which returns 0 for a null array.
        Objects.hash(null);
        // abs(-1240) is 1240.
        StrictMath.abs(-1240);
        notifyCalendar(Calendar.getInstance());
        Calendar.getInstance().clear();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // exp overflows the double range for arguments above about 709.78, so exp(11111.0) returns
        // positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.abs(-30881);
        // cosh(11111.0) also exceeds the largest double and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    /**
     * Removes property "abc", then formats the current time.
     */
    public static void formatCurrentDate() {
        System.clearProperty("abc");
        // The fresh object's monitor cannot be held by this thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        // SimpleDateFormat.getInstance is the static DateFormat.getInstance, which returns a SHORT
        // date and time formatter for the default locale. new Date(System.currentTimeMillis())
        // holds the same instant as new Date().
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearSystemProperty() {
        // Its only effect is to remove the JVM-wide property "abc". If the property is already
        // absent, nothing changes.
        System.clearProperty("abc");
    }

    public static void randomUuidProperties() {
        UUID.randomUUID();
        System.getProperties();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().notifyAll();
        // nextDown gives the largest float below its argument. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        // The argument is not a Calendar, so before returns false.
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Thread.currentThread();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeClassLoaderCompiler() {
        StrictMath.acos(11111.0);
        // floorMod takes the sign of the divisor. Here |x| < |y| and both are negative, so
        // floorMod(-5373, -19169) is -5373 itself.
        Math.floorMod(-5373, -19169);
        Compiler.command(new Object());
        // getSystemClassLoader returns the default delegation parent for new class loaders and
        // does not load anything.
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void formatFuseEnv() {
        // No % appears in the literal, so format returns it unchanged even though the argument
        // array is null.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        TopApp.getFuse();
        // Objects.hash(null) returns 0, because the null is the whole varargs array.
        Objects.hash(null);
        System.getenv("abc");
    }

    public static void atanCalendarBefore() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        // Each Calendar.getInstance call builds a new instance, so the two comparisons work on
        // different objects. Both return false against a plain Object.
        Calendar.getInstance().before(new Object());
    }

    public static void asinCalendarEquals() {
        // asin, like acos, is defined only on [-1, 1], so asin(11111.0) returns NaN.
        StrictMath.asin(11111.0);
        // Calendar.equals is true only for another Calendar with the same parameters and time, so
        // a plain Object gives false.
        Calendar.getInstance().equals(new Object());
    }

    public static void coshCalendarEquals() {
        StrictMath.cosh(11111.0);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // exp(11111.0) is positive infinity, as in probeUuidAndMath.
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Calls the TopApp warning step early, before the hashing, compile and calendar steps.
     */
    public static void compileAndCheckNonNull() {
        System.console();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // identityHashCode of a new object is whatever the VM assigns. Two distinct objects may
        // share a code, so it cannot identify an object.
        System.identityHashCode(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        // The String hash is cached inside the String once first computed, so repeated calls on
        // the same literal cost little.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void packageCalendarRandom() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Package.getPackage("abc");
        // Returns false: the argument is a plain Object, not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarEqualsClassLoaderClone() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        // floorMod(-20215, -8674): the quotient 2.33 rounds down to 2, and -20215 - 2 * (-8674) =
        // -2867, which carries the divisor's negative sign.
        Math.floorMod(-20215, -8674);
        // clone gives a separate Calendar with the same state as the source. Both are discarded.
        Calendar.getInstance().clone();
        // Sockets.supportedOptions(Socket.class) returns the set of extended socket options this
        // platform supports for plain sockets.
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateActiveThreads() {
        Calendar.getInstance().before(new Object());
        System.clearProperty("abc");
        Thread.activeCount();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Formats the current instant with the default-locale SHORT formatter.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Runs an arctangent, a calendar notify through the helper, a yield, two package lookups and
     * an exponential.
     */
    public static void listPackages() {
        StrictMath.atan(11111.0);
        notifyCalendar(Calendar.getInstance());
        Thread.yield();
        // getPackages returns every package defined by the caller's class loader and its
        // ancestors, so its size grows with the number of loaded packages.
        Package.getPackages();
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    /**
     * Prints the literal, formats it, reads the current thread, looks up a package, and finally
     * asks for compilation.
     */
    public static void printAndCompile() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.currentThread();
        Package.getPackage("abc");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void parseDateFloorMod() {
        Thread.activeCount();
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
        // floorMod(-23248, 11282): the quotient -2.06 rounds down to -3, and -23248 + 3 * 11282 =
        // 10598, which is non-negative like the divisor.
        Math.floorMod(-23248, 11282);
        System.getProperties();
    }

    /**
     * Besides a UUID and several reads, it gathers every live thread's stack and calls the TopApp
     * warning step.
     */
    public static void collectStackTraces() {
        UUID.randomUUID();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with
        // the thread count and the stack depth.
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        // Locale.getDefault returns the JVM's default locale as it stands now. Another thread may
        // change that default at any time.
        Locale.getDefault();
        Objects.hash(null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void systemResourceCheck() {
        Calendar.getInstance().notifyAll();
        // getSystemResource searches the system class loader's path and returns null when no
        // resource of that name exists.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        // The same lookup is run twice, and both search the same path with the same name.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void uuidNameFromBytes() {
        // Objects.toString on a non-null String returns the same String.
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Thread.yield();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        // nameUUIDFromBytes hashes its input with MD5 and sets the version 3 bits. The same input
        // always yields the same UUID, so every call here gives one fixed value.
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
    }

    public static void resourceAbs() {
        StrictMath.atan(11111.0);
        System.clearProperty("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        // 31814 is already positive, so abs returns it as is.
        StrictMath.abs(31814);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void packageFloorMod() {
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        // floorMod(-27257, -12710): the quotient 2.14 rounds down to 2, and -27257 + 25420 =
        // -1837.
        Math.floorMod(-27257, -12710);
        Compiler.disable();
        // floorMod(16087, -17928): the quotient -0.897 rounds down to -1, and 16087 - 17928 =
        // -1841, which takes the divisor's sign.
        Math.floorMod(16087, -17928);
        Calendar.getInstance().clear(123);
    }

    public static void resourceStreamLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
        // floorDiv rounds toward negative infinity. 6071 / -16580 is about -0.37, so floorDiv
        // gives -1, where the / operator would give 0.
        Math.floorDiv(6071, -16580);
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Calls TopApp.disableHiddenWarningShow twice, once after the print and once as the last step.
     */
    public static void cbrtClassLoader() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        // This lookup resolves the name "abc" against the packages known to this class's loader.
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void compileRandomSockets() {
        // compileClasses runs first, so any exception it throws skips the UUID draw and property
        // removal after it.
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        System.clearProperty("abc");
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void calendarPackageConsole() {
        Calendar.getInstance().clear(123);
        // The lookup resolves the name "abc" the same way as the other getPackage calls in this
        // class.
        Package.getPackage("abc");
        System.console();
        Objects.hash(null);
        Locale.getDefault();
        // The object is new, so holdsLock returns false.
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void absThreadCalendar() {
        // abs(-10855) is 10855.
        StrictMath.abs(-10855);
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0);
    }

    public static void nameUuidResource() {
        // The empty input gives one fixed version 3 UUID, the same as in uuidNameFromBytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0f);
        // nextDown does not change its argument, so the second call yields the same float as the
        // first, 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void compileConsoleStream() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
    }

    /**
     * Compiles, formats, removes "abc" twice, and disables.
     */
    public static void compileFormatClearDisable() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.clearProperty("abc");
        // After the first removal the key is gone, so this second clearProperty finds nothing and
        // returns null.
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void formatSocketsRandom() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        // floorMod(-9541, 10630): the quotient -0.90 rounds down to -1, and -9541 + 10630 = 1089.
        Math.floorMod(-9541, 10630);
        System.getProperties();
        // The two randomUUID calls are independent draws, and each gives a new value.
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
        // floorDiv(29960, -7139): the exact quotient is about -4.196, which rounds down to -5. The
        // / operator would truncate to -4.
        Math.floorDiv(29960, -7139);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        System.getProperties();
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        // compileClasses runs last, so any exception it throws leaves the earlier steps already
        // done.
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void formatFloorDivEnv() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // floorDiv(-12179, -21926): the quotient 0.555 is positive and rounds down to 0.
        Math.floorDiv(-12179, -21926);
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void coshSocketsRandom() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        System.getenv("abc");
        // floorDiv(-27736, -31630): the quotient 0.877 rounds down to 0.
        Math.floorDiv(-27736, -31630);
    }

    public static void formatNameUuidLocale() {
        // This format runs before the other reads in the method, so the timestamp is taken at its
        // start.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        // This is another full snapshot of all thread stacks, costly when many threads run.
        Thread.getAllStackTraces();
        System.getenv("abc");
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void nullToStringHash() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Each identityHashCode call here gets a new object, so the two values need not match.
        System.identityHashCode(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Repeats the previous call on the same literal and gets the same String back.
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        // holdsLock on a new object is false.
        Thread.holdsLock(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        Calendar.getInstance().clear(123);
    }

    public static void calendarClassLoaderCosh() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        // Returns a map from each live thread to its stack, captured at one moment.
        Thread.getAllStackTraces();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111.0);
    }

    public static void calendarMaxToString() {
        Calendar.getInstance().notifyAll();
        // max(27082, -19871) picks 27082.
        StrictMath.max(27082, -19871);
        Calendar.getInstance().notifyAll();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void socketsAsin() {
        Sockets.supportedOptions(null);
        // The argument lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
    }

    public static void absCalendarLocale() {
        // abs(18152) is 18152.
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
        // floorDiv(29775, -7880): the quotient about -3.78 rounds down to -4, since 7880 * 4 =
        // 31520 passes 29775.
        Math.floorDiv(29775, -7880);
        Math.nextDown(11111.0f);
        Objects.hash(null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void addExactPackage() {
        // addExact throws ArithmeticException only when the int sum overflows. 21308 + 30327 =
        // 51635 is far inside the range.
        Math.addExact(21308, 30327);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void resourceSocketsProps() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(null);
        // Returns the live Properties object, which reflects any earlier clearProperty of "abc".
        System.getProperties();
    }

    public static void randomUuid() {
        // Makes one random version 4 UUID.
        UUID.randomUUID();
    }

    public static void propertiesConsole() {
        System.getProperties();
        // A null from System.console() is not a failure; it only means no console is attached.
        System.console();
    }

    public static void floorModNullThread() {
        // floorMod(19378, -16102): the quotient -1.2 rounds down to -2, and 19378 - 32204 =
        // -12826, which is negative like the divisor.
        Math.floorMod(19378, -16102);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
    }

    public static void randomAtanFloor() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hashClassLoaderCosh() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        System.getenv("abc");
        // addExact(2536, 19028) is 21564, with no overflow.
        Math.addExact(2536, 19028);
    }

    public static void floorModEnv() {
        // floorMod(-18016, -5718): the quotient 3.15 rounds down to 3, and -18016 + 17154 = -862.
        Math.floorMod(-18016, -5718);
        System.getenv("abc");
    }

    public static void nonNullCheck() {
        // A literal is never null, so nonNull returns true.
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void equalsBeforeCalendar() {
        Calendar.getInstance().equals(new Object());
        // Both comparisons return false against a plain Object, each on its own new Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void resourceCompile() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Runs after the resource stream lookup; the lookup's result is not used by this call.
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void formatDateHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The SHORT style shows minutes at most, so two formats made within the same minute print
        // the same text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
    }

    public static void randomEnvSockets() {
        UUID.randomUUID();
        System.getenv("abc");
        Sockets.supportedOptions(null);
        // addExact(21849, -22266) is -417. A sum of one positive and one negative int can never
        // overflow, so this cannot throw.
        Math.addExact(21849, -22266);
        ClassLoader.getSystemClassLoader();
    }

    public static void stackTraceFuse() {
        Thread.getAllStackTraces();
        TopApp.getFuse();
        // addExact(16232, 26302) is 42534.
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
        // clone copies the new Calendar's state into a second object.
        Calendar.getInstance().clone();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void fuseAcosRandom() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        // abs(17948) is 17948.
        StrictMath.abs(17948);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void addExactNonNull() {
        // addExact(1499, -9277) is -7778, with mixed signs and no overflow.
        Math.addExact(1499, -9277);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void calendarHashEnv() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        // Compiler.command is the last step, after the calendar, hash and environment reads.
        Compiler.command(new Object());
    }

    public static void formatResourceExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void clearExp() {
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void systemResource() {
        // Returns null when the system class path has no resource of that name.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void fuseDisableCosh() {
        TopApp.getFuse();
        // Follows TopApp.getFuse, so both TopApp calls run before the math and stack-trace steps.
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    public static void addExactParse() {
        // addExact(23267, -32072) is -8805.
        Math.addExact(23267, -32072);
        try {
            // This catch works as in compareCalendarBefore: a parse failure is absorbed and the
            // method goes on.
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
        }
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
        // floorDiv(-7833, 28092): the quotient -0.28 rounds down to -1, where / would give 0.
        Math.floorDiv(-7833, 28092);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.holdsLock(new Object());
    }

    public static void holdsLockNextDown() {
        // The object is new, so holdsLock is false.
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
    }

    public static void nonNullAcosExp() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // acos(11111.0) is NaN, and exp(11111.0) on the next line is positive infinity.
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void formatClearProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Removes "abc" after the formatting, so the removal takes place even when format itself
        // succeeds.
        System.clearProperty("abc");
    }

    public static void consoleUuidCompile() {
        System.console();
        // This fromString has no catch, so a malformed literal would throw
        // IllegalArgumentException before the rest of the method runs.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        // Removing "abc" is the final step, after compile, clone and package listing.
        System.clearProperty("abc");
    }


    public static void align() {
        // uptimeMillis counts milliseconds since boot but stops while the device is in deep sleep.
        // It never goes backwards, so it suits short intervals rather than wall-clock time.
        android.os.SystemClock.uptimeMillis();
    }

    public static void arraySortCheck() {
        // nanoTime has no fixed origin, so only the difference between two readings means
        // anything.
        System.nanoTime();
    }

    public static void bake() {
        // myLooper returns null when the calling thread has not set up a Looper, as on a plain
        // worker thread.
        android.os.Looper.myLooper();
    }

    public static void bend() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void bitmapSample() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void blink() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void booleanParseCheck() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void buildIndex() {
        // SDK_INT is the API level of the running Android system, turned into a decimal string.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void bump() {
        java.util.Calendar.getInstance();
        Thread.activeCount();
    }

    public static void buzz() {
        System.currentTimeMillis();
        // Gives the identity hash of a new object as lowercase hex, with no leading zeros.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cacheSimilarPics() {
        // lineSeparator returns the platform separator, which on Android and other Unix-like
        // systems is "\n".
        System.lineSeparator();
    }

    public static void calendarMath() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarYearCheck() {
        java.util.Calendar.getInstance();
    }

    public static void charsetDecodeCheck() {
        android.os.Looper.myLooper();
    }

    public static void chase() {
        java.util.Locale.getDefault();
    }

    public static void check() {
        java.util.Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkBounds() {
        System.currentTimeMillis();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkImage() {
        android.os.Looper.myLooper();
        // elapsedRealtime, unlike uptimeMillis, keeps counting through deep sleep, so the two
        // readings here can differ by the time spent asleep.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkImages() {
        java.util.Locale.getDefault();
    }

    public static void checkInit() {
        java.util.Calendar.getInstance();
    }

    public static void checkLinkState() {
        // TimeZone.getDefault returns a copy of the default zone, so changing the result does not
        // change the process default.
        java.util.TimeZone.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void checkLive() {
        System.nanoTime();
    }

    public static void checkLog() {
        System.nanoTime();
    }

    public static void checkLogin() {
        System.identityHashCode(new Object());
    }

    public static void checkOrder() {
        java.util.TimeZone.getDefault();
    }

    public static void checkOverflowAndCompare() {
        java.util.Calendar.getInstance();
    }

    public static void checkPicState() {
        java.util.TimeZone.getDefault();
    }

    public static void checkSimilar() {
        System.identityHashCode(new Object());
    }

    public static void checkSystemResource() {
        Thread.activeCount();
    }

    public static void checkWifiState() {
        java.util.TimeZone.getDefault();
    }

    public static void churn() {
        System.currentTimeMillis();
    }

    public static void clasp() {
        android.os.Looper.myLooper();
    }

    public static void cleanTemp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void clearSimilarState() {
        // availableProcessors can change while the process runs, so each call reports the count at
        // that moment.
        Runtime.getRuntime().availableProcessors();
    }

    public static void clutter() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collect() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void colorHistogramSample() {
        System.lineSeparator();
    }

    public static void compare() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void compareDates() {
        java.util.TimeZone.getDefault();
    }

    public static void compute() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void computeAngle() {
        Thread.currentThread();
    }

    public static void computeHash() {
        System.identityHashCode(new Object());
    }

    public static void consoleAndFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void consoleFormatLocale() {
        java.util.Locale.getDefault();
    }

    public static void consolePrintCheck() {
        System.identityHashCode(new Object());
    }

    public static void cool() {
        System.identityHashCode(new Object());
    }

    public static void countRecords() {
        System.identityHashCode(new Object());
    }

    public static void cycle() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void decode() {
        android.os.Looper.myLooper();
        android.os.SystemClock.uptimeMillis();
    }

    public static void dip() {
        java.util.TimeZone.getDefault();
    }

    public static void divideValues() {
        java.util.TimeZone.getDefault();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void ebb() {
        Thread.activeCount();
    }

    public static void enable() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void encode() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void encodeText() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void estimateSize() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void fade() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetch() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void finish() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void flick() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void floorAndDate() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fold() {
        java.util.Locale.getDefault();
    }

    public static void formatAndLoadResource() {
        Thread.activeCount();
    }

    public static void formatByteCount() {
        System.currentTimeMillis();
    }

    public static void formatDateFlags() {
        java.util.Calendar.getInstance();
    }

    public static void formatDateProbe() {
        java.util.Calendar.getInstance();
    }

    public static void formatDuration() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatPercent() {
        System.currentTimeMillis();
    }

    public static void formatRandomUuid() {
        java.util.UUID.randomUUID();
        // Math.random returns a double in [0.0, 1.0) from one shared generator.
        Math.random();
    }

    public static void formatSimilarPics() {
        android.os.Looper.myLooper();
    }

    public static void gather() {
        Thread.currentThread();
    }

    public static void generateId() {
        java.util.UUID.randomUUID();
    }

    public static void hashAndRound() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void hashMixCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashProperties() {
        System.identityHashCode(new Object());
        // java.vm.name is a standard property. getProperty returns null if it has been removed.
        System.getProperty("java.vm.name");
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void hashUuid() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hinge() {
        android.os.Looper.myLooper();
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void hop() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void idle() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void imageCompareSample() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void imageCountSample() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void imageHashSample() {
        System.identityHashCode(new Object());
    }

    public static void imageSizeSample() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void initCodec() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void inspectClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void inspectLoader() {
        // The context class loader can be null if it was set so, so code using the result would
        // need to handle that.
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectMemory() {
        // freeMemory covers only the heap allocated so far, which can grow toward maxMemory, so it
        // is not the total memory left.
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectRuntime() {
        // Objects.hashCode of the current Thread is its identity-based hashCode, and it stays
        // fixed for that thread's life.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void inspectStorage() {
        System.currentTimeMillis();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void integerParseCheck() {
        System.currentTimeMillis();
    }

    public static void joinStrings() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void keepAlive() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void kindle() {
        android.os.Looper.myLooper();
    }

    public static void layout() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void link() {
        System.currentTimeMillis();
    }

    public static void linkModules() {
        System.currentTimeMillis();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void loadDefaults() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Calendar.getInstance();
    }

    public static void loadFonts() {
        System.nanoTime();
    }

    public static void loadSettings() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void lock() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void loop() {
        android.os.Looper.myLooper();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathFloorCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mend() {
        System.currentTimeMillis();
    }

    public static void mingle() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void normalizePaths() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void note() {
        java.util.Locale.getDefault();
    }

    public static void nudge() {
        java.util.Calendar.getInstance();
    }

    public static void orbit() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void packData() {
        System.currentTimeMillis();
    }

    public static void packageNameCheck() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void paddle() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void parseNumbers() {
        android.os.Looper.myLooper();
    }

    public static void pause() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pinch() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void polish() {
        Thread.activeCount();
    }

    public static void poll() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareSimilarPic() {
        java.util.TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeAlbumState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void probeAnimation() {
        System.identityHashCode(new Object());
    }

    public static void probeCache() {
        android.os.Looper.myLooper();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeCharset() {
        java.util.Locale.getDefault();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompileAndNotify() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeDatesAndFuses() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDisplay() {
        System.nanoTime();
    }

    public static void probeDisplayState() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndLocale() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFrame() {
        System.nanoTime();
    }

    public static void probeFuseAndDates() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probeHashSeed() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashesAndThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeHolds() {
        System.lineSeparator();
    }

    public static void probeImageCount() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeImageState() {
        System.nanoTime();
    }

    public static void probeListLookup() {
        java.util.Locale.getDefault();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxMemory() {
        // Reads free memory in the heap already allocated, the same call as inspectMemory.
        Runtime.getRuntime().freeMemory();
    }

    public static void probePicState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probePicValues() {
        Thread.activeCount();
    }

    public static void probePictureHash() {
        System.identityHashCode(new Object());
    }

    public static void probePictureState() {
        android.os.SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probeProgress() {
        System.currentTimeMillis();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        // Returns a pseudo-random double in [0.0, 1.0).
        Math.random();
    }

    public static void probeResources() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeRuntime() {
        System.lineSeparator();
    }

    public static void probeRuntimeState() {
        android.os.SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probeSimilar() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeSimilarCleanup() {
        System.identityHashCode(new Object());
    }

    public static void probeSimilarGroup() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSimilarPic() {
        System.currentTimeMillis();
    }

    public static void probeSimilarPicState() {
        java.util.Locale.getDefault();
    }

    public static void probeSimilarState() {
        Thread.currentThread();
        java.util.TimeZone.getDefault();
    }

    public static void probeSimilarity() {
        android.os.Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeSinCos() {
        java.util.TimeZone.getDefault();
    }

    public static void probeSpeed() {
        java.util.Calendar.getInstance();
    }

    public static void probeSqrtUuid() {
        java.util.UUID.randomUUID();
        // The cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeState() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemState() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeTextLength() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTextViewLookup() {
        java.util.Calendar.getInstance();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThumbState() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeTimestamps() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Calendar.getInstance();
    }

    public static void probeTopAppThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void propertyReadCheck() {
        // Reads the standard java.vm.name property, the same read as probeProperties.
        System.getProperty("java.vm.name");
    }

    public static void prune() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void queue() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void randomDouble() {
        Math.random();
    }

    public static void read() {
        System.identityHashCode(new Object());
    }

    public static void readConsole() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readInput() {
        android.os.SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleData() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void readLong() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void readPackages() {
        System.lineSeparator();
        android.os.SystemClock.uptimeMillis();
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readSimilar() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void readSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void ready() {
        System.nanoTime();
    }

    public static void record() {
        java.util.TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void refreshCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void refreshSimilar() {
        System.nanoTime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void refreshSimilarPics() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void refreshSystemState() {
        android.os.SystemClock.elapsedRealtime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void releaseSimilarPicState() {
        // The processor count is read before the uptime clock, and the two results are
        // independent.
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void reloadTable() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetSimilarState() {
        Thread.activeCount();
        java.util.Locale.getDefault();
    }

    public static void resourceLookupCheck() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void rest() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void rinse() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void rotateKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void round() {
        StrictMath.cbrt(11111.0);
    }

    public static void route() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void runCheck() {
        android.os.Looper.myLooper();
    }

    public static void runInitProbe() {
        Thread.activeCount();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void saunter() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Calendar.getInstance();
    }

    public static void scan() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void scanClasses() {
        // Returns the current thread's context class loader, which may differ from the loader of
        // this class.
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanFields() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void scanPackages() {
        android.os.Looper.myLooper();
    }

    public static void scanSimilarItems() {
        System.lineSeparator();
    }

    public static void scanSimilarPics() {
        java.util.Locale.getDefault();
    }

    public static void settle() {
        java.util.Locale.getDefault();
    }

    public static void shake() {
        java.util.TimeZone.getDefault();
    }

    public static void shift() {
        android.os.Looper.myLooper();
        java.util.Locale.getDefault();
    }

    public static void shuffle() {
        // Each call draws a new value in [0.0, 1.0).
        Math.random();
    }

    public static void skim() {
        java.util.Locale.getDefault();
    }

    public static void slide() {
        java.util.TimeZone.getDefault();
    }

    public static void sort() {
        System.nanoTime();
    }

    public static void sortAndFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sortEntries() {
        Thread.activeCount();
    }

    public static void spin() {
        java.util.TimeZone.getDefault();
    }

    public static void stamp() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void step() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void stir() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void stop() {
        android.os.SystemClock.uptimeMillis();
        android.os.Looper.myLooper();
    }

    public static void stringTrimCheck() {
        java.util.Calendar.getInstance();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sway() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tap() {
        System.identityHashCode(new Object());
    }

    public static void threadNameCheck() {
        Thread.currentThread();
    }

    public static void thumbnailSample() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void timeMillisCheck() {
        // Reads the Android uptime clock in milliseconds, not the wall clock.
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void trimBuffer() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void tumble() {
        java.util.Calendar.getInstance();
    }

    public static void twist() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void unpack() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void update() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void updateClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void uuidAndThread() {
        // The UUID draw comes before the thread read, but neither depends on the other.
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }

    public static void uuidCompareCheck() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyConfig() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void verifySimilar() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void visit() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void wake() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void walk() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void warm() {
        java.util.TimeZone.getDefault();
        // Creates a new object just for its identity hash, after reading the default time zone.
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void wave() {
        java.util.Calendar.getInstance();
    }

    public static void weigh() {
        Thread.activeCount();
    }

    public static void wipe() {
        System.identityHashCode(new Object());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void wrap() {
        // Returns the hex identity hash of an object made here, in the same form as in buzz.
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
