package com.to.adsdk;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * These are static helpers without parameters. Every result they compute is discarded, so only
 * side effects of the called methods can matter. In the code shown they are reached only inside
 * ProbeSwitch.enabled blocks.
 */
public class ProbeUtils {

    public static void checkDateObjectsHash() {
        // The same literal is reused by every method here that declares s.
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Date.parse(s);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(s);
        Objects.hashCode(s);
        Date.parse(s);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void printAndNameUuid() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        System.out.println(s);
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidAndString() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID.randomUUID();
        Objects.toString(s);
        UUID.nameUUIDFromBytes(null);
    }

    public static void stringifyAndCheckNull() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.toString(s);
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(s);
    }

    public static void stringifyAndGetLocale() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.toString(s);
        Locale.getDefault();
    }

    public static void parseDateAndRandomIds() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Date.parse(s);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void parseUuidFromString() {
        UUID.nameUUIDFromBytes(null);

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(s);

        UUID.fromString(s);
    }

    public static void checkNonNullFuse() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(s);
        TopApp.getFuse();
        Objects.toString(s);
    }

    public static void socketOptionsAndRandomId() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void logAndDisableWarning() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Date.parse(s);
        TopApp.disableHiddenWarningShow();

        System.out.println(s);

        Sockets.supportedOptions(null);
    }

}
