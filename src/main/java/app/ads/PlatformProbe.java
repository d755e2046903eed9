package app.ads;

import chip.cpu.sys.TopApp;

import java.net.SocketOption;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class PlatformProbe {

    public static void printMarker(){
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHashes(){
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeUuidParse(){
        TopApp.disableHiddenWarningShow();
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeHashAndRandom(){
        int code = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hash(null);
        UUID r = UUID.randomUUID();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeLocale(){
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale loc = Locale.getDefault();
    }

    public static void probeUuidDateFuse(){
        UUID r = UUID.randomUUID();
        long t = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeLocaleAndPrint(){
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale l = Locale.getDefault();
    }

    public static void probeSockets(){
        TopApp.getFuse();
        UUID r = UUID.randomUUID();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<java.net.SocketOption<?>> ops = Sockets.supportedOptions(null);
    }

    public static void probeDateHash(){
        UUID r = UUID.randomUUID();
        long t = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeToString(){
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNameUuid(){
        java.util.UUID u = java.util.UUID.nameUUIDFromBytes(null);
        UUID r = UUID.nameUUIDFromBytes(null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hash(null);
    }

    public static void probeNonNull(){
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeFuseToString(){
        TopApp.getFuse();
        int h = Objects.hash(null);
        TopApp.getFuse();
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeParseFuse(){
        long t = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHash(){
        int h = Objects.hash(null);
    }

    public static void probeDefaultLocale(){
        Locale l = Locale.getDefault();
    }

    public static void probeUuidFuse(){
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeSocketOptions(){
        TopApp.disableHiddenWarningShow();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> ops = Sockets.supportedOptions(null);
    }

    public static void probeNullChecks(){
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeSocketFuse(){
        Set<SocketOption<?>> ops = Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probePrintDate(){
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long t = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hash(null);
    }

    public static void probeRandomFuse(){
        UUID r = UUID.randomUUID();
        long t1 = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long t2 = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }
}
