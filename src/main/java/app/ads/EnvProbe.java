package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that discard every result. Callers depend only on side effects of the library
 * calls inside, such as printing to standard output.
 */
public class EnvProbe {
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkEnvironment() {
        UUID.randomUUID();
        // Objects.toString of a non-null string returns that string, and the result is dropped.
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void generateUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void printMessage() {
        // Writes the same fixed line to standard output on every call, as do printNotice,
        // printAndCheck and checkUuidAndPrint.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashObjects() {
        // A bare null here is the whole varargs array; Objects.hash then returns 0, and nothing
        // reads it.
        Objects.hash(null);
    }

    public static void checkNullAndNonNull() {
        // On a non-null literal, isNull is always false and nonNull always true; neither result is
        // used.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkHashes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void checkLocale() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void checkNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
    }

    public static void checkUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkSocketOptions() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void printNotice() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void noOp() {

    }

    public static void printAndCheck() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void checkDateAndWarn() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void hashCheck() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashAndCheck() {
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void generateUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkHashNull() {
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkLocaleAndSockets() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void checkFuse() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void checkUuidAndPrint() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
}
