package chip.cpu.sys.interfaces.activity.main;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityHelper {
    public static void apply() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void start() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }
}
