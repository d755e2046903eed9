package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LibraryProbe {
    public static void amble() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void anchor() {
        System.nanoTime();
    }

    public static void drift() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void etch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inch() {
        Thread.currentThread();
    }

    public static void kindle() {
        Calendar.getInstance();
    }

    public static void tumble() {
        Looper.myLooper();
    }

    public static void uproot() {
        SystemClock.uptimeMillis();
    }

    public static void vault() {
        System.lineSeparator();
    }

    public static void whirl() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }
}
