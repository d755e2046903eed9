package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketProbe {
    public static void disableCompilerJit() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runAddExactProbe() {
        Locale.getDefault();
    }

    public static void runBeforeCompileProbe() {
        Thread.activeCount();
    }

    public static void runBeforeResourceProbe() {
        Looper.myLooper();
    }

    public static void runCommandSocketProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runIdentityParseProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIdentityStringProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleLookupProbe() {
        Locale.getDefault();
    }

    public static void runLocaleProcessProbe() {
        Locale.getDefault();
        android.os.Process.myPid();
    }

    public static void runModCommandProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void runModFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void runParseSocketProbe() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void runSocketBindProbe() {
        Looper.myLooper();
    }

    public static void runSocketCloseProbe() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void runSocketFlushProbe() {
        System.identityHashCode(new Object());
    }

    public static void runSocketLimitProbe() {
        TimeZone.getDefault();
    }

    public static void runSocketLingerProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runSocketPollProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runSocketReadProbe() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void runSocketTimeoutProbe() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void runSocketWriteProbe() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runStackSocketProbe() {
        System.lineSeparator();
    }

    public static void runWarningCommandProbe() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
