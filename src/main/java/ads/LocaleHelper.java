package ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleHelper {
    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        SystemClock.uptimeMillis();
    }

    public static void disableWarningAndProbe() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void formatLocale() {
        Locale.getDefault();
    }

    public static void load() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void touch() {
        System.nanoTime();
    }
}
