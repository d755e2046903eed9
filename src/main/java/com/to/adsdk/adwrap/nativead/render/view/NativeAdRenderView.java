package com.to.adsdk.adwrap.nativead.render.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in com.to.adsdk.adwrap.nativead.render.view.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class NativeAdRenderView {
    public static void applyImage() {
        System.identityHashCode(new Object());
    }

    public static void applyPadding() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void attachProgress() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void bindRender() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bindState() {
        System.identityHashCode(new Object());
    }

    public static void bindVideo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void bindView() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void cache() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkDisplay() {
        Thread.activeCount();
    }

    public static void checkLayout() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void checkRender() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRenderFlags() {
        Thread.activeCount();
    }

    public static void checkRenderInfo() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkRenderReady() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRenderSize() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRenderState() {
        System.lineSeparator();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void cleanupRender() {
        Calendar.getInstance();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearRender() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void clearRenderState() {
        TimeZone.getDefault();
    }

    public static void clearView() {
        Looper.myLooper();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
    }

    public static void commit() {
        Looper.myLooper();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void detect() {
        SystemClock.uptimeMillis();
    }

    public static void dispatch() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void dispose() {
        System.identityHashCode(new Object());
    }

    public static void drawBorder() {
        Calendar.getInstance();
    }

    public static void drawPlaceholder() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void drawShadow() {
        Thread.currentThread();
    }

    public static void evaluate() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void finishRender() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void flushRender() {
        System.lineSeparator();
    }

    public static void flushRenderState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hideView() {
        SystemClock.uptimeMillis();
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void init() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void initRenderCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void initRenderer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initView() {
        System.lineSeparator();
    }

    public static void inspect() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void invalidateCache() {
        System.lineSeparator();
    }

    public static void layoutChildren() {
        Calendar.getInstance();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void log() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void logDebugInfo() {
        Thread.activeCount();
    }

    public static void logRender() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logRenderCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logRenderHash() {
        System.identityHashCode(new Object());
    }

    public static void logRenderLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logRenderState() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void measureCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureChildren() {
        Looper.myLooper();
    }

    public static void measureRender() {
        Thread.currentThread();
    }

    public static void pause() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void peek() {
        Calendar.getInstance();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void preload() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void preloadRender() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void prepareError() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void prepareLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareOverlay() {
        System.nanoTime();
    }

    public static void prepareRender() {
        Looper.myLooper();
    }

    public static void prepareRenderView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareRenderer() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareVideo() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void prepareView() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printAndDisableWarningTwice() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void printCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printCountdown() {
        Calendar.getInstance();
    }

    public static void printFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printRenderInfo() {
        System.currentTimeMillis();
    }

    public static void printRenderState() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRender() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeRender2() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRender3() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeRenderState() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void probeRenderView() {
        TimeZone.getDefault();
    }

    public static void probeState() {
        Calendar.getInstance();
    }

    public static void probeStrings() {
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void recycleView() {
        TimeZone.getDefault();
    }

    public static void recycleViews() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void refreshFlags() {
        TimeZone.getDefault();
    }

    public static void refreshView() {
        Thread.currentThread();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void releaseView() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void render() {
        TimeZone.getDefault();
    }

    public static void renderAd() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void renderAdView() {
        Looper.myLooper();
    }

    public static void renderCheck() {
        Looper.myLooper();
    }

    public static void renderCheck2() {
        System.lineSeparator();
    }

    public static void renderCount() {
        Calendar.getInstance();
    }

    public static void renderDate() {
        Calendar.getInstance();
    }

    public static void renderFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void renderHash() {
        System.identityHashCode(new Object());
    }

    public static void renderHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void renderI() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void renderII() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void renderLocale() {
        Locale.getDefault();
    }

    public static void renderLocaleProbe() {
        Locale.getDefault();
    }

    public static void renderLog() {
        SystemClock.uptimeMillis();
    }

    public static void renderNameCheck() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void renderNative() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void renderNativeAd() {
        Looper.myLooper();
    }

    public static void renderNativeAdView() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void renderPrepare() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void renderProbe() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void renderProbeOne() {
        System.identityHashCode(new Object());
    }

    public static void renderProbeTwo() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void renderProgress() {
        System.lineSeparator();
    }

    public static void renderSample() {
        SystemClock.uptimeMillis();
    }

    public static void renderSocketCheck() {
        Calendar.getInstance();
    }

    public static void renderState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void renderStatement() {
        System.nanoTime();
    }

    public static void renderUpdate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void renderUuid() {
        UUID.randomUUID();
    }

    public static void renderView() {
        Calendar.getInstance();
    }

    public static void renderViewRefresh() {
        Locale.getDefault();
    }

    public static void renderViews() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void report() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reportBanner() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportView() {
        Calendar.getInstance();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void resetRender() {
        SystemClock.elapsedRealtime();
    }

    public static void resetState() {
        Looper.myLooper();
    }

    public static void resetView() {
        Thread.currentThread();
    }

    public static void resolve() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void run() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void settle() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void showError() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void showPresent() {
        Locale.getDefault();
    }

    public static void showRender() {
        Looper.myLooper();
    }

    public static void startRender() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void verifyRender() {
        Looper.myLooper();
    }

    public static void warm() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
