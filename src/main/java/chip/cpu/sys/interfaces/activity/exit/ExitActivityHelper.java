package chip.cpu.sys.interfaces.activity.exit;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitActivityHelper {
    public static void bind() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compute() {
        Thread.activeCount();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void pack() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void start() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void update() {
        System.nanoTime();
    }
}
