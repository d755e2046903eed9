package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BannerPrinter {
    public static void printBanner() {
        System.nanoTime();
    }

    public static void printDivider() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printFooter() {
        SystemClock.uptimeMillis();
    }

    public static void printHeader() {
        Locale.getDefault();
    }
}
