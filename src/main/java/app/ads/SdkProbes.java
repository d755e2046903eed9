package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods whose results are all discarded. Each one is called only for the calls it makes.
 */
public class SdkProbes {
    public static void probeNonNull() {
        // Passes the same fixed string as the other methods. Objects.nonNull only returns a
        // boolean, which is dropped.
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printMessage() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printAndLocale() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeToString() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDate() {
        // A null varargs array makes Objects.hash return 0.
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
}
