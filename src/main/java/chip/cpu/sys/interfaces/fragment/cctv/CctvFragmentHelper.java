package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentHelper {
    public static void cache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void formatDateAndParse() {
        Calendar.getInstance();
    }

    public static void hide() {
        System.nanoTime();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void link() {
        Looper.myLooper();
    }

    public static void listAllStackTraces() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeMaxValue() {
        Thread.activeCount();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        Locale.getDefault();
    }

    public static void rotate() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void store() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
