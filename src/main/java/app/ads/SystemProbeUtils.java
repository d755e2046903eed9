package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static one-line probes against JDK and TopApp calls. Every return value is discarded, so a probe
 * only has an effect through the calls it makes or the exceptions they raise.
 */
public class SystemProbeUtils {
    public static void probeUuidObjects() {
        // Every probe here passes the same fixed string literal.
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    /**
     * Reads the fuse state first, then turns off the hidden-API warning; the result of the fuse
     * read is not used.
     */
    public static void checkFuseAndWarning() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidName() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashAndPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // A null argument to this varargs call is taken as a null array, which hashes to 0.
        Objects.hash(null);
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void checkNonNull() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkFuse() {
        // The second read adds nothing to the first, since both results are discarded.
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void probeDateAndHash() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeParseAndSockets() {
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeSockets() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void checkIsNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNullAndUuidName() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndLocale() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Each randomUUID call makes a fresh value that is thrown away at once.
        UUID.randomUUID();
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeDate() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRandomAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.randomUUID();
    }
}
