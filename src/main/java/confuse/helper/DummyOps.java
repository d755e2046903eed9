/*
 * Groups parameterless void static methods that evaluate fixed arguments through java.lang,
 * java.util, android.os and TopApp calls. No method calls another, so they can run in any order
 * and any number of times. The one shared value is the constant SEED. Most results go to unused
 * locals or are dropped, yet some calls reach beyond the method, such as clearing the abc system
 * property and printing SEED to standard output.
 */
package confuse.helper;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

/**
 * Static methods that only call standard library and TopApp routines
 * and discard the results.
 */
public class DummyOps
{
    /**
     * Constant reused as UUID input, class name, format pattern, resource name, hash input and
     * printed text.
     */
    private static final String SEED = "c1e13c15-1250-48b0-aabe-c58b43eb72df";

    /** UUID/Package probe. */
    public static void probeUuidAndPackage() {
        // SEED is in hyphenated UUID form, so parsing succeeds rather than throwing
        // IllegalArgumentException.
        UUID uuid = UUID.fromString(SEED);
        Compiler.compileClasses(SEED);
        UUID.nameUUIDFromBytes(new byte[0]);

        // Returns null when no package named abc is loaded; the result is unused.
        Package pkg = Package.getPackage("abc");

        double dv = 11111d;
        double dv2 = StrictMath.atan(dv);

        Calendar cal = Calendar.getInstance();
        // Always false, since a plain Object is never equal to a Calendar.
        cal.equals(new Object());
    }

    /** Math/Thread probe. */
    public static void probeMathAndThread() {
        // Evaluates to 28662, well inside int range, so addExact does not throw
        // ArithmeticException.
        int iv = Math.addExact(-2152, 30814);

        double dv = 11111d;
        // cosh of 11111 exceeds the double range and yields positive infinity.
        double dv2 = StrictMath.cosh(dv);

        // toGMTString has one-second resolution, so the parsed value is the current time rounded
        // down to a whole second.
        long ms = Date.parse(new Date(System.currentTimeMillis()).toGMTString());

        Thread tThread = Thread.currentThread();
    }

    public static void calcFloor() {
        double dv2 = StrictMath.floor(11111d);
    }

    /** Calendar/Math probe. */
    public static void probeCalendarAbs() {
        Object o = new Object();
        Compiler.command(o);

        double dv = 11111d;
        double dv2 = StrictMath.atan(dv);

        Calendar.getInstance().clone();

        int iv = StrictMath.abs(31761);

        // SEED holds no format specifiers, so format returns it unchanged despite the null
        // argument array.
        String sFmt = String.format(SEED, (Object[]) null);

        Properties props = System.getProperties();

        // floorMod takes the divisor's sign: 29039 mod 4138 is 73, so the result is 73 - 4138 =
        // -4065.
        int iv2 = Math.floorMod(29039, -4138);
        iv2 = StrictMath.abs(-25322);

        Calendar.getInstance().clear(Calendar.MILLISECOND);
        double fv = 11111d;
        double fv2 = StrictMath.exp(fv);
    }

    /** Compiler/Math calendar probe. */
    public static void probeCompilerCalendar() {
        Compiler.disable();

        double fv = 11111d;
        double fv2 = StrictMath.cosh(fv);

        Calendar cal = Calendar.getInstance();
        // before returns false for any argument that is not a Calendar.
        boolean zIsb = cal.before(new Object());
        int tIv = 10200;
        // 10200 + -31350 = -21150, with no overflow.
        int iv = Math.addExact(tIv, -31350);
        Object o = Calendar.getInstance().clone();

        int iv2 = Objects.hashCode(SEED);
    }

    /** Package/Compile probe. */
    public static void probePackageCompile() {
        // Removes any system property named abc for the whole process, not just for this call.
        System.clearProperty("abc");

        double fv = 11111d;
        double fv2 = StrictMath.cosh(fv);

        int os = System.identityHashCode(new Object());

        Package[] pgs = Package.getPackages();

        Compiler.compileClasses(SEED);
    }

    /** Resource/Thread/TopApp probe. */
    public static void probeResourceAndTopApp() {
        ClassLoader.getSystemResource(SEED);
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.atan(11111d);
        System.console();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Objects.isNull(SEED);
        StrictMath.exp(11111d);
    }

    /** Formats the current time. */
    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /** Objects/Compiler probe. */
    public static void probeObjectsAndCompiler() {
        StrictMath.cosh(11111d);
        Objects.isNull(SEED);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        Objects.toString(SEED);
        StrictMath.floor(11111d);
        Compiler.command(new Object());
    }

    /** Trigonometry/Compile probe. */
    public static void probeTrigAndCompile() {
        // asin and acos of 11111 are NaN because the argument lies outside [-1, 1].
        StrictMath.asin(11111d);
        Objects.hashCode(SEED);
        StrictMath.acos(11111d);
        Compiler.compileClasses(SEED);
    }

    /** Thread/Package probe. */
    public static void probeThreadsAndPackages() {
        // Builds a map from every live thread to its stack trace, then drops it.
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorDiv(-8594, -8604) is 0, since the quotient 0.9988 rounds down.
        Math.floorDiv(-8594, -8604);
    }

    /** Environment/Output probe. */
    public static void probeEnvAndOutput() {
        Compiler.disable();
        TopApp.getFuse();
        String.format(SEED, (Object[]) null);
        System.getenv("abc");
        // Writes SEED to standard output on every call.
        System.out.println(SEED);
    }

    /** Package/Property probe. */
    public static void probePackagesAndProperties() {
        Package.getPackages();
        Package.getPackage("abc");
        Package.getPackages();
        System.clearProperty("abc");
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    /** Locale lookup and current time formatting. */
    public static void formatCurrentTimeWithLocale() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calcCbrt() {
        // cbrt(11111.0) is about 22.31; the value is dropped.
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void mark() {
        java.util.Calendar.getInstance();
        System.nanoTime();
    }

    public static void ping() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void poke() {
        java.util.Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        // Formats the identity hash of a fresh object as lowercase hex and drops it.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probePackagesProps() {
        // Reads the java.vm.name system property; no property is changed.
        System.getProperty("java.vm.name");
    }

    public static void stamp() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void tick() {
        // uptimeMillis excludes deep sleep, unlike the elapsedRealtime reads in ping and stamp.
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
    }

    public static void warmUp() {
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
