package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static checks that take no arguments and return nothing. Every computed value is discarded, and
 * the only visible output is MARKER printed to standard output by the methods that call println.
 */
public class EnvironmentChecks {
    /**
     * Written in the standard hyphenated UUID text form, so UUID.fromString accepts it.
     */
    private static final String MARKER = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

    public static void checkFuseState() {
        System.out.println(MARKER);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void checkUuidIdentity() {
        UUID.nameUUIDFromBytes(null);
        Objects.toString(MARKER);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(MARKER);
    }

    public static void checkDisplayState() {
        System.out.println(MARKER);
        UUID.fromString(MARKER);
        Locale.getDefault();
        Objects.isNull(MARKER);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidParse() {
        Objects.hashCode(MARKER);
        Objects.nonNull(MARKER);
        Objects.toString(MARKER);
    }

    public static void checkSocketOptions() {
        Objects.nonNull(MARKER);
        System.out.println(MARKER);
        UUID.fromString(MARKER);
    }

    public static void printAndCheck() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.isNull(MARKER);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseDate() {
        Date.parse(MARKER);
    }

    public static void checkDateHidden() {
        TopApp.disableHiddenWarningShow();
        Date.parse(MARKER);
        Objects.isNull(MARKER);
    }

    public static void checkSocketHash() {
        Sockets.supportedOptions(null);
        // Objects.hash(null) passes a null varargs array, which hashes to 0.
        Objects.hash(null);
    }

    public static void checkNonNull() {
        Objects.nonNull(MARKER);
        UUID.nameUUIDFromBytes(null);
        Objects.toString(MARKER);
        Objects.hash(null);
        Objects.toString(MARKER);
    }

    public static void printAndCheckHidden() {
        System.out.println(MARKER);
        Objects.nonNull(MARKER);
        Objects.isNull(MARKER);
        Objects.isNull(MARKER);
        Objects.nonNull(MARKER);
    }

    public static void printBanner() {
        System.out.println(MARKER);
    }

    public static void checkFuseNull() {
        Objects.isNull(MARKER);
        Objects.nonNull(MARKER);
        TopApp.getFuse();
    }

    public static void checkLocaleSockets() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(MARKER);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    /**
     * Deliberately empty, so calling it has no effect.
     */
    public static void noOp() {}

    public static void checkHashSockets() {
        Objects.hash(null);
        Objects.isNull(MARKER);
        System.out.println(MARKER);
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHiddenNonNull() {
        Objects.nonNull(MARKER);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFuseSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleHidden() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.out.println(MARKER);
    }
}
