/*
 * Holds independent public static methods, each running a fixed sequence of JDK calls, with TopApp
 * calls in some, and dropping every return value. The class has no fields, and no method calls
 * another, so the methods share no state and can run in any order. A few effects outlast a call.
 * System.clearProperty removes the "abc" system property for the whole JVM, System.out.println
 * writes the literal to standard output, and the TopApp calls do whatever that class does. Only
 * two kinds of failure are caught: Date.parse on the literal, and Calendar.clear with an
 * out-of-range index.
 */
package ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call assorted JDK and TopApp APIs and discard every result.
 */
public class LogTasks {

    public static void runCalendarUuidProbe() {
        // Calendar.before returns true only for a Calendar argument that is later than this one,
        // so a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        // Removes the key "abc" from the JVM-wide system properties, so later reads of "abc"
        // anywhere return null until it is set again; a second call just returns null.
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        // nameUUIDFromBytes hashes its input into a version-3 UUID, so the same empty array gives
        // the same UUID on both calls.
        UUID.nameUUIDFromBytes(new byte[0]);
        // Returns 23553, the larger argument.
        StrictMath.max(23553, -10125);
        TopApp.disableHiddenWarningShow();
    }

    public static void runRandomIdProbe() {
        // -10801 + 9857 = -944, well inside int range, so addExact returns normally; it throws
        // ArithmeticException only when the sum overflows.
        Math.addExact(-10801, 9857);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        // Both operands are positive, so floorMod equals %: 23787 - 14948 = 8839.
        Math.floorMod(23787, 14948);
        // fromString splits on hyphens and reads five hex groups; the literal has that 8-4-4-4-12
        // shape, so it parses without IllegalArgumentException.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The lone null binds to the Object[] varargs parameter itself, and Arrays.hashCode(null)
        // returns 0, so this returns 0 rather than throwing.
        Objects.hash(null);
        Compiler.disable();
        // Asks the platform for the set of socket options it supports on Socket; the set is
        // dropped.
        Sockets.supportedOptions(Socket.class);
        System.clearProperty("abc");
    }

