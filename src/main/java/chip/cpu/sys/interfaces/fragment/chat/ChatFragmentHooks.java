package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatFragmentHooks {
    public static void apply() {
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void execute() {
        System.nanoTime();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void mark() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void parse() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void register() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void touch() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void validate() {
        Looper.myLooper();
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
