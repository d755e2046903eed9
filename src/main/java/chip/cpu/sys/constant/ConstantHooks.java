package chip.cpu.sys.constant;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantHooks {
    public static void apply() {
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void execute() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void stop() {
        Thread.activeCount();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void validate() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
