package ads;

import android.os.Build;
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
public class SdkUtils {
    public static void checkBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningParseDate() {
        Calendar.getInstance();
    }

    public static void flush() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashUuidBytes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeDefaults() {
        Locale.getDefault();
    }

    public static void nonNullRandomFuse() {
        Math.random();
        Objects.isNull(null);
    }

    public static void parseDateOnly() {
        Calendar.getInstance();
    }

    public static void parseDateSample() {
        Calendar.getInstance();
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseUuidOnlyAlt() {
        UUID.randomUUID();
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void poll() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printNonNullFuse() {
        Objects.isNull(null);
    }

    public static void querySocketOptions() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidOnlyAlt() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidSocketFuse() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runDateAndPrint() {
        Calendar.getInstance();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
