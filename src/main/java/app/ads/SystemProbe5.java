package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 诊断与配置探测器
 */
public class SystemProbe5 {

    /**
     * Every method in this class discards all call results, so a line matters only for what the
     * call itself does. max(-9338, -13189) gives -9338.
     */
    public static void checkNullHashes() {
        // isNull on a string literal is always false; nonNull on one is always true.
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.max(-9338,-13189);
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void readSystemResources() {
        // Each call makes a fresh random UUID that nothing keeps.
        UUID.randomUUID();
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
    }

    public static void sampleCalendarAndThreads() {
        notifyAllHeld(Calendar.getInstance());
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.getAllStackTraces();
        // exp(11111.0) is past the double range and gives positive infinity; atan(11111.0) is just
        // under pi/2.
        StrictMath.exp(11111.0000);
        StrictMath.atan(11111.0000);
    }

    public static void disableWarningsAndHash() {
        // Objects.hash with a null array returns 0 and never throws.
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        StrictMath.max(-30158,-23682);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        // floorMod(11420, 28351) is 11420, because the dividend is smaller than the divisor.
        Math.floorMod(11420,28351);
        Compiler.command(new Object());
        StrictMath.exp(11111.0000);
        // nextDown of 11111.0f is the float just below it, about 11110.999, since the float step
        // at this size is 2^-10.
        Math.nextDown(11111.0000f);
        // UUID.fromString parses this fixed literal and throws IllegalArgumentException if its
        // format is changed to something invalid.
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        // before() returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearCalendarField() {
        Math.nextDown(11111.0000f);
        Thread.currentThread();
        (Calendar.getInstance()).clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
    }

    public static void sampleMathOps() {
        // addExact(27235, -27567) is -332, well inside the int range, so it cannot throw.
        Math.addExact(27235,-27567);
        // acos of a value outside [-1, 1] returns NaN rather than throwing; asin behaves the same.
        StrictMath.acos(11111.0000);
        Math.nextDown(11111.0000f);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0000);
        // floorDiv(20562, 22497) is 0.
        Math.floorDiv(20562,22497);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // floorMod(-17614, 16473) is 15332, because the result takes the divisor's sign: -17614 +
        // 2 * 16473.
        Math.floorMod(-17614,16473);
    }

    public static void notifyCalendarAndPackages() {
        notifyAllHeld(Calendar.getInstance());
        Thread.activeCount();
        Package.getPackages();
    }

