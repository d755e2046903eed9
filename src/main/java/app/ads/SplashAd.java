/*
 * Shows a splash ad by rendering a NativeAdRender into a caller's container and turning the
 * renderer's lifecycle events into AdListener3 callbacks. showSplash checks its arguments, hides
 * the container and gets onto the UI thread, either directly or through Activity.runOnUiThread and
 * dispatchShow. showOnUiThread then builds a LifecycleListener and passes it to adSource.render.
 * The dismissed field is shared by every listener one instance creates, so dismissal is forwarded
 * at most once. Calls inside DebugFlags.enabled blocks take no arguments and their results are
 * unused.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.sensors.SensorHooks;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.MainThreadUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class SplashAd {

    private static final String TAG = "ToSplashAd";

    /**
     * Only the constructor assigns this, so every show of one instance renders the same renderer.
     */
    private NativeAdRender adSource;

    /**
     * May be null; each handler then drops its callback, but onStart still registers the ad and
     * onStop still sets dismissed.
     */
    private AdListener3 listener;

    /**
     * Set by the first onStop and never cleared, so later stops are ignored, whether they come
     * from this show or a later showOnUiThread call.
     */
    private boolean dismissed;

    public NativeAdRender getAdSource() {
        return adSource;
    }

    /**
     * 启动界面挂靠的广告
     */
    public SplashAd(NativeAdRender sourceRenderer, AdListener3 listener) {
        adSource = sourceRenderer;
        this.listener = listener;
    }

    /**
     * Returns false without touching the container when activity, container or the renderer is
     * null. A true result only means rendering started or was queued: off the main thread the work
     * is merely posted, so render failures arrive later through onAdError rather than through this
     * return value.
     */
    public boolean showSplash(final Activity activity, final ViewGroup container) {
        if(activity == null || this.adSource == null || container == null){
            return false;
        }
        // 展示前先隐藏容器
        container.setVisibility(View.INVISIBLE);
        if (DebugFlags.enabled) {
            SystemProbe23.parseDate();
            SystemChecks2.fuseOnly();
            ProbeHelperLite.runUuidNameOnlyAlt();
            ProbeHelper2.probeSocketsAndDate();
        }
        // Views must be changed on the UI thread; on the main thread rendering runs synchronously
        // before showSplash returns.
        boolean isMain = MainThreadUtil.isMainThread();
        if (DebugFlags.enabled) {
            NoticeUtils.printNoticeCheck();
            com.to.tosdk.DeviceProbe.checkHiddenState();
        }
        if (isMain) {
            showOnUiThread(activity, container);
            if (DebugFlags.enabled) {
                SystemChecks5.disableLocaleHash();
                com.to.adsdk.view.SdkUtils.generateUuidAndDisable();
                EnvChecker.noOp();
            }
        } else {
            // The task captures the final activity and container and calls dispatchShow with this
            // instance once the UI thread runs it.
            Runnable showTask = new Runnable() {
                @Override
                public void run() {
                    SplashAd.dispatchShow(SplashAd.this, activity, container);
                    if (DebugFlags.enabled) {
                        FuseProbe.probeFuseState();
                        ProbeUtils2.runNetworkChecks();
                        AdLifecycleHelper.checkLifecycleState();
                        SystemProbes4.printHashUuid();
                    }
                }
            };
            if (DebugFlags.enabled) {
                AdUtilA.checkAdUtilHidden();
                ConfigStore.loadConfig();
            }
            activity.runOnUiThread(showTask);
            if (DebugFlags.enabled) {
                MemoryTracker.trackMemory();
                DeviceProbe.probeDeviceState();
                ProbeUtils.parseUuidFromString();
                DebugProbe.printAndHash();
            }
        }
        return true;
    }

    /**
     * 供切换到 UI 线程后的任务调用
     */
    static void dispatchShow(SplashAd splashAd, Activity activity, ViewGroup container) {
        splashAd.showOnUiThread(activity, container);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.checkDiag();
            ProbeUtils2.checkState();
            ProbeHelper2.probeState();
            DeviceProbe2.probeHashState();
        }
    }

    /**
     * Must run on the UI thread. Each call builds a fresh LifecycleListener and renders again, but
     * all such listeners share this instance's listener and dismissed fields.
     */
    private void showOnUiThread(final Activity activity, final ViewGroup container){
        LogUtil.debug("ToSdk", TAG, "showOnUiThread");
        if (DebugFlags.enabled) {
            SystemProbes5.uuidHashFuse();
            SystemProbes3.probeNonNullDate();
            NativeAdRenderView.renderSocketCheck();
        }
        // Captured for the anonymous listener's onStart, which registers this renderer and its
        // deep link.
        final NativeAdRender adSource = this.adSource;
        // Renderer events map by position, not by name: onStart means shown, onPause clicked,
        // onResume countdown finished and onStop dismissed, matching the message each handler
        // logs.
        final LifecycleListener listener = new LifecycleListener(){
            @Override
            public void onLoadError(AdLoadError error, AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdError");
                if (DebugFlags.enabled) {
                    AdNetworkHelperF.checkNetworkF();
                }
                // Each handler reads the listener field anew and null-checks it, so with a null
                // listener the event is dropped.
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbe20.checkSystemState();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeNonNullLocaleDate();
                        SdkDiagnostics.checkDateParsing();
                    }
                    listener.onAdError(error, traceInfo);
                    if (DebugFlags.enabled) {
                        AdViewHelperB.hideOverlay();
                        ProbeHelper.runPrintUuidProbe();
                        SystemProbeUtils.probeUuidName();
                        EnvironmentProbe.toStringLocaleSocket();
                        DiagnosticUtils.logLocaleInfo();
                    }
                }
            }

            // Forwards the ad object the renderer passes in, which need not be this SplashAd,
            // together with its trace.
            @Override
            public void onSplashAd(SplashAd ad, AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdLoaded");
                if (DebugFlags.enabled) {
                    DeviceProbe2.runUuidProbe();
                    AdMetricsHelper.reportMetrics();
                    SystemProbes5.nonNullCheck();
                    SystemChecks6.socketRandom();
                }
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbes4.socketsDateUuid();
                    PlatformWarmer.toStringPrint();
                    ApiProbes.uuidHashStringProbe();
                    ContentUtil.parseDateNullChecks();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe22.randomProbe();
                        SystemInfoHelper.hashLocaleUuid();
                        SystemChecks6.randomUuidOnly();
                        DeviceChecks.logDeviceState();
                    }
                    listener.onAdLoaded(ad, traceInfo);
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                    }
                }
            }

            // Show event, logged as onAdShown. After forwarding, it always registers the shown ad
            // with the advertiser-capture registry (AdRegistry), even with no listener.
            @Override
            public void onStart(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdShown");
                if (DebugFlags.enabled) {
                    SystemChecks6.stringOnly();
                    ProbeHelper2.checkIsNullTwice();
                    SdkUtils.parseDateSample();
                }
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    SystemProbes3.probeDateRandom();
                    ProbeHelper.runFuseProbe();
                    SystemInfoHelper.nameUuidFromNull();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        DiagUtil.socketOptions();
                        EnvironmentProbe.fuseUuidDisable();
                        AdNetworkHelperF.checkNetworkF();
                    }
                    listener.onAdShown(traceInfo);
                    if (DebugFlags.enabled) {
                        SdkWarmup.warmupCheck();
                        NoticeUtils.printNoticeBanner();
                        AdWarmupHelper.flushWarmup();
                    }
                }
                AdRegistry router = AdRegistry.getInstance();
                if (DebugFlags.enabled) {
                    com.to.tosdk.DeviceProbe.hiddenWarningFuse();
                    com.to.tosdk.DeviceProbe.localeHash();
                    DeviceHelper.generateId();
                    AdUtilA.checkAdUtilState();
                }
                // The container's first child is the shown view (null for an empty container); the
                // registry takes the renderer, under the scene's ad source.
                View nativeView = container.getChildAt(0);
                if (DebugFlags.enabled) {
                    SystemChecks4.hashParseToString();
                    DiagnosticUtils.probeSystemInfo();
                }
                NativeAdRender render = adSource;
                if (DebugFlags.enabled) {
                    SensorHooks.shownHook();
                    SystemProbes3.probeOverlayState();
                    AdViewHelperB.hideOverlay();
                }
                // Each onStart reaches register again with the same renderer and its deep link;
                // render is the captured local, never null here because showSplash rejected a null
                // renderer.
                router.register(render.getDeepLink(), traceInfo, render);
                if (DebugFlags.enabled) {
                    MemoryTracker.trimMemory();
                    DeviceChecks.hashSamples();
                }
            }
            // Reported as a click through onAdClicked; no state of this class changes.
            @Override
            public void onPause(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdClicked");
                if (DebugFlags.enabled) {
                    NativeAdRenderView.printRenderState();
                    ApiProbes.emptyHookA();
                }
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.trackLifecycle();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        ContentUtil.disableFuseLocale();
                        com.to.adsdk.view.SdkUtils.checkNullAndHash();
                        ProbeUtils2.checkLocale();
                        SystemProbes3.probeHashPrint();
                        SensorHooks.clickHook();
                    }
                    listener.onAdClicked(traceInfo);
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.probeHashAndSockets();
                        MemoryTracker.releaseMemory();
                        NativeAdRenderView.renderSocketCheck();
                    }
                }
            }
            // Reported as onAdCountdownFinished; nothing here sets dismissed, so a later onStop
            // still reports dismissal.
            @Override
            public void onResume(AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "onAdCountdownFinished");
                if (DebugFlags.enabled) {
                    ProbeHelper.parseDateProbe();
                    NativeAdRenderView.printCountdown();
                }
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    SdkProbes.probeNonNull();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        SystemProbe23.logDebugInfo();
                        ProbeUtils2.runNetworkChecks();
                        AdUtilA.checkAdUtilCount();
                    }
                    listener.onAdCountdownFinished(traceInfo);
                    if (DebugFlags.enabled) {
                        SystemChecks5.nullAndLocaleCheck();
                        SystemProbeUtils.probeSockets();
                        com.to.tosdk.DeviceProbe.uuidNameFuse();
                        EnvironmentProbe.hashParseTwice();
                    }
                }
            }
            @Override
            public void onStop(AdTraceInfo traceInfo) {
                // Checking the flag first makes dismissal happen once: two onStop events give one
                // onAdDismissed, because the first sets dismissed to true and the second returns
                // below.
                boolean isDismissed = dismissed;
                if (DebugFlags.enabled) {
                    ProbeUtil.randomUuidPair();
                    SystemProbes5.localeNameTwice();
                    AdNetworkHelperA.checkNetworkA();
                    DebugProbe.checkLocaleDateRandom();
                }
                if(isDismissed){
                    return;
                }
                LogUtil.debug("ToSdk", TAG, "onAdDismissed");
                if (DebugFlags.enabled) {
                    SystemChecks4.checkNonNullParse();
                    ProbeHelper2.readLocale();
                    DebugProbe.hashNullUuid();
                }
                AdListener3 listener = SplashAd.this.listener;
                if (DebugFlags.enabled) {
                    NoticeUtils.logNoticeState();
                    FuseProbe.getFuse();
                    DeviceHelper.generateId();
                }
                if (listener != null) {
                    if (DebugFlags.enabled) {
                        SystemDiagnostics2.printFuseDiag();
                        SystemProbes5.uuidHashFuse();
                        ProbeUtils2.checkObjectsNonNull();
                        AdUtilA.checkAdUtilPrint();
                        SystemInfoHelper.logAndParseDate();
                    }
                    listener.onAdDismissed(traceInfo);
                    if (DebugFlags.enabled) {
                        NativeAdRenderView.renderState();
                        SystemProbeUtils.probeUuidAndLocale();
                        SdkProbes.printMessage();
                        SysUtils.probeSysUtilsHide();
                        SdkUtils.randomUuidOnlyAlt();
                    }
                }
                // Set after the listener call and even when there is no listener, so this instance
                // stops reporting dismissal either way.
                dismissed = true;
                if (DebugFlags.enabled) {
                    SystemChecks2.localeDisableUuid();
                    ProbeHelper.runFuseProbe();
                    AdWarmupHelper.randomUuidHash();
                    EnvProbe2.hashAndRandomId();
                    FuseProbe.hashNull();
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemUtils.parseLocaleUuid();
            SystemChecks4.printAndDisable();
            DeviceChecks.hashSamples();
        }
        // The container passed here is the one showSplash made INVISIBLE; this class never sets it
        // visible again.
        adSource.render(activity, container, listener);
        if (DebugFlags.enabled) {
            SystemInfoHelper.logNullCheck();
            ApiProbes.hashUuidProbe();
            ProbeUtil.dateUuidRandom();
            SdkUtils.uuidToStringCheck();
            ProbeHelper.runPrintUuidProbe();
        }
    }

}
