package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitActivityUtils {
    public static void bind() {
        Looper.myLooper();
    }

    public static void list() {
        Thread.currentThread();
    }

    public static void mark() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void query() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void sort() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
