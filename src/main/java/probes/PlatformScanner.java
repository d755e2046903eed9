package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformScanner {
    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocalePrint() {
        Locale.getDefault();
    }

    public static void probeSocketFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanBuilder() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void scanMessage() {
        Looper.myLooper();
    }

    public static void scanResolver() {
        Thread.activeCount();
    }

    public static void scanValue() {
        Locale.getDefault();
    }
}
