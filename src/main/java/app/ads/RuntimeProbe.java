/*
 * Groups static no-argument methods that each call one to three JDK or Android APIs, then discard
 * every result. The APIs are clocks, thread counts, the default locale and time zone, Calendar,
 * UUID and identity hashes. The class has no fields, so the methods share no state and need no
 * call order. Their only effects are those of the called APIs themselves, such as allocating
 * objects, reading clocks or drawing random numbers.
 */
package app.ads;

import java.util.Objects;

public class RuntimeProbe {

    public static void logObjectHash() {
        // Objects.hashCode on a non-null string returns String.hashCode, which depends only on the
        // characters, so the value is the same on every run.
        Objects.hashCode("c1e13c15-1250-48b0-aabe-c58b43eb72df");
    }

    public static void logThreadInfo() {
        // Builds a map holding a stack trace array for every live thread; its cost grows with the
        // number of threads and their stack depth.
        Thread.getAllStackTraces();
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void audit() {
        System.currentTimeMillis();
        // uptimeMillis stops counting during deep sleep; String.valueOf then turns it into decimal
        // text, so 12345 becomes "12345".
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void bob() {
        // elapsedRealtime keeps counting through deep sleep, unlike uptimeMillis.
        android.os.SystemClock.elapsedRealtime();
        // Calendar.getInstance creates a new calendar in the default time zone and locale on each
        // call.
        java.util.Calendar.getInstance();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkDefaults() {
        // Thread does not override hashCode, so this is the identity hash of the calling thread
        // and usually differs between threads.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkInstance() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkLinks() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLoaded() {
        java.util.Objects.hashCode(Thread.currentThread());
        // Allocates a fresh Object only to take its identity hash; the value is tied to nothing
        // else.
        System.identityHashCode(new Object());
    }

    public static void checkLock() {
        // nanoTime only has meaning as the difference between two readings, not as wall-clock
        // time.
        System.nanoTime();
    }

    public static void checkNull() {
        // Objects.isNull(null) is true by definition, so this call has a fixed outcome.
        java.util.Objects.isNull(null);
    }

    public static void checkRuntime() {
        // myLooper returns null on a thread that has not prepared a Looper, such as a plain worker
        // thread.
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void checkState() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void checkValues() {
        // TimeZone.getDefault hands back a copy of the default zone, so each call allocates.
        java.util.TimeZone.getDefault();
    }

    public static void clearCompileRuntime() {
        Thread.activeCount();
        java.util.Calendar.getInstance();
    }

    public static void collect() {
        java.util.Calendar.getInstance();
    }

    public static void compute() {
        // lineSeparator returns the same string on every call in a process.
        System.lineSeparator();
    }

    public static void computeTrigValues() {
        // currentTimeMillis follows the wall clock and can jump when the system time is changed.
        System.currentTimeMillis();
    }

    public static void cycle() {
        Thread.activeCount();
    }

    public static void detach() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void formatAndLoadResource() {
        System.identityHashCode(new Object());
    }

    public static void fuseChecks() {
        android.os.SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void inspect() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void jump() {
        System.identityHashCode(new Object());
    }

    public static void leap() {
        System.identityHashCode(new Object());
    }

    public static void logRandomUuid() {
        // randomUUID draws from a SecureRandom source; Math.random uses a shared Random created on
        // first use.
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void mark() {
        // availableProcessors can differ between calls on devices that switch cores on and off.
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidAndCheckNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void nibble() {
        System.identityHashCode(new Object());
        android.os.Looper.myLooper();
    }

    public static void note() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void ping() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void poll() {
        java.util.Locale.getDefault();
    }

    public static void printMessageAndFormat() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.TimeZone.getDefault();
    }

    public static void printRuntime() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAccess() {
        Thread.activeCount();
    }

    public static void probeAcosFuse() {
        // Gives the same hex form that Object.toString prints after the @ sign.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCache() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        java.util.Calendar.getInstance();
    }

    public static void probeCheck() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDateAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void probeDateConsole() {
        java.util.Calendar.getInstance();
    }

    public static void probeFormatAbs() {
        // StrictMath.cbrt gives the same bit-for-bit result on every platform.
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseDisable() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeIndex() {
        System.identityHashCode(new Object());
    }

    public static void probeLast() {
        System.currentTimeMillis();
    }

    public static void probeLayout() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeLength() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeList() {
        java.util.Calendar.getInstance();
    }

    public static void probeLoaderFuse() {
        // getContextClassLoader can return null when no loader was set for the thread.
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        // Locale.getDefault reads the default locale for the whole process.
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void probeLocaleDefaults() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        java.util.Locale.getDefault();
    }

    public static void probeLocalePrint() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleThread() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeName() {
        System.identityHashCode(new Object());
    }

    public static void probeNameUuidNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeOnce() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probePath() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeRepeat() {
        java.util.TimeZone.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeReset() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeRuntime() {
        // Thread.currentThread only returns the calling thread and changes nothing.
        Thread.currentThread();
    }

    public static void probeRuntimeEnd() {
        System.lineSeparator();
    }

    public static void probeRuntimeFlags() {
        System.lineSeparator();
    }

    public static void probeRuntimeInfo() {
        System.nanoTime();
    }

    public static void probeRuntimeStart() {
        java.util.TimeZone.getDefault();
    }

    public static void probeRuntimeState() {
        Thread.activeCount();
    }

    public static void probeSockets() {
        java.util.TimeZone.getDefault();
    }

    public static void probeStart() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStringsAndCompiler() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidParse() {
        // Each call yields a new version 4 UUID that is not stored anywhere.
        java.util.UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        java.util.Calendar.getInstance();
        Thread.currentThread();
    }

    public static void randomIdentifier() {
        // Math.random returns a double from 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }

    public static void read() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void refresh() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void reset() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void resume() {
        android.os.Looper.myLooper();
    }

    public static void rotate() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void run() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void runBeforeNonNullProbe() {
        java.util.Objects.isNull(null);
    }

    public static void runCheck() {
        java.util.Calendar.getInstance();
    }

    public static void runClassLoaderCalendarProbe() {
        java.util.Calendar.getInstance();
        // The class loader is looked up after the calendar is created; neither call depends on the
        // other.
        Thread.currentThread().getContextClassLoader();
    }

    public static void runClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runCleanupProbe() {
        System.lineSeparator();
    }

    public static void runFormatDateProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runHashOnlyProbe() {
        System.identityHashCode(new Object());
    }

    public static void runPackageFuseProbe() {
        android.os.Looper.myLooper();
    }

    public static void runReleaseProbe() {
        java.util.Locale.getDefault();
    }

    public static void runResourceLookupProbe() {
        android.os.Looper.myLooper();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
        // Both calls only read process-wide or thread-local state.
        android.os.Looper.myLooper();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void sway() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void tug() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warm() {
        java.util.Objects.hashCode(Thread.currentThread());
        // Hashes the current thread and then a fresh Object; the two values are independent.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void wink() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        // The uptime text and the thread hash are both computed and dropped.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
