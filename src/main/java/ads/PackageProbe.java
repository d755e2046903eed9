package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbe {
    public static void checkState() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void probeEnvAndPackages() {
        Locale.getDefault();
    }

    public static void probeFormatAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeLoaderResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void probePackageResource() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probePackagesLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesSockets() {
        Looper.myLooper();
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void refreshFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleMetrics() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void scanCache() {
        System.currentTimeMillis();
    }

    public static void touchBuffer() {
        SystemClock.uptimeMillis();
    }

    public static void traceSession() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
