package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatHelper {
    public static void apply() {
        System.lineSeparator();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void compute() {
        TimeZone.getDefault();
    }

    public static void count() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void init() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void log() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void release() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void start() {
        System.lineSeparator();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }
}
