package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuditProbe {
    public static void auditHash() {
        System.identityHashCode(new Object());
    }

    public static void auditLocale() {
        Locale.getDefault();
    }

    public static void auditNulls() {
        Objects.isNull(null);
    }

    public static void beginAudit() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void endAudit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }
}
