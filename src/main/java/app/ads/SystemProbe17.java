/*
 * A set of static, argument-free methods, each of which makes a few JDK or Android calls and
 * throws every result away. The calls cover math functions, UUID creation, clock, thread and
 * runtime queries, and lookups of system properties, resources and packages. None of the methods
 * returns data, but some change state: clearProperty("abc") removes that property if it is set,
 * probeFormat wakes waiters on a Calendar monitor, and probeResources yields the current thread.
 */
package app.ads;

public class SystemProbe17 {

    /**
     * exp(11111.0) overflows to positive infinity, and nameUUIDFromBytes of an empty array always
     * gives the same UUID. Date.parse reads back the GMT text of the current time.
     */
    public static void probeThreads() {
        java.lang.Thread.currentThread();
        java.util.Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.clearProperty("abc");
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.System.console();
        java.util.Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Date.parse(new java.util.Date(System.currentTimeMillis()).toGMTString());
        java.lang.System.console();
    }

    /**
     * floorDiv rounds toward negative infinity: 2003 / -212 is about -9.45, which gives -10; 11437
     * / -29933 gives -1; -11957 / -15338 is about 0.78, which gives 0. holdsLock is false because
     * no thread holds the new object's monitor.
     */
    public static void probeMath() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.floorDiv(2003,-212);
        java.lang.Math.floorDiv(11437,-29933);
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.console();
        java.lang.Math.floorDiv(-11957,-15338);
    }

    /**
     * Calendar.equals is false for an argument that is not a Calendar. cosh(11111.0) overflows to
     * infinity, and nextDown gives the largest float below 11111.
     */
    public static void probeCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Math.nextDown(11111.0f);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.activeCount();
    }

    /**
     * asin of a value outside [-1, 1] is NaN. getenv returns null for an unset variable.
     */
    public static void probeEnv() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.getenv("abc");
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.StrictMath.cosh(11111.0);
    }

    /**
     * floorMod takes the sign of the divisor: floorDiv(-24791, -28) is 885, and -24791 - 885 * -28
     * = -11. getPackage returns null when no such package is known to the class loader.
     */
    public static void probeClassLoader() {
        java.lang.ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Locale.getDefault();
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.System.clearProperty("abc");
        java.lang.Math.floorMod(-24791,-28);
        java.lang.Package.getPackage("abc");
    }

    /**
     * Objects.hash(null) passes a null array and returns 0.
     */
    public static void probeFormat() {
        java.lang.StrictMath.floor(11111.0);
        java.util.Objects.hash(null);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll must run while holding the object's monitor; without this block it throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df",null);
    }

    /**
     * getAllStackTraces takes a snapshot of the stack of every live thread. Calendar.before is
     * false for an argument that is not a Calendar.
     */
    public static void probePackages() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Package.getPackages();
        java.lang.Thread.getAllStackTraces();
        java.lang.String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df",null);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * Both asin and acos of 11111.0 are NaN, because their domain is [-1, 1].
     */
    public static void probeStrictMath() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.acos(11111.0);
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not in UUID form, and the
     * exception would leave this method.
     */
    public static void probeUuid() {
        java.lang.StrictMath.atan(11111.0);
        java.util.UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.Math.nextDown(11111.0f);
        java.util.Objects.hash(null);
        java.lang.StrictMath.cosh(11111.0);
        chip.cpu.sys.TopApp.getFuse();
        java.lang.System.clearProperty("abc");
        java.util.UUID.randomUUID();
    }

    /**
     * max(-17855, 31664) is 31664.
     */
    public static void probeClassLoader2() {
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.max(-17855,31664);
        java.lang.Thread.currentThread();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.util.Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    /**
     * addExact(-13484, 1091) is -12393. It throws ArithmeticException only on int overflow, which
     * these operands cannot cause.
     */
    public static void probeDate() {
        java.lang.Math.addExact(-13484,1091);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * max(24974, -24434) is 24974. yield only hints to the scheduler that it may run another
     * thread.
     */
    public static void probeResources() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.StrictMath.exp(11111.0);
        java.util.Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.StrictMath.max(24974,-24434);
        java.lang.Thread.yield();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeRandom() {
        java.util.UUID.randomUUID();
        java.util.Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        java.lang.StrictMath.cbrt(11111.0);
    }


    /**
     * The methods from here on make one or two cheap reads of a thread, looper, clock, locale,
     * calendar or runtime value and drop them.
     */
    public static void init() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        System.identityHashCode(new Object());
        // myLooper returns null on a thread that has no prepared Looper.
        android.os.Looper.myLooper();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void parseUuids() {
        // Converts uptimeMillis to decimal text and discards it; nothing is parsed.
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void post() {
        System.identityHashCode(new Object());
    }

    public static void probeAssets() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDefaults() {
        android.os.Looper.myLooper();
    }

    public static void probeDisplay() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
    }

    public static void probeFonts() {
        android.os.SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void probeLoader() {
        // The context class loader can be null, but the result is not used.
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void probeNumbers() {
        java.util.Calendar.getInstance();
    }

    public static void probeRandomState() {
        // Math.random draws from a shared generator, so each call advances that generator's state.
        Math.random();
    }

    public static void probeRuntimeMemory() {
        // freeMemory is an approximation that changes as the garbage collector runs.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketsAndFloor() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeStep() {
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void probeStrings() {
        android.os.SystemClock.elapsedRealtime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeSystemMisc() {
        java.util.TimeZone.getDefault();
    }

    public static void sample() {
        android.os.Looper.myLooper();
    }

    public static void sort() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    /**
     * elapsedRealtime keeps counting through deep sleep.
     */
    public static void spin() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void stepAa() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void stepQ() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * uptimeMillis, unlike elapsedRealtime, stops while the device is in deep sleep.
     */
    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void update() {
        Thread.currentThread();
    }

    public static void warm() {
        android.os.SystemClock.elapsedRealtime();
    }
}
