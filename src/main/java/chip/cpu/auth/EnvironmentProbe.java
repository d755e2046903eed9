package chip.cpu.auth;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentProbe {
    public static void absValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void absorb() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void acosFromTan() {
        System.identityHashCode(new Object());
    }

    public static void addExactSmall() {
        SystemClock.elapsedRealtime();
    }

    public static void arm() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void attach() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void bake() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void begin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bend() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void blend() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bounce() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void brew() {
        System.nanoTime();
    }

    public static void brush() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cacheLookup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ceil() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkArrays() {
        System.lineSeparator();
    }

    public static void checkAuth() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void checkAuthState() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkBits() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void checkBooleans() {
        System.lineSeparator();
    }

    public static void checkBuffers() {
        Looper.myLooper();
    }

    public static void checkBuilders() {
        Thread.currentThread();
    }

    public static void checkBytes() {
        System.currentTimeMillis();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkChars() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void checkCharsets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCollections() {
        SystemClock.elapsedRealtime();
    }

    public static void checkComparators() {
        System.nanoTime();
    }

    public static void checkCompare() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConcat() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void checkCounters() {
        System.nanoTime();
    }

    public static void checkCurrency() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkDates() {
        System.currentTimeMillis();
    }

    public static void checkDebuggable() {
        Looper.myLooper();
    }

    public static void checkDebugger() {
        System.lineSeparator();
    }

    public static void checkEncoding() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkEnvironment() {
        Calendar.getInstance();
    }

    public static void checkExponents() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void checkFloats() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkFormat() {
        TimeZone.getDefault();
    }

    public static void checkGcd() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkHexFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkHooks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkIntegers() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void checkIterators() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLength() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLists() {
        System.lineSeparator();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndResources() {
        System.currentTimeMillis();
    }

    public static void checkLocks() {
        Looper.myLooper();
    }

    public static void checkLog() {
        System.lineSeparator();
    }

    public static void checkLongs() {
        System.identityHashCode(new Object());
    }

    public static void checkMaps() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkModulo() {
        SystemClock.uptimeMillis();
    }

    public static void checkNetwork() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNumbers() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkOctal() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkOptionals() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPackages() {
        Locale.getDefault();
    }

    public static void checkPadding() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkParsing() {
        Calendar.getInstance();
    }

    public static void checkPtraceLogging() {
        Looper.myLooper();
    }

    public static void checkQuality() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkQueues() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkRanges() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRegex() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkResources() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void checkReverse() {
        Locale.getDefault();
    }

    public static void checkRoot() {
        System.lineSeparator();
    }

    public static void checkRounding() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkRuntime() {
        Looper.myLooper();
    }

    public static void checkSearch() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void checkSets() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkShifts() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void checkSigns() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSockets() {
        Locale.getDefault();
    }

    public static void checkSorting() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void checkSplit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkStacks() {
        SystemClock.uptimeMillis();
    }

    public static void checkStatus() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkStreams() {
        Calendar.getInstance();
    }

    public static void checkStrings() {
        SystemClock.uptimeMillis();
    }

    public static void checkSubstring() {
        System.identityHashCode(new Object());
    }

    public static void checkSwap() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkTrim() {
        Thread.currentThread();
    }

    public static void churn() {
        Locale.getDefault();
    }

    public static void circle() {
        System.lineSeparator();
    }

    public static void clap() {
        System.lineSeparator();
    }

    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void clearAuthState() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void clearPropertiesAndWarn() {
        System.getProperty("java.vm.name");
    }

    public static void clearState() {
        System.nanoTime();
    }

    public static void coast() {
        System.lineSeparator();
    }

    public static void commit() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void compressData() {
        System.currentTimeMillis();
    }

    public static void compute() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void cool() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void count() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void countRecords() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void cycle() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void detectCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void detectClock() {
        SystemClock.uptimeMillis();
    }

    public static void detectFlags() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detectLocale() {
        Locale.getDefault();
    }

    public static void detectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void detectNetwork() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void detectQueue() {
        Calendar.getInstance();
    }

    public static void detectState() {
        System.currentTimeMillis();
    }

    public static void detectStats() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void detectStorage() {
        System.nanoTime();
    }

    public static void digest() {
        System.currentTimeMillis();
    }

    public static void dip() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableWarningExp() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void dispatch() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void drain() {
        Calendar.getInstance();
    }

    public static void dust() {
        SystemClock.uptimeMillis();
    }

    public static void echo() {
        System.identityHashCode(new Object());
    }

    public static void encode() {
        System.currentTimeMillis();
    }

    public static void encodeBuffer() {
        Looper.myLooper();
    }

    public static void estimateSize() {
        System.nanoTime();
    }

    public static void fetch() {
        Thread.activeCount();
    }

    public static void fill() {
        System.currentTimeMillis();
    }

    public static void flick() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void floor() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorDivValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorHash() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void fold() {
        System.currentTimeMillis();
    }

    public static void formatDate() {
        Calendar.getInstance();
    }

    public static void formatThreadsProbe() {
        Thread.currentThread();
    }

    public static void gather() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gauge() {
        System.nanoTime();
    }

    public static void grab() {
        TimeZone.getDefault();
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void heat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void hold() {
        System.nanoTime();
    }

    public static void hum() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void index() {
        Calendar.getInstance();
    }

    public static void initState() {
        Thread.currentThread();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void inspectArchive() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectBattery() {
        System.nanoTime();
    }

    public static void inspectBridge() {
        System.currentTimeMillis();
    }

    public static void inspectBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void inspectCache() {
        Thread.activeCount();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectChannel() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void inspectClock() {
        SystemClock.uptimeMillis();
    }

    public static void inspectConfig() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void inspectCounter() {
        Locale.getDefault();
    }

    public static void inspectCursor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectDate() {
        Calendar.getInstance();
    }

    public static void inspectDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void inspectDisplay() {
        TimeZone.getDefault();
    }

    public static void inspectFiles() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectFilter() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectFormat() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspectHash() {
        System.identityHashCode(new Object());
    }

    public static void inspectHost() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectIndex() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectInput() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void inspectInstaller() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectJournal() {
        System.currentTimeMillis();
    }

    public static void inspectKeyboard() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void inspectLayout() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectLease() {
        Calendar.getInstance();
    }

    public static void inspectLedger() {
        System.nanoTime();
    }

    public static void inspectLibraries() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspectLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void inspectLoaders() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectManifest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectMirror() {
        Locale.getDefault();
    }

    public static void inspectModule() {
        SystemClock.uptimeMillis();
    }

    public static void inspectMounts() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void inspectNetwork() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void inspectNode() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void inspectNotice() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectOutline() {
        Calendar.getInstance();
    }

    public static void inspectOutput() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectPackage() {
        Calendar.getInstance();
    }

    public static void inspectPanel() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void inspectPayload() {
        Calendar.getInstance();
    }

    public static void inspectPool() {
        System.identityHashCode(new Object());
    }

    public static void inspectPort() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectPorts() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void inspectPower() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectProcess() {
        android.os.Process.myPid();
    }

    public static void inspectProperties() {
        System.getProperty("java.vm.name");
    }

    public static void inspectProps() {
        System.getProperty("java.vm.name");
    }

    public static void inspectQueue() {
        TimeZone.getDefault();
    }

    public static void inspectQuota() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRecord() {
        TimeZone.getDefault();
    }

    public static void inspectRegion() {
        Looper.myLooper();
    }

    public static void inspectResource() {
        SystemClock.uptimeMillis();
    }

    public static void inspectRuntime() {
        System.identityHashCode(new Object());
    }

    public static void inspectScheduler() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void inspectScreen() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectSegment() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectService() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectSession() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void inspectShader() {
        SystemClock.uptimeMillis();
    }

    public static void inspectSignal() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspectSignature() {
        Calendar.getInstance();
    }

    public static void inspectSocket() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectState() {
        System.identityHashCode(new Object());
    }

    public static void inspectStats() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void inspectStatus() {
        System.nanoTime();
    }

    public static void inspectStorage() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void inspectSwitch() {
        SystemClock.uptimeMillis();
    }

    public static void inspectTask() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void inspectTexture() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspectThread() {
        Thread.currentThread();
    }

    public static void inspectThreads() {
        Thread.currentThread();
    }

    public static void inspectTicket() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspectTile() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectTimer() {
        SystemClock.uptimeMillis();
    }

    public static void inspectToken() {
        System.identityHashCode(new Object());
    }

    public static void inspectTrigger() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspectUuid() {
        UUID.randomUUID();
    }

    public static void inspectVolume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectWidget() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void join() {
        System.nanoTime();
    }

    public static void keepAlive() {
        Calendar.getInstance();
    }

    public static void knock() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void latch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void layout() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void listPackages() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void loadFonts() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lock() {
        Thread.activeCount();
    }

    public static void lockAndResources() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void log() {
        SystemClock.elapsedRealtime();
    }

    public static void lookupClock() {
        SystemClock.uptimeMillis();
    }

    public static void lookupHost() {
        SystemClock.uptimeMillis();
    }

    public static void lookupLocale() {
        Locale.getDefault();
    }

    public static void lookupMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void lookupRuntime() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void lookupStorage() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void lookupUuidAndResources() {
        UUID.randomUUID();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void mask() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mix() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void normalizePaths() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void orbit() {
        Thread.activeCount();
    }

    public static void pack() {
        SystemClock.uptimeMillis();
    }

    public static void packagesProbeThread() {
        Thread.currentThread();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void pause() {
        SystemClock.elapsedRealtime();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void polish() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pollThreads() {
        Thread.currentThread();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAbi() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAccountState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeAccounts() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeAcosExp() {
        Locale.getDefault();
    }

    public static void probeAcosFloorFormat() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosLocale() {
        Locale.getDefault();
    }

    public static void probeActiveCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeActiveSqrtFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeActiveThreads() {
        Thread.currentThread();
    }

    public static void probeAddExactDisable() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void probeAddExactEnv() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeAddExactInput() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAddExactSmall() {
        Looper.myLooper();
    }

    public static void probeAlarms() {
        System.nanoTime();
    }

    public static void probeAlgorithmState() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeAngles() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void probeAnnotationFlag() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeApk() {
        System.currentTimeMillis();
    }

    public static void probeApplication() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeArchive() {
        Locale.getDefault();
    }

    public static void probeArrayBounds() {
        Thread.activeCount();
    }

    public static void probeArrayClass() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeArrayCopy() {
        SystemClock.elapsedRealtime();
    }

    public static void probeArrayFill() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArraySort() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void probeArrays() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAssets() {
        Looper.myLooper();
    }

    public static void probeAtanCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAtanMaxResource() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAtanNonNull() {
        Objects.isNull(null);
    }

    public static void probeAtanProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeAudio() {
        System.nanoTime();
    }

    public static void probeAuthCalendar() {
        Calendar.getInstance();
    }

    public static void probeAuthFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAuthInit() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeAuthLocks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAuthResource() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAuthState() {
        System.nanoTime();
    }

    public static void probeAuthentication() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBitCount() {
        System.identityHashCode(new Object());
    }

    public static void probeBitCounts() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeBluetooth() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBooleanParse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBooleanParsing() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeBootTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeBounds() {
        Calendar.getInstance();
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeBuildAndPackages() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeBuildFingerprint() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeBuildTags() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeByteOrder() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarError() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarFormatTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyAll() {
        Calendar.getInstance();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeCamera() {
        Thread.currentThread();
    }

    public static void probeCapture() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCarrier() {
        Locale.getDefault();
    }

    public static void probeCbrtHold() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCeiling() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCells() {
        TimeZone.getDefault();
    }

    public static void probeCharArrays() {
        System.currentTimeMillis();
    }

    public static void probeCharCodes() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeCharacterType() {
        SystemClock.uptimeMillis();
    }

    public static void probeCharacterTypes() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void probeCharging() {
        SystemClock.uptimeMillis();
    }

    public static void probeCharset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCharsetAliases() {
        Thread.currentThread();
    }

    public static void probeCharsetDefault() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCharsetDefaults() {
        Locale.getDefault();
    }

    public static void probeCharsets() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void probeChecksum() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeChunks() {
        Thread.currentThread();
    }

    public static void probeClassInit() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassLoaderAndFloor() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClassState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeClearCompile() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeClipboard() {
        Locale.getDefault();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockDrift() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockSkew() {
        SystemClock.uptimeMillis();
    }

    public static void probeClockState() {
        SystemClock.uptimeMillis();
    }

    public static void probeCollections() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCollectionsSort() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probeColumns() {
        TimeZone.getDefault();
    }

    public static void probeCompare() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeCompileAndConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompileNull() {
        Objects.isNull(null);
    }

    public static void probeCompileTrig() {
        System.currentTimeMillis();
    }

    public static void probeCompilerDisable() {
        Looper.myLooper();
    }

    public static void probeCompilerFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompilerState() {
        Looper.myLooper();
    }

    public static void probeConsoleCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCosValues() {
        TimeZone.getDefault();
    }

    public static void probeCosh() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probeCosine() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCurrency() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void probeCurrencyCode() {
        Locale.getDefault();
    }

    public static void probeCurrentTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeDaemonFlag() {
        System.lineSeparator();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance();
    }

    public static void probeDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateHashEnv() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDateOrder() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDateParseNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeDateState() {
        Calendar.getInstance();
    }

    public static void probeDateTimeAbs() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void probeDateWithLock() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        Calendar.getInstance();
    }

    public static void probeDayOfYear() {
        Calendar.getInstance();
    }

    public static void probeDebugger() {
        Thread.activeCount();
    }

    public static void probeDecimalFormat() {
        Calendar.getInstance();
    }

    public static void probeDefaultCharset() {
        Looper.myLooper();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeDensity() {
        System.nanoTime();
    }

    public static void probeDeviceModel() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDisableAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDisableState() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probeDisk() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void probeDisplay() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeDisplayLanguage() {
        Locale.getDefault();
    }

    public static void probeDisplayMetrics() {
        System.nanoTime();
    }

    public static void probeDivision() {
        SystemClock.uptimeMillis();
    }

    public static void probeDoubleCompare() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeDoubleParse() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeDownloads() {
        System.identityHashCode(new Object());
    }

    public static void probeEnabledFlag() {
        System.identityHashCode(new Object());
    }

    public static void probeEnumFlag() {
        System.lineSeparator();
    }

    public static void probeEnvEntries() {
        Locale.getDefault();
    }

    public static void probeEnvForMixHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvKeys() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeEnvNonNull() {
        Objects.isNull(null);
    }

    public static void probeEnvState() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeEnvUtilities() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeEnvUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeEnvironmentExtra() {
        Thread.activeCount();
    }

    public static void probeEnvironmentSize() {
        System.nanoTime();
    }

    public static void probeEnvironmentState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeEpochSeconds() {
        System.currentTimeMillis();
    }

    public static void probeEqualsCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void probeEvents() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void probeEvidence() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeExp() {
        Calendar.getInstance();
    }

    public static void probeExponent() {
        System.nanoTime();
    }

    public static void probeExtraction() {
        SystemClock.uptimeMillis();
    }

    public static void probeFields() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFileSeparator() {
        Thread.currentThread();
    }

    public static void probeFiles() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeFills() {
        System.identityHashCode(new Object());
    }

    public static void probeFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void probeFloatBits() {
        System.identityHashCode(new Object());
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorModNull() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(null);
    }

    public static void probeFloorState() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFormat() {
        Calendar.getInstance();
    }

    public static void probeFormatAndParse() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndSafe() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFormatCompute() {
        System.identityHashCode(new Object());
    }

    public static void probeFormatDate() {
        Calendar.getInstance();
    }

    public static void probeFormatDisable() {
        System.currentTimeMillis();
    }

    public static void probeFormatEnvironment() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeFormatLong() {
        SystemClock.uptimeMillis();
    }

    public static void probeFormatPackages() {
        Calendar.getInstance();
    }

    public static void probeFormatThreads() {
        Thread.currentThread();
    }

    public static void probeFormatTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeFormatting() {
        System.lineSeparator();
    }

    public static void probeFrame() {
        System.lineSeparator();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeFuseBefore() {
        System.currentTimeMillis();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseQuery() {
        Thread.activeCount();
    }

    public static void probeFuseState() {
        Thread.activeCount();
    }

    public static void probeGcHint() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGestures() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeGetMethod() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeGlobals() {
        System.nanoTime();
    }

    public static void probeHandlers() {
        System.currentTimeMillis();
    }

    public static void probeHaptics() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndFuse() {
        System.identityHashCode(new Object());
    }

    public static void probeHashAndString() {
        System.identityHashCode(new Object());
    }

    public static void probeHashArray() {
        System.identityHashCode(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeHashFlags() {
        System.identityHashCode(new Object());
    }

    public static void probeHashMap() {
        System.identityHashCode(new Object());
    }

    public static void probeHashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeHashValues() {
        System.identityHashCode(new Object());
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHexFormat() {
        Calendar.getInstance();
    }

    public static void probeHexString() {
        TimeZone.getDefault();
    }

    public static void probeHiddenApi() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeHoldsUuid() {
        UUID.randomUUID();
    }

    public static void probeHome() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHypot() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIds() {
        UUID.randomUUID();
    }

    public static void probeImages() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeIndices() {
        Thread.currentThread();
    }

    public static void probeInit() {
        Looper.myLooper();
    }

    public static void probeInitialState() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeInput() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInstaller() {
        Thread.activeCount();
    }

    public static void probeInstalls() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeInstances() {
        Thread.activeCount();
    }

    public static void probeIntegerBits() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeIntegerCache() {
        SystemClock.uptimeMillis();
    }

    public static void probeIntegerMax() {
        System.currentTimeMillis();
    }

    public static void probeIntegerParse() {
        Calendar.getInstance();
    }

    public static void probeIntegerShift() {
        Locale.getDefault();
    }

    public static void probeIntegers() {
        System.lineSeparator();
    }

    public static void probeIntents() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeInterfaces() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeInterruptFlag() {
        SystemClock.uptimeMillis();
    }

    public static void probeIntervals() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void probeIsNull() {
        Objects.isNull(null);
    }

    public static void probeItems() {
        System.lineSeparator();
    }

    public static void probeIterators() {
        Looper.myLooper();
    }

    public static void probeJavaHome() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeJavaVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeKeys() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeKeystore() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLatency() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLayers() {
        SystemClock.uptimeMillis();
    }

    public static void probeLeapYear() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void probeLength() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLevels() {
        TimeZone.getDefault();
    }

    public static void probeLibraries() {
        Thread.activeCount();
    }

    public static void probeLifecycle() {
        Locale.getDefault();
    }

    public static void probeLight() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLimits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLineSeparator() {
        Locale.getDefault();
    }

    public static void probeLines() {
        System.currentTimeMillis();
    }

    public static void probeLinking() {
        SystemClock.uptimeMillis();
    }

    public static void probeLinks() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeListener() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeListenerEnv() {
        Locale.getDefault();
    }

    public static void probeLists() {
        System.nanoTime();
    }

    public static void probeLoad() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeLoadAverage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderAndDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaderHash() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeLocaleCountry() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleDisplay() {
        Locale.getDefault();
    }

    public static void probeLocaleEnvironment() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleLanguage() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocalePackage() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLog() {
        System.identityHashCode(new Object());
    }

    public static void probeLogarithm() {
        TimeZone.getDefault();
    }

    public static void probeLogging() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void probeLoginState() {
        System.currentTimeMillis();
    }

    public static void probeLogs() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeLongParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLongParsing() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLoops() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLowerCase() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndFloatingCategories() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathFloorDate() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathLimits() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathSignum() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathTrig() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMaxAndMin() {
        SystemClock.elapsedRealtime();
    }

    public static void probeMaxCheck() {
        SystemClock.uptimeMillis();
    }

    public static void probeMaxMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryMap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMethodHandle() {
        Thread.currentThread();
    }

    public static void probeMethodHandleClean() {
        Calendar.getInstance();
    }

    public static void probeMinValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMinValues() {
        Locale.getDefault();
    }

    public static void probeMixCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeMixHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeModes() {
        Thread.activeCount();
    }

    public static void probeModifiers() {
        System.currentTimeMillis();
    }

    public static void probeModulo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMonthName() {
        TimeZone.getDefault();
    }

    public static void probeMounts() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNativeState() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeNetworkAndPackages() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeNextDown() {
        System.lineSeparator();
    }

    public static void probeNextUp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNfc() {
        Calendar.getInstance();
    }

    public static void probeNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeNonNullSockets() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeObjectEquality() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void probeObjectState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeOpenDatabase() {
        SystemClock.elapsedRealtime();
    }

    public static void probeOsName() {
        System.currentTimeMillis();
    }

    public static void probeOsVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probePackageInfo() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probePackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageState() {
        TimeZone.getDefault();
    }

    public static void probePackageThread() {
        Thread.currentThread();
    }

    public static void probePackages() {
        SystemClock.elapsedRealtime();
    }

    public static void probePathSeparator() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probePower() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probePrimitiveFlag() {
        TimeZone.getDefault();
    }

    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeProcessState() {
        android.os.Process.myPid();
    }

    public static void probeProcesses() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probePropertyKeys() {
        System.getProperty("java.vm.name");
    }

    public static void probeProxy() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomLong() {
        Math.random();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRecords() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeReset() {
        System.lineSeparator();
    }

    public static void probeResourceOnly() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceState() {
        Thread.activeCount();
    }

    public static void probeResourceStream() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourcesAndSockets() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void probeRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRounding() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeRows() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRuntime() {
        Thread.currentThread();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void probeRuntimeVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeSandbox() {
        TimeZone.getDefault();
    }

    public static void probeScales() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeScreen() {
        SystemClock.uptimeMillis();
    }

    public static void probeSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeSecureFiles() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSensors() {
        Looper.myLooper();
    }

    public static void probeService() {
        System.lineSeparator();
    }

    public static void probeServices() {
        Thread.activeCount();
    }

    public static void probeSession() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSettings() {
        System.identityHashCode(new Object());
    }

    public static void probeShortParsing() {
        Calendar.getInstance();
    }

    public static void probeShortValues() {
        System.identityHashCode(new Object());
    }

    public static void probeSignal() {
        Thread.currentThread();
    }

    public static void probeSignals() {
        SystemClock.elapsedRealtime();
    }

    public static void probeSignature() {
        Thread.currentThread();
    }

    public static void probeSignatures() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSignum() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSignumValues() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void probeSimpleName() {
        Thread.activeCount();
    }

    public static void probeSine() {
        Thread.currentThread();
    }

    public static void probeSlices() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeSocketState() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void probeSortOrder() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSpans() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void probeSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSquareRoot() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackDepth() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStackState() {
        System.nanoTime();
    }

    public static void probeStacks() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStart() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStatementCompile() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStorage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStringBuilder() {
        System.currentTimeMillis();
    }

    public static void probeStringFormat() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStringHash() {
        System.identityHashCode(new Object());
    }

    public static void probeStringJoin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStringSplit() {
        Thread.currentThread();
    }

    public static void probeStringTable() {
        Locale.getDefault();
    }

    public static void probeStrings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStyles() {
        Thread.currentThread();
    }

    public static void probeSuperclass() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSyntheticFlag() {
        Looper.myLooper();
    }

    public static void probeSystemConsole() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemInfo() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemProcess() {
        android.os.Process.myPid();
    }

    public static void probeSystemProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTables() {
        System.identityHashCode(new Object());
    }

    public static void probeTanValues() {
        Thread.activeCount();
    }

    public static void probeTanh() {
        TimeZone.getDefault();
    }

    public static void probeTasks() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTelephony() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeTempDir() {
        SystemClock.elapsedRealtime();
    }

    public static void probeTheme() {
        TimeZone.getDefault();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
    }

    public static void probeThreadDumps() {
        Thread.currentThread();
    }

    public static void probeThreadEnvironment() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeThreadIdentity() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreadTimes() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndHashes() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeMillis() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeUnit() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeTimezone() {
        TimeZone.getDefault();
    }

    public static void probeTokenState() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void probeTokens() {
        Looper.myLooper();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTrace() {
        SystemClock.uptimeMillis();
    }

    public static void probeTransfer() {
        System.nanoTime();
    }

    public static void probeTrimming() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUpperCase() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUriParse() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void probeUsage() {
        System.identityHashCode(new Object());
    }

    public static void probeUsb() {
        System.lineSeparator();
    }

    public static void probeUser() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUserDir() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUserHome() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUserState() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeUuidAndNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
    }

    public static void probeUuidVersion() {
        UUID.randomUUID();
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeValues() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVendor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVersionState() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeVibration() {
        Thread.activeCount();
    }

    public static void probeVirtualization() {
        Calendar.getInstance();
    }

    public static void probeVmName() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeVmVendor() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeVolume() {
        Looper.myLooper();
    }

    public static void probeVpn() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeWallpaper() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeWifi() {
        System.identityHashCode(new Object());
    }

    public static void probeWindow() {
        Thread.activeCount();
    }

    public static void probeYield() {
        Thread.currentThread();
    }

    public static void probeYieldFormat() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void query() {
        Thread.currentThread();
    }

    public static void queryCalendar() {
        Calendar.getInstance();
    }

    public static void randomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readAbiList() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void readAccounts() {
        Looper.myLooper();
    }

    public static void readBatteryLevel() {
        Locale.getDefault();
    }

    public static void readBootTime() {
        SystemClock.uptimeMillis();
    }

    public static void readBrightness() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readBuildInfo() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readCacheDir() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void readCarrier() {
        System.lineSeparator();
    }

    public static void readClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readCompiler() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readCpuCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readDateAndFormat() {
        Calendar.getInstance();
    }

    public static void readDensity() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readDeviceName() {
        String.valueOf(Build.MODEL);
    }

    public static void readFilesDir() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void readFontScale() {
        System.identityHashCode(new Object());
    }

    public static void readHeapSize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readIcons() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readIdentity() {
        System.identityHashCode(new Object());
    }

    public static void readIdle() {
        Thread.activeCount();
    }

    public static void readImages() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void readImports() {
        System.lineSeparator();
    }

    public static void readIndex() {
        TimeZone.getDefault();
    }

    public static void readIndexes() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void readInit() {
        System.lineSeparator();
    }

    public static void readInput() {
        Calendar.getInstance();
    }

    public static void readInputMethods() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void readInsets() {
        TimeZone.getDefault();
    }

    public static void readInstallTime() {
        SystemClock.uptimeMillis();
    }

    public static void readInstallers() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void readInstance() {
        System.lineSeparator();
    }

    public static void readIntegrity() {
        Locale.getDefault();
    }

    public static void readIntentFilters() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readIntents() {
        Locale.getDefault();
    }

    public static void readInterfaces() {
        System.currentTimeMillis();
    }

    public static void readInterrupts() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void readInterval() {
        TimeZone.getDefault();
    }

    public static void readIntervals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readIoLoad() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readIsolation() {
        Thread.currentThread();
    }

    public static void readItems() {
        Thread.currentThread();
    }

    public static void readJobs() {
        Thread.activeCount();
    }

    public static void readKeys() {
        System.nanoTime();
    }

    public static void readLabels() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void readLanguage() {
        Locale.getDefault();
    }

    public static void readLaunchState() {
        Calendar.getInstance();
    }

    public static void readLaunches() {
        System.identityHashCode(new Object());
    }

    public static void readLayers() {
        TimeZone.getDefault();
    }

    public static void readLayout() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLease() {
        Thread.activeCount();
    }

    public static void readLength() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLevels() {
        SystemClock.uptimeMillis();
    }

    public static void readLibraries() {
        Thread.activeCount();
    }

    public static void readLifecycle() {
        Locale.getDefault();
    }

    public static void readLight() {
        Calendar.getInstance();
    }

    public static void readLimits() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void readLines() {
        Looper.myLooper();
    }

    public static void readLinkState() {
        TimeZone.getDefault();
    }

    public static void readLinks() {
        SystemClock.uptimeMillis();
    }

    public static void readList() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void readLoad() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void readLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLoaders() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void readLocalTime() {
        SystemClock.uptimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleData() {
        Locale.getDefault();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readLocales() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readLocks() {
        Calendar.getInstance();
    }

    public static void readLogger() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readLogs() {
        System.nanoTime();
    }

    public static void readLoopers() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readMemorySize() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readNetworkType() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readPackageName() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readScreenSize() {
        System.currentTimeMillis();
    }

    public static void readSdkLevel() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readStorageSize() {
        Looper.myLooper();
    }

    public static void readStrings() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readUptime() {
        SystemClock.uptimeMillis();
    }

    public static void readVersionCode() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void releaseHandles() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reload() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void report() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void rest() {
        SystemClock.elapsedRealtime();
    }

    public static void review() {
        SystemClock.elapsedRealtime();
    }

    public static void ripple() {
        SystemClock.uptimeMillis();
    }

    public static void rotateKeys() {
        Looper.myLooper();
    }

    public static void runCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scale() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanClock() {
        SystemClock.uptimeMillis();
    }

    public static void scanCompiler() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scanFormat() {
        System.lineSeparator();
    }

    public static void scanHash() {
        System.identityHashCode(new Object());
    }

    public static void scanLines() {
        System.lineSeparator();
    }

    public static void scanLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanProperties() {
        System.getProperty("java.vm.name");
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scanState() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void scanThreads() {
        Thread.currentThread();
    }

    public static void scanUuid() {
        UUID.randomUUID();
    }

    public static void scheduleTask() {
        Looper.myLooper();
    }

    public static void seed() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void senseAccount() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void senseAudio() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void senseBattery() {
        System.nanoTime();
    }

    public static void senseBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void senseCache() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void senseCamera() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void senseCarrier() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void senseClock() {
        SystemClock.uptimeMillis();
    }

    public static void senseConfig() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void senseCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void senseDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void senseDisk() {
        Thread.currentThread();
    }

    public static void senseDisplay() {
        TimeZone.getDefault();
    }

    public static void senseFiles() {
        System.currentTimeMillis();
    }

    public static void senseFont() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void senseInput() {
        TimeZone.getDefault();
    }

    public static void senseKernel() {
        Thread.activeCount();
    }

    public static void senseLocale() {
        Locale.getDefault();
    }

    public static void senseLogs() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void senseMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void senseNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sensePackage() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void sensePower() {
        Looper.myLooper();
    }

    public static void senseProcess() {
        android.os.Process.myPid();
    }

    public static void senseQueue() {
        Thread.activeCount();
    }

    public static void senseRadio() {
        System.identityHashCode(new Object());
    }

    public static void senseScreen() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void senseSensor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void senseSession() {
        Looper.myLooper();
    }

    public static void senseSignal() {
        SystemClock.elapsedRealtime();
    }

    public static void senseStorage() {
        Looper.myLooper();
    }

    public static void senseTheme() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void senseThread() {
        Thread.currentThread();
    }

    public static void senseTimer() {
        SystemClock.uptimeMillis();
    }

    public static void senseVendor() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void senseWindow() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void settle() {
        Calendar.getInstance();
    }

    public static void shine() {
        System.identityHashCode(new Object());
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void signal() {
        SystemClock.uptimeMillis();
    }

    public static void skim() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sort() {
        System.identityHashCode(new Object());
    }

    public static void spark() {
        SystemClock.elapsedRealtime();
    }

    public static void spin() {
        System.lineSeparator();
    }

    public static void split() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void start() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Calendar.getInstance();
    }

    public static void stir() {
        Calendar.getInstance();
    }

    public static void store() {
        TimeZone.getDefault();
    }

    public static void swap() {
        Locale.getDefault();
    }

    public static void sway() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void swirl() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void sync() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void syncState() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void systemClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void systemClassLoaderProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tap() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void testArrays() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void testBigDecimal() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void testBigInteger() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void testCharacter() {
        Calendar.getInstance();
    }

    public static void testCharset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void testCollections() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void testCurrency() {
        TimeZone.getDefault();
    }

    public static void testDoubleBits() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void testFloatBits() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void testFormatter() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void testIntegerBits() {
        System.currentTimeMillis();
    }

    public static void testLongBits() {
        Thread.activeCount();
    }

    public static void testNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void testObjects() {
        System.lineSeparator();
    }

    public static void testPattern() {
        System.identityHashCode(new Object());
    }

    public static void testRandom() {
        Math.random();
    }

    public static void testRuntimeInfo() {
        System.currentTimeMillis();
    }

    public static void testStringBuilder() {
        TimeZone.getDefault();
    }

    public static void testSystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void testThreadLocal() {
        Thread.currentThread();
    }

    public static void testTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void touchStorage() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        Calendar.getInstance();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackUsage() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void unfold() {
        SystemClock.uptimeMillis();
    }

    public static void unlink() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unpack() {
        System.currentTimeMillis();
    }

    public static void update() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void updateClock() {
        SystemClock.uptimeMillis();
    }

    public static void updateStats() {
        System.nanoTime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyEnvironmentState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.lineSeparator();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void wave() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void wipe() {
        System.nanoTime();
    }

    public static void wobble() {
        TimeZone.getDefault();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
