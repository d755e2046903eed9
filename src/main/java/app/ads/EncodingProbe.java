package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EncodingProbe {
    public static void decodeBase64() {
        System.nanoTime();
    }

    public static void encodeBase64() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void encodeHex() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void validate() {
        System.lineSeparator();
    }
}
