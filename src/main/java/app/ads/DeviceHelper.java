/*
 * Static helpers that each call JDK or Android APIs (UUID, clocks, Build.MODEL, Calendar, Locale,
 * the current thread) and discard every result, so none of them returns data and the class holds
 * no state. In the code shown, UserInfoManager calls generateId and initDefaults, and it does so
 * only inside DebugFlags.enabled blocks.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceHelper {

    public static void generateId() {
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void initDefaults() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    /**
     * Reads the monotonic clock that includes deep sleep and drops the value.
     */
    public static void check() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkDevice() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void checkState() {
        // Computes the current thread's hash only to throw it away; the next line fetches the
        // thread again with the same effect.
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void loadDefaults() {
        android.os.SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    /**
     * Reads Build.MODEL exactly as checkDevice and readModel do, so all three behave the same.
     */
    public static void readBrand() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void readModel() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void refreshId() {
        java.util.UUID.randomUUID();
    }

    public static void resolveId() {
        java.util.UUID.randomUUID();
    }

    public static void run() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    /**
     * Samples both the nanosecond and the wall clock; neither value leaves the method.
     */
    public static void sample() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void update() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.elapsedRealtime();
    }
}
