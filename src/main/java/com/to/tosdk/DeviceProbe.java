package com.to.tosdk;

import chip.cpu.sys.TopApp;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded, so each method matters only for what its
 * calls do as a side effect. In the files shown, every caller reaches them only behind a
 * DebugFlags.enabled check.
 */
public class DeviceProbe {
    /**
     * Objects.isNull on a literal is always false, and Objects.hash with a null array returns 0.
     * Nothing here stores a result or changes a field.
     */
    public static void checkHashes() {
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hash(null);
        java.util.Objects.hash(null);
    }

    public static void parseUuidAndFuse() {
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void hashObject() {
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Does nothing. NetworkApi.postReport calls it only under the debug flag, so giving it a body
     * would add work to every report sent with the flag on.
     */
    public static void emptyHook() {
    }

    /**
     * The toString result is dropped. The only lasting effect is the line written to standard
     * output.
     */
    public static void printToString() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringSocketsUuid() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkNullAndFuse() {
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        java.util.Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void queryLocaleSockets() {
        Sockets.supportedOptions(null);
        java.util.Locale.getDefault();
    }

    public static void hashAndPrint() {
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void uuidNameFuse() {
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    /**
     * Writes to standard output after the TopApp calls. The random UUID itself is never kept.
     */
    public static void randomUuidPrint() {
        java.util.UUID.randomUUID();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringOnly() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketsLocale() {
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Locale.getDefault();
    }

    /**
     * One of the three methods here that print to standard output; the others are printToString
     * and randomUuidPrint.
     */
    public static void printBanner() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeDateParse() {
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomParseUuid() {
        java.util.UUID.randomUUID();
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hiddenWarningRandom() {
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void dateHashLocale() {
        java.util.Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hash(null);
        java.util.Locale.getDefault();
        java.util.Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void fuseSocketsUuid() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hiddenWarningFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
    }
}
