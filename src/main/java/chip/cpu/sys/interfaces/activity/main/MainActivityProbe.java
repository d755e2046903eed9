package chip.cpu.sys.interfaces.activity.main;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInit() {
        Thread.currentThread();
    }

    public static void checkInstance() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLive() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void checkLoad() {
        System.lineSeparator();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeClockAndStrings() {
        SystemClock.uptimeMillis();
    }

    public static void probeMainDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void probeMainSetup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMainState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeMainTabs() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeMenu() {
        Calendar.getInstance();
    }

    public static void probeTabs() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }
}
