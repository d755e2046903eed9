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
        long parsed = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDisableHash() {
        TopApp.disableHiddenWarningShow();
        int hash = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHashNameUuid() {
        // A null varargs array hashes to 0, the same as Arrays.hashCode(null).
        int hash = Objects.hash((Object[]) null);
        UUID uuid = UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void probeDateToString() {
        long parsed = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
}
