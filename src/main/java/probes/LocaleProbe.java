package probes;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbe {
    public static void inspect() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void randomUuidHashCheck() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void runFuseLocaleProbe() {
        Locale.getDefault();
    }

    public static void runHashPrintProbe() {
        System.identityHashCode(new Object());
    }

    public static void runNonNullLocaleOnly() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void runNonNullRandomProbe() {
        Math.random();
        Objects.isNull(null);
    }

    public static void runUuidNameOnlyAlt() {
        UUID.randomUUID();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
