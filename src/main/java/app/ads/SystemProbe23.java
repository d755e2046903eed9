package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers that work on a fixed string constant. Their return values are discarded, so their
 * only visible effects are console output and anything the called methods throw.
 */
public class SystemProbe23 {
    /**
     * Prints the constant twice, once before and once after the locale and hash lookups.
     */
    public static void logDebugInfo() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(uuid);
        Locale.getDefault();
        Objects.hashCode(uuid);
        System.out.println(uuid);
    }
    public static void initUuidAndTop() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(uuid);
    }
    /**
     * Prints the constant once to standard output.
     */
    public static void printMarker() {
        String rawUuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(rawUuid);
    }
    public static void checkNullsAndLocale() {
        String rawUuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(rawUuid);
        Locale.getDefault();
        Objects.nonNull(rawUuid);
    }
    public static void checkNullsAndUuid() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(uuid);
        Locale.getDefault();
        UUID.randomUUID();
        System.out.println(uuid);
        Objects.isNull(uuid);
    }
    public static void parseDate() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse(dateString);
    }
    public static void hashAndParseDate() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(dateString);
        Date.parse(dateString);
        Date.parse(dateString);
    }
    /**
     * Objects.hash(null) passes a null varargs array, which hashes to 0.
     */
    public static void parseUuidAndHash() {
        String uuidString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(uuidString);
        Locale.getDefault();
        Objects.nonNull(uuidString);
        Objects.hash(null);
        UUID.fromString(uuidString);
    }
}
