package com.quatano.property;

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
 * Static helpers that call JDK and TopApp methods with fixed arguments. None of them returns a
 * value to the caller.
 */
public class ProbeUtils {
    /**
     * Writes the same fixed string to standard output on every call.
     */
    public static void printId() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeEnvironment() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Locale.getDefault();
        StrictMath.exp(11111.000000);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Thread.yield();
        // floorMod(27425, 23695) is 3730. Just above, StrictMath.exp(11111.0) overflows double and
        // yields positive infinity rather than throwing.
        Math.floorMod(27425, 23695);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compileCheck() {
        System.console();
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.000000);
        Thread.activeCount();
    }

    public static void checkThread() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        StrictMath.floor(11111.000000);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void compileAndCheck() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        // floorDiv(-20816, -19222) is 1, and addExact(-10298, 29520) is 19222. Neither overflows
        // int, so addExact does not throw. floorDiv(602, 20215) on the next line is 0.
        Math.floorDiv(-20816, -19222);
        Math.addExact(-10298, 29520);
        Math.floorDiv(602, 20215);
        StrictMath.abs(15073);
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.compileClasses("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.000000);
        Compiler.command(new Object());
    }

    public static void probeMath() {
        // max(21417, -22034) is 21417.
        StrictMath.max(21417, -22034);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeDate() {
        TopApp.getFuse();
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjects() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // addExact(-32414, -4901) is -37315, well inside int range, so no ArithmeticException.
        Math.addExact(-32414, -4901);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeCalendarNotify() {
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.000000);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeSystem() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.000000);
        System.getProperties();
    }

    public static void readEnv() {
        // getenv returns null when no variable named "abc" is set.
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateParse() {
        Objects.hash(null);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        try {
            Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        } catch (IllegalArgumentException ignored) {
            // The string is not a date.
        }
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        // acos of any value above 1 returns NaN, not an exception. The asin calls elsewhere with
        // the same argument behave the same way.
        StrictMath.acos(11111.000000);
        Sockets.supportedOptions(Socket.class);
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeUuid() {
        Compiler.command(new Object());
        Compiler.disable();
        // addExact(25955, -3026) is 22929. Package.getPackage("abc") on a later line returns null
        // when no such package is known to the class loader.
        Math.addExact(25955, -3026);
        Thread.yield();
        Locale.getDefault();
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        // randomUUID yields a new value on every call.
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-21132, -23364);
        Sockets.supportedOptions(Socket.class);
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeThread() {
        StrictMath.asin(11111.000000);
        Thread.activeCount();
        Thread.currentThread();
        System.getProperties();
        StrictMath.floor(11111.000000);
        Compiler.command(new Object());
    }

    public static void probeUuidParse() {
        StrictMath.cbrt(11111.000000);
        TopApp.getFuse();
        UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // nextDown(11111.0F) is the largest float below 11111, that is 11111 minus 2^-10, about
        // 11110.999.
        Math.nextDown(11111.0F);
    }

    public static void printSystem() {
        System.identityHashCode(new Object());
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeYield() {
        Thread.yield();
        // max(-16501, -23843) is -16501.
        StrictMath.max(-16501, -23843);
        StrictMath.asin(11111.000000);
    }

}