    public static void sampleCalendarClone() {
        StrictMath.atan(11111.0000);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0000);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df",null);
        (Calendar.getInstance()).before(new Object());
        Thread.currentThread();
        // cosh(11111.0) overflows to positive infinity; cbrt(11111.0) is about 22.31.
        StrictMath.cosh(11111.0000);
        StrictMath.cbrt(11111.0000);
    }

    public static void envNotifyAndResource() {
        System.getenv("abc");
        notifyAllHeld(Calendar.getInstance());
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void lookupPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void readDefaultLoader() {
        ClassLoader.getSystemClassLoader();
        // floorMod(-9745, 9998) is 253.
        Math.floorMod(-9745,9998);
        Thread.getAllStackTraces();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        (Calendar.getInstance()).clear(Calendar.MILLISECOND);
    }

    public static void sumIdentityHash() {
        // floorDiv(-28805, -28354) is 1.
        Math.floorDiv(-28805,-28354);
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void printAndCompile() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cbrt(11111.0000);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void notifyCalendars() {
        notifyAllHeld(Calendar.getInstance());
        notifyAllHeld(Calendar.getInstance());
        Objects.hash((Object[]) null);
    }

    public static void runMixedProbes() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0000);
    }

    public static void checkHoldsLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void clearPropsAndYield() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // addExact(-12078, 14187) is 2109.
        Math.addExact(-12078,14187);
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // clearProperty removes the "abc" system property for the whole process, not just this
        // call.
        System.clearProperty("abc");
        System.console();
        // yield only hints to the scheduler and gives no ordering guarantee.
        Thread.yield();
        StrictMath.abs(-21354);
    }

    public static void samplePackagesAndDisable() {
        StrictMath.atan(11111.0000);
        Math.nextDown(11111.0000f);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0000);
        StrictMath.max(25330,-5048);
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuid() {
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void hashPackagesAndProps() {
        Package.getPackages();
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0000);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void formatStringsEnv() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        Package.getPackages();
        StrictMath.atan(11111.0000);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df",null);
    }

    public static void randomUuidSample() {
        StrictMath.cosh(11111.0000);
        Thread.activeCount();
        Compiler.command(new Object());
        UUID.randomUUID();
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void compileAndLoad() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.activeCount();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemClassLoader();
    }

    public static void absValue() {
        StrictMath.abs(-11536);
    }

    public static void trigSample() {
        StrictMath.asin(11111.0000);
        StrictMath.max(14630,22521);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void socketOptions() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.identityHashCode(new Object());
        // floorMod(-6244, -15130) is -6244, because both signs are negative and the dividend is
        // the smaller value.
        Math.floorMod(-6244,-15130);
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void envAndRoundDown() {
        System.getenv("abc");
        Math.nextDown(11111.0000f);
        Thread.currentThread();
    }

    public static void floorAndDisable() {
        // floorDiv(21217, -21107) is -2, because it rounds toward negative infinity rather than
        // toward zero.
        Math.floorDiv(21217,-21107);
        notifyAllHeld(Calendar.getInstance());
        StrictMath.max(12772,24913);
        Compiler.disable();
    }

    public static void floorDivide() {
        // floorDiv(937, 27400) is 0.
        Math.floorDiv(937,27400);
    }

    public static void packageLookup() {
        StrictMath.asin(11111.0000);
        Package.getPackage("abc");
    }

    public static void formatFloor() {
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df",null);
        // floorDiv(-20123, -7036) is 2 and floorDiv(433, -10345) is -1. floorMod(-11980, -18251)
        // is -11980.
        Math.floorDiv(-20123,-7036);
        Math.floorDiv(433,-10345);
        Math.floorMod(-11980,-18251);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void fuseSample() {
        StrictMath.exp(11111.0000);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void compileOnly() {
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void hashLocale() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
        // floorDiv(-8135, 28710) is -1. addExact(7075, -28110) is -21035.
        Math.floorDiv(-8135,28710);
        Math.addExact(7075,-28110);
        System.clearProperty("abc");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void trigFuseSample() {
        StrictMath.acos(11111.0000);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void calendarSample() {
        StrictMath.asin(11111.0000);
        Calendar.getInstance().before(new Object());
        // addExact(32735, 21908) is 54643, well below Integer.MAX_VALUE.
        Math.addExact(32735,21908);
        StrictMath.exp(11111.0000);
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().before(new Object());
    }

    public static void printConsoleSample() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.console();
        // addExact(27452, -8218) is 19234.
        Math.addExact(27452,-8218);
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getenv("abc");
        // equals with a plain Object is always false.
        Calendar.getInstance().equals(new Object());
        (SimpleDateFormat.getInstance()).format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void envSample() {
        System.getenv("abc");
        // abs(-2718) is 2718 and max(-8076, 7758) is 7758.
        StrictMath.abs(-2718);
        System.getenv("abc");
        StrictMath.max(-8076,7758);
        StrictMath.atan(11111.0000);
        // floorDiv(-14480, 5593) is -3, whereas plain division would give -2.
        Math.floorDiv(-14480,5593);
    }

    public static void resourceCosh() {
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.cosh(11111.0000);
    }

    public static void packagesIdentity() {
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void roundDownOnly() {
        Math.nextDown(11111.0000f);
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkConsole() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Locale.getDefault();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        Thread.activeCount();
    }

    private static void notifyAllHeld(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }
}
