package app.ads;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static probes that call platform and library routines one after another. Every result goes into
 * a local and nothing is returned, so each method matters only for the calls it makes and their
 * side effects.
 */
public class SystemProbe4 {
    public static void probeMathBasics() {
        // floorDiv rounds toward negative infinity. -18927 / 5562 is about -3.40, so this gives -4
        // where plain integer division would give -3.
        int floor = Math.floorDiv(-18927, 5562);
        UUID id = UUID.nameUUIDFromBytes(new byte[0]);
        // getenv returns null when the variable is not set in the process environment.
        String env = System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Object command = Compiler.command(new Object());
        // This is the float just below 11111.0f. Floats in [8192, 16384) are spaced 2^-10 apart,
        // so the result is 11110.9990234375.
        float down = Math.nextDown(11111.0f);
        Package pkg = Package.getPackage("abc");
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN.
        double sin = StrictMath.asin(11111.0d);
        Console console = System.console();
        // For a non-null argument, Objects.toString returns that argument's own toString, which
        // here is the same string.
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeThreadState() {
        int i = Thread.activeCount();
        Thread thread = Thread.currentThread();
        boolean compileClasses = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // 1539 is already positive, so abs returns 1539.
        int i2 = StrictMath.abs(1539);
        Calendar calendar = Calendar.getInstance();
        if (123 < Calendar.FIELD_COUNT) {
            calendar.clear(123);
        }
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        // No thread can hold the lock of an object created on this line, so this is always false.
        boolean isHeld = Thread.holdsLock(new Object());
    }

    public static void probeExpFunctions() {
        int i = Thread.activeCount();
        // cbrt(11111) is about 22.31, since 22.31^3 is about 11104.
        double cbrt = StrictMath.cbrt(11111.0d);
        // exp(11111) is far beyond the largest double, which exp reaches near 709.78, so the
        // result is positive infinity.
        double exp = StrictMath.exp(11111.0d);
        double sin = StrictMath.asin(11111.0d);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        double exp2 = StrictMath.exp(11111.0d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        boolean isHeld = Thread.holdsLock(new Object());
        Calendar calendar2 = Calendar.getInstance();
        Object clone = calendar2.clone();
    }

    public static void probeCompilerAndTopApp() {
        boolean compiled = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.before compares only against another Calendar. Any other argument yields false,
        // so this is always false.
        boolean before = calendar.before(new Object());
    }

    public static void probeTopAppFuse() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        TopApp.getFuse();
        double exp = StrictMath.exp(11111.0d);
    }

    public static void probeAcosFloor() {
        float down = Math.nextDown(11111.0f);
        int i = StrictMath.abs(25692);
        // acos, like asin, returns NaN for inputs outside [-1, 1].
        double cos = StrictMath.acos(11111.0d);
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread thread = Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // The literal has the canonical 8-4-4-4-12 hex form, so fromString parses it rather than
        // rejecting it.
        UUID uuid = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // floor leaves a whole number unchanged, so this is 11111.0.
        double floor = StrictMath.floor(11111.0d);
    }

    public static void probeDateFormat() {
        // Formats the current time with the default locale's short date and time pattern.
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        UUID uuid = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        boolean compiled = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
        Calendar calendar3 = Calendar.getInstance();
        Object clone2 = calendar3.clone();
        float down = Math.nextDown(11111.0f);
        String env = System.getenv("abc");
    }

    public static void probeCbrt() {
        double cbrt = StrictMath.cbrt(11111.0d);
    }

    public static void probeFloorDivAdd() {
        // 26345 / 17469 is about 1.51, so floorDiv gives 1.
        int floor = Math.floorDiv(26345, 17469);
        // addExact throws ArithmeticException on int overflow. Here -2873 + -29592 = -32465, which
        // is well within range.
        int sum = Math.addExact(-2873, -29592);
    }

    public static void probePackageLookup() {
        int i = Thread.activeCount();
        InputStream resource = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // For a non-null string, Objects.hashCode is the string's own hashCode.
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        Calendar calendar2 = Calendar.getInstance();
        // Calendar.equals is false for any argument that is not a Calendar.
        boolean equals = calendar2.equals(new Object());
        Package pkg = Package.getPackage("abc");
    }

    public static void probeFormatAndSockets() {
        // With a null argument array and no format specifiers in the pattern, format returns the
        // pattern text unchanged.
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // clearProperty removes the key for the whole process and returns its previous value, or
        // null if there was none.
        String cleared = System.clearProperty("abc");
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        Object command = Compiler.command(new Object());
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
        Properties props = System.getProperties();
        Set<SocketOption<?>> supported = Sockets.supportedOptions(Socket.class);
        Calendar calendar3 = Calendar.getInstance();
        synchronized (calendar3) {
            calendar3.notifyAll();
        }
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeRandomUuid() {
        float down = Math.nextDown(11111.0f);
        boolean isHeld = Thread.holdsLock(new Object());
        // randomUUID yields a new version-4 UUID on every call.
        UUID uuid = UUID.randomUUID();
        InputStream resource = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        long parsed = parseDateOrZero("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        double acos = StrictMath.acos(11111.0d);
    }

    public static void probeAddExactYield() {
        // 742 + 8159 = 8901 and 5829 + 18300 = 24129. Neither sum nears the int limit, so addExact
        // does not throw.
        int sum = Math.addExact(742, 8159);
        int sum2 = Math.addExact(5829, 18300);
        boolean compiled = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String env = System.getenv("abc");
        // yield is only a scheduling hint, and the thread may continue running at once.
        Thread.yield();
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double atan = StrictMath.atan(11111.0d);
    }

    public static void probePrintAndDisable() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.getFuse();
        Compiler.disable();
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double atan = StrictMath.atan(11111.0d);
        Object command = Compiler.command(new Object());
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeUuidFloorPackage() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        double floor = StrictMath.floor(11111.0d);
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package pkg = Package.getPackage("abc");
        int hash2 = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Object command = Compiler.command(new Object());
    }

    public static void probeFloorMod() {
        // floorMod takes the sign of the divisor: 7422 mod -26843 is 7422 - 26843 = -19421.
        int mod = Math.floorMod(7422, -26843);
        UUID uuid = UUID.randomUUID();
        double acos = StrictMath.acos(11111.0d);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        if (123 < Calendar.FIELD_COUNT) {
            calendar.clear(123);
        }
        double acos2 = StrictMath.acos(11111.0d);
    }

    public static void probeNameUuidOnly() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDateParse() {
        long parsed = parseDateOrZero("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void probeStackTraces() {
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        int i = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        int i2 = Thread.activeCount();
        Calendar calendar2 = Calendar.getInstance();
        Object clone = calendar2.clone();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // The identity hash of a fresh object is not fixed and can differ from run to run.
        int id = System.identityHashCode(new Object());
        // A string literal is never null, so nonNull is true here.
        boolean nonNull = Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void probeNonNull() {
        boolean nonNull = Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        Calendar calendar2 = Calendar.getInstance();
        Object clone = calendar2.clone();
        Calendar calendar3 = Calendar.getInstance();
        boolean equals = calendar3.equals(new Object());
        UUID uuid = UUID.nameUUIDFromBytes(null);
        UUID uuid2 = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoaderResource() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(Socket.class);
        int id = System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        double atan = StrictMath.atan(11111.0d);
        URL resource = ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeAddExactOnly() {
        // -9560 + -11366 = -20926, which is within int range.
        int sum = Math.addExact(-9560, -11366);
    }

    public static void probeAsinPackages() {
        double sin = StrictMath.asin(11111.0d);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        InputStream resource = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double cbrt = StrictMath.cbrt(11111.0d);
        Package[] packages = Package.getPackages();
        // cosh(11111) overflows to positive infinity, just as exp does.
        double cosh = StrictMath.cosh(11111.0d);
        UUID uuid = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID uuid2 = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // -5693 / 22931 is about -0.25. floorDiv rounds down to -1, not 0.
        int floor = Math.floorDiv(-5693, 22931);
        long parsed = parseDateOrZero("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeDisableClear() {
        Compiler.disable();
        Package pkg = Package.getPackage("abc");
        double cbrt = StrictMath.cbrt(11111.0d);
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
    }

    public static void probeSystemMisc() {
        Package[] packages = Package.getPackages();
        boolean isHeld = Thread.holdsLock(new Object());
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Properties props = System.getProperties();
        TopApp.getFuse();
        double cosh = StrictMath.cosh(11111.0d);
    }

    public static void probeDateFormatOnly() {
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsole() {
        Console console = System.console();
    }

    public static void probePackageFormat() {
        Package pkg = Package.getPackage("abc");
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeLocaleCalendar() {
        double sin = StrictMath.asin(11111.0d);
        Package[] packages = Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        calendar.notifyAll();
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // This reads the default locale at this moment. A later Locale.setDefault anywhere in the
        // process changes what such calls return.
        Locale locale = Locale.getDefault();
        Calendar calendar2 = Calendar.getInstance();
        Object clone = calendar2.clone();
        Calendar calendar3 = Calendar.getInstance();
        Object clone2 = calendar3.clone();
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        int id = System.identityHashCode(new Object());
    }

    public static void probeThreadsLocale() {
        Thread thread = Thread.currentThread();
        UUID uuid = UUID.nameUUIDFromBytes(null);
        float down = Math.nextDown(11111.0f);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        double floor = StrictMath.floor(11111.0d);
        Thread.yield();
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        Compiler.disable();
        Properties props = System.getProperties();
        Locale locale = Locale.getDefault();
    }

    public static void probeDateNonNullAsin() {
        long parsed = Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        boolean nonNull = Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        double sin = StrictMath.asin(11111.0d);
    }

    public static void probeCalendarFormat() {
        double cbrt = StrictMath.cbrt(11111.0d);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String cleared = System.clearProperty("abc");
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeLocaleResource() {
        Locale locale = Locale.getDefault();
        InputStream resource = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double acos = StrictMath.acos(11111.0d);
    }

    public static void probeFormatAbsMax() {
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        boolean isHeld = Thread.holdsLock(new Object());
        Locale locale = Locale.getDefault();
        // atan approaches pi/2 for large inputs, so atan(11111) is about 1.570706.
        double atan = StrictMath.atan(11111.0d);
        // max(-12272, 32339) = 32339, and the abs below gives 12519.
        int max = StrictMath.max(-12272, 32339);
        int i = Thread.activeCount();
        int id = System.identityHashCode(new Object());
        int i2 = StrictMath.abs(-12519);
        double exp = StrictMath.exp(11111.0d);
        Console console = System.console();
    }

    public static void probeCbrtOnly() {
        double cbrt = StrictMath.cbrt(11111.0d);
    }

    public static void probeNonNullLocale() {
        boolean nonNull = Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Locale locale = Locale.getDefault();
        int i = Thread.activeCount();
        String cleared = System.clearProperty("abc");
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        int i2 = StrictMath.abs(15607);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileHash() {
        boolean compiled = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        Object clone = calendar.clone();
        double floor = StrictMath.floor(11111.0d);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        double cosh = StrictMath.cosh(11111.0d);
        String format2 = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        boolean isHeld = Thread.holdsLock(new Object());
        double exp = StrictMath.exp(11111.0d);
    }

    public static void probeCosh() {
        double cosh = StrictMath.cosh(11111.0d);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
        // isNull of a literal is always false.
        boolean nullObj = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeHashHold() {
        double acos = StrictMath.acos(11111.0d);
        Package pkg = Package.getPackage("abc");
        String format = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        boolean isHeld = Thread.holdsLock(new Object());
        // A null varargs array hashes the same as Arrays.hashCode(null), which is 0.
        int hash = Objects.hash((Object[]) null);
        double sin = StrictMath.asin(11111.0d);
        Thread.yield();
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeResourceClear() {
        URL resource = ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int i = Thread.activeCount();
        InputStream resource2 = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        URL resource3 = ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
    }

    public static void probeClearLocale() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Locale locale = Locale.getDefault();
        String env = System.getenv("abc");
        Locale locale2 = Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.notifyAll();
    }

    public static void probePackagesThread() {
        Thread thread = Thread.currentThread();
        Package[] packages = Package.getPackages();
        Package[] packages2 = Package.getPackages();
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeDateYield() {
        long parsed = Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
        int i = StrictMath.abs(2803);
        boolean compiled = Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double asin = StrictMath.asin(11111.0d);
        int id = System.identityHashCode(new Object());
        Thread.yield();
        TopApp.getFuse();
        long parsed2 = Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID uuid = UUID.randomUUID();
    }

    public static void probeIdentityEnv() {
        int id = System.identityHashCode(new Object());
        Thread.yield();
        Package[] packages = Package.getPackages();
        int hash = Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        String env = System.getenv("abc");
    }

    public static void probeFloorModNull() {
        // 13557 mod 2700 is 57. With the negative divisor, floorMod gives 57 - 2700 = -2643.
        int mod = Math.floorMod(13557, -2700);
        boolean nullObj = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeFuseOnly() {
        TopApp.getFuse();
    }

    public static void probeAbsYield() {
        TopApp.getFuse();
        // abs(-25626) = 25626, and the max below gives 11738.
        int i = StrictMath.abs(-25626);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        UUID uuid2 = UUID.randomUUID();
        Thread.yield();
        int i2 = Thread.activeCount();
        int max = StrictMath.max(11738, -7498);
        boolean isHeld = Thread.holdsLock(new Object());
    }

    public static void probeNextDownMax() {
        float down = Math.nextDown(11111.0f);
        double cos = StrictMath.acos(11111.0d);
        String formatted = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        double asin = StrictMath.asin(11111.0d);
        // -29554 + -5976 = -35530, which is within int range.
        int added = Math.addExact(-29554, -5976);
        float down2 = Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        // max(-29568, 25923) = 25923.
        int j2 = StrictMath.max(-29568, 25923);
        Package[] packages = Package.getPackages();
    }

    public static void probeBeforeOnly() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void probeAtanAbs() {
        double atan = StrictMath.atan(11111.0d);
        int j = StrictMath.abs(-26025);
        UUID uuid = UUID.randomUUID();
        Thread.yield();
        TopApp.getFuse();
    }

    public static void probeCbrtSockets() {
        double cbrt = StrictMath.cbrt(11111.0d);
        Set<SocketOption<?>> supported = Sockets.supportedOptions(null);
        String str = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String cleared = System.clearProperty("abc");
        UUID uuid = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        int i = Thread.activeCount();
        double floor = StrictMath.floor(11111.0d);
        Console console = System.console();
        // 13543 / -24894 is about -0.54, so floorDiv gives -1.
        int floorDiv = Math.floorDiv(13543, -24894);
    }

    public static void probeOutCalendar() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID uuid = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        // max(-15065, 28241) = 28241.
        int i = StrictMath.max(-15065, 28241);
        int hash = Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double cbrt = StrictMath.cbrt(11111.0d);
        Calendar calendar2 = Calendar.getInstance();
        boolean before = calendar2.before(new Object());
        // -23565 + 723 = -22842, so addExact does not throw.
        int added = Math.addExact(-23565, 723);
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void probePrintThread() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread thread = Thread.currentThread();
    }

    public static void apply() {
        System.lineSeparator();
    }

    public static void balance() {
        System.identityHashCode(new Object());
    }

    public static void bind() {
        java.util.Calendar.getInstance();
    }

    public static void build() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void check() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearCaches() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearTempFiles() {
        java.util.Locale.getDefault();
    }

    public static void compact() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void compileSockets() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void divideValues() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void format() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void formatDate() {
        java.util.Calendar.getInstance();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectLoaders() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void level() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void load() {
        System.identityHashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void mark() {
        Thread.activeCount();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void mix() {
        System.identityHashCode(new Object());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void pack() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        java.util.TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void prime() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void printAndAsin() {
        java.util.Calendar.getInstance();
    }

    public static void probe() {
        java.util.TimeZone.getDefault();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarLoader() {
        java.util.Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCharset() {
        System.nanoTime();
        java.util.Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCleanupQueue() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeCleanupSetup() {
        System.currentTimeMillis();
    }

    public static void probeCleanupState() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeCleanupTimes() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDateTimeAbs() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDigest() {
        android.os.Looper.myLooper();
    }

    public static void probeDisableAndDates() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
        android.os.Looper.myLooper();
    }

    public static void probeFormat() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        System.nanoTime();
    }

    public static void probeInitial() {
        android.os.Looper.myLooper();
        java.util.Locale.getDefault();
    }

    public static void probeLateCleanup() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeLineSeparator() {
        System.currentTimeMillis();
    }

    public static void probeListener() {
        java.util.Calendar.getInstance();
    }

    public static void probeListenerSetup() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeListenerState() {
        android.os.SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleMath() {
        java.util.Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        System.lineSeparator();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeRubbishDetail() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void probeRuntime() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeRuntimeState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeStartup() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartupState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeStroke() {
        android.os.Looper.myLooper();
    }

    public static void probeSystemState() {
        Thread.activeCount();
    }

    public static void probeTaskState() {
        Thread.activeCount();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeTimeAndMath() {
        android.os.SystemClock.uptimeMillis();
        StrictMath.cbrt(11111.0);
    }

    public static void probeTimeState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndFloor() {
        java.util.UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void pulse() {
        java.util.TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void query() {
        java.util.Objects.hashCode(Thread.currentThread());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readConsole() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void readMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        android.os.Looper.myLooper();
    }

    public static void restore() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void rotate() {
        Thread.activeCount();
    }

    public static void run() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void runCleanupProbe() {
        System.lineSeparator();
    }

    public static void sample() {
        java.util.Locale.getDefault();
    }

    public static void scan() {
        java.util.Locale.getDefault();
    }

    public static void scanFields() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void scanLines() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanPackages() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void slice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void start() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void step() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void stir() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void trace() {
        java.util.Locale.getDefault();
    }

    public static void tune() {
        android.os.Looper.myLooper();
    }

    public static void update() {
        java.util.TimeZone.getDefault();
    }

    public static void verify() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void wake() {
        java.util.TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void warmCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void warmUp() {
        java.util.Calendar.getInstance();
    }

    private static long parseDateOrZero(String text) {
        try {
            return Date.parse(text);
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }
}
