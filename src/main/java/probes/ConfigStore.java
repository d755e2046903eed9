package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigStore {
    public static void checkConfig() {
        Looper.myLooper();
    }

    public static void checkEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void loadConfig() {
        Calendar.getInstance();
    }

    public static void printAndCheck() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refreshConfig() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }
}
