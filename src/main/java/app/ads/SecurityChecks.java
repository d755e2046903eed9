package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SecurityChecks {
    public static void checkSecurityConfig() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkSecurityDetails() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSecurityFlags() {
        Looper.myLooper();
    }

    public static void checkSecurityPolicy() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void checkSecurityState() {
        Calendar.getInstance();
    }

    public static void checkSecurityStatus() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Runtime.getRuntime().availableProcessors();
    }
}
