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
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Thread.holdsLock(new Object());
        // The argument lies outside [-1, 1], so asin returns NaN.
        double c = StrictMath.asin(11111.0);
        Thread t = Thread.currentThread();
    }

    public static void exerciseUuidAndSystemProperties() {
        UUID uuid = UUID.randomUUID();
        Object p = Compiler.command(new Object());
        String s = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        System.clearProperty("abc");
        int i = System.identityHashCode((new Object()));
        Sockets.supportedOptions(null);
        UUID uuid2 = UUID.nameUUIDFromBytes((null));
    }

    public static void exerciseLocaleAndPackages() {
        Locale l = Locale.getDefault();
        // cosh(11111.0) overflows a double, so the result is positive infinity.
        double floor = StrictMath.cosh(11111.0);
        Package[] packs = Package.getPackages();
        double q = StrictMath.cbrt(11111.0);
        Thread t = Thread.currentThread();
        // A string literal is never null, so this is always false.
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        UUID uuid2 = UUID.nameUUIDFromBytes((null));
        Map m = Thread.getAllStackTraces();
    }

    public static void exerciseClassLoaderResources() {
        InputStream asStream = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String s2 = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        String a = Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread t = Thread.currentThread();
        InputStream asStream2 = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void exerciseUuidParsingAndCalendar() {
        UUID uuid2 = UUID.nameUUIDFromBytes(null);
        Package[] packs = Package.getPackages();
        double floor = StrictMath.floor(11111.0);
        // The literal is in the canonical 8-4-4-4-12 hex form, so it parses without an exception.
        java.util.UUID dd = UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // before returns true only for a Calendar argument, so a plain Object always gives false.
        boolean before = Calendar.getInstance().before((new Object()));
        Properties ssd = System.getProperties();
        packs = Package.getPackages();
        Calendar calendar9 = Calendar.getInstance();
        Object uu = calendar9.clone();
    }

    public static void exerciseDateFormatting() {
        DateFormat s    = SimpleDateFormat.getInstance();
        String format = s.format(new Date(System.currentTimeMillis()));
        // The format string has no specifiers, so the literal comes back unchanged.
        String uuidStr = String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
        boolean before = Calendar.getInstance().before((new Object()));
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void exerciseMathAndCalendarChecks() {
        double d = StrictMath.acos(11111.0);
        // exp(11111.0) overflows to positive infinity.
        double g = StrictMath.exp(11111.0);
        // floorDiv rounds toward negative infinity: -16603 / 3328 is about -4.99, giving -5 rather
        // than -4.
        int i22 = Math.floorDiv(-16603, 3328);
        UUID uuid = UUID.nameUUIDFromBytes((null));
        double x = StrictMath.floor(11111.0);
        boolean before = Calendar.getInstance().before((new Object()));
        InputStream asStream = ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        URL systemResource = ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        double gg = StrictMath.exp(11111.0);
        boolean isnull = Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }
}
