package chip.cpu.sys.interfaces.fragment.acc;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Filler calls into JDK APIs; every result is discarded.
public class SystemProbes {

    public static void probeRuntime() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        // Passing null as the whole varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Compiler.disable();
        Package.getPackage("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Locale.getDefault();
        // floorMod(-830, -21848) is -830. The result takes the divisor's sign, and -830 already
        // lies between -21848 and 0.
        Math.floorMod(-830, -21848);
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.yield();
    }

    public static void probeEnvironment() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.randomUUID();
        // Date.parse throws IllegalArgumentException when it cannot parse its argument, which ends
        // the method before the lines after it.
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // exp(11111.0) exceeds the double range and gives positive infinity, not an exception.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
    }

    public static void probeThreads() {
        // Always false, since the object is created here and never locked.
        Thread.holdsLock(new Object());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Always false, since before returns true only for a Calendar argument.
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeTrig() {
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeHyperbolic() {
        StrictMath.atan(11111.0);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeFloatMath() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // Returns the float just below 11111.0, which is 11111 minus 2^-10, about 11110.999.
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
    }

    public static void loadFuse() {
        TopApp.getFuse();
    }

    public static void apply() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkProbes() {
        Thread.currentThread();
    }

    public static void compute() {
        java.util.Calendar.getInstance();
    }

    public static void initProbes() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void loadStatus() {
        java.util.Calendar.getInstance();
    }

    public static void ping() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void prime() {
        android.os.SystemClock.elapsedRealtime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeAccLoad() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeAccLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeAccRuntime() {
        System.identityHashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void probeAccSettings() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeAccState() {
        java.util.TimeZone.getDefault();
    }

    public static void probeBoostState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCpuUsage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndDate() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeIcon() {
        Thread.currentThread();
    }

    public static void probeLoadState() {
        System.identityHashCode(new Object());
    }

    public static void probeLocales() {
        System.identityHashCode(new Object());
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessList() {
        android.os.Process.myPid();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void reset() {
        java.util.TimeZone.getDefault();
    }

    public static void resetProbes() {
        Thread.currentThread();
    }

    public static void run() {
        java.util.Locale.getDefault();
    }

    public static void runInitProbe() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        java.util.Calendar.getInstance();
        android.os.Looper.myLooper();
    }

    public static void stopProbes() {
        System.currentTimeMillis();
    }

    public static void store() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
