package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe3 {
    public static void checkClassLoading() {
        Math.floorMod(-10687, 4049);
        Thread.getAllStackTraces();
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.asin(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void generateUuidAndDate() {
        UUID.randomUUID();
        Math.addExact(2612, 16725);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.asin(11111.0);
    }

    public static void sampleCalendarMath() {
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(19070, -4403);
    }

    public static void checkThreadInfo() {
        Math.nextDown(11111.0F);
        Thread.activeCount();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void printAndCheckCompiler() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        Compiler.disable();
        Math.nextDown(11111.0F);
        Math.floorMod(-244, -19285);
        Calendar.getInstance().before(new Object());
        Math.addExact(-17267, -3347);
    }

    public static void readSystemProperties() {
        System.getenv("abc");
        Thread.activeCount();
        StrictMath.floor(11111.0);
        StrictMath.max(6531, -16995);
        System.getProperties();
        System.console();
        StrictMath.asin(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
    }

    public static void inspectTopApp() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void sampleUuidDate() {
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        System.identityHashCode(new Object());
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadsAndUuid() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeMathSamples() {
        StrictMath.max(8296, -17090);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.max(10626, 8402);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Thread.activeCount();
    }

    public static void checkLocaleAndLoader() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void formatStrings() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        StrictMath.abs(21050);
        StrictMath.abs(11330);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void checkCompilerUuid() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        TopApp.getFuse();
        System.clearProperty("abc");
        Thread.currentThread();
        Compiler.disable();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void parseDateAndCompile() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        Math.floorMod(-25961, -13564);
        StrictMath.acos(11111.0);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkLocaleSockets() {
        Locale.getDefault();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        StrictMath.abs(26683);
        System.getenv("abc");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkMathHolds() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        Math.floorDiv(-8507, 5862);
    }

    public static void checkCalendarEquality() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void checkThreadHolds() {
        Thread.currentThread();
        StrictMath.exp(11111.0);
        System.console();
        StrictMath.abs(-12797);
        Thread.holdsLock(new Object());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
    }

    public static void compileCommandEnv() {
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void clearProperties() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.disable();
        System.clearProperty("abc");
        System.getProperties();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.clearProperty("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        StrictMath.exp(11111.0);
        Compiler.disable();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
    }

    public static void generateUuidLocale() {
        UUID.randomUUID();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void readEnvVar() {
        System.getenv("abc");
    }

    public static void checkAtanHolds() {
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketsLocale() {
        System.getProperties();
        Locale.getDefault();
        Thread.yield();
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().clone();
    }

    public static void checkYieldPackages() {
        Thread.yield();
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void readProperties() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        System.getenv("abc");
    }

    public static void checkUuidObjects() {
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash(null);
    }

    public static void checkDateParse() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Math.floorDiv(-5382, 22958);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Package.getPackage("abc");
    }

    public static void resetCalendarFuse() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorMod(-3121, 26603);
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Compiler.disable();
        System.getProperties();
        Calendar.getInstance().clone();
        Math.addExact(-7795, -29739);
        Compiler.command(new Object());
    }

    public static void checkLocaleLoader() {
        StrictMath.asin(11111.0);
        Thread.yield();
        TopApp.getFuse();
        Locale.getDefault();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void checkCompilerUuidTwo() {
        Compiler.disable();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        Objects.hash(null);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        System.getProperties();
    }

    public static void checkThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(20311);
    }

    public static void computeCbrtDiv() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Math.floorDiv(22893, 32013);
        Thread.currentThread();
        Math.addExact(12471, -29976);
    }

    public static void checkCompileNull() {
        Math.floorMod(9018, 3517);
        StrictMath.abs(10024);
        Compiler.command(new Object());
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void checkCompilerProps() {
        Compiler.disable();
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkNextDown() {
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void checkCompilePackages() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Calendar.getInstance().before(new Object());
        StrictMath.max(-14952, 5315);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void bind() {
        java.util.Locale.getDefault();
    }

    public static void check() {
        java.util.TimeZone.getDefault();
    }

    public static void checkCompilerState() {
        System.identityHashCode(new Object());
    }

    public static void checkCosh() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkEnvDislike() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkTimeZone() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void fetch() {
        java.util.TimeZone.getDefault();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void init() {
        Thread.currentThread();
    }

    public static void link() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void nudge() {
        android.os.Looper.myLooper();
    }

    public static void pack() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void probe() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnvironmentState() {
        System.lineSeparator();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sampleEnvironment() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void scan() {
        java.util.Calendar.getInstance();
    }

    public static void sweep() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }
}
