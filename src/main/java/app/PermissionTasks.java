package app;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void clearPropertyAndFormat() {
        System.getProperty("java.vm.name");
    }

    public static void compileCommandFuse() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void computeArcSine() {
        Locale.getDefault();
    }

    public static void formatDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void formatHashAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void isNullCosh() {
        Objects.isNull(null);
    }

    public static void nameUuidBytes() {
        UUID.randomUUID();
    }

    public static void prepareArchive() {
        Looper.myLooper();
    }

    public static void prepareAudio() {
        Thread.activeCount();
    }

    public static void prepareBadge() {
        Thread.currentThread();
    }

    public static void prepareBattery() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareBridge() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareBuffer() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareCache() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void prepareCamera() {
        System.nanoTime();
    }

    public static void prepareCanvas() {
        TimeZone.getDefault();
    }

    public static void prepareClock() {
        SystemClock.uptimeMillis();
    }

    public static void prepareConfig() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareCursor() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void prepareDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void prepareDisplay() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void prepareFilter() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void prepareFont() {
        System.nanoTime();
    }

    public static void prepareHandler() {
        Looper.myLooper();
    }

    public static void prepareHeader() {
        SystemClock.uptimeMillis();
    }

    public static void prepareIcon() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void prepareIndex() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void prepareInput() {
        Calendar.getInstance();
    }

    public static void prepareJournal() {
        Calendar.getInstance();
    }

    public static void prepareKernel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareKeyboard() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareLayout() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareLease() {
        Thread.activeCount();
    }

    public static void prepareLedger() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void prepareLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void prepareLocale() {
        Locale.getDefault();
    }

    public static void prepareLock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareManifest() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareMetric() {
        Locale.getDefault();
    }

    public static void prepareMirror() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepareModule() {
        TimeZone.getDefault();
    }

    public static void prepareMonitor() {
        System.currentTimeMillis();
    }

    public static void prepareNetwork() {
        Looper.myLooper();
    }

    public static void prepareNode() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void prepareNotice() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void prepareOutline() {
        System.currentTimeMillis();
    }

    public static void prepareOverlay() {
        System.lineSeparator();
    }

    public static void preparePackage() {
        System.currentTimeMillis();
    }

    public static void preparePalette() {
        System.lineSeparator();
    }

    public static void preparePanel() {
        System.currentTimeMillis();
    }

    public static void prepareParcel() {
        System.identityHashCode(new Object());
    }

    public static void preparePayload() {
        System.currentTimeMillis();
    }

    public static void preparePointer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preparePool() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void preparePort() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preparePower() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void preparePreview() {
        Locale.getDefault();
    }

    public static void prepareProcess() {
        android.os.Process.myPid();
    }

    public static void prepareProfile() {
        Thread.activeCount();
    }

    public static void prepareQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void prepareQuota() {
        Thread.currentThread();
    }

    public static void prepareRadio() {
        System.currentTimeMillis();
    }

    public static void prepareRecord() {
        SystemClock.uptimeMillis();
    }

    public static void prepareRoute() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareSensor() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepareService() {
        SystemClock.uptimeMillis();
    }

    public static void prepareSession() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareSignal() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void prepareState() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void prepareStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareTheme() {
        SystemClock.uptimeMillis();
    }

    public static void prepareTimer() {
        SystemClock.uptimeMillis();
    }

    public static void prepareToken() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareTracker() {
        Thread.activeCount();
    }

    public static void prepareUsage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareVault() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void prepareWindow() {
        System.lineSeparator();
    }

    public static void probeAcosClone() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeAsinResource() {
        Calendar.getInstance();
    }

    public static void probeAtanEnv() {
        Locale.getDefault();
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeExpToString() {
        SystemClock.elapsedRealtime();
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashExp() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceUris() {
        TimeZone.getDefault();
    }

    public static void probeSocketsConsole() {
        TimeZone.getDefault();
    }

    public static void probeStartup() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeYieldConsole() {
        Thread.currentThread();
    }

    public static void readFuseStatus() {
        Looper.myLooper();
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
