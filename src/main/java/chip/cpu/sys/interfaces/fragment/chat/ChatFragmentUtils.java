package chip.cpu.sys.interfaces.fragment.chat;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFragmentUtils {
    public static void init() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void load() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void ping() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void post() {
        Calendar.getInstance();
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
