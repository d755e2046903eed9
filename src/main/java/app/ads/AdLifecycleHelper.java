package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdLifecycleHelper {
    public static void adjust() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void attach() {
        SystemClock.elapsedRealtime();
    }

    public static void attachLifecycle() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void audit() {
        SystemClock.uptimeMillis();
    }

    public static void begin() {
        System.lineSeparator();
    }

    public static void bindLifecycle() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void bindView() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkAdLifecycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkCreate() {
        Calendar.getInstance();
    }

    public static void checkCreateState() {
        SystemClock.uptimeMillis();
    }

    public static void checkFallback() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void checkKey() {
        Calendar.getInstance();
    }

    public static void checkLifecycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLifecycleEvent() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLifecycleNull() {
        Objects.isNull(null);
    }

    public static void checkLifecycleSocket() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void checkLifecycleStart() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLifecycleState() {
        System.currentTimeMillis();
    }

    public static void checkLifecycleStop() {
        System.nanoTime();
    }

    public static void checkResume() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkShown() {
        Thread.activeCount();
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearState() {
        Thread.activeCount();
    }

    public static void configure() {
        System.identityHashCode(new Object());
    }

    public static void detach() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void end() {
        Calendar.getInstance();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushEvents() {
        System.identityHashCode(new Object());
    }

    public static void generateUuidBytes() {
        UUID.randomUUID();
    }

    public static void init() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void initLifecycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void lifecycleCheck() {
        SystemClock.elapsedRealtime();
    }

    public static void lifecycleStepAm() {
        System.nanoTime();
    }

    public static void lifecycleStepAs() {
        System.currentTimeMillis();
    }

    public static void lifecycleStepB() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void lifecycleStepH() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void lifecycleStepK() {
        System.lineSeparator();
    }

    public static void lifecycleStepU() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void lifecycleStepY() {
        System.nanoTime();
    }

    public static void lifecycleStepZ() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void logAdLifecycle() {
        Locale.getDefault();
    }

    public static void logEmptyList() {
        Looper.myLooper();
    }

    public static void logFormat() {
        SystemClock.uptimeMillis();
    }

    public static void logLifecycle() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void logLifecycleLocale() {
        Locale.getDefault();
    }

    public static void logLifecycleState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logServiceLookup() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void logState() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void note() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void notifyDismissed() {
        Thread.activeCount();
    }

    public static void notifyLifecycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void notifyShown() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void onAttach() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void onDetach() {
        Locale.getDefault();
    }

    public static void onEvent() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void onLifecycleCheck() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void onLifecycleEnd() {
        Calendar.getInstance();
    }

    public static void onLifecycleEvent() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void onLifecycleLog() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void onLifecycleResume() {
        System.identityHashCode(new Object());
    }

    public static void onLifecycleShow() {
        System.currentTimeMillis();
    }

    public static void onLifecycleStart() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void onLifecycleStop() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void onLifecycleTick() {
        SystemClock.uptimeMillis();
    }

    public static void onStart() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pauseLifecycle() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void printLifecycle() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printState() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLifecycle() {
        System.identityHashCode(new Object());
    }

    public static void probeLifecycleLog() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeMessage() {
        System.identityHashCode(new Object());
    }

    public static void probeReset() {
        Thread.currentThread();
    }

    public static void probeShowState() {
        SystemClock.uptimeMillis();
    }

    public static void probeStart() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshHeader() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refreshLifecycle() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refreshState() {
        SystemClock.elapsedRealtime();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void registerLifecycle() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void releaseLifecycle() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void report() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetLifecycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetState() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void resume() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void resumeLifecycle() {
        System.lineSeparator();
    }

    public static void run() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void runSecondChecks() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void startLifecycle() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void stop() {
        Thread.currentThread();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void syncLifecycle() {
        Thread.currentThread();
    }

    public static void syncState() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void trackAdClick() {
        TimeZone.getDefault();
    }

    public static void trackAdLifecycle() {
        System.identityHashCode(new Object());
    }

    public static void trackAdLoad() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void trackAdShow() {
        SystemClock.elapsedRealtime();
    }

    public static void trackFinish() {
        TimeZone.getDefault();
    }

    public static void trackInstall() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackItem() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void trackLifecycle() {
        System.currentTimeMillis();
    }

    public static void trackLifecycleCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackLifecycleEvent() {
        Locale.getDefault();
    }

    public static void trackLoad() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void trackPlacement() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackRender() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackReport() {
        Thread.currentThread();
    }

    public static void trackSession() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void trackShow() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void unbindView() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void updateLifecycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }
}
