/*
 * Static, argument-free methods that call TopApp and java.util, java.lang, jdk.net and android.os
 * APIs. None of them keep state or depend on being called in any order. Each one's only effects
 * are those of the calls it makes: text written to System.out, objects allocated, and any
 * exception not caught inside it. Methods that print all write the same fixed text, which is held
 * in a local in each method rather than a shared constant.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// 仅调用 TopApp 及标准库方法，结果均被丢弃。
public class PlatformWarmer {

    /**
     * Calls two TopApp methods in this order and keeps neither result; any change they make lives
     * inside TopApp.
     */
    public static void clearFuseState() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    /**
     * Prints the fixed text once. UUID.nameUUIDFromBytes turns the text's default-charset bytes
     * into a name-based UUID, and that UUID is dropped.
     */
    public static void printUuidInfo() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(uuidText);
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        System.out.println(uuidText);
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot read. The empty catch swallows
     * only that type, so execution still reaches Objects.toString.
     */
    public static void checkHashAndFuse() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(uuidText);
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        Objects.toString(uuidText);
    }

    /**
     * UUID.randomUUID draws from a shared SecureRandom, so each call costs a strong random read
     * even though the value is thrown away.
     */
    public static void randomUuidCheck() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.nonNull(uuidText);
    }

    /**
     * uuidText is a non-null literal, so Objects.isNull returns false here every time.
     */
    public static void nullCheckUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.isNull(uuidText);
    }

    /**
     * Reads the default Locale and builds a name-based UUID; neither value leaves the method.
     */
    public static void checkLocaleAndFuse() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(uuidText);
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * For this non-null text, Objects.hashCode equals uuidText.hashCode(), and the value is
     * discarded after printing.
     */
    public static void printAndHashCheck() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(uuidText);
        Objects.nonNull(uuidText);
        Objects.hashCode(uuidText);
    }

    /**
     * The Date.parse failure is caught locally, so the final println runs even when the text
     * cannot be read as a date.
     */
    public static void randomUuidFusePrint() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        TopApp.getFuse();
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        System.out.println(uuidText);
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0 instead of
     * throwing.
     */
    public static void hashAndParse() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hash(null);
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text not in UUID form. Nothing catches
     * it here, so such a failure would reach the caller before TopApp.getFuse runs.
     */
    public static void parseUuidFuse() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(uuidText);
        TopApp.getFuse();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Makes two independent random UUIDs; repeating the call only adds cost.
     */
    public static void nonNullUuidCheck() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        UUID.randomUUID();
        Objects.nonNull(uuidText);
    }

    /**
     * TopApp.getFuse is called twice: once right after the UUID is built, and again after the
     * Objects checks.
     */
    public static void nameUuidFuseCheck() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        TopApp.getFuse();
        Objects.toString(uuidText);
        Objects.isNull(uuidText);
        TopApp.getFuse();
    }

    /**
     * Sends the same text through Date.parse (caught), a name-based UUID, and UUID.fromString (not
     * caught), in that order.
     */
    public static void hashParseUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hash(null);
        Objects.toString(uuidText);
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        UUID.fromString(uuidText);
    }

    public static void toStringSockets() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(null);
        Objects.toString(uuidText);
        Objects.toString(uuidText);
    }

    public static void hashSocketsUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hashCode(uuidText);
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        Objects.hash(null);
    }

    /**
     * Sockets.supportedOptions is queried twice with the same class; the two results are
     * independent and both are dropped.
     */
    public static void localeHashSockets() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(uuidText);
        Locale.getDefault();
        Objects.hashCode(uuidText);
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printToString() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(uuidText);
        Objects.toString(uuidText);
    }

    public static void hashToString() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hash(null);
        Objects.hash(null);
        Objects.toString(uuidText);
    }

    /**
     * println runs before the date parse, so the text is printed even if Date.parse rejects it.
     */
    public static void hashParseCheck() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(uuidText);
        System.out.println(uuidText);
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
    }

    public static void uuidHashNonNull() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.hashCode(uuidText);
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(uuidText);
        Objects.nonNull(uuidText);
    }

    /**
     * The same fixed text goes through five separate calls; only the println leaves any trace
     * outside the method.
     */
    public static void parseFuseIsNull() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        UUID.nameUUIDFromBytes(uuidText.getBytes());
        System.out.println(uuidText);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(uuidText);
    }

    public static void uuidRandomPair() {
        UUID.nameUUIDFromBytes(null);
        UUID.randomUUID();
    }

    public static void isNullUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(uuidText);
        UUID.nameUUIDFromBytes(null);
    }

    public static void localeNonNull() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Locale.getDefault();
        Objects.nonNull(uuidText);
        Objects.nonNull(uuidText);
    }

    public static void toStringPrint() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(uuidText);
        System.out.println(uuidText);
    }

    public static void toStringHashUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(uuidText);
        Objects.hashCode(uuidText);
        UUID.randomUUID();
        Objects.toString(uuidText);
    }

    public static void printSocketsUuid() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(uuidText);
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.fromString(uuidText);
    }

    public static void parseLocalePrint() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        try { Date.parse(uuidText); } catch (IllegalArgumentException ignored) { }
        Locale.getDefault();
        System.out.println(uuidText);
    }

    public static void uuidSocketsLocale() {
        String uuidText = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(uuidText);
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    /**
     * uptimeMillis counts milliseconds since boot, not including deep sleep.
     */
    public static void check() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkFuseState() {
        java.util.Locale.getDefault();
    }

    public static void checkKey() {
        android.os.Looper.myLooper();
    }

    /**
     * Allocates a fresh Object just to take its identity hash and format it as hex; the string is
     * discarded.
     */
    public static void checkNetworkType() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNullUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void checkPrefix() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void dateDisable() {
        java.util.Calendar.getInstance();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void digestUuid() {
        java.util.UUID.randomUUID();
    }

    public static void emit() {
        java.util.Locale.getDefault();
    }

    public static void finish() {
        Thread.activeCount();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void hashLocalePrint() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    /**
     * elapsedRealtime, unlike uptimeMillis, keeps counting through deep sleep.
     */
    public static void init() {
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * TimeZone.getDefault returns a copy of the default zone on each call. Looper.myLooper is null
     * on a thread without a Looper, and this method behaves the same either way.
     */
    public static void inspect() {
        java.util.TimeZone.getDefault();
        android.os.Looper.myLooper();
    }

    public static void load() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void pause() {
        android.os.Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        java.util.Locale.getDefault();
    }

    public static void preload() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * A nanoTime reading only means something as the difference between two reads, and only one is
     * taken here.
     */
    public static void prime() {
        System.nanoTime();
    }

    public static void primePlatform() {
        Thread.activeCount();
    }

    public static void printAndDisable() {
        System.currentTimeMillis();
    }

    public static void printBanner() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printDateSockets() {
        java.util.Calendar.getInstance();
    }

    public static void printNotice() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void printShownState() {
        android.os.SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void printSize() {
        android.os.Looper.myLooper();
    }

    public static void printUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        java.util.TimeZone.getDefault();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    /**
     * Math.random uses a generator shared by all callers; the value is dropped.
     */
    public static void probeDateRandom() {
        java.util.Calendar.getInstance();
        Math.random();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocalePrint() {
        java.util.Locale.getDefault();
    }

    /**
     * Objects.isNull(null) always returns true here, and the result is unused.
     */
    public static void probeNullAndHash() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void probeSocketPrint() {
        System.lineSeparator();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        java.util.TimeZone.getDefault();
    }

    public static void refreshFlags() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        java.util.Calendar.getInstance();
    }

    public static void reset() {
        android.os.Looper.myLooper();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void rotate() {
        // Reads the default zone and the since-boot clock; neither is compared or stored.
        java.util.TimeZone.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void run() {
        java.util.TimeZone.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void runCheck() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMetrics() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
    }

    public static void scanCache() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void signal() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Allocates an object for its identity hash, then reads uptime; both values are discarded.
     */
    public static void touch() {
        System.identityHashCode(new Object());
        android.os.SystemClock.uptimeMillis();
    }

    public static void trace() {
        java.util.Locale.getDefault();
    }

    public static void traceSession() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void uuidCheck() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warmCaches() {
        System.nanoTime();
    }

    public static void warmLocale() {
        java.util.Locale.getDefault();
    }

    public static void warmPlatform() {
        System.nanoTime();
    }

    public static void warmResources() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void warmSockets() {
        android.os.Looper.myLooper();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUpPlatform() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUuid() {
        java.util.UUID.randomUUID();
    }

    public static void warmViews() {
        System.lineSeparator();
    }
}
