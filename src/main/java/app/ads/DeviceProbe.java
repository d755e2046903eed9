package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static probes that run library calls on one fixed string. Results stay in locals and nothing is
 * returned.
 */
public class DeviceProbe {
    public static void probeRandomHash() {
        UUID uuid = UUID.randomUUID();
        // A non-null string hashes with its own hashCode.
        int hash = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID uuid2 = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNonNullLocaleDate() {
        boolean nonNull = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale locale = Locale.getDefault();
        TopApp.getFuse();
        Locale locale2 = Locale.getDefault();
        try {
            long parsed = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeDisableHash() {
        TopApp.disableHiddenWarningShow();
        int hash = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHashNameUuid() {
        // A null varargs array hashes to 0, the same as Arrays.hashCode(null).
        int hash = Objects.hash((Object[]) null);
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    public static void probeDateToString() {
        try {
            long parsed = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void hashAndParseDate() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.Looper.myLooper();
    }

    public static void peek() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void poll() {
        Thread.currentThread();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probe() {
        java.util.Calendar.getInstance();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateHash() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateOnly() {
        java.util.Calendar.getInstance();
    }

    public static void probeDevice() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeDeviceState() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeFailure() {
        Thread.activeCount();
    }

    public static void probeHashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeHashSocket() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInstance() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeModel() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void probeToString() {
        System.identityHashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void probeVendor() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void randomUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        java.util.Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        android.os.Looper.myLooper();
    }

    public static void sync() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        java.util.Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
