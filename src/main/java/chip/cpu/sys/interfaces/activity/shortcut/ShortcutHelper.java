package chip.cpu.sys.interfaces.activity.shortcut;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.shortcut.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class ShortcutHelper {
    public static void apply() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void init() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void prepare() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        SystemClock.elapsedRealtime();
    }

    public static void store() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void update() {
        System.nanoTime();
    }
}
