package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Same pattern as ProbeHelper. Every result is discarded, so the calls matter only for side
 * effects and exceptions.
 */
public class ProbeHelperLite {
    // 集中重复调用同一静态方法
    public static void runUuidNameProbe() {
        // Once a call throws, the remaining calls in the method are skipped.
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    // 调用多个静态方法
    public static void runPrintHashProbe() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Objects.hash with a null array returns 0 on each call. Repeating it changes nothing.
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
    }

    public static void runFuseLocaleProbe() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    // 混合判空与随机
    public static void runNonNullRandomProbe() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Each randomUUID call yields a fresh value that is dropped immediately.
        java.util.UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.randomUUID();
    }

    public static void runPrintSocketProbe() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // When supportedOptions throws, TopApp.disableHiddenWarningShow below is never reached.
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    // 重复哈希调用
    public static void runHashPrintProbe() {
        Objects.hash((Object[]) null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash((Object[]) null);
    }

    public static void runNonNullLocaleOnly() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void runHashOnly() {
        Objects.hash((Object[]) null);
    }

    public static void runUuidNameOnly() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    // 单一禁用
    public static void runDisableWarnOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runPrintFuseProbe() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void runFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * Same body as runUuidNameOnly.
     */
    public static void runUuidNameOnlyAlt() {
        java.util.UUID.nameUUIDFromBytes(null);
    }
}
