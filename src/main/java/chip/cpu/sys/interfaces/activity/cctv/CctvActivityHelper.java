package chip.cpu.sys.interfaces.activity.cctv;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityHelper {
    public static void bounce() {
        Thread.activeCount();
    }

    public static void cbrtAndResourceStream() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void compute() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void emit() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void flip() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void idle() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void join() {
        Calendar.getInstance();
    }

    public static void limit() {
        System.currentTimeMillis();
    }

    public static void link() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void lock() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void randomUuidAndCommand() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readFuseAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void refresh() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void reportCctv() {
        Locale.getDefault();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void socketsAndFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void sync() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void yieldAndRandom() {
        Thread.currentThread();
        Math.random();
    }

    public static void zero() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
