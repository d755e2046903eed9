package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class IoProbe {
    public static void cacheLookup() {
        System.lineSeparator();
    }

    public static void checkNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void cloneUuidCompile() {
        UUID.randomUUID();
    }

    public static void collectGarbage() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void compressData() {
        Looper.myLooper();
    }

    public static void decodeFrame() {
        Thread.currentThread();
    }

    public static void encodeText() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void linkModules() {
        Thread.activeCount();
    }

    public static void listPackages() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void loadFonts() {
        System.lineSeparator();
    }

    public static void loadLibraries() {
        Thread.activeCount();
    }

    public static void log() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void matchPatterns() {
        System.identityHashCode(new Object());
    }

    public static void objectsPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void prefetch() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void refreshTokens() {
        Calendar.getInstance();
    }

    public static void reloadTable() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void roundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void unpackData() {
        Looper.myLooper();
    }

    public static void update() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void validateInput() {
        Looper.myLooper();
    }

    public static void warmUp() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
