package app.ads;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SecurityHelper {
    public static void checkSecurityAccount() {
        TimeZone.getDefault();
    }

    public static void checkSecurityChannel() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void checkSecurityContent() {
        System.nanoTime();
    }

    public static void checkSecurityEvents() {
        SystemClock.elapsedRealtime();
    }

    public static void checkSecurityFlags() {
        TimeZone.getDefault();
    }

    public static void checkSecurityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkSecurityLocale() {
        Locale.getDefault();
    }

    public static void checkSecurityLogo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkSecurityStyle() {
        TimeZone.getDefault();
    }

    public static void checkSecurityTitle() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void checkSecurityVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
