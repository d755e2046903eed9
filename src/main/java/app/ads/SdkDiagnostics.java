package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 仅做 UUID/Objects/Date/Locale/Sockets/TopApp 的静态调用，结果均不使用。
 */
public class SdkDiagnostics {
    /**
     * Every return value in this class is discarded, so removing a call changes only side effects
     * such as printed output or a thrown exception.
     */
    public static void checkUuidHashes() {
        UUID.nameUUIDFromBytes(null);
        // On a non-null literal, isNull is always false and nonNull always true, so these checks
        // never decide anything.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    public static void printUuidReport() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        // Passing null as the varargs array hashes to 0 instead of throwing.
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        // Printed straight to standard output, so unlike SdkChecker it does not depend on LogUtil
        // being enabled.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkObjectHashes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void randomUuid() {
        // randomUUID draws from a SecureRandom, so the first call in a process may be slow while
        // it seeds.
        UUID.randomUUID();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void checkLocaleAndFuse() {
        // Reads the JVM-wide default, which Locale.setDefault can change at runtime.
        Locale.getDefault();
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkDateParsing() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkUuidAndLocale() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void checkNonNullSockets() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkFuseNonNull() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void logSocketInfo() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableAndLogLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableWarningsAndCheckNull() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidString() {
        // The literal is in the 8-4-4-4-12 hex form that fromString needs; changing that shape
        // makes it throw IllegalArgumentException.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
}
