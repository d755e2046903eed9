package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe2 {

    /**
     * If any call here throws, the calls after it do not run, so disableHiddenWarningShow is
     * reached only when the earlier calls return normally.
     */
    public static void probeFuseAndSockets() {
        Object o = TopApp.getFuse();

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        // The literal is never null, so this equals s.hashCode().
        int h = Objects.hashCode(s);
        Sockets.supportedOptions(java.net.Socket.class);
        boolean rn = Objects.nonNull(s);

        // This is the only call here whose effect outlives the method.
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDateAndUuid() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        // Date.parse throws IllegalArgumentException for text it cannot read, which would end the
        // method before the UUID parse.
        long dt = Date.parse(new Date().toGMTString());
        // The literal has the 8-4-4-4-12 hex layout that UUID.fromString accepts.
        UUID u = UUID.fromString(s);
    }

    public static void hashAndParseDate() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        int h = Objects.hashCode(s);
        Object o = TopApp.getFuse();
        // If Date.parse throws, neither disableHiddenWarningShow nor the toString after it runs.
        long ts = Date.parse(new Date().toGMTString());

        TopApp.disableHiddenWarningShow();
        // For a String argument this returns the same string.
        String str = Objects.toString(s);
    }

    public static void readLocaleAndRandomId() {
        Locale loc = Locale.getDefault();
        UUID rnd = UUID.randomUUID();

        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidAndNull() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        boolean rn = Objects.nonNull(s);
        UUID u = UUID.fromString(s);
        // Always false here, because s is a non-null literal.
        boolean rl = Objects.isNull(s);
    }

    public static void hashAndRandomId() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        // A null varargs array hashes to 0, so h0 and hnull are both 0.
        int h0 = Objects.hash((Object[]) null);
        String str = Objects.toString(s);
        UUID rnd = UUID.randomUUID();

        int hnull = Objects.hash((Object[]) null);
        // This runs last, so an exception here skips nothing else.
        long dt = Date.parse(new Date().toGMTString());
    }

    public static void probeSocketsUuid() {
        Sockets.supportedOptions(java.net.Socket.class);

        // An empty byte array is passed straight to the name-based digest, and that call runs before
        // the warning call.
        UUID n = UUID.nameUUIDFromBytes(new byte[0]);

        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidToString() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.nonNull(s);
        UUID u = UUID.fromString(s);

        String str = Objects.toString(s);
        // Parsing the same text again gives a UUID equal to u.
        UUID u2 = UUID.fromString(s);
    }

    public static void printProbeSample() {
        Sockets.supportedOptions(java.net.Socket.class);
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        boolean rn = Objects.nonNull(s);
        int h = Objects.hash((Object[]) null);

        // Prints the literal to standard output on every call.
        System.out.println(s);
        UUID rnd = UUID.randomUUID();
    }

    public static void checkUuidBytes() {
        UUID n = UUID.nameUUIDFromBytes(new byte[0]);
        Locale loc = Locale.getDefault();

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        boolean rn = Objects.nonNull(s);
        boolean rl = Objects.isNull(s);
    }

    public static void printUuidCheck() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID u = UUID.fromString(s);

        TopApp.disableHiddenWarningShow();
        System.out.println(s);

        boolean rl = Objects.isNull(s);
    }

    public static void checkFuseLocale() {
        Object o = TopApp.getFuse();
        Locale loc = Locale.getDefault();

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        // Always false, because s is assigned a literal just above.
        boolean rl = Objects.isNull(s);
    }

    public static void probeUuidSockets() {
        UUID tmp = UUID.nameUUIDFromBytes(new byte[0]);

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        boolean rn = Objects.nonNull(s);

        UUID uuid = UUID.randomUUID();

        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void hashRandomUuid() {
        int h = Objects.hash((Object[]) null);
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        String str = Objects.toString(s);
        UUID rnd = UUID.randomUUID();
    }

    public static void localeFuseProbe() {
        Locale loc = Locale.getDefault();
        Object o = TopApp.getFuse();
    }

    public static void localeRandomUuid() {
        Locale loc = Locale.getDefault();
        UUID r0 = UUID.randomUUID();
        // r0 and r1 come from separate calls to the random generator.
        UUID r1 = UUID.randomUUID();

        int h = Objects.hash((Object[]) null);
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID u = UUID.fromString(s);
    }

    public static void fuseSocketsProbe() {
        Object o = TopApp.getFuse();

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        System.out.println(s);
        Sockets.supportedOptions(java.net.Socket.class);
        // This parse comes after the print and the sockets call, so both of those have already run
        // if it throws.
        long dt = Date.parse(new Date().toGMTString());
    }

    public static void localeFuseNullCheck() {
        Locale loc = Locale.getDefault();
        Object o = TopApp.getFuse();
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        boolean rl = Objects.isNull(s);
    }

    public static void checkNonNull() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.nonNull(s);
    }

    public static void check() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkNonNullAndStringify() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void clearEnv() {
        System.identityHashCode(new Object());
    }

    public static void hashAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void lifecycleStepAt() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void log() {
        System.lineSeparator();
    }

    public static void logProbe() {
        java.util.TimeZone.getDefault();
    }

    public static void logProbeEnv() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logSdkVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void logTaskCount() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void parseDateAndCheck() {
        java.util.Calendar.getInstance();
    }

    public static void parseFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void printLocale() {
        java.util.Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeEnv() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeEnvDetail() {
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
    }

    public static void probeLoadResult() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDate() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleNull() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(null);
    }

    public static void probeLocaleUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void probeRandomId() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readFuse() {
        Thread.currentThread();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void release() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void report() {
        android.os.Looper.myLooper();
    }

    public static void reportCheck() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void run() {
        java.util.TimeZone.getDefault();
    }

    public static void runEnvProbe() {
        android.os.Looper.myLooper();
    }

    public static void runFuseUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void runNonNullRandomProbe() {
        Math.random();
        java.util.Objects.isNull(null);
    }

    public static void runProbeSocketsUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runSample() {
        System.currentTimeMillis();
    }

    public static void sample() {
        java.util.TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void scan() {
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    public static void start() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void sync() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
        java.util.TimeZone.getDefault();
    }
}
