/*
 * Static helpers that each run a fixed sequence of JDK, Android or TopApp calls and discard every
 * return value. Their only lasting effects come from the calls themselves, such as lines printed
 * to standard output or TopApp.disableHiddenWarningShow. Every public method takes no arguments
 * and no state is kept between calls. ToContentParam invokes some of them, and only when
 * DebugFlags.enabled is set.
 */
package com.to.content.api;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ContentUtil {
	/**
	 * Reads the default locale, parses the string literal into a UUID and hashes the literal. All
	 * three results are dropped, so the only possible effect is an IllegalArgumentException from
	 * UUID.fromString if the literal were malformed.
	 */
	public static void initLocaleAndUuid() {
		Locale.getDefault();
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Wraps the deprecated Date.parse so callers can pass text that is not a date. The
	 * IllegalArgumentException it throws for unparseable input is swallowed and the parsed millis
	 * are dropped, so the method never reports success or failure.
	 */
	private static void parseDate(String text) {
		try {
			Date.parse(text);
		} catch (IllegalArgumentException e) {
			// not a date; the result is discarded either way
		}
	}

	public static void parseDateAndUuid() {
		parseDate("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * The println is the only visible effect here: the literal is written once to standard output,
	 * and the hashes, null check and random UUID around it are discarded.
	 */
	public static void printHashAndRandomUuid() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.randomUUID();
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void hashFuseAndLocale() {
		// Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0, so this
		// call does not throw.
		Objects.hash(null);
		TopApp.getFuse();
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
	}

	/**
	 * Of these calls, only TopApp.disableHiddenWarningShow can change state; parseDate absorbs the
	 * date-parse failure itself.
	 */
	public static void printDateDisableWarning() {
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		parseDate("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Each of the two parseDate calls catches its own failure, and isNull and nonNull cannot
	 * throw, so this method returns normally.
	 */
	public static void parseDateNullChecks() {
		parseDate("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		parseDate("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Writes the literal to standard output followed by the platform line separator.
	 */
	public static void printMessage() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * An empty byte array is valid input to nameUUIDFromBytes, and the method is deterministic, so
	 * both calls yield the same name-based UUID, which is dropped.
	 */
	public static void nameUuidFromNull() {
		UUID.nameUUIDFromBytes(new byte[0]);
		UUID.nameUUIDFromBytes(new byte[0]);
	}

	/**
	 * Sockets.supportedOptions(Socket.class) returns the set of extended jdk.net socket options
	 * available to plain sockets; the set is discarded.
	 */
	public static void fuseSocketsHash() {
		Objects.hash(null);
		TopApp.getFuse();
		Sockets.supportedOptions(Socket.class);
	}

	/**
	 * Generates a random UUID and hashes a null varargs array, which yields 0; both results are
	 * dropped.
	 */
	public static void randomUuidHash() {
		UUID.randomUUID();
		Objects.hash(null);
	}

	public static void hashNull() {
		Objects.hash(null);
	}

	/**
	 * Builds a random UUID and a name-based UUID from zero bytes, then turns off TopApp's
	 * hidden-warning display. Of these, only the last call has an effect beyond its discarded
	 * result.
	 */
	public static void randomUuidDisableWarning() {
		UUID.randomUUID();
		UUID.nameUUIDFromBytes(new byte[0]);
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Both calls are pure, and the literal is non-null, so isNull returns false; both results are
	 * discarded anyway.
	 */
	public static void nullCheckHash() {
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void disableWarningLocale() {
		TopApp.disableHiddenWarningShow();
		Locale.getDefault();
	}

	public static void randomUuidOnly() {
		UUID.randomUUID();
	}

	/**
	 * parseDate runs first and handles its own parse failure. The TopApp fuse value, the socket
	 * option set, the string form and the locale read after it are all discarded.
	 */
	public static void parseFuseSocketToString() {
		parseDate("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.getFuse();
		Sockets.supportedOptions(Socket.class);
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
	}

	public static void socketRandomUuid() {
		Sockets.supportedOptions(Socket.class);
		UUID.randomUUID();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void hashNullOnly() {
		Objects.hash(null);
	}

	/**
	 * Reads the default locale on both sides of the println. Each read returns the current
	 * default, so the two differ only if another thread changes it in between.
	 */
	public static void nameUuidLocalePrint() {
		UUID.nameUUIDFromBytes(new byte[0]);
		Locale.getDefault();
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
	}

	public static void hashSocket() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Sockets.supportedOptions(Socket.class);
	}

	public static void printNonNullDisable() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
	}

	public static void uuidFromString() {
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Fetches the TopApp fuse value, the socket option set and a random UUID, keeping none of
	 * them.
	 */
	public static void fuseSocketRandomUuid() {
		TopApp.getFuse();
		Sockets.supportedOptions(Socket.class);
		UUID.randomUUID();
	}

	public static void localeDisableNonNull() {
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * Turns off TopApp's hidden-warning display before the fuse lookup, then reads the locale;
	 * nothing is kept.
	 */
	public static void disableFuseLocale() {
		TopApp.disableHiddenWarningShow();
		TopApp.getFuse();
		Locale.getDefault();
	}

	public static void localeNameUuid() {
		Locale.getDefault();
		UUID.nameUUIDFromBytes(new byte[0]);
	}

	public static void hashNullNameUuid() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.nameUUIDFromBytes(new byte[0]);
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hash(null);
	}

	/**
	 * Objects.toString on a non-null String returns that same string's toString, which is
	 * discarded here.
	 */
	public static void toStringOnly() {
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void socketOptionsOnly() {
		Sockets.supportedOptions(Socket.class);
	}

	public static void fuseOnly() {
		TopApp.getFuse();
	}

	/**
	 * isNull on the literal is false and discarded. The only state change here is
	 * TopApp.disableHiddenWarningShow, followed by two discarded UUIDs.
	 */
	public static void nullDisableRandomUuid() {
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
		UUID.randomUUID();
		UUID.nameUUIDFromBytes(new byte[0]);
	}

	/**
	 * Prints the literal to standard output before the remaining calls.
	 */
	public static void printToStringParse() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.nameUUIDFromBytes(null);
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void socketOnly() {
		Sockets.supportedOptions(null);
	}


    /**
     * Reads Android's time since boot and the default locale, discarding both.
     */
    public static void audit() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    /**
     * Reads the processor count available to the JVM and builds a Calendar for the current time in
     * the default zone and locale; neither is kept.
     */
    public static void builderOnly() {
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void check() {
        java.util.TimeZone.getDefault();
    }

    public static void checkContent() {
        // Takes the identity hash of a new Object and formats it as hex, then reads the uptime
        // clock. The Object becomes unreachable as soon as the hash is taken.
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        // Reads the line separator and an estimate of live threads in the current thread group;
        // both are dropped.
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void collect() {
        android.os.SystemClock.uptimeMillis();
        // A nanoTime reading only has meaning as the difference between two readings, and this
        // single reading is discarded.
        System.nanoTime();
    }

    public static void compute() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void count() {
        // Thread does not override hashCode, so this yields the current thread's identity hash.
        // Objects.hashCode returns 0 only for a null argument.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void cycle() {
        java.util.TimeZone.getDefault();
    }

    public static void detach() {
        Thread.activeCount();
    }

    public static void dispatch() {
        System.identityHashCode(new Object());
        java.util.TimeZone.getDefault();
    }

    public static void flush() {
        // Only fetches the current thread; nothing is flushed.
        Thread.currentThread();
    }

    public static void formatErrorState() {
        // Reads wall-clock millis and drops them; no error state is formatted.
        System.currentTimeMillis();
    }

    public static void fusePrint() {
        // Converts the uptime to a string and an identity hash to hex, then discards both strings.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hashContent() {
        System.identityHashCode(new Object());
    }

    public static void initContent() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void inspect() {
        java.util.Calendar.getInstance();
    }

    public static void readLineSeparator() {
        System.lineSeparator();
    }

    public static void readCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void load() {
        java.util.Calendar.getInstance();
        // Builds a Calendar and fetches the current thread, keeping neither.
        Thread.currentThread();
    }

    public static void loadContent() {
        Thread.currentThread();
    }

    public static void log() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void logContent() {
        Thread.activeCount();
    }

    public static void logContentState() {
        // Both calls return the same Thread object when run on the same thread, so the hash is of
        // the thread already fetched on the line before.
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logContentUtil() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logCta() {
        System.lineSeparator();
    }

    public static void logPermissionResult() {
        // No permission result is read here: only a hex identity hash and the default locale, both
        // discarded.
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void mark() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void nameOnly() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidRandomCheck() {
        java.util.UUID.randomUUID();
        // Math.random creates one shared generator on its first call and reuses it afterwards; the
        // random UUID and the double are both dropped.
        Math.random();
    }

    public static void observe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void ping() {
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        // Looper.myLooper returns null on a thread that never called Looper.prepare, and the
        // result is discarded. No looper is prepared here.
        android.os.Looper.myLooper();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void print() {
        System.lineSeparator();
    }

    public static void printBanner() {
        android.os.SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void probe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeContent() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        // Reads the calling thread's looper, which may be null, and the current thread's identity
        // hash; neither is used.
        android.os.Looper.myLooper();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void refresh() {
        java.util.Calendar.getInstance();
    }

    public static void refreshContent() {
        // Performs only a looper lookup; nothing is refreshed.
        android.os.Looper.myLooper();
    }

    public static void refreshFlags() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void reload() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        java.util.TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        // Reads the processor count and the current thread's hash, then discards both.
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void runFuseToStringUuid() {
        // Only generates a random UUID; no fuse lookup or string conversion happens here.
        java.util.UUID.randomUUID();
    }

    public static void runProbe() {
        // Turns the uptime into a string and reads the default time zone, discarding both.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void sample() {
        android.os.Looper.myLooper();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void scanCache() {
        Thread.activeCount();
    }

    public static void settle() {
        // Takes one wall-clock reading and one monotonic reading; they come from different clocks,
        // so they are not comparable with each other.
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void stop() {
        // A lone nanoTime reading with no later reading to subtract from; the value is dropped.
        System.nanoTime();
    }

    public static void sync() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void timeOnly() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        // Formats a fresh identity hash as hex and discards the string.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void traceContent() {
        // Builds a Calendar using the default locale, then reads that locale separately; both are
        // dropped.
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void update() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        // Checks nothing: the looper lookup result is discarded without any comparison.
        android.os.Looper.myLooper();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        // elapsedRealtime keeps counting during deep sleep, unlike uptimeMillis used elsewhere in
        // this class; the reading is dropped.
        android.os.SystemClock.elapsedRealtime();
    }
}
