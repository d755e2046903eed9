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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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
        Sockets.supportedOptions(java.net.Socket.class);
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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void check() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void clear() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void lifecycleStepAn() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void logProbeLiteResume() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        java.util.TimeZone.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void release() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        java.util.Calendar.getInstance();
    }

    public static void run() {
        android.os.Looper.myLooper();
    }

    public static void runAdLoadProbe() {
        java.util.TimeZone.getDefault();
    }

    public static void runBuilderProbe() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void runDateProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runDefaults() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void runEqualsProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runErrorProbe() {
        System.nanoTime();
    }

    public static void runFuseProbe() {
        Thread.currentThread();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runFuseSockets() {
        System.lineSeparator();
    }

    public static void runLifecycleProbe() {
        Thread.currentThread();
    }

    public static void runLiteProbe() {
        System.identityHashCode(new Object());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void runLog() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runLogProbe() {
        android.os.Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void runNonNullLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(null);
    }

    public static void runNullProbe() {
        java.util.Objects.isNull(null);
    }

    public static void runPrintStateProbe() {
        Thread.activeCount();
    }

    public static void runProbe() {
        Thread.activeCount();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void runProbeCheck() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void runQuickProbe() {
        Thread.currentThread();
    }

    public static void runRandomProbe() {
        Math.random();
    }

    public static void runSecondaryCheck() {
        System.identityHashCode(new Object());
    }

    public static void runTaskListProbe() {
        Thread.activeCount();
        java.util.Calendar.getInstance();
    }

    public static void runTimeProbe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void runToStringProbe() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.Looper.myLooper();
    }

    public static void runTopAppOnly() {
        Thread.activeCount();
    }

    public static void runUuidBytes() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidCompare() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidNameTwice() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.TimeZone.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        java.util.Locale.getDefault();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        java.util.Locale.getDefault();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void trace() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        android.os.SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void verify() {
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
