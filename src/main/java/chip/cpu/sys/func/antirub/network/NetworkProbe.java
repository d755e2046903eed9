package chip.cpu.sys.func.antirub.network;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class NetworkProbe {
    public static void activeConsoleProbe() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkImageCache() {
        Looper.myLooper();
    }

    public static void checkImport() {
        Locale.getDefault();
    }

    public static void checkInfo() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkInterrupts() {
        Thread.currentThread();
    }

    public static void checkLayout() {
        Thread.activeCount();
    }

    public static void checkLevel() {
        SystemClock.uptimeMillis();
    }

    public static void checkLoaded() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLock() {
        Calendar.getInstance();
    }

    public static void checkLogic() {
        Looper.myLooper();
    }

    public static void checkNodes() {
        Calendar.getInstance();
    }

    public static void checkRange() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void churn() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void commandProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void dangle() {
        SystemClock.elapsedRealtime();
    }

    public static void doNothing() {
        System.lineSeparator();
    }

    public static void etch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void floorCoshProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void juggle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void knead() {
        Thread.currentThread();
    }

    public static void nibble() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void nudge() {
        System.lineSeparator();
    }

    public static void printAndLoad() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void probeMediaState() {
        System.identityHashCode(new Object());
    }

    public static void refreshNetworkState() {
        Thread.activeCount();
    }

    public static void ripple() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void saunter() {
        Calendar.getInstance();
    }
}
