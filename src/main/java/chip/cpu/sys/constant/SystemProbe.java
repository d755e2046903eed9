package chip.cpu.sys.constant;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers whose return values are all discarded; only side effects on JVM state, such as
 * the cleared property below, can matter to callers.
 */
public class SystemProbe {

    public static void probeMathAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        String.format("c1e13c15-1250-48b0-aabe-c58b43eb72df", null);
    }

    public static void probeSystemState() {
        System.console();
        StrictMath.atan(11111.0);
        // Worked value: 15297 / 1162 floors to 13, remainder 191; the result is dropped.
        Math.floorDiv(15297, 1162);
        TopApp.disableHiddenWarningShow();
        Objects.isNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
    }

    public static void printAndClearProperty() {
        System.out.println("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        // Removes the "abc" system property for the whole process, not just for this call.
        System.clearProperty("abc");
    }

    public static void probeCalendarAndProps() {
        Objects.toString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        // before() with an argument that is not a Calendar returns false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.command(new Object());
    }

    public static void probeActiveThreadsAndPackages() {
        Thread.activeCount();
        StrictMath.max(12132, 22258);
        Package.getPackages();
    }

    public static void probeClassLoaderResources() {
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        // A freshly created object is never locked, so this is always false.
        Thread.holdsLock(new Object());
        Date.parse("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeThreadAndCalendar() {
        Math.floorDiv(-8928, -15813);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeLocaleAndCompiler() {
        Compiler.disable();
        // 32360 + -16713 = 15647, far inside int range, so addExact cannot throw here.
        Math.addExact(32360, -16713);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadYield() {
        Thread.yield();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("c1e13c15-1250-48b0-aabe-c58b43eb72df");
        Math.floorDiv(-10627, -16126);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
    }
}
