package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvChecker {

    /**
     * Both toString results are the same string as s, since s is non-null.
     */
    public static void printToStringDate() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        String str = Objects.toString(s);
        // If Date.parse throws, the second toString and the UUID parse do not run.
        long dt = Date.parse(s);

        String str2 = Objects.toString(s);
        UUID u = UUID.fromString(s);
    }

    public static void hashNonNullPrint() {
        // Objects.hash with a null array returns 0.
        int h = Objects.hash((Object[]) null);
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        boolean nonNull = Objects.nonNull(s);
        System.out.println(s);
    }

    public static void hashToString() {
        int h = Objects.hash((Object[]) null);
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printFuse() {
        // The literal is printed before the warning call, so output appears even if that call
        // fails.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void hashCodeProbe() {
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nullUuidCheck() {
        // isNull on a string literal is always false.
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseRandomLocale() {
        // Being the first call, a throw from this parse skips the random UUID, the UUID parse and
        // the locale lookup.
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID uuid = UUID.randomUUID();
        UUID parsed = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale loc = Locale.getDefault();
    }

    public static void uuidHashProbe() {
        // A failure of this null-input call skips both hashCode calls.
        UUID u = UUID.nameUUIDFromBytes(null);
        int h1 = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // h1 and h2 are always equal, because the same literal is hashed twice.
        int h2 = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidAndCheckNull() {
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketsPrintParse() {
        // This call runs before the print, so a throw here stops any output.
        Sockets.supportedOptions(null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // This runs only if the Date.parse before it returned.
        UUID u = UUID.nameUUIDFromBytes(null);
    }

    public static void disableWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void printOnly() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringSocketsHash() {
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");

        String s2 = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        // Always 0 for a null array.
        int h = Objects.hash((Object[]) null);
    }

    /**
     * Intentionally empty; callers can rely on it having no effect.
     */
    public static void noOp() {
        // no-op
    }

    public static void uuidParseRandom() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID u = UUID.fromString(s);
        long dt = Date.parse(s);

        byte[] b = null;

        // b is null, so this is the same call as passing null directly.
        UUID n = UUID.nameUUIDFromBytes(b);
        UUID rnd = UUID.randomUUID();
    }

    public static void uuidNullFuse() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID u = UUID.fromString(s);
        boolean n = Objects.isNull(s);

        // Reached only if UUID.fromString above succeeds.
        TopApp.disableHiddenWarningShow();
    }

    public static void hashCodeNull() {
        int h0 = Objects.hash((Object[]) null);
        int h1 = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomToString() {
        UUID rnd = UUID.randomUUID();
        String str = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseFusePrint() {
        // If this parse throws, nothing is printed and getFuse is not called.
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Object o = TopApp.getFuse();
    }

    public static void fuseNullCheck() {
        Object o = TopApp.getFuse();
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashFuseProbe() {
        int h = Objects.hash((Object[]) null);
        Object o = TopApp.getFuse();
    }

    public static void uuidStringCheck() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID u = UUID.fromString(s);
    }

    public static void uuidLocaleParse() {
        UUID n = UUID.nameUUIDFromBytes(null);
        Locale loc = Locale.getDefault();
        // Runs after the name-based UUID and the locale lookup, so their failures also keep it
        // from running.
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringSocketsLocale() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale loc = Locale.getDefault();
        Object o = TopApp.getFuse();
    }

    public static void uuidFusePrint() {
        UUID n = UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseNullNonNull() {
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n1 = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n2 = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Both parses read identical text, so dt2 equals dt whenever the first returns.
        long dt2 = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidHashSockets() {
        UUID n = UUID.nameUUIDFromBytes(null);
        int h = Objects.hash((Object[]) null);
        UUID parsed = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        boolean n2 = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashLocaleUuid() {
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID n = UUID.nameUUIDFromBytes(null);
        Locale loc = Locale.getDefault();

        // The same null input as n, so this repeats that call exactly.
        UUID n2 = UUID.nameUUIDFromBytes(null);
    }

    public static void nullParse() {
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nullUuidNonNull() {
        boolean n0 = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n1 = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n2 = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseToStringSockets() {
        Object o = TopApp.getFuse();
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidHashNull() {
        UUID n = UUID.nameUUIDFromBytes(null);
        int h0 = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // h1 and h2 are both 0.
        int h1 = Objects.hash((Object[]) null);
        int h2 = Objects.hash((Object[]) null);
        boolean n2 = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseDisableRandom() {
        Object o = TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        // Runs only after both TopApp calls return.
        UUID rnd = UUID.randomUUID();
    }

    public static void nullLocaleHash() {
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale loc = Locale.getDefault();
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        // The print follows the warning call, so nothing is printed if that call throws.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseOnly() {
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashSocketsNonNull() {
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        boolean nonNull = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The second sockets call repeats the first with the same null argument.
        Sockets.supportedOptions(null);
    }

    public static void localeParse() {
        Locale loc = Locale.getDefault();
        long dt = Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseUuidNull() {
        // This is the first call, so the warning is disabled before the sockets and UUID calls can
        // fail.
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean n = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void align() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void cache() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void check() {
        java.util.Locale.getDefault();
    }

    public static void checkAppend() {
        Thread.currentThread();
    }

    public static void checkBoxing() {
        java.util.TimeZone.getDefault();
    }

    public static void checkDisplay() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.Looper.myLooper();
    }

    public static void checkElapsed() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkEnv() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkEnvDate() {
        java.util.Calendar.getInstance();
    }

    public static void checkEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFuseLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void checkHashCode() {
        System.identityHashCode(new Object());
    }

    public static void checkItems() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkMounts() {
        java.util.Locale.getDefault();
    }

    public static void checkNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkNullAndToString() {
        java.util.Objects.isNull(null);
    }

    public static void checkOptions() {
        System.lineSeparator();
    }

    public static void checkParse() {
        android.os.Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPaths() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkProps() {
        System.getProperty("java.vm.name");
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkVars() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void commit() {
        java.util.TimeZone.getDefault();
    }

    public static void count() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void disableLocale() {
        java.util.Locale.getDefault();
    }

    public static void flush() {
        android.os.Looper.myLooper();
    }

    public static void hashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.identityHashCode(new Object());
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void inspectDisplay() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void load() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logNetworkCount() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void measure() {
        System.nanoTime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void note() {
        System.identityHashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void nullUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseFuse() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void poll() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void printBanner() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void printDate() {
        java.util.Calendar.getInstance();
    }

    public static void printDateInfo() {
        java.util.Calendar.getInstance();
    }

    public static void printEnv() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printLog() {
        System.lineSeparator();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void query() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void recordTiming() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void refreshFlags() {
        System.lineSeparator();
    }

    public static void report() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.lineSeparator();
    }

    public static void resetQueue() {
        System.lineSeparator();
        java.util.Locale.getDefault();
    }

    public static void resolve() {
        Thread.activeCount();
        java.util.TimeZone.getDefault();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanCache() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Calendar.getInstance();
    }

    public static void scanEnv() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void socketsOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        java.util.TimeZone.getDefault();
    }

    public static void stop() {
        android.os.SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void syncClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void toStringDate() {
        java.util.Calendar.getInstance();
    }

    public static void toStringSockets() {
        Thread.activeCount();
        android.os.Looper.myLooper();
    }

    public static void touch() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void touchBuffer() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void traceEnv() {
        System.lineSeparator();
    }

    public static void traceSession() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void uuidHashes() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void verifyEnv() {
        android.os.Looper.myLooper();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
