package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatProbes {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void formatDateWithFuse() {
        Calendar.getInstance();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void listPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeOnCleared() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void probePackagesAndConsole() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpChat() {
        SystemClock.uptimeMillis();
    }
}
