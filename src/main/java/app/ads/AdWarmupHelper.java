/*
 * Groups parameterless static void methods. Each one calls standard Java, Android or TopApp
 * methods in a fixed sequence and drops every return value, so its only lasting effects are those
 * of the calls themselves, such as lines written to System.out or whatever the TopApp calls do.
 * The class declares no fields, so no method reads state left by another, and the class itself
 * imposes no call order. Most of the first group reuse one UUID-form string literal across
 * Objects, UUID and print calls. The later group queries clocks, locale, calendar, runtime, thread
 * and Looper state instead.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Never instantiated by the code shown; every member is static and returns nothing, so callers
 * only ever get side effects.
 */
public class AdWarmupHelper {
  /**
   * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0, and
   * Objects.nonNull on a literal always returns true, so none of these four steps can throw.
   */
  public static void hashLocaleAndCheck() {
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Locale.getDefault();
    Objects.hash(null);
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * The literal is in the dash-separated hex form UUID.fromString accepts, so parsing succeeds and
   * the built 128-bit value is simply discarded.
   */
  public static void parseUuid() {
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * For a non-null String, Objects.hashCode returns String.hashCode, which the String caches after
   * the first computation, so later calls on the same literal reuse the stored value.
   */
  public static void hashId() {
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * nameUUIDFromBytes runs MD5 over its input and sets the version-3 bits; the input here is
   * always a new empty array, so every call yields an equal UUID.
   */
  public static void socketsWarningsNameUuid() {
    // The argument is a socket class that the platform supports.
    Sockets.supportedOptions(Socket.class);
    TopApp.disableHiddenWarningShow();
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  /**
   * println writes the literal plus the line separator to System.out; Objects.isNull then returns
   * false, because its argument is a non-null literal.
   */
  public static void printAndCheckNull() {
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * randomUUID draws 122 random bits from a SecureRandom, while the parse and name-based UUID
   * after it are deterministic and give the same values each run.
   */
  public static void randomParseNameUuid() {
    UUID.randomUUID();
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  /**
   * Both Objects.hash(null) calls return 0 for the reason given above, and isNull and nonNull on
   * the literal return false and true, so only the TopApp call can have an effect.
   */
  public static void warningsAndChecks() {
    TopApp.disableHiddenWarningShow();
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.hash(null);
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.hash(null);
  }

  /**
   * Date.parse is deprecated and returns milliseconds since the epoch; the GMT zone in this string
   * makes that number independent of the device time zone.
   */
  public static void parseDate() {
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
  }

  /**
   * Output is one printed line; the hash returns 0 and is dropped.
   */
  public static void warningsHashPrint() {
    TopApp.disableHiddenWarningShow();
    Objects.hash(null);
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void checkNonNullAndPrint() {
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Objects.toString on a non-null String returns that same String through its own toString, so no
   * new object is built.
   */
  public static void socketsStringDateRandom() {
    Sockets.supportedOptions(Socket.class);
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    UUID.randomUUID();
  }

  public static void parseDatePrintRandom() {
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.randomUUID();
  }

  public static void hashAndCheckNonNull() {
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Parses the same literal twice, once before and once after the socket-options query, building
   * two equal but separate UUID objects.
   */
  public static void stringHashParseSockets() {
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Sockets.supportedOptions(Socket.class);
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void idToString() {
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Prints the literal twice, so two lines reach System.out per call, with one parse and one
   * TopApp.getFuse call between them.
   */
  public static void printParseFuse() {
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.getFuse();
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void hashChecksAndPrint() {
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * The name-based UUID is computed before either of the two consecutive TopApp.getFuse calls.
   */
  public static void nameUuidAndFuseTwice() {
    UUID.nameUUIDFromBytes(new byte[0]);
    TopApp.getFuse();
    TopApp.getFuse();
  }

  public static void checkFuseNameUuid() {
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.getFuse();
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void readUuid() {
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void stringFuseHashDateCheck() {
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.getFuse();
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * isNull gives false here; the random UUID and the String hash are independent of each other.
   */
  public static void checkNullRandomHash() {
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.randomUUID();
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void nameUuidAndPrint() {
    UUID.nameUUIDFromBytes(new byte[0]);
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Objects.isNull runs twice on the same literal and returns false both times; the random UUID is
   * generated before the parse.
   */
  public static void randomChecksParse() {
    UUID.randomUUID();
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
  }

  /**
   * Reads the default Locale before the TopApp call and the socket-options query.
   */
  public static void localeWarningsSockets() {
    Locale.getDefault();
    TopApp.disableHiddenWarningShow();
    Sockets.supportedOptions(Socket.class);
  }

  public static void randomPrintHash() {
    UUID.randomUUID();
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Creates two independent random UUIDs, one on each side of the parse; they are equal only with
   * negligible probability.
   */
  public static void randomParseWarnings() {
    UUID.randomUUID();
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.disableHiddenWarningShow();
    UUID.randomUUID();
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Order of output: nothing is printed until after the hash, the getFuse call and toString have
   * run.
   */
  public static void hashFuseStringPrintWarnings() {
    Objects.hash(null);
    TopApp.getFuse();
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.disableHiddenWarningShow();
  }

  public static void checksAndLocale() {
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Locale.getDefault();
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Both name-based UUIDs come from equal empty inputs, so they are equal; Objects.hash(null)
   * returns 0.
   */
  public static void nameUuidTwiceAndHash() {
    UUID.nameUUIDFromBytes(new byte[0]);
    UUID.nameUUIDFromBytes(new byte[0]);
    Objects.hash(null);
  }

  public static void fuseCheckPrint() {
    TopApp.getFuse();
    Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void checkHashNameSockets() {
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    UUID.nameUUIDFromBytes(new byte[0]);
    Sockets.supportedOptions(Socket.class);
  }

  public static void parseDateAndWarnings() {
    Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.disableHiddenWarningShow();
  }

  public static void stringDateNameUuid() {
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void nameUuidHashesLocale() {
    UUID.nameUUIDFromBytes(null);
    Objects.hash(null);
    Objects.hash(null);
    Locale.getDefault();
    Objects.hash(null);
  }

  public static void randomAndHash() {
    UUID.randomUUID();
    Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void parseDateAndCheck() {
    Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void printLocaleUuidsWarnings() {
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Locale.getDefault();
    UUID.nameUUIDFromBytes(null);
    UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    TopApp.disableHiddenWarningShow();
  }

  public static void printAndSockets() {
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Sockets.supportedOptions(null);
  }

  /**
   * Both toString calls return the literal itself.
   */
  public static void idToStringTwice() {
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  /**
   * Each call adds exactly one line to System.out.
   */
  public static void printId() {
    System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
  }

  public static void randomUuid() {
    UUID.randomUUID();
  }

  /**
   * Hashes a new empty array, not null, so the call completes normally and gives the same
   * name-based UUID every time.
   */
  public static void nameUuidFromNull() {
    UUID.nameUUIDFromBytes(new byte[0]);
  }

    /**
     * System.nanoTime reads a monotonic clock that only means something as the difference between
     * two readings; this single reading is dropped.
     */
    public static void check() {
        System.nanoTime();
    }

    /**
     * Calendar.getInstance builds a calendar for the default time zone and locale, set to the
     * current time; Objects.isNull(null) returns true.
     */
    public static void checkDateNonNull() {
        java.util.Calendar.getInstance();
        java.util.Objects.isNull(null);
    }

    public static void checkFuseAndUuid() {
        java.util.UUID.randomUUID();
    }

    /**
     * The identity hash is taken from a freshly allocated Object, which becomes unreachable as
     * soon as the call returns.
     */
    public static void checkHashAndNonNull() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void checkHiddenWarningAndNulls() {
        java.util.Objects.isNull(null);
    }

    public static void checkLocaleAndNull() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(null);
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkNullsAndPrint() {
        java.util.Objects.isNull(null);
    }

    public static void checkPresent() {
        Thread.currentThread();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    /**
     * On Android, System.lineSeparator returns "\n"; the value is read and dropped.
     */
    public static void clear() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    /**
     * Looper.myLooper returns the calling thread's Looper, or null on a thread that never prepared
     * one; the result is dropped, so either case ends normally.
     */
    public static void detach() {
        android.os.Looper.myLooper();
    }

    /**
     * SystemClock.uptimeMillis stops counting during deep sleep; its value is turned into a
     * decimal String that is then discarded.
     */
    public static void disableWarningAndPrint() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.Looper.myLooper();
    }

    public static void dispatch() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void evaluate() {
        android.os.Looper.myLooper();
        System.identityHashCode(new Object());
    }

    /**
     * Thread does not override hashCode, so Objects.hashCode of the current thread returns that
     * thread's identity hash.
     */
    public static void flush() {
        java.util.Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushWarmup() {
        System.lineSeparator();
    }

    public static void formatObjects() {
        System.lineSeparator();
    }

    public static void generateDateAndId() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    /**
     * Math.random creates one shared Random on its first use, so the first call in a process does
     * more work than later ones.
     */
    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void generateUuidVariants() {
        java.util.UUID.randomUUID();
    }

    public static void hashObject() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidAndLocale() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void hashUuidNames() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void inspectDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectDateAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void inspectFuseAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void inspectObjectsAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectState() {
        // availableProcessors can change while the VM runs, so each call reads the current count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectStringAndSockets() {
        Thread.currentThread();
    }

    public static void inspectUuid() {
        java.util.UUID.randomUUID();
    }

    public static void invalidateCache() {
        java.util.Calendar.getInstance();
    }

    public static void lifecycleStepA() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * SystemClock.elapsedRealtime, unlike uptimeMillis, keeps counting during deep sleep.
     */
    public static void load() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void log() {
        // Reads the default TimeZone and discards it.
        java.util.TimeZone.getDefault();
    }

    public static void logErrorInfo() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseAllUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseDateAndDisable() {
        java.util.Calendar.getInstance();
    }

    public static void parseUuidAndDate() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void parseUuidOnce() {
        java.util.UUID.randomUUID();
    }

    public static void peek() {
        java.util.Locale.getDefault();
    }

    public static void poll() {
        android.os.Looper.myLooper();
    }

    public static void primeAd() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printFuseAndWarning() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void printFuseCheck() {
        android.os.SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void printFuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void printMarker() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printSockets() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printUuidName() {
        java.util.UUID.randomUUID();
    }

    /**
     * Thread.activeCount is only an estimate of the live threads in the current thread's group.
     */
    public static void probe() {
        Thread.activeCount();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        java.util.Locale.getDefault();
    }

    public static void probeObjects() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeSocketsAndUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsHidden() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void probeToStringAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void randomId() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void randomUuidHashCheck() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void randomUuidWarningCheck() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void readFuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void start() {
        java.util.Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void stringifyObject() {
        // Integer.toHexString prints its int as unsigned hex, so a hash of -1 would become
        // "ffffffff"; the result is dropped.
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tally() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        android.os.Looper.myLooper();
    }

    public static void trackExposure() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void validate() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warmAd() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void warmAds() {
        System.nanoTime();
    }

    public static void warmCache() {
        java.util.Locale.getDefault();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void warmSockets() {
        java.util.TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void warmUpAds() {
        java.util.TimeZone.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void warmup() {
        java.util.Locale.getDefault();
    }

    public static void warmupAds() {
        Thread.activeCount();
    }

    public static void warmupLocale() {
        java.util.Locale.getDefault();
    }
}
