/*
 * Holds static no-argument void methods that call into java.lang, java.util, java.text, jdk.net
 * and android.os and keep nothing they return. There are no fields, so the methods share no state
 * and their order does not matter. Their only effects are those of the library calls themselves,
 * such as removing the "abc" system property or opening a resource stream. Names such as
 * sampleGyroscope or sendAdEvent do not match their bodies, which only read clocks, thread counts,
 * locales and similar values.
 */
package net.idik.lib.cipher.so.encrypt;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only make library calls and discard every result.
 */
public class Code888 {

    public static void exerciseThreadAndStrictMath() {
        // An empty input still yields a fixed version-3 UUID, the hash of zero bytes with version
        // and variant bits set, so repeated calls give equal values.
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        Thread.holdsLock(new Object());
        // asin is defined only on [-1, 1], so 11111.0 makes c NaN.
        double c = StrictMath.asin(11111.0);
        Thread t = Thread.currentThread();
    }

    public static void exerciseUuidAndSystemProperties() {
        UUID uuid = UUID.randomUUID();
        Object p = Compiler.command(new Object());
        // The format string holds no % specifiers, so String.format returns it unchanged and the
        // null argument array is never read.
        String s = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // Removes "abc" from the JVM-wide system properties, the one step in this class that
        // changes state other code can read.
        System.clearProperty("abc");
        int i = System.identityHashCode((new Object()));
        Sockets.supportedOptions(java.net.Socket.class);
        UUID uuid2 = UUID.nameUUIDFromBytes((new byte[0]));
    }

    public static void exerciseLocaleAndPackages() {
        Locale l = Locale.getDefault();
        // cosh(11111.0) overflows the double range, so floor is positive infinity.
        double floor = StrictMath.cosh(11111.0);
        Package[] packs = Package.getPackages();
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is close to 11111.
        double q = StrictMath.cbrt(11111.0);
        Thread t = Thread.currentThread();
        // A string literal is never null, so isnull is always false.
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID uuid2 = UUID.nameUUIDFromBytes((new byte[0]));
        // getAllStackTraces captures a stack for every live thread, the costliest call in this
        // method.
        Map m = Thread.getAllStackTraces();
    }

    public static void exerciseClassLoaderResources() {
        // Yields null when no resource of this name is on the system class path.
        InputStream asStream = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String s2 = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String a = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread t = Thread.currentThread();
        InputStream asStream2 = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void exerciseUuidParsingAndCalendar() {
        UUID uuid2 = UUID.nameUUIDFromBytes(new byte[0]);
        Package[] packs = Package.getPackages();
        double floor = StrictMath.floor(11111.0);
        // fromString parses five hyphen-separated hex groups; text that fails to parse throws
        // IllegalArgumentException and ends the method here, before the Calendar steps.
        java.util.UUID dd = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // before returns true only when its argument is a Calendar holding an earlier time, so a
        // plain Object gives false.
        boolean before = Calendar.getInstance().before((new Object()));
        Properties ssd = System.getProperties();
        packs = Package.getPackages();
        Calendar calendar9 = Calendar.getInstance();
        // clone copies the Calendar, so calendar9 and uu can be changed independently.
        Object uu = calendar9.clone();
    }

    public static void exerciseDateFormatting() {
        // getInstance gives a formatter using SHORT date and time styles in the default locale.
        DateFormat s    = SimpleDateFormat.getInstance();
        String format = s.format(new Date(System.currentTimeMillis()));
        String uuidStr = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        // As in exerciseUuidParsingAndCalendar, a non-Calendar argument makes before false.
        boolean before = Calendar.getInstance().before((new Object()));
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void exerciseMathAndCalendarChecks() {
        // acos is also limited to [-1, 1], so d is NaN.
        double d = StrictMath.acos(11111.0);
        // exp(11111.0) is far above the largest double, so g is positive infinity.
        double g = StrictMath.exp(11111.0);
        // floorDiv rounds toward negative infinity: -16603 / 3328 is about -4.99, so i22 is -5,
        // where the / operator would give -4.
        int i22 = Math.floorDiv(-16603, 3328);
        UUID uuid = UUID.nameUUIDFromBytes((new byte[0]));
        double x = StrictMath.floor(11111.0);
        boolean before = Calendar.getInstance().before((new Object()));
        InputStream asStream = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // Returns a URL or null without opening the resource, unlike the stream call above.
        URL systemResource = ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double gg = StrictMath.exp(11111.0);
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void calibrateSensor() {
        // myLooper returns null on a thread that has not prepared a Looper, so the call does not
        // fail on any thread.
        android.os.Looper.myLooper();
    }

    public static void checkErrorState() {
        // elapsedRealtime keeps counting through deep sleep while uptimeMillis below stops, so the
        // two drift apart after the device sleeps.
        android.os.SystemClock.elapsedRealtime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLoaders() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void compareSensorFlags() {
        java.util.Calendar.getInstance();
    }

    public static void computeFloors() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        // nanoTime is meaningful only as a difference between two readings, never as a point in
        // time.
        System.nanoTime();
    }

    public static void initSensors() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void logTrace() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void method1() {
        android.os.SystemClock.elapsedRealtime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void method10() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void method11() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void method12() {
        java.util.Locale.getDefault();
    }

    public static void method13() {
        System.nanoTime();
    }

    public static void method14() {
        System.currentTimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void method15() {
        System.identityHashCode(new Object());
        android.os.SystemClock.uptimeMillis();
    }

    public static void method16() {
        // toHexString renders the identity hash in lowercase hex without leading zeros, e.g. 255
        // becomes "ff".
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void method17() {
        Thread.activeCount();
        // availableProcessors can change while the VM runs, so each call reads it afresh.
        Runtime.getRuntime().availableProcessors();
    }

    public static void method18() {
        System.lineSeparator();
    }

    public static void method19() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void method2() {
        // getDefault returns the JVM's default time zone, which can differ from the device zone if
        // code has set it.
        java.util.TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void method20() {
        Thread.activeCount();
    }

    public static void method21() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.TimeZone.getDefault();
    }

    public static void method22() {
        System.identityHashCode(new Object());
    }

    public static void method23() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void method24() {
        System.nanoTime();
    }

    public static void method25() {
        java.util.Locale.getDefault();
    }

    public static void method26() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void method27() {
        android.os.Looper.myLooper();
    }

    public static void method3() {
        java.util.Calendar.getInstance();
    }

    public static void method4() {
        System.lineSeparator();
    }

    public static void method5() {
        // valueOf turns the millisecond count into decimal text, e.g. 12345 becomes "12345".
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void method6() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void method7() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void method8() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void method9() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.lineSeparator();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeSensorState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSensorsState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void readSensor() {
        android.os.SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSensorData() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readSensorFlags() {
        Thread.currentThread();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleAccelerometer() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void sampleGyroscope() {
        java.util.Locale.getDefault();
    }

    public static void sampleLight() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMagnetometer() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void samplePressure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sampleProximity() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sampleSensor() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sendAdEvent() {
        // Despite the method name, nothing is sent; only the thread count is read.
        Thread.activeCount();
    }

    public static void sendClickEvent() {
        Thread.currentThread();
    }

    public static void sync() {
        // lineSeparator returns the platform line ending, "\n" on Android and Unix-like systems.
        System.lineSeparator();
    }

    public static void update() {
        android.os.SystemClock.elapsedRealtime();
        // currentThread returns the caller's thread, so the result depends on where update runs.
        Thread.currentThread();
    }
}
