package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PropertyProbe {
    public static void fetch() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Thread.activeCount();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void propertyStackScan() {
        System.getProperty("java.vm.name");
    }

    public static void readBuildProperty() {
        System.getProperty("java.vm.name");
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readLineSeparator() {
        Looper.myLooper();
    }

    public static void readOsName() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readProperty() {
        System.getProperty("java.vm.name");
    }

    public static void readSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }
}
