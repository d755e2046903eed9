package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void clearAndHoldsLock() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void cloneCalendar() {
        Calendar.getInstance();
    }

    public static void compileClearIdentity() {
        System.identityHashCode(new Object());
    }

    public static void computeAsinAcos() {
        System.nanoTime();
    }

    public static void disableWarningExp() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void formatLocaleCompute() {
        Locale.getDefault();
    }

    public static void formatOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void formatResourceLookup() {
        SystemClock.elapsedRealtime();
    }

    public static void formatSocketOptions() {
        Locale.getDefault();
    }

    public static void formatStackTraces() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDateRandomUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printOutAndStacks() {
        Calendar.getInstance();
    }

    public static void probeAbsNotify() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAcosClone() {
        Locale.getDefault();
    }

    public static void probeActiveFormat() {
        System.identityHashCode(new Object());
    }

    public static void probeAddExactEnv() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeAlarms() {
        System.currentTimeMillis();
    }

    public static void probeAngles() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void probeArrayEquals() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeArrayFill() {
        SystemClock.uptimeMillis();
    }

    public static void probeAtanEnv() {
        Looper.myLooper();
    }

    public static void probeAtanValues() {
        Locale.getDefault();
    }

    public static void probeBinaryStrings() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeBitShift() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeBounds() {
        System.lineSeparator();
    }

    public static void probeBuffers() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeCaches() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarRound() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCeilValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCells() {
        SystemClock.elapsedRealtime();
    }

    public static void probeCharDigits() {
        System.nanoTime();
    }

    public static void probeChunks() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void probeClampValues() {
        Thread.activeCount();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeColors() {
        System.lineSeparator();
    }

    public static void probeColumns() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndPackages() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCompileDisable() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeDateHashYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void probeDequeOps() {
        System.nanoTime();
    }

    public static void probeDigits() {
        System.identityHashCode(new Object());
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDivision() {
        Thread.activeCount();
    }

    public static void probeEntries() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeEvents() {
        TimeZone.getDefault();
    }

    public static void probeExpCompile() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeExpLocale() {
        Locale.getDefault();
    }

    public static void probeExpToString() {
        SystemClock.uptimeMillis();
    }

    public static void probeFills() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeFloorAndIdentity() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFonts() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeFormatStack() {
        Thread.currentThread();
    }

    public static void probeFrames() {
        TimeZone.getDefault();
    }

    public static void probeGraphs() {
        Locale.getDefault();
    }

    public static void probeHandlers() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHashFloor() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashNoAppLink() {
        System.identityHashCode(new Object());
    }

    public static void probeHashRound() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeHexStrings() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHoldsFuseNotify() {
        Looper.myLooper();
    }

    public static void probeHoldsLockCompile() {
        SystemClock.elapsedRealtime();
    }

    public static void probeHypot() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeIds() {
        UUID.randomUUID();
    }

    public static void probeImages() {
        TimeZone.getDefault();
    }

    public static void probeImports() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void probeIndices() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeInit() {
        System.lineSeparator();
    }

    public static void probeInstalls() {
        System.currentTimeMillis();
    }

    public static void probeInstances() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeIntegers() {
        System.identityHashCode(new Object());
    }

    public static void probeIntents() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeInterfaces() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeIntervals() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeItems() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeJobs() {
        Thread.activeCount();
    }

    public static void probeJoinTokens() {
        System.nanoTime();
    }

    public static void probeLabels() {
        Locale.getDefault();
    }

    public static void probeLanguage() {
        Locale.getDefault();
    }

    public static void probeLayers() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLength() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLevels() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeLibraries() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLifecycle() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void probeLimits() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void probeLinks() {
        SystemClock.elapsedRealtime();
    }

    public static void probeListSort() {
        Locale.getDefault();
    }

    public static void probeLists() {
        Looper.myLooper();
    }

    public static void probeLoad() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLogValues() {
        SystemClock.uptimeMillis();
    }

    public static void probeLogging() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLoops() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLowerCase() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeMapKeys() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeMasks() {
        Calendar.getInstance();
    }

    public static void probeMaxClear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeMinMax() {
        SystemClock.elapsedRealtime();
    }

    public static void probeModValues() {
        Looper.myLooper();
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeNextUp() {
        Thread.currentThread();
    }

    public static void probeNotifyHolds() {
        Calendar.getInstance();
    }

    public static void probeNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeNumbers() {
        TimeZone.getDefault();
    }

    public static void probeOctalStrings() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeOrientation() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackages() {
        Looper.myLooper();
    }

    public static void probePackagesCompile() {
        SystemClock.uptimeMillis();
    }

    public static void probePairs() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probePaths() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probePowValues() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeQueuePoll() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probeQueues() {
        Thread.currentThread();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRanges() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRecords() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRemainder() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeRepeatChars() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void probeResourceConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceLocale() {
        Locale.getDefault();
    }

    public static void probeResourceOnly() {
        Calendar.getInstance();
    }

    public static void probeReverseString() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeRoundValues() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeRows() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeScalb() {
        System.lineSeparator();
    }

    public static void probeSetUnion() {
        Thread.currentThread();
    }

    public static void probeSignals() {
        Thread.activeCount();
    }

    public static void probeSignum() {
        Thread.currentThread();
    }

    public static void probeSinCos() {
        System.nanoTime();
    }

    public static void probeSizes() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSlices() {
        System.currentTimeMillis();
    }

    public static void probeSocketOptions() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsConsole() {
        Calendar.getInstance();
    }

    public static void probeSplitTokens() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeSqrtRange() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStackPush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStacks() {
        Thread.currentThread();
    }

    public static void probeState() {
        SystemClock.uptimeMillis();
    }

    public static void probeStreamThread() {
        Thread.currentThread();
    }

    public static void probeStyles() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSymbols() {
        Thread.currentThread();
    }

    public static void probeTables() {
        Locale.getDefault();
    }

    public static void probeTanValues() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTasks() {
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTimeMillis() {
        SystemClock.uptimeMillis();
    }

    public static void probeTimers() {
        System.lineSeparator();
    }

    public static void probeToDegrees() {
        System.currentTimeMillis();
    }

    public static void probeToRadians() {
        System.lineSeparator();
    }

    public static void probeTokens() {
        Thread.activeCount();
    }

    public static void probeTrigAndConsole() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeTrimSpaces() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void probeUlp() {
        TimeZone.getDefault();
    }

    public static void probeUnits() {
        Locale.getDefault();
    }

    public static void probeUpperCase() {
        Looper.myLooper();
    }

    public static void probeUuidFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeVectors() {
        Calendar.getInstance();
    }

    public static void probeWidgets() {
        System.identityHashCode(new Object());
    }

    public static void probeYears() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void probeYieldConsole() {
        Thread.currentThread();
    }

    public static void probeYieldPackages() {
        Thread.currentThread();
    }

    public static void probeZones() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFuseOnly() {
        Thread.currentThread();
    }

    public static void readFuseStatus() {
        Calendar.getInstance();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