    public static void runResourceLookupProbe() {
        StrictMath.max(6174, -504);
        // getenv returns null when no variable named "abc" exists; the result is never read either
        // way.
        System.getenv("abc");
        StrictMath.cbrt(11111);
        // Returns null when no package named "abc" is known to the calling class's loader.
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
        // Searches the system class path for a resource with the literal as its name; the URL, or
        // null when absent, is dropped.
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Takes a snapshot of the stack of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date; the result is discarded either way.
        }
    }

    public static void disableCompilerJit() {
        Compiler.disable();
    }

    public static void checkNonNullCalendar() {
        // Always true here, because a string literal is never null.
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
    }

    public static void runConsoleCompileProbe() {
        System.console();
        // Returns a boolean that is discarded, so the outcome of the compile request is never
        // checked.
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        try {
            // clear(int) indexes Calendar's internal field arrays directly, so index 123 raises
            // ArrayIndexOutOfBoundsException, which is a subclass of the caught
            // IndexOutOfBoundsException.
            Calendar.getInstance().clear(123);
        } catch (IndexOutOfBoundsException ignored) {
            // 123 is not a Calendar field index.
        }
        // Only a scheduling hint to the JVM; it changes no program state.
        Thread.yield();
        // The literal contains no % specifier, so format returns it unchanged; the null argument
        // array is never consulted.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void printResourceStreamProbe() {
        System.getenv("abc");
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Writes the literal and a line separator to standard output, one of the few effects
        // visible outside the JVM.
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException; the lock exists only to meet that rule.
        synchronized (calendar) {
            // The Calendar is fresh and local, so no thread can be waiting on it and the call
            // wakes none.
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
    }

    public static void runFuseAngleProbe() {
        TopApp.getFuse();
        // The clone is a separate Calendar that nothing keeps, so the call has no lasting effect.
        Calendar.getInstance().clone();
        Compiler.disable();
        // 11111 lies outside [-1, 1], so asin returns NaN instead of throwing.
        StrictMath.asin(11111);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // Returns 10336.
        StrictMath.abs(-10336);
    }

    public static void runFormatDateProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Compiler.command(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // acos is defined only on [-1, 1], so this yields NaN.
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Compiler.disable();
        // getInstance gives a SHORT date-and-time format for the default locale, so the formatted
        // text of the current time depends on that locale and is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 11111 is already integral, so floor returns 11111.0.
        StrictMath.floor(11111);
    }

    public static void runLocaleProcessProbe() {
        Locale.getDefault();
        TopApp.getFuse();
        System.getProperties();
        Package.getPackages();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        // 16960 / -16385 truncates to -1 and leaves a nonzero remainder of opposite sign, so
        // floorDiv rounds down to -2.
        Math.floorDiv(16960, -16385);
        // toGMTString keeps only whole seconds, so parsing it back gives the current time with its
        // milliseconds dropped; that format parses without the exception caught elsewhere.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runYieldSocketProbe() {
        Thread.yield();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runExpRandomProbe() {
        // exp overflows double for any argument above about 709.78, so exp(11111) returns positive
        // infinity.
        StrictMath.exp(11111);
        UUID.randomUUID();
    }

    public static void runFloorCalendarProbe() {
        StrictMath.floor(11111);
        // equals is false for anything that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // 22198 % -16768 = 5430, and because the signs differ floorMod adds the divisor, giving
        // 5430 - 16768 = -11338, which takes the divisor's sign.
        Math.floorMod(22198, -16768);
        Calendar.getInstance().clone();
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        // MILLISECOND is a valid field index, so this unsets that field without throwing; the
        // instance is then dropped.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
    }

    public static void runFromStringStackProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        TopApp.getFuse();
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111);
    }

    public static void runModFloorProbe() {
        Thread.getAllStackTraces();
        // -20370 % 20320 = -50, and adding the positive divisor gives floorMod = 20270.
        Math.floorMod(-20370, 20320);
        StrictMath.exp(11111);
    }

    public static void runAtanNextProbe() {
        Math.floorDiv(17089, -11712);
        Thread.yield();
        // atan of a large positive number is finite and just below pi/2.
        StrictMath.atan(11111);
        // Returns -14331, the less negative of the two.
        StrictMath.max(-14331, -16606);
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown returns
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date; the result is discarded either way.
        }
    }

    public static void runAcosProbe() {
        // StrictMath is deterministic, so both acos calls return the same NaN.
        StrictMath.acos(11111);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        StrictMath.acos(11111);
    }

    public static void runParseNullCheckProbe() {
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date; the result is discarded either way.
        }
        // Always false for a literal.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-9293);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
    }

    public static void runPackagesHashProbe() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Lists the packages known to the calling class's loader and its ancestors.
        Package.getPackages();
        System.console();
        // Objects.hash(null) gives 0 here, while Objects.hash of a single string would give 31 +
        // that string's hashCode.
        Objects.hash(null);
        // Objects.hashCode of a non-null argument is its own hashCode, here String.hashCode of the
        // literal.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        StrictMath.acos(11111);
    }

    public static void runClassLoaderProbe() {
        // Both calls return the same system class loader, so the second adds nothing.
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        System.console();
        System.getProperties();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void runCosineFloorProbe() {
        Compiler.disable();
        StrictMath.max(22724, -18973);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Locale.getDefault();
        Calendar.getInstance().clone();
        // Both operands are negative, so no adjustment is made and floorMod returns -4386, the
        // same as %.
        Math.floorMod(-4386, -27804);
        // cosh overflows double well before 11111, so this returns positive infinity.
        StrictMath.cosh(11111);
        StrictMath.floor(11111);
    }

    public static void runHoldsLockProbe() {
        // The new Object is not visible to any other code and is never locked, so holdsLock is
        // false.
        Thread.holdsLock(new Object());
        Thread.yield();
        StrictMath.atan(11111);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 17690 + 29054 = 46744, which fits in an int.
        Math.addExact(17690, 29054);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111);
    }

    public static void runCommandSocketProbe() {
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111);
        // A second identical query of the socket options; its result is dropped like the first.
        Sockets.supportedOptions(Socket.class);
        // Both operands are positive and 8871 < 19377, so floorDiv returns 0.
        Math.floorDiv(8871, 19377);
    }

    public static void runPackageFuseProbe() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void runWarningCommandProbe() {
        TopApp.disableHiddenWarningShow();
        // Objects.toString on a non-null string returns that string's toString, the same text.
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111);
        Package.getPackages();
        UUID.randomUUID();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 28883 - 24262 = 4621.
        Math.addExact(28883, -24262);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void runAddExactProbe() {
        // 18544 + 31406 = 49950, far below Integer.MAX_VALUE, so no overflow.
        Math.addExact(18544, 31406);
        Locale.getDefault();
        StrictMath.asin(11111);
    }

    public static void runThreadPackagesProbe() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(Socket.class);
        // Each Calendar.getInstance() call builds a separate instance, so these two clears act on
        // two objects and neither is kept.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.console();
        Package.getPackages();
        Objects.hash(null);
    }

    public static void runEnvStackProbe() {
        TopApp.getFuse();
        System.console();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        System.getenv("abc");
    }

    public static void runLocaleLookupProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void runAbsHashProbe() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // Returns only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        Thread.yield();
        Thread.holdsLock(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.abs(-22322);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        // -28163 / 22494 truncates to -1 with a nonzero remainder of opposite sign, so floorDiv
        // gives -2.
        Math.floorDiv(-28163, 22494);
    }

    public static void runBeforeResourceProbe() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.atan(11111);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runAsinPackageProbe() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111);
        // Same rounding as above: -32399 / 28409 truncates to -1, so floorDiv is -2.
        Math.floorDiv(-32399, 28409);
        Package.getPackage("abc");
        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void runExpUuidProbe() {
        StrictMath.exp(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Takes the same monitor a second time; there are still no waiters, so both notifications
        // are no-ops.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
    }

    public static void runBeforeNonNullProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runStackResourceProbe() {
        Thread.getAllStackTraces();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        TopApp.getFuse();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The dividend is positive and smaller than the divisor, so floorMod returns it unchanged:
        // 12469.
        Math.floorMod(12469, 14205);
    }

    public static void runCosineIdentityProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        UUID.randomUUID();
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        StrictMath.cosh(11111);
    }

    public static void runFloorFormatProbe() {
        Math.nextDown(11111.0F);
        System.console();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // -18236 % 27780 = -18236, and adding the divisor gives floorMod = 9544.
        Math.floorMod(-18236, 27780);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void runClassLoaderEnvProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void runAddLocaleProbe() {
        // 327 + 2616 = 2943.
        Math.addExact(327, 2616);
        Locale.getDefault();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void runBeforeAtanProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
    }

    public static void runNonNullExpProbe() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        // Returns 15312.
        StrictMath.max(15312, 2179);
    }

    public static void runIdentityStringProbe() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runPrintStringProbe() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runAtanStringProbe() {
        StrictMath.atan(11111);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runRandomCommandProbe() {
        UUID.randomUUID();
        // Returns -5227, the less negative value.
        StrictMath.max(-5227, -24422);
        // 20561 / 10651 is about 1.93, and floorDiv rounds that down to 1.
        Math.floorDiv(20561, 10651);
        StrictMath.acos(11111);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111);
    }

    public static void runClearConsoleProbe() {
        // Has the same JVM-wide effect as the other clearProperty calls: "abc" is gone afterwards.
        System.clearProperty("abc");
        System.console();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void runAcosPackagesProbe() {
        StrictMath.acos(11111);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runEnvFloorProbe() {
        System.getenv("abc");
        StrictMath.floor(11111);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111);
        Package.getPackage("abc");
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111);
    }

    public static void runLoaderCloneProbe() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
    }

    public static void runPropertiesFuseProbe() {
        System.getProperties();
        Package.getPackage("abc");
        Compiler.disable();
        TopApp.getFuse();
        StrictMath.asin(11111);
        TopApp.getFuse();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runCosineCompileProbe() {
        StrictMath.cosh(11111);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void runFuseRandomProbe() {
        TopApp.getFuse();
        UUID.randomUUID();
        System.console();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        Locale.getDefault();
    }

    public static void runActiveThreadProbe() {
        Thread.activeCount();
        Thread.yield();
        System.console();
        System.identityHashCode(new Object());
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void runNonNullLocaleProbe() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        Thread.yield();
        // The same whole-second round trip through toGMTString and Date.parse as above; the number
        // is dropped.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        StrictMath.exp(11111);
        // -11901 + 21157 = 9256.
        Math.addExact(-11901, 21157);
    }

    public static void runCommandAsinProbe() {
        Compiler.command(new Object());
        StrictMath.asin(11111);
        System.clearProperty("abc");
        StrictMath.acos(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.activeCount();
        StrictMath.acos(11111);
    }

    public static void runParseRandomProbe() {
        // Here too only whole seconds survive the round trip.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        UUID.randomUUID();
        StrictMath.abs(-29301);
    }

    public static void runActiveCosineProbe() {
        Thread.activeCount();
        StrictMath.cosh(11111);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Clears the MILLISECOND field of a fresh Calendar.
     */
    public static void clearCalendarField() {
        // The cleared Calendar is never stored, so no caller sees the change.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runLoaderHoldsProbe() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        System.getProperties();
    }

    public static void runEnvDisableProbe() {
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111);
    }

    public static void parseUuidProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearPropertyProbe() {
        // The whole body removes the "abc" system property; the previous value it returns is
        // dropped.
        System.clearProperty("abc");
    }

    public static void runIdentityParseProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        StrictMath.cbrt(11111);
        TopApp.getFuse();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
    }

    public static void runCurrentCommandProbe() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void runLoaderFormatProbe() {
        ClassLoader.getSystemClassLoader();
        // Returns 12052.
        StrictMath.max(12052, -17515);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runRandomPrintProbe() {
        UUID.randomUUID();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void runParseSocketProbe() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        StrictMath.acos(11111);
        Thread.currentThread();
        Sockets.supportedOptions(Socket.class);
        Thread.yield();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The argument is already positive, so abs returns 9233 unchanged.
        StrictMath.abs(9233);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runFloorPropertiesProbe() {
        // -2413 / 24104 truncates to 0, but the remainder is nonzero and the signs differ, so
        // floorDiv gives -1.
        Math.floorDiv(-2413, 24104);
        System.getProperties();
        // -23127 % 24874 = -23127, and adding 24874 gives floorMod = 1747.
        Math.floorMod(-23127, 24874);
        Thread.getAllStackTraces();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.getProperties();
    }

    public static void runResourceCosineProbe() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.exp(11111);
    }

    public static void runFormatParseProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111);
        System.console();
    }

    public static void runUuidLookupProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void runMaxHashProbe() {
        // Returns 12142.
        StrictMath.max(12142, -2347);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void runStackSocketProbe() {
        StrictMath.acos(11111);
        System.getProperties();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        StrictMath.cbrt(11111);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        StrictMath.floor(11111);
    }

    public static void runBeforeCompileProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-6238);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        // Two identical command calls, and both results are dropped.
        Compiler.command(new Object());
        Compiler.command(new Object());
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.holdsLock(new Object());
    }

    public static void runThreadExpProbe() {
        Thread.activeCount();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        StrictMath.exp(11111);
        System.console();
        Package.getPackages();
        Thread.getAllStackTraces();
        // 29861 - 1341 = 28520.
        Math.addExact(29861, -1341);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void runHashSocketProbe() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Returns 16624.
        StrictMath.max(-6731, 16624);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(Socket.class);
    }

    public static void runNotifyAtanProbe() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111);
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void runModCommandProbe() {
        // 19664 % -17234 = 2430, and because the signs differ, floorMod adds the divisor: 2430 -
        // 17234 = -14804.
        Math.floorMod(19664, -17234);
        Compiler.command(new Object());
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
    }

    public static void runUuidFuseProbe() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        // -30999 / 25544 truncates to -1, so floorDiv rounds down to -2.
        Math.floorDiv(-30999, 25544);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void runThreadSocketProbe() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        // 1673 * 17 = 28441 and 1673 * 18 = 30114, so -28967 / 1673 truncates to -17 and floorDiv
        // rounds it down to -18.
        Math.floorDiv(-28967, 1673);
    }

    public static void runUuidNullProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // randomUUID draws a version-4 UUID from a cryptographic random source, unlike the
        // deterministic name-based UUID on the line before.
        UUID.randomUUID();
    }

    public static void runRandomCompileProbe() {
        UUID.randomUUID();
        System.getProperties();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0F);
    }

    public static void runNullSocketProbe() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        // This is another JVM-wide removal of the "abc" property.
        System.clearProperty("abc");
        StrictMath.cbrt(11111);
    }

    public static void runPropertiesOnlyProbe() {
        System.getProperties();
    }

    public static void runClassLoaderCalendarProbe() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
    }


    public static void printRandom() {
        // Math.random returns a double in [0.0, 1.0) that is dropped, so nothing is printed
        // despite the method name.
        Math.random();
    }

    public static void probeRandom() {
        // Its body is identical to printRandom's: one discarded Math.random draw.
        Math.random();
    }

    public static void runTask() {
        System.identityHashCode(new Object());
        // Returns the platform line separator taken from system properties at startup; it is
        // dropped along with the identity hash above.
        System.lineSeparator();
    }
}
