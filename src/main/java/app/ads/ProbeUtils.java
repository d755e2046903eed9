package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK and TopApp methods and discard every return value, so their only
 * effects are println output, TopApp calls and any exception thrown.
 */
public class ProbeUtils {

    public static void runIdentityChecks() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        // randomUUID draws a new random value on every call, so repeated calls give different
        // results.
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void runDateHashChecks() {
        // Every method below uses this same literal, so anything derived from it is identical on
        // every call.
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse(sample);
        // Objects.hash(null) passes a null varargs array, which hashes to 0 rather than throwing.
        Objects.hash(null);
        // For a non-null string Objects.hashCode equals sample.hashCode(), so this value never
        // changes between calls.
        Objects.hashCode(sample);
        UUID.randomUUID();
        Date.parse(sample);
    }

    public static void printLocaleAndSockets() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void runUuidFuseChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        System.out.println(sample);
        TopApp.getFuse();
        // The sample follows the 8-4-4-4-12 hex form that UUID.fromString accepts. Changing the
        // literal to another shape makes this throw IllegalArgumentException.
        UUID.fromString(sample);
        Objects.isNull(sample);
    }

    public static void runSocketHashChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(null);
        Objects.hash(null);
        Objects.hashCode(sample);
        TopApp.disableHiddenWarningShow();
    }

    public static void runNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        // sample is a non-null literal, so isNull always returns false here and nonNull always
        // returns true in the other helpers.
        Objects.isNull(sample);
        Objects.isNull(sample);
        Objects.isNull(sample);
    }

    public static void runRandomHashChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.hashCode(sample);
    }

    public static void runRandomNonNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.nonNull(sample);
        Locale.getDefault();
    }

    public static void printNameUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runFuseDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.getFuse();
        Date.parse(sample);
    }

    public static void runHashNullUuidChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        UUID.randomUUID();
        Objects.isNull(sample);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runHashNullDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        Objects.isNull(sample);
        Date.parse(sample);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(sample);
    }

    public static void runUuidNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(sample);
        Objects.isNull(sample);
        Objects.isNull(sample);
    }

    public static void printUuidSocketChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void checkUuidNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(sample);
    }

    public static void checkToString() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        // For a non-null argument, Objects.toString returns the same string.
        Objects.toString(sample);
    }

    public static void checkFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void runToStringUuidChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(sample);
        Objects.hashCode(sample);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runHashDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        Objects.hashCode(sample);
        Objects.toString(sample);
        Date.parse(sample);
        Objects.isNull(sample);
    }

    public static void checkDateUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse(sample);
        UUID.randomUUID();
    }

    public static void checkNonNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(sample);
    }

    public static void runNullFuseUuidPrint() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(sample);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        System.out.println(sample);
        Locale.getDefault();
    }

    public static void checkFuseNonNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.getFuse();
        Objects.nonNull(sample);
    }

    public static void runUuidPrintHash() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(sample);
        UUID.randomUUID();
        System.out.println(sample);
        Objects.hashCode(sample);
    }

    public static void runFuseHashToStringUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(sample);
        Objects.toString(sample);
        UUID.randomUUID();
    }

    public static void runUuidFromStringChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(sample);
        Objects.nonNull(sample);
        UUID.randomUUID();
    }

    public static void printAdLine() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
    }

    public static void runFuseToStringUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.disableHiddenWarningShow();
        Objects.toString(sample);
        UUID.fromString(sample);
    }

    public static void checkFuseOnly() {
        TopApp.getFuse();
    }
}
