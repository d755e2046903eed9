package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers with no parameters and no return value. Every result they compute is discarded,
 * and no state is kept. In GdtInterstitialWrap they are called only inside DebugFlags.enabled
 * blocks, so with the flag off they never run from there.
 */
public class SysUtils {
    public static void probeToString() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        // A bare null here is taken as the varargs array itself, and Objects.hash returns 0 for a
        // null array.
        Objects.hash(null);
        // Writes to standard output every time this runs.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeParsers() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNonNullLocale() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHash() {
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeFuse() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeHashes() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDate() { Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); }
    public static void probeLocale() { Locale.getDefault(); }

    public static void probeDisable() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuid() { UUID.nameUUIDFromBytes(null); }

    public static void probeRandom() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSockets() { Sockets.supportedOptions(null); }
    public static void probeUuid() { UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); }
}
