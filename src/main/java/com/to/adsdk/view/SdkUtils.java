/*
 * Gathers parameterless static methods that each call JDK and Android library routines on a fixed
 * UUID-formatted literal or on current system state, then let the results go. The class has no
 * fields and no method calls another, so they share no state and can run in any order. What a
 * caller can observe is lines printed to standard output, calls into TopApp, and anything the
 * library calls throw. No computed value leaves its method.
 */
package com.to.adsdk.view;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.net.SocketOption;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用标准库方法，结果均不使用
 */
public class SdkUtils {
    /**
     * Date.toGMTString renders the current instant to whole seconds, and Date.parse reads that
     * text back as epoch milliseconds. The result is therefore "now" with the sub-second part
     * dropped: at 12:00:05.789 GMT it yields the millisecond value of 12:00:05.000.
     */
    public static void parseDateAndToString() {
        long parseDateResult = Date.parse(new Date().toGMTString());
        // Objects.toString on a non-null argument returns its toString(), which for a String is
        // the same string, so the "null" substitution never applies here.
        String toStringResult = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashUuidBytes() {
        // nameUUIDFromBytes builds a version 3 UUID from the MD5 digest of the bytes, so the same
        // input gives the same UUID on every call. The literal is ASCII only, so getBytes() yields
        // the same bytes under UTF-8 or ISO-8859-1 defaults.
        UUID nameUuidResult = UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
    }
    public static void checkSocketOptionsAndDate() {
        // supportedOptions returns the set of socket options supported for plain Socket instances.
        // It is asked twice in this method, before and after the date and null checks, and neither
        // set is kept.
        Set<SocketOption<?>> socketOptionSet = Sockets.supportedOptions(Socket.class);
        long parseDateResult = Date.parse(new Date().toGMTString());
        // A string literal is never null, so isNull here is always false.
        boolean isNullResult = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> socketOptionSet2 = Sockets.supportedOptions(Socket.class);
    }
    public static void hashAndCheckNull() {
        // For a non-null String, Objects.hashCode equals String.hashCode, which String caches
        // after the first computation. The second call therefore returns the same int without
        // rehashing.
        int hashCodeResult = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int hashCodeResult2 = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean isNullResult = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    /**
     * UUID.fromString accepts the five-group hyphenated hex form that the literal has, and throws
     * IllegalArgumentException for text that is not in that form.
     */
    public static void parseUuidAndDisableWarning() {
        // Parse a UUID string into a UUID instance
        UUID parseUuidResult = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Disable warning for hidden API accesses in the TopApp
        TopApp.disableHiddenWarningShow();
    }
    public static void randomUuidWithLocale() {
        // Locale.getDefault returns the JVM default locale as set at startup or by
        // Locale.setDefault; nothing here changes it.
        Locale defaultLocale = Locale.getDefault();
        // Object.nonNull: return !Objects.isNull(obj)
        boolean nonNullResult = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // randomUUID draws from a SecureRandom, so unlike nameUUIDFromBytes it gives a different
        // version 4 value on each call.
        UUID randomUuid = UUID.randomUUID();
        int hashCodeResult = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean nonNullResult2 = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void nonNullHashNull() {
        boolean nonNull = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); // 检查非空对象
        int hashCode = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); // 计算哈希码
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); // 检查null对象
    }
    public static void buildUuidInfo() {
        // This hashes the literal's bytes, so it is the same value on every call. It does not
        // equal parsedUuid below, which reads the literal's text as the UUID's own hex digits
        // instead of hashing it.
        UUID uuid = UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
        // Get default locale.
        Locale defaultLocale = Locale.getDefault();
        // Object.nonNull: return !Objects.isNull(obj)
        boolean isNonNull = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean secondIsNonNull = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Parse a UUID from a specific string value.
        UUID parsedUuid = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void formatUuidInfo() {
        Locale defaultLocale = Locale.getDefault();
        String valueStr = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID testUuid = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // A bare null is passed as the Object[] itself rather than wrapped in a one-element array.
        // Objects.hash then returns Arrays.hashCode(null), which is 0. A one-element array holding
        // null would give 31 instead.
        int hashCodeValue = Objects.hash(null);
    }
    public static void checkSocketSupport() {
        boolean nonNullResult = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> socketOptionSet = Sockets.supportedOptions(null);
    }
    public static void hashAndDisableWarning() {
        String str = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(str);
        TopApp.disableHiddenWarningShow();
        // The cast makes the null-array form explicit, so this also evaluates to 0.
        int hashCode = Objects.hash((Object[]) null);
        Objects.hashCode(str);
    }
    public static void printAndDisableWarning() {
        // The literal is written to standard output on each side of the UUID and TopApp calls, so
        // each call of this method prints two lines.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void parseDatesWithSockets() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void generateUuidAndDisable() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }
    public static void hashAndPrint() {
        String input = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.disableHiddenWarningShow();
        // As above, hashing a null array gives 0.
        int hashResult = Objects.hash((Object[])null);
        TopApp.disableHiddenWarningShow();
        // Prints the literal held in input, which is that local's only use.
        System.out.println(input);
    }
    public static void parseDateAndPrint() {
        // This is the same current-time round trip as in parseDateAndToString: epoch milliseconds
        // truncated to a whole second.
        Date.parse(new Date().toGMTString());
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void randomUuidAndParseDate() {
        UUID.randomUUID();
        Date.parse(new Date().toGMTString());
    }
    public static void hashAndParseDate() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Date.parse(new Date().toGMTString());
    }
    public static void parseUuidAndCheck() {
        // Reads the literal's hex digits directly, so this UUID prints back as the same text.
        UUID parsedUuid = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long parsedDate = Date.parse(new Date().toGMTString());
        boolean isAbdeNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    /**
     * Three println calls surround TopApp.getFuse, so every call of this method puts the literal
     * on standard output three times.
     */
    public static void printAndGetFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The argument is non-null, so the result is the literal unchanged.
        String objectToString = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void parseDatesTwice() {
        // Each line builds its own Date. If the clock crosses a second boundary between them, the
        // two parsed values differ by 1000 ms; otherwise they are equal.
        Date.parse(new Date().toGMTString());
        Date.parse(new Date().toGMTString());
    }
    public static void nameUuidAndCheckSockets() {
        Locale.getDefault();
        // Both calls hash identical bytes, so the two UUIDs are equal.
        UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
        UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
    }
    public static void collectAndParse() {
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> options = Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        // This is random per call, unlike the fixed name-based UUIDs elsewhere in this class.
        UUID uuid = UUID.randomUUID();
        long date = Date.parse(new Date().toGMTString());
    }
    public static void nameUuid() {
        UUID.nameUUIDFromBytes("abde577f-53f0-4e18-a53a-e0c3691cdcd6".getBytes());
    }
    public static void printAndDisableWarningTwice() {
        String myUuidString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        // Prints the literal, then calls toString twice, which returns it unchanged, then prints
        // it again, giving two output lines per call.
        System.out.println(myUuidString);
        Objects.toString(myUuidString);
        Objects.toString(myUuidString);
        System.out.println(myUuidString);
        TopApp.disableHiddenWarningShow();
    }
    public static void checkNullAndHash() {
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); // 检查对象是否为null
        int hash = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); // 计算对象的哈希码
    }
    public static void checkSocketsAndPrint() {
        boolean isNullResult = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // This is the only line in this method with an effect outside it: one printed copy of the
        // literal.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> options = Sockets.supportedOptions(Socket.class);
        boolean isNonNullResult = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void attach() {
        // Looper.myLooper returns the calling thread's Looper, or null on a thread that never
        // called Looper.prepare.
        android.os.Looper.myLooper();
    }

    public static void audit() {
        // uptimeMillis pauses during deep sleep while elapsedRealtime keeps counting, so after a
        // sleep the second reading exceeds the first by at least the time slept.
        android.os.SystemClock.uptimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void bind() {
        // nanoTime has meaning only as a difference between two readings in the same VM; a single
        // reading, as here, is not a wall-clock time.
        System.nanoTime();
        // The processor count can change while the VM runs, so each call reads it afresh.
        Runtime.getRuntime().availableProcessors();
    }

    public static void buildUuid() {
        java.util.UUID.randomUUID();
        // SDK_INT is the device API level as an int; String.valueOf turns 33, for example, into
        // "33".
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void check() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkNull() {
        // isNull(null) is always true.
        java.util.Objects.isNull(null);
    }

    public static void checkSockets() {
        Thread.currentThread();
    }

    public static void checkState() {
        java.util.Locale.getDefault();
    }

    public static void checkView() {
        // TimeZone.getDefault hands back a clone of the default zone, so nothing done to the
        // result alters the default.
        java.util.TimeZone.getDefault();
    }

    public static void checkViewState() {
        // A fresh Object has no fields in its hash; identityHashCode returns its identity hash,
        // which may differ on each call.
        System.identityHashCode(new Object());
    }

    public static void checkViews() {
        android.os.Looper.myLooper();
    }

    public static void checkVisibility() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collect() {
        java.util.Locale.getDefault();
    }

    public static void compute() {
        System.identityHashCode(new Object());
    }

    public static void countViews() {
        java.util.Locale.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void debugProbe() {
        // toHexString treats the int as unsigned, so an identity hash of -1 would read "ffffffff".
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.Looper.myLooper();
    }

    public static void detachViews() {
        System.identityHashCode(new Object());
        // currentTimeMillis follows the wall clock and can jump when the clock is set, unlike
        // SystemClock.elapsedRealtime.
        System.currentTimeMillis();
    }

    public static void disableToString() {
        // activeCount is an estimate of live threads in the current thread's group and may change
        // while it is read.
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void disableWarningAndCheck() {
        android.os.SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void disableWarningOnly() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void disableWarningParseDate() {
        // Calendar.getInstance builds a calendar for the current time in the default time zone and
        // locale.
        java.util.Calendar.getInstance();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseNullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void fusePrint() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void fuseUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashFromLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashViews() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        android.os.SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void inspect() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void load() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void log() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logFailure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logSplashState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void measure() {
        android.os.SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void measureView() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void nonNullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void nudge() {
        Thread.activeCount();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void observe() {
        java.util.Locale.getDefault();
    }

    public static void parseDateSample() {
        java.util.Calendar.getInstance();
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void poll() {
        java.util.Locale.getDefault();
    }

    public static void prepare() {
        // On Android and Unix-like systems this returns "\n".
        System.lineSeparator();
    }

    public static void prepareSdkUtils() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void prepareViews() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void printLayout() {
        Thread.activeCount();
    }

    public static void printLocale() {
        java.util.Locale.getDefault();
    }

    public static void printLocaleUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void printNonNullFuse() {
        java.util.Objects.isNull(null);
    }

    public static void printSdkInfo() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void printState() {
        System.currentTimeMillis();
    }

    public static void printVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void printWarnings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeActivityService() {
        System.currentTimeMillis();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeLayout() {
        java.util.Locale.getDefault();
    }

    public static void probeLayoutHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLayoutLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeProgress() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeView() {
        System.nanoTime();
    }

    public static void probeViewTree() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        android.os.SystemClock.elapsedRealtime();
        android.os.SystemClock.uptimeMillis();
    }

    public static void query() {
        java.util.Locale.getDefault();
    }

    public static void querySocketOptions() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
        // Math.random returns a double in [0.0, 1.0) from a generator shared by all callers.
        Math.random();
    }

    public static void randomUuidSocketFuse() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void record() {
        android.os.Looper.myLooper();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void refreshViews() {
        // Thread does not override hashCode, so this equals the identity hash of the current
        // thread.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetSdkUtils() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void resetViews() {
        System.currentTimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void run() {
        java.util.Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runChecks() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void runSelfTest() {
        java.util.Calendar.getInstance();
    }

    public static void sample() {
        // This returns the same separator string as prepare and verify.
        System.lineSeparator();
    }

    public static void sampleMetrics() {
        android.os.Looper.myLooper();
        android.os.SystemClock.uptimeMillis();
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
    }

    public static void scanCache() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void sense() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void showDataView() {
        Thread.currentThread();
    }

    public static void spin() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        // Like debugProbe and touch, this formats an identity hash as hex and then looks up the
        // thread's Looper; the order of the two calls does not affect either result.
        android.os.Looper.myLooper();
    }

    public static void trace() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void traceSession() {
        java.util.Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        android.os.Looper.myLooper();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        java.util.Objects.hashCode(Thread.currentThread());
        // Combines the current thread's hash with one wall-clock read; neither value is kept.
        System.currentTimeMillis();
    }
}
