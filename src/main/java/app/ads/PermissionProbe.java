package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Same pattern as ProbeUtil: JDK and TopApp calls whose return values are discarded.
 */
public class PermissionProbe {
    public static void checkNullLog() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidNonNull() {
        // The null byte array makes nameUUIDFromBytes throw NullPointerException, so nonNull below
        // never runs.
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseParseDate() {
        // Throws NullPointerException first, so neither getFuse nor Date.parse is reached.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringHashes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidFromStringChecks() {
        UUID.randomUUID();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Runs after two successful parses of the well-formed literal, then throws
        // NullPointerException.
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseDisable() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void printHashFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Throws NullPointerException, so getFuse is not reached after the println and hash calls.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void logPrint() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomUuidLog() {
        UUID.randomUUID();
    }
}
