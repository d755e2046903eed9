/*
 * Groups public static no-argument void methods that each call a few standard Java, Android or
 * TopApp methods and discard every result. The class keeps no fields, so the methods share no
 * state between calls. ActionReport calls parseUuidSockets and socketsOnly from inside its
 * GuardSwitch-guarded blocks. Whatever effect a call has lies only in what its callees do, since
 * nothing is returned or stored.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DiagUtil {

public  static void initUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

/**
 * Objects.hash(null) passes a null varargs array, for which the result is 0; nonNull and isNull on
 * the literal are fixed at true and false.
 */
public  static void checkObjectsAndTopApp() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

/**
 * Reads the default locale and the literal's hash code; neither value is kept.
 */
public  static void readLocaleAndHash() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

/**
 * Parses the same literal twice; each call builds a new UUID object that is dropped.
 */
public  static void parseUuidSockets() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
    }

public  static void fuseUuid() {
        TopApp.getFuse();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void randomUuidSockets() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

public  static void localeAndUuid() {
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

/**
 * Writes the same literal as three separate lines to standard output.
 */
public  static void printUuidTriple() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void fuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

public  static void fuseDateUuid() {
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

/**
 * Both checks are on a non-null literal, so each returns false.
 */
public  static void nullChecks() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void uuidNullCheck() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

public  static void nameUuid() {
        UUID.nameUUIDFromBytes(null);
    }

/**
 * Prints the literal twice, reading the default locale after each print; Objects.toString on a
 * non-null String returns that same text.
 */
public  static void printLocaleString() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

public  static void parseRandomDate() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void socketOptions() {
        Sockets.supportedOptions(null);
    }

public  static void printLine() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void parseStringChecks() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

public  static void localeHashTopApp() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

public  static void nullSockets() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

/**
 * UUID.randomUUID draws its bits from SecureRandom; both UUIDs are made independently and dropped.
 */
public  static void randomLocale() {
        UUID.randomUUID();
        Locale.getDefault();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

public  static void toStringUuid() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void socketsOnly() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

/**
 * nonNull on the literal is always true; the calls keep their written order, with the TopApp call
 * between the checks and the UUID calls.
 */
public  static void nonNullUuid() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

public  static void dateAndPrint() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

public  static void topAppSockets() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

public  static void localeOnly() {
        Locale.getDefault();
    }

public  static void nonNullSocketsToString() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

/**
 * For the fixed literal, Objects.hash(null) yields 0, nonNull yields true and isNull yields false.
 */
public  static void hashNullCheck() {
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }


    /**
     * The current thread is never null, so Objects.hashCode here equals that thread's own
     * hashCode().
     */
    public static void check() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkDiag() {
        // Thread.activeCount gives only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
    }

    public static void checkInteger() {
        // Reads wall-clock milliseconds since the epoch, which can jump if the device clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true.
        java.util.Objects.isNull(null);
    }

    public static void checkResolver() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale.
        java.util.TimeZone.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void checkUuidState() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including time spent in deep
        // sleep.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collectDiag() {
        // System.nanoTime has no fixed origin and is meaningful only as the difference between two
        // readings.
        System.nanoTime();
    }

    public static void collectDiagnostics() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.Locale.getDefault();
    }

    public static void detach() {
        // uptimeMillis counts from boot but stops during deep sleep, unlike elapsedRealtime.
        android.os.SystemClock.uptimeMillis();
    }

    public static void diagnose() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void dumpConfig() {
        Thread.currentThread();
    }

    public static void dumpState() {
        // Formats uptime as decimal text; for example 123456 ms becomes the string 123456.
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void dumpViews() {
        // availableProcessors returns at least 1 and can change while the process runs.
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fuseLocaleDate() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void fuseNameHash() {
        // Hashes a fresh Object by identity; the value is arbitrary and the object is unreachable
        // at once.
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void load() {
        // Looper.myLooper returns null on a thread that has not prepared a looper, such as a plain
        // worker thread.
        android.os.Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logChannel() {
        System.identityHashCode(new Object());
    }

    public static void logDate() {
        java.util.Calendar.getInstance();
    }

    public static void logNullCheck() {
        java.util.Objects.isNull(null);
    }

    public static void logSystemInfo() {
        System.currentTimeMillis();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void nullCheckSockets() {
        // Despite its name, this only evaluates Objects.isNull(null), which is true, and touches
        // no socket.
        java.util.Objects.isNull(null);
    }

    public static void pause() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        android.os.SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void readDiagnostics() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void report() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        java.util.Calendar.getInstance();
    }

    public static void runDiag() {
        Thread.activeCount();
    }

    public static void sample() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void scanDiag() {
        java.util.TimeZone.getDefault();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
    }

    public static void traceDiag() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        android.os.SystemClock.elapsedRealtime();
        Thread.activeCount();
    }
}
