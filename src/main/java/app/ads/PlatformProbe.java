/*
 * Groups static void methods that read JDK and Android runtime values or print a fixed marker
 * string to standard output. The values include clock readings, the default locale and time zone,
 * random and name-based UUIDs, hash codes and build fields. The class holds no fields and no
 * method returns a value, so these methods share no state here and can be called in any order or
 * repeatedly. The only calls that go beyond plain library behavior are those into TopApp.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.net.SocketOption;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class PlatformProbe {

    public static void printMarker(){
        // Writes the fixed literal plus a line break to System.out; on Android that stream is
        // routed to the system log.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHashes(){
        // Objects.hashCode of a non-null string equals the string's own hashCode. Objects.isNull
        // on a literal is always false.
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeUuidParse(){
        TopApp.disableHiddenWarningShow();
        // UUID.fromString splits the literal into its five hyphen-separated hex groups, and it
        // would throw IllegalArgumentException on a malformed literal.
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeHashAndRandom(){
        int code = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // A bare null argument is taken as the varargs array itself, so Objects.hash returns
        // Arrays.hashCode(null), which is 0.
        int h = Objects.hash(null);
        // randomUUID draws a version-4 UUID from a cryptographically strong generator, so every
        // call yields a different value.
        UUID r = UUID.randomUUID();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeLocale(){
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Returns the process-wide default locale, which differs from the device setting if some
        // code has called Locale.setDefault.
        Locale loc = Locale.getDefault();
    }

    public static void probeUuidDateFuse(){
        UUID r = UUID.randomUUID();
        // toGMTString formats only to whole seconds, so parsing it back drops the milliseconds.
        // For example, a time ending in 12,345 ms comes back ending in 12,000 ms.
        long t = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        TopApp.getFuse();
    }

    public static void probeLocaleAndPrint(){
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale l = Locale.getDefault();
    }

    public static void probeSockets(){
        TopApp.getFuse();
        UUID r = UUID.randomUUID();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Returns the set of socket options the platform accepts for plain Socket instances.
        Set<java.net.SocketOption<?>> ops = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDateHash(){
        UUID r = UUID.randomUUID();
        long t = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeToString(){
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNameUuid(){
        // nameUUIDFromBytes builds a version-3 UUID from an MD5 digest of its input. Both calls
        // get the same input, so u and r are equal.
        java.util.UUID u = java.util.UUID.nameUUIDFromBytes(new byte[0]);
        UUID r = UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hash(null);
    }

    public static void probeNonNull(){
        // Objects.nonNull on a literal is always true.
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeFuseToString(){
        TopApp.getFuse();
        int h = Objects.hash(null);
        TopApp.getFuse();
        // Objects.toString on a non-null argument returns its toString(), here the literal itself.
        String s = Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeParseFuse(){
        long t = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        TopApp.getFuse();
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHash(){
        int h = Objects.hash(null);
    }

    public static void probeDefaultLocale(){
        Locale l = Locale.getDefault();
    }

    public static void probeUuidFuse(){
        UUID u = UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeSocketOptions(){
        TopApp.disableHiddenWarningShow();
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Set<SocketOption<?>> ops = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeNullChecks(){
        boolean nn = Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeSocketFuse(){
        Set<SocketOption<?>> ops = Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
    }

    public static void probePrintDate(){
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        long t = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        boolean isNull = Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        int h = Objects.hash(null);
    }

    public static void probeRandomFuse(){
        UUID r = UUID.randomUUID();
        long t1 = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        // The two readings can differ by one second if a second boundary passes between the calls.
        long t2 = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        TopApp.disableHiddenWarningShow();
    }

    public static void check() {
        // Each fresh Object gets its own identity hash from the runtime, unrelated to any field
        // value.
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        // Thread does not override hashCode, so this yields the thread's identity hash, stable for
        // the life of that Thread object.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        // uptimeMillis counts milliseconds since boot but pauses during deep sleep.
        android.os.SystemClock.uptimeMillis();
    }

    public static void dateToStringLocale() {
        java.util.Locale.getDefault();
        // Builds a calendar set to the current instant in the default time zone and locale.
        java.util.Calendar.getInstance();
    }

    public static void disableLocale() {
        java.util.Locale.getDefault();
    }

    public static void dispatch() {
        java.util.Calendar.getInstance();
        // Returns the platform line-break string, which is "\n" on Android.
        System.lineSeparator();
    }

    public static void echo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void etch() {
        // An estimate of live threads in the current thread's group, which can change while it is
        // being counted.
        Thread.activeCount();
    }

    public static void fuseNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void fusePrint() {
        // toHexString renders the int as unsigned hex, so a negative hash prints as eight hex
        // digits.
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void hashCodeSockets() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        // The processor count can change while the process runs, so repeated calls may return
        // different numbers.
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void inspectDisplay() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lifecycleStepAd() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void load() {
        java.util.Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void log() {
        java.util.Locale.getDefault();
    }

    public static void meander() {
        Thread.currentThread();
    }

    public static void measureMemory() {
        // Reports the bytes free within the heap the runtime has already reserved, not free device
        // memory.
        Runtime.getRuntime().freeMemory();
    }

    public static void nameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void nibble() {
        Thread.currentThread();
    }

    public static void ping() {
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        // myLooper returns null on a thread that never prepared a Looper, such as a plain worker
        // thread.
        android.os.Looper.myLooper();
    }

    public static void printAdState() {
        // nanoTime has no fixed origin, so its value has meaning only as the difference between
        // two readings.
        System.nanoTime();
    }

    public static void printAndNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeAbi() {
        // Unlike uptimeMillis, elapsedRealtime keeps counting through deep sleep.
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeAll() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeApi() {
        // SDK_INT is the API level of the running device, converted here to its decimal string.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateAndHash() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDevice() {
        // Build.MODEL is the end-user-visible model name of the device.
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeDisplay() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeError() {
        // String.valueOf on a long gives its decimal form without grouping, for example 93000
        // rather than 93,000.
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeFuseState() {
        Thread.currentThread();
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashNull() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void probeInput() {
        System.lineSeparator();
        java.util.Locale.getDefault();
    }

    public static void probeLayout() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeListener() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeMetricsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeModel() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probePlatform() {
        java.util.Locale.getDefault();
    }

    public static void probeRandomLocale() {
        java.util.Locale.getDefault();
        // Math.random returns a double in the range [0.0, 1.0), from a generator shared across the
        // process.
        Math.random();
    }

    public static void probeSocketDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeTime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUploadState() {
        System.nanoTime();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void probeVendor() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void probeVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void quiver() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
        java.util.Calendar.getInstance();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void refreshFlags() {
        java.util.Calendar.getInstance();
    }

    public static void reportMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reportThreads() {
        Thread.currentThread();
    }

    public static void resetQueue() {
        // Returns the default zone, which follows the device setting unless some code has called
        // TimeZone.setDefault.
        java.util.TimeZone.getDefault();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void runLocaleHashProbe() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        java.util.TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sampleMetrics() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.lineSeparator();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void scanCache() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void settle() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void socketsHashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void socketsNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void stop() {
        System.nanoTime();
        // The nanoTime reading here is taken on its own, so no interval is derived from it.
        java.util.TimeZone.getDefault();
    }

    public static void syncClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void toStringAndDisable() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void toStringHashUuid() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touchBuffer() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void traceSession() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        java.util.TimeZone.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        // The count depends on the calling thread's group, so the same call from another group can
        // return a different number.
        Thread.activeCount();
    }
}
