package ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PropertyProbe {
    public static void clearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void listPackages() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeAcosFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCoshSafe() {
        Looper.myLooper();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readArch() {
        TimeZone.getDefault();
    }

    public static void readBoard() {
        System.lineSeparator();
    }

    public static void readBootloader() {
        SystemClock.uptimeMillis();
    }

    public static void readBrand() {
        String.valueOf(Build.MODEL);
    }

    public static void readClassPath() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readEnv() {
        SystemClock.uptimeMillis();
    }

    public static void readFileSeparator() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void readFingerprint() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void readHardware() {
        System.identityHashCode(new Object());
    }

    public static void readHome() {
        SystemClock.elapsedRealtime();
    }

    public static void readJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readManufacturer() {
        Looper.myLooper();
    }

    public static void readModel() {
        String.valueOf(Build.MODEL);
    }

    public static void readOsName() {
        SystemClock.elapsedRealtime();
    }

    public static void readProduct() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readPropertiesAndFloor() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void readRadio() {
        System.nanoTime();
    }

    public static void readTmpDir() {
        Locale.getDefault();
    }

    public static void readUserDir() {
        SystemClock.elapsedRealtime();
    }

    public static void readVendor() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
