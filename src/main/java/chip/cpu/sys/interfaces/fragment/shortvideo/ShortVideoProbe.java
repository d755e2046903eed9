package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoProbe {
    public static void absFloorDivProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void activeCountProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void align() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void asinPackageProbe() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void atanLocaleProbe() {
        Locale.getDefault();
    }

    public static void atanNonNullProbe() {
        Objects.isNull(null);
    }

    public static void atanPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void beat() {
        TimeZone.getDefault();
    }

    public static void calendarAndCompileProbe() {
        Calendar.getInstance();
    }

    public static void calendarCbrtProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void calendarClearOnly() {
        Calendar.getInstance();
    }

    public static void calendarCloneProbe() {
        Calendar.getInstance();
    }

    public static void calendarCompilerProbe() {
        Calendar.getInstance();
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackageProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackagesProbe() {
        Calendar.getInstance();
    }

    public static void cbrtCompilerProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void checkImport() {
        TimeZone.getDefault();
    }

    public static void checkInflate() {
        System.currentTimeMillis();
    }

    public static void checkIntent() {
        Thread.currentThread();
    }

    public static void checkIsolation() {
        System.nanoTime();
    }

    public static void checkLabelState() {
        System.lineSeparator();
    }

    public static void checkLayers() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void checkLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLevel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLifespan() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void checkLimits() {
        Calendar.getInstance();
    }

    public static void checkLinearity() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLive() {
        Looper.myLooper();
    }

    public static void checkLoad() {
        System.lineSeparator();
    }

    public static void checkLog() {
        System.currentTimeMillis();
    }

    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void coshUuidProbe() {
        UUID.randomUUID();
    }

    public static void dateFormatProbe() {
        Calendar.getInstance();
    }

    public static void dial() {
        System.currentTimeMillis();
    }

    public static void floorDivDateProbe() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void floorModProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatFuseProbe() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fuseCompileProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void fuseEnvProbe() {
        TimeZone.getDefault();
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void localeClassLoaderProbe() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeHashProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nextDownFuseProbe() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void nullCheckDemo() {
        Objects.isNull(null);
    }

    public static void observe() {
        TimeZone.getDefault();
    }

    public static void packageListProbe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAtanLocale() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFeedState() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeMinMax() {
        Locale.getDefault();
    }

    public static void probePackagesSockets() {
        System.lineSeparator();
    }

    public static void probePlayerState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeShortVideoStream() {
        Locale.getDefault();
    }

    public static void probeStreamState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void probeVideoCodec() {
        SystemClock.uptimeMillis();
    }

    public static void probeVideoState() {
        Locale.getDefault();
    }

    public static void pulse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourceProbe() {
        System.lineSeparator();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void shrink() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void spin() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stackConsoleProbe() {
        Thread.activeCount();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void systemPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void tap() {
        Looper.myLooper();
    }

    public static void threadCompilerProbe() {
        Thread.currentThread();
    }

    public static void threadStackProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toggle() {
        TimeZone.getDefault();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        SystemClock.uptimeMillis();
    }

    public static void trigProbe() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void uuidCheck() {
        UUID.randomUUID();
    }

    public static void uuidGenerate() {
        UUID.randomUUID();
    }

    public static void uuidParseProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        System.lineSeparator();
        Looper.myLooper();
    }
}
