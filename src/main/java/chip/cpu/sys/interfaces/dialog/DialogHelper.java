package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks that name DialogHelper (AppScanner, AppInitializer2,
 * AppsManagerViewModel, VideoTabFragment, CommCleanResultFragment's ad callbacks). Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs. The one real caller of the
 * first commit (SettingsActivity2's deregister dialog) now goes through DialogLauncher.show.
 */
public class DialogHelper {
    public static void apply() {
        System.nanoTime();
    }

    public static void build() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void cache() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void checkAbsAndCompiler() {
        Math.abs(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void checkFloorAndUuid() {
        Math.floor(System.nanoTime());
        UUID.randomUUID();
    }

    public static void checkFormatAndFloor() {
        String.format(Locale.ROOT, "%d", Thread.activeCount());
        Math.floor(System.currentTimeMillis());
    }

    public static void checkPropertyAndCalendar() {
        System.getProperty("java.version");
        Calendar.getInstance();
    }

    public static void compile() {
        Thread.activeCount();
    }

    public static void format() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void index() {
        System.currentTimeMillis();
    }

    public static void link() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mix() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void prepare() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probeFlags() {
        Objects.hashCode(Looper.myLooper());
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Locale.getDefault();
    }
}
