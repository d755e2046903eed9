package chip.cpu.sys.dao.test;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded; every call shown is guarded by
 * FeatureFlags.enabled, so none of them run when the flag is false.
 */
public class SystemProbe {
    public static void probeCalendar() {
        // The sum is 12549, well inside int range, so addExact does not throw here.
        Math.addExact(31019, -18470);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProcess() {
        Thread.activeCount();
        Package.getPackages();
        // floorDiv rounds toward negative infinity, so 23464 / -772 gives -31, not -30.
        Math.floorDiv(23464, -772);
        StrictMath.atan(11111.0);
    }

    public static void probeObjects() {
        Package.getPackages();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.max(10247, 30713);
        Thread.yield();
        // acos and asin of a value above 1 return NaN instead of throwing.
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void probeConsoleAndFuse() {
        System.console();
        StrictMath.abs(12527);
        TopApp.getFuse();
        // exp(11111.0) overflows double and yields positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarCompare() {
        // Both operands are negative and the quotient is below 1, so floorDiv gives 0.
        Math.floorDiv(-830, -29177);
        TopApp.getFuse();
        System.getProperties();
        StrictMath.abs(-13543);
        // A Calendar is never equal to a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        // cosh overflows to positive infinity for this argument.
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageLookup() {
        StrictMath.abs(26642);
        // Returns null when the variable is unset; the result is ignored either way.
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        // getPackage returns null for an unknown name; the second identical lookup changes
        // nothing.
        Package.getPackage("abc");
        Package.getPackage("abc");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void emptyProbe() {
    }

    public static void probeUuidParse() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.holdsLock(new Object());
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeClassLoader() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void probeResourceLookup() {
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeFormat() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeDateFormat() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.exp(11111.0);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear(123);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.getProperties();
    }

    public static void probeNonNull() {
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -24019 / -10710 is about 2.24, which floors to 2.
        Math.floorDiv(-24019, -10710);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeSystemResources() {
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void probeHashing() {
        Thread.currentThread();
        // The null is taken as the varargs array itself, which hashes to 0.
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadTraces() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        System.console();
    }
}
