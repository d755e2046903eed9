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
public class NoticeUtils {
    public static void audit() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void cancel() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void cancelNotice() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNotice() {
        System.currentTimeMillis();
    }

    public static void checkNoticeFlags() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkNoticeState() {
        Calendar.getInstance();
    }

    public static void checkNotices() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void checkSize() {
        SystemClock.elapsedRealtime();
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void clearNotice() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void clearNotices() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void dismiss() {
        SystemClock.uptimeMillis();
    }

    public static void dismissNotice() {
        System.currentTimeMillis();
    }

    public static void display() {
        System.nanoTime();
    }

    public static void hide() {
        Looper.myLooper();
    }

    public static void hideNotice() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void initNotice() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void lifecycleStepAf() {
        Looper.myLooper();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadNotice() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void loadNotices() {
        Thread.currentThread();
    }

    public static void logNotice() {
        Thread.currentThread();
    }

    public static void logNoticeCheck() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logNoticeCount() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void logNoticeDetail() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logNoticeDialog() {
        System.currentTimeMillis();
    }

    public static void logNoticeStart() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void logNoticeState() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void logNoticeSummary() {
        System.lineSeparator();
    }

    public static void logNoticeTime() {
        SystemClock.uptimeMillis();
    }

    public static void logNoticeToggle() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void logNoticeUrl() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void noticeCheck() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void noticeLoad() {
        Thread.currentThread();
    }

    public static void noticeParse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void noticePrint() {
        Thread.currentThread();
    }

    public static void noticeProbe() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        SystemClock.elapsedRealtime();
    }

    public static void parseAndString() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void post() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void printDetails() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printHeader() {
        Thread.activeCount();
    }

    public static void printHint() {
        System.nanoTime();
    }

    public static void printLine() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void printNotice() {
        Looper.myLooper();
    }

    public static void printNoticeBanner() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printNoticeCheck() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printNoticeCount() {
        Thread.activeCount();
    }

    public static void printNoticeDate() {
        Calendar.getInstance();
    }

    public static void printNoticeDetail() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void printNoticeError() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printNoticeFlow() {
        Thread.activeCount();
    }

    public static void printNoticeLocale() {
        Locale.getDefault();
    }

    public static void printNoticeRecord() {
        Thread.activeCount();
    }

    public static void printNoticeState() {
        System.nanoTime();
    }

    public static void printNoticeText() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printSummary() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotice() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeNoticeCheck() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeNoticeDefault() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeNoticeLog() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNoticeState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSockets() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void recordNotice() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void refreshFlags() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshNotice() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void refreshNotices() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void reportNoticeDetails() {
        Locale.getDefault();
    }

    public static void reportNoticeState() {
        System.lineSeparator();
    }

    public static void reportSceneLoad() {
        System.lineSeparator();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void runConfigProbe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runProbe() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scanCache() {
        SystemClock.elapsedRealtime();
    }

    public static void show() {
        System.nanoTime();
    }

    public static void showDialog() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void showHint() {
        System.lineSeparator();
    }

    public static void showNotice() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void showNoticeAlt() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void showNoticeDetail() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void showNoticeOnce() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void showUuid() {
        UUID.randomUUID();
    }

    public static void start() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void supportedSocketOptions() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touchBuffer() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void traceSession() {
        Thread.activeCount();
    }

    public static void update() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void updateNotice() {
        System.currentTimeMillis();
    }

    public static void validate() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
