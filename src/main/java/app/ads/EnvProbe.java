/*
 * Holds stateless static methods that each call standard Java, Android or TopApp methods and throw
 * every result away; none returns a value, and the class has no fields. The effects that reach
 * outside a method are the standard-output writes of the print methods, whatever the TopApp calls
 * do, and the work of the library calls themselves, such as random UUID generation or Calendar
 * creation. AdHandlerFactory.create calls checkNullAndNonNull and checkNull, and
 * FullScreenAdWrapper calls checkSockets, each only when ProbeSwitch.enabled is true.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe {
    /**
     * Makes the same TopApp call twice in a row and does no other work.
     */
    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot read, and the empty catch
     * keeps that from escaping; a random UUID is generated and the socket options are queried,
     * with every result dropped.
     */
    public static void checkEnvironment() {
        UUID.randomUUID();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        try { Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); } catch (IllegalArgumentException ignored) { }
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * nameUUIDFromBytes hashes its input, so the empty array yields the same name-based UUID on
     * every call; generateUuidBytes has the same body.
     */
    public static void generateUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Writes the fixed string to standard output, which Android routes to the system log;
     * printNotice has the same body.
     */
    public static void printMessage() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * A bare null passed to the varargs Objects.hash becomes a null array, which Arrays.hashCode
     * maps to 0 instead of throwing.
     */
    public static void hashObjects() {
        Objects.hash(null);
    }

    /**
     * A string literal is never null, so isNull always returns false and nonNull always returns
     * true here; neither answer is read.
     */
    public static void checkNullAndNonNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Hashes the fixed string, checks it for null, runs a guarded Date.parse and queries socket
     * options; only the Date.parse exception is caught.
     */
    public static void checkHashes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try { Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); } catch (IllegalArgumentException ignored) { }
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Locale.getDefault reads the JVM's current default locale, which can change at run time; the
     * result is dropped.
     */
    public static void checkLocale() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    /**
     * Called from the limit-2 branch of AdHandlerFactory.create when a config exists and
     * ProbeSwitch.enabled is true; isNull on a literal always returns false.
     */
    public static void checkNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Called from FullScreenAdWrapper's video-error callback when ProbeSwitch.enabled is true.
     */
    public static void checkSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Objects.hash(null) returns 0 here for the same reason as in hashObjects.
     */
    public static void checkUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.hash(null);
    }

    /**
     * UUID.fromString throws IllegalArgumentException when its text is not in UUID form, and
     * unlike the Date.parse calls in this class that exception is not caught, so it would reach
     * the caller.
     */
    public static void checkSocketOptions() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void printNotice() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {

    }

    /**
     * Prints first, so the line reaches standard output even if the UUID.fromString call after it
     * throws.
     */
    public static void printAndCheck() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkDateAndWarn() {
        try { Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); } catch (IllegalArgumentException ignored) { }
        TopApp.disableHiddenWarningShow();
    }

    public static void hashCheck() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashAndCheck() {
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void generateUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkHashNull() {
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Objects.toString on a non-null argument just returns that argument's toString(), so the two
     * identical calls do the same work twice.
     */
    public static void checkLocaleAndSockets() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * The TopApp.getFuse call is the only step here whose effect comes from outside the standard
     * library.
     */
    public static void checkFuse() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void checkUuidAndPrint() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Reads the default time zone and drops it; prepare, stir and checkLock have the same body.
     */
    public static void beat() {
        java.util.TimeZone.getDefault();
    }

    /**
     * uptimeMillis counts milliseconds since boot, excluding deep sleep; the value is turned into
     * a string and dropped.
     */
    public static void check() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    /**
     * Calendar.getInstance builds a new calendar for the default zone and locale on every call;
     * checkLabelState, print, sync and verify have this same body.
     */
    public static void checkFuseSession() {
        java.util.Calendar.getInstance();
    }

    public static void checkImage() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void checkLabelState() {
        java.util.Calendar.getInstance();
    }

    /**
     * Each new Object has its own identity hash, so the two hashes here need not match; neither is
     * kept.
     */
    public static void checkLatch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void checkLayers() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * elapsedRealtime, unlike uptimeMillis, includes time spent in deep sleep.
     */
    public static void checkLevel() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkLifecycle() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkLimits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLines() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoad() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkLocaleHidden() {
        java.util.Locale.getDefault();
    }

    public static void checkLock() {
        java.util.TimeZone.getDefault();
    }

    /**
     * Looper.myLooper returns null on a thread that has no looper, and that null is simply
     * dropped, so the call does not fail on such threads.
     */
    public static void checkLoop() {
        android.os.Looper.myLooper();
    }

    /**
     * Objects.isNull(null) always returns true; checkSocketsAndNulls has the same body.
     */
    public static void checkNullLog() {
        java.util.Objects.isNull(null);
    }

    public static void checkPackage() {
        Thread.currentThread();
    }

    public static void checkResumeState() {
        Thread.activeCount();
    }

    public static void checkSocketsAndNulls() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void checkTopAppState() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void checkUuidToString() {
        java.util.UUID.randomUUID();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void collect() {
        System.currentTimeMillis();
    }

    /**
     * nanoTime only measures elapsed intervals and is not tied to wall-clock time.
     */
    public static void compute() {
        System.nanoTime();
    }

    /**
     * dip and dispatch share this body, which reads the platform line separator and drops it.
     */
    public static void dip() {
        System.lineSeparator();
    }

    public static void dispatch() {
        System.lineSeparator();
    }

    public static void flicker() {
        System.identityHashCode(new Object());
    }

    /**
     * availableProcessors can return different values across calls if the cores available to the
     * runtime change.
     */
    public static void flush() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void fold() {
        System.identityHashCode(new Object());
    }

    public static void hashAndParseDate() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void listEnv() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void localeOnly() {
        java.util.Locale.getDefault();
    }

    public static void localeRandomUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void log() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void logConfig() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void logEnvState() {
        System.nanoTime();
    }

    public static void logEnvironment() {
        java.util.Calendar.getInstance();
    }

    public static void logLine() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logStatus() {
        Thread.currentThread();
    }

    public static void loop() {
        android.os.Looper.myLooper();
    }

    public static void mix() {
        System.identityHashCode(new Object());
    }

    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void prepare() {
        java.util.TimeZone.getDefault();
    }

    public static void print() {
        java.util.Calendar.getInstance();
    }

    public static void printEnv() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probe() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void probeAtanEnv() {
        Thread.currentThread();
        android.os.Looper.myLooper();
    }

    public static void probeCalendarStatus() {
        java.util.Calendar.getInstance();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDisableWarning() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEnv() {
        Thread.currentThread();
    }

    public static void probeEnvHome() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeEnvLang() {
        java.util.Locale.getDefault();
    }

    public static void probeEnvPath() {
        java.util.Calendar.getInstance();
    }

    public static void probeEnvShell() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeExpCompile() {
        android.os.Looper.myLooper();
        java.util.TimeZone.getDefault();
    }

    /**
     * probeFloorStatus and probeMath share this body; StrictMath gives the same cube root on every
     * platform.
     */
    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * getProperty returns null when the key is unset; either way the result is dropped.
     */
    public static void probePropsHolds() {
        System.getProperty("java.vm.name");
    }

    public static void probeSockets() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSocketsUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeToString() {
        java.util.Calendar.getInstance();
    }

    public static void probeYieldConsole() {
        Thread.currentThread();
    }

    public static void readEnv() {
        System.nanoTime();
    }

    public static void refresh() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        android.os.Looper.myLooper();
        System.nanoTime();
    }

    public static void report() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.Looper.myLooper();
    }

    public static void reportFailure() {
        System.currentTimeMillis();
    }

    public static void reset() {
        System.nanoTime();
    }

    /**
     * currentTimeMillis is wall-clock time and can jump when the system clock is set.
     */
    public static void rock() {
        System.currentTimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        java.util.Calendar.getInstance();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stall() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        java.util.TimeZone.getDefault();
    }

    public static void sync() {
        java.util.Calendar.getInstance();
    }

    public static void verify() {
        java.util.Calendar.getInstance();
    }

    /**
     * Like checkLayers, this reads uptimeMillis and discards it.
     */
    public static void wobble() {
        android.os.SystemClock.uptimeMillis();
    }
}
