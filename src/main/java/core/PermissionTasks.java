package core;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PermissionTasks {
    public static void runAccount() {
        Thread.activeCount();
    }

    public static void runAudio() {
        System.identityHashCode(new Object());
    }

    public static void runBattery() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void runBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void runCache() {
        SystemClock.elapsedRealtime();
    }

    public static void runCamera() {
        System.lineSeparator();
    }

    public static void runCarrier() {
        Thread.currentThread();
    }

    public static void runClock() {
        SystemClock.uptimeMillis();
    }

    public static void runConfig() {
        Thread.currentThread();
    }

    public static void runCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void runDisk() {
        SystemClock.elapsedRealtime();
    }

    public static void runDisplay() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runFiles() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void runFont() {
        SystemClock.elapsedRealtime();
    }

    public static void runInput() {
        SystemClock.elapsedRealtime();
    }

    public static void runKernel() {
        Locale.getDefault();
    }

    public static void runLocale() {
        Locale.getDefault();
    }

    public static void runLogs() {
        Thread.activeCount();
    }

    public static void runMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runNetwork() {
        Thread.currentThread();
    }

    public static void runPackage() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void runPower() {
        System.nanoTime();
    }

    public static void runProcess() {
        android.os.Process.myPid();
    }

    public static void runQueue() {
        System.currentTimeMillis();
    }

    public static void runRadio() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runScreen() {
        TimeZone.getDefault();
    }

    public static void runSensor() {
        TimeZone.getDefault();
    }

    public static void runSession() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void runSignal() {
        System.lineSeparator();
    }

    public static void runStorage() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void runTheme() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void runThread() {
        Thread.currentThread();
    }

    public static void runTimer() {
        SystemClock.uptimeMillis();
    }

    public static void runVendor() {
        Calendar.getInstance();
    }

    public static void runWindow() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
