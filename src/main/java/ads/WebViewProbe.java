package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class WebViewProbe {
    public static void collect() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void count() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void idle() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void init() {
        Looper.myLooper();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }
}
