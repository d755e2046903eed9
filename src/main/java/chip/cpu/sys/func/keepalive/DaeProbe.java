package chip.cpu.sys.func.keepalive;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaeProbe {
    public static void checkInit() {
        SystemClock.uptimeMillis();
    }

    public static void checkLanes() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkLayers() {
        Thread.currentThread();
    }

    public static void checkLifecycle() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkListeners() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLocales() {
        Locale.getDefault();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDaeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDaeValues() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeEnvAndLocale() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
