package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkAuditor {
    public static void auditArgs() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void auditClick() {
        Thread.currentThread();
    }

    public static void auditDefaults() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void auditInsert() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void auditPosition() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void auditRequest() {
        Locale.getDefault();
    }

    public static void auditResponse() {
        Runtime.getRuntime().availableProcessors();
    }
}
