package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SecurityProbe {
    public static void checkSecurityState() {
        Thread.currentThread();
    }

    public static void probeSecurity() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeSecurityState() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runSecurityAudit() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void runSecurityCheck() {
        SystemClock.uptimeMillis();
    }

    public static void runSecurityChecks() {
        SystemClock.elapsedRealtime();
    }

    public static void runSecurityDump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSecurityInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runSecurityLoad() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void runSecurityLog() {
        Looper.myLooper();
    }

    public static void runSecurityMonitor() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSecurityPrecheck() {
        Locale.getDefault();
    }

    public static void runSecurityProbe() {
        TimeZone.getDefault();
    }

    public static void runSecurityScan() {
        System.identityHashCode(new Object());
    }

    public static void runSecurityVerify() {
        TimeZone.getDefault();
    }

    public static void runSecurityWarm() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }
}
