package chip.cpu.sys.interfaces.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewHelper {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void expand() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hide() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void listen() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void prime() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }
}
