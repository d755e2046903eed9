package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static hooks that take no arguments and return nothing. The loaders and renderers call them only
 * inside RuntimeFlags blocks. Every library result here is dropped, so a call keeps only its
 * effects, such as console output.
 */
public class SdkWarmup {

    public static void checkNonNull() {
        // Objects.nonNull on a string literal is always true, and the result is not used.
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkIsNull() {
        // Objects.isNull on a string literal is always false, and the result is not used.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkNullability() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Each println writes the literal as one line to standard output on every call.
     */
    public static void parseDateAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashAndPrint() {
        // Passing null to the varargs of Objects.hash gives a null array, which hashes to 0 rather
        // than throwing.
        Objects.hash(null);
        Objects.hash(null);
        Objects.hash(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Locale.getDefault only reads the process default locale and leaves it as it is. The loader
     * calls this method when the position is nonzero.
     */
    public static void formatLocale() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void printMarker() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashParseUuid() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void printObjects() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseAllUuid() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkLocaleAndFuse() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Locale.getDefault();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void mapUuidSockets() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void parseFuseUuid() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void newUuidLocale() {
        // Every call draws a new random UUID from a SecureRandom source and then drops it.
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void collectUuidSockets() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseIdReadFuse() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseHideCheck() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void mixLocaleUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hideWarningCheck() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkSocketSupport() {
        Sockets.supportedOptions(null);
    }

    public static void hashUuidHide() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseHashes() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void describeFuse() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void parseHashFuse() {
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashUuidCheck() {
        Objects.hash(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void newIdHideWarning() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidHash() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void nameUuidCheck() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void suppressHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void newRandomId() {
        UUID.randomUUID();
    }

    public static void uuidFuse() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void formatObjects() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashParsePrint() {
        Objects.hash(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeUuidSockets() {
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeSocketsWithRandomId() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void checkFuseAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkSocketsHideWarning() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }
}
