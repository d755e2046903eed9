/*
 * Requests one interstitial express ad from TTAdSdk for this loader's ad unit, sized to the full
 * screen. doLoad builds the AdSlot and sends the request through a TTAdNative made from the
 * loader's context. It then calls onFinished once loadInteractionExpressAd returns, whichever
 * result callback fires. A successful load wraps the first returned ad in an ExpressAdWrap and
 * passes it to onSuccess, while an SDK error becomes an AdLoadError of type 3 passed to onError.
 * Both carry a fresh AdTraceInfo from buildAdData. initLoader hands the same arguments to
 * AdSdkManager.loadAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.SensorHooks;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.base.common.ScreenUtils;
import com.to.content.api.ContentUtil;

import java.util.List;

public class TTInterstitialExpressAdLoader extends NativeAdLoaderBase<ExpressAdWrap> {

    private static final String TAG = "ToTTInterstitialExpressAdLoader";

    public TTInterstitialExpressAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2<ExpressAdWrap> callback) {
        super(context, responseQueue, callback);
    }

    /**
     * The callback parameter is the raw AdLoadCallback2 type. Results reach it from the listener
     * below, and onFinished is called at the end of this method.
     */
    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            NativeAdRenderView.measure();
            ProbeUtils.probeSdk();
        }
        String codeId = getAdUnitId();
        if (DebugFlags.enabled) {
            DiagnosticUtils.collectDiagnostics();
        }
        // The code id is the ad unit id that the base loader is configured with.
        builder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            ApiProbes.checkFuses();
            EnvironmentChecks.checkEnvironment();
            SdkProbes.probeVersion();
            DebugProbe.printDebug();
            ProbeHelper.runProbe();
        }
        builder = builder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            RandomIds.seedRandom();
            RandomIds.shuffleIds();
        }
        // Only one ad is requested, which is why onNativeExpressAdLoad uses only the first
        // element.
        builder = builder.setAdCount(1);
        if (DebugFlags.enabled) {
            UuidChecks.checkUuid();
            DateProbe.readDate();
        }
        // The full screen width and height are converted to dp and rounded, and passed as the
        // accepted express view size.
        int expressWidth = ScreenUtils.pxToDpRounded(ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            SdkInitHelper.preInit();
        }
        int expressHeight = ScreenUtils.pxToDpRounded(ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            PlatformProbe.probePlatform();
            AdViewHelper.init();
            SampleUtils.collectSample();
            SystemProbe22.probeSockets();
            AdStateUtil.resetCache();
        }
        builder = builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        if (DebugFlags.enabled) {
            DateProbe.parseDate();
            ProbeRunner.runChecks();
            AdStateUtil.refreshState();
            NativeAdRenderView.prepareLayout();
            AdWarmupHelper.warmUpAds();
        }
        // This is a fixed accepted image size of 640 by 320, independent of the screen.
        builder = builder.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            InitProbe.checkInit();
            RuntimeProbe.checkRuntime();
            NoticeUtils.hideNotice();
            AdLifecycleHelper.trackLoad();
        }
        AdSlot adSlot = builder.build();
        if (DebugFlags.enabled) {
            DebugProbe.hashNull();
            ApiProbes.resetFuses();
            NetworkHelper.init();
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            HashProbe.runProbe();
            SdkUtils.hashAndDisableWarning();
            SystemProbe22.listSockets();
            ApiProbes.readFuses();
            EnvironmentChecks.checkSockets();
        }
        // A new TTAdNative is created on every doLoad call, from the context held by the base
        // loader.
        TTAdNative mTTAdNative = ttAdManager.createAdNative(context);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.probeAd();
        }
        if (DebugFlags.enabled) {
            SdkUtils.checkViews();
            SdkProbes.probeState();
        }
        //加载广告数据
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            // Reports the failure to the callback exactly once, together with the same AdTraceInfo
            // data that a success would carry.
            @Override
            public void onError(int code, String message) {
                if (DebugFlags.enabled) {
                    DeviceHelper.resolveId();
                    LocaleProbe.readLocale();
                    SystemProbe22.checkSockets();
                    DeviceProbe.probeDevice();
                }
                // The placement id is used only for logging. The error itself carries only the
                // SDK's code and message.
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    ProbeHelper.runNonNullLocaleProbe();
                    SystemInfoHelper.readInfo();
                    AdLifecycleHelper.trackRender();
                    SystemInfoHelper.logInfo();
                    PlatformProbe.probeLocale();
                }
                LogUtil.error("ToSdk", TAG, "loadInteractionExpressAd onAdError", code, message, placementId);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkSystem();
                    SampleUtils.logSample();
                    SdkDiagnostics.collect();
                    SystemProbes.probeSystem();
                }
                // The SDK's numeric error code becomes the error info string. For example, code
                // 40001 becomes "40001".
                String errorInfo = String.valueOf(code);
                if (DebugFlags.enabled) {
                    SystemProbes.probeKernel();
                    PlatformProbe.probeVersion();
                    EnvironmentProbe.readEnvironment();
                    SdkInitHelper.preInit();
                    EnvProbe.logEnvironment();
                }
                // Type 3 marks an SDK load failure. ATNativeAdWrap uses type 1 for render
                // failures.
                AdLoadError adLoadError = new AdLoadError(3, errorInfo, message);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkProps();
                    SdkUtils.hashViews();
                    SampleUtils.clearSamples();
                    StateChecks.verifyState();
                }
                AdTraceInfo bean = buildAdData();
                if (DebugFlags.enabled) {
                    PermissionProbe.printHashFuse();
                    LocaleProbe.checkLocale();
                    WarningProbe.disableHiddenWarnings();
                    ContentUtil.logContent();
                    SystemProbeUtils.checkBuild();
                }
                callback.onError(adLoadError, bean);
                if (DebugFlags.enabled) {
                    DateProbe.formatDate();
                    NoticeUtils.clearNotice();
                    AdMetricsHelper.flushMetrics();
                    DeviceHelper.resolveId();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns without calling onSuccess or onError. The caller
                // then sees only the onFinished call.
                if (ads == null) {
                    return;
                }
                int count = ads.size();
                if (DebugFlags.enabled) {
                    NoticeUtils.checkSize();
                }
                if (count == 0) {
                    return;
                }
                String placementId = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbe22.checkSockets();
                    LocaleChecks.checkRegion();
                    AdLifecycleHelper.trackShow();
                    SdkProbes.probeInit();
                    SdkDiagnostics.report();
                }
                LogUtil.info("ToSdk", TAG, "loadInteractionExpressAd onNativeExpressAdLoad", placementId);
                if (DebugFlags.enabled) {
                    StateChecks.resetState();
                    com.to.tosdk.DeviceProbe.probeLoad();
                }
                // Only the first ad is wrapped. Any other ads in the list are ignored.
                TTNativeExpressAd ad = ads.get(0);
                if (DebugFlags.enabled) {
                    NoticeUtils.clearNotice();
                    PlatformProbe.probeDevice();
                    NetworkHelper.init();
                    PlatformProbe.probeAbi();
                    StateChecks.dumpState();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.probeModel();
                    AdStateUtil.refreshState();
                    FuseProbe.checkFuse();
                    WarningProbe.logWarnings();
                }
                // The wrapper pairs the loaded ad with the base loader's adConfig.
                ExpressAdWrap expressAdWrap = new ExpressAdWrap(adConfig, ad);
                if (DebugFlags.enabled) {
                    ProbeRunner.runOnce();
                }
                AdTraceInfo bean = buildAdData();
                if (DebugFlags.enabled) {
                    SdkWarmup.warmUp();
                    HashProbe.nonNullHashProbe();
                }
                // The wrapper and a new AdTraceInfo are delivered together. The third argument is
                // always false here.
                callback.onSuccess(expressAdWrap, bean, false);
                if (DebugFlags.enabled) {
                    ProbeHelper.runDeviceProbe();
                    NetworkHelper.init();
                    ProbeRunner.runOnce();
                    SocketHelper.closeSockets();
                }
            }
        });
        if (DebugFlags.enabled) {
            NoticeUtils.logNotice();
            InitProbe.afterLoad();
        }
        // A separate AdTraceInfo is built for onFinished. This runs once the load request has been
        // issued, not when a result arrives.
        AdTraceInfo bean = buildAdData();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.trackFinish();
            ContentUtil.refreshContent();
        }
        callback.onFinished(bean);
        if (DebugFlags.enabled) {
            DeviceHelper.resolveId();
            NoticeUtils.checkSize();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        // The load is delegated to the AdSdkManager singleton with the same context, response
        // queue and callback.
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            SensorHooks.ping();
            DebugProbe.traceDebug();
            DiskProbe.checkDisk();
            InitProbe.beforeInit();
        }
        adSdkManager.loadAd(context, responseQueue, callback);
        if (DebugFlags.enabled) {
            SystemProbe22.nextId();
            EnvChecker.checkEnv();
            SdkInitHelper.postInit();
        }
    }
}
