package chip.cpu.sys.interfaces.activity.wifi;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityHelper {
    public static void apply() {
        Thread.currentThread();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void checkPackageAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void compute() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void log() {
        System.nanoTime();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void readEnvironment() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runCommandProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void store() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
