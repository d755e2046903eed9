package chip.cpu.sys.interfaces.fragment.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentProbe {
    public static void align() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void anchor() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIndexes() {
        Calendar.getInstance();
    }

    public static void checkInit() {
        SystemClock.uptimeMillis();
    }

    public static void checkIntent() {
        TimeZone.getDefault();
    }

    public static void checkLatch() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void checkLeaks() {
        System.currentTimeMillis();
    }

    public static void checkLimits() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void checkLinks() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLog() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void count() {
        Locale.getDefault();
    }

    public static void drain() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void hold() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void linger() {
        Calendar.getInstance();
    }

    public static void paddle() {
        Thread.activeCount();
    }

    public static void peek() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void poll() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeLayout() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeMainFragment() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePageState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeState() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void probeTabState() {
        System.lineSeparator();
    }

    public static void refreshMainFragment() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void rewind() {
        SystemClock.uptimeMillis();
    }

    public static void ripple() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void settle() {
        System.lineSeparator();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trot() {
        Thread.activeCount();
    }

    public static void tumble() {
        System.identityHashCode(new Object());
    }

    public static void vault() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUpMainFragment() {
        Thread.activeCount();
    }

    public static void weigh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void yearn() {
        Looper.myLooper();
    }

    public static void zigzag() {
        Calendar.getInstance();
    }
}
