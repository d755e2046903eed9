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

    /**
     * The result of floorMod(-3341, -14653) is -3341, because the divisor is negative and larger
     * in magnitude. It is discarded, like every other result in this class.
     */
    public static void runCommandProbe() {
        Math.floorMod(-3341, -14653);
        Compiler.command(new Object());
    }

    /**
     * Writes the literal string to standard output and reads a class-path resource whose stream is
     * never closed. The remaining calls only compute values that are dropped.
     */
    public static void probeSystemResources() {
        Math.floorDiv(29364, 27674);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorMod(3590, -21120);
        // acos(11111.0) is outside the domain [-1, 1], so its result is NaN.
        StrictMath.abs(27440);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * The sum 24059 + (-26528) = -2469 fits in an int, so addExact never throws here.
     */
    public static void checkOverflowSafe() {
        Math.addExact(24059, -26528);
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so both calls yield
     * false.
     */
    public static void collectSystemState() {
        StrictMath.max(-14892, 21976);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        StrictMath.abs(-8316);
        UUID.randomUUID();
    }

    public static void probeLocaleThreads() {
        Math.addExact(24688, 14984);
        Thread.activeCount();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        Thread.currentThread();
        // Objects.hash with a null varargs array hashes as 0.
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    /**
     * clearProperty removes the system property "abc" for the whole process. Any caller relying on
     * that property loses it here.
     */
    public static void checkPackageAndTime() {
        Compiler.disable();
        Package.getPackage("abc");
        System.clearProperty("abc");
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Math.floorDiv(-24632, 13064);
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(-9323, -19891);
        Thread.currentThread();
        // The format string has no specifiers, so the null argument array is never read.
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0f);
    }

    public static void readEnvironment() {
        System.getenv("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        // This also clears the process-wide "abc" property, so callers see the same side effect as
        // checkPackageAndTime.
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndResources() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.asin(11111.0);
        System.getenv("abc");
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-20094);
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkSockets() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
    }

    public static void parseUuidAndDate() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        System.clearProperty("abc");
    }

    public static void inspectCalendarAndThread() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        StrictMath.max(11930, 8414);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Compiler.disable();
        Math.nextDown(11111.0f);
        System.getenv("abc");
        StrictMath.max(-23348, -30580);
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Math.addExact(-10234, 1306);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }
}
