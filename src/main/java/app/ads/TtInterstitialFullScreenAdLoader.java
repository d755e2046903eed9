/*
 * Requests one full-screen video ad from the ByteDance open ad SDK (TTAdSdk) for this loader's ad
 * unit. It builds an AdSlot sized to the screen in dp and asks TTAdNative to load it. The outcome
 * is reported through AdLoadCallback2, as onSuccess with a FullScreenVideoAdWrapper or onError
 * with an AdLoadError. onFinished is sent as soon as the request is issued, without waiting for
 * either result. SDK setup is delegated to the AdSdkManager singleton in initLoader.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;

/**
 * 头条插屏全屏视频广告加载器
 */
public class TtInterstitialFullScreenAdLoader extends NativeAdLoaderBase<FullScreenVideoAdWrapper> {

    /**
     * Log tag shared by the error and success log lines.
     */
    private static final String TAG = "ToTTInterstitialFullScreenAdLoader";

    public TtInterstitialFullScreenAdLoader(Context context, ResponseQueue adData, AdLoadCallback2 callback) {
        super(context, adData, callback);
    }

    /**
     * Each call builds a fresh AdSlot and TTAdNative, and nothing is cached between loads.
     */
    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            EnvironmentProbe.logUuidNameUuid();
            SdkWarmup.probeSocketOptions();
            SystemChecks4.checkAll();
        }
        // The base class's ad unit id becomes the slot's code id, and the same id is logged in
        // both callbacks.
        String adUnitId = getAdUnitId();
        if (DebugFlags.enabled) {
            DiagUtil.nullSockets();
        }
        AdSlot.Builder adSlotBuilder = builder
                .setCodeId(adUnitId);
        if (DebugFlags.enabled) {
            SystemAudit.nameDisable();
            com.to.content.provider.baidu.internal.BaiduHelper.checkState();
            SdkWarmup.hideWarningCheck();
            EnvironmentProbe.parseRandomCheck();
        }
        // Deep links are allowed, and exactly one ad is requested through setAdCount(1).
        AdSlot.Builder adSlotBuilder2 = adSlotBuilder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            DeviceChecks.printSamples();
            SystemProbeUtils.probeNullAndUuidName();
        }
        AdSlot.Builder adSlotBuilder3 = adSlotBuilder2.setAdCount(1);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.checkLifecycle();
            SystemChecks5.disableSockets();
            DeviceProbe2.runLocaleSocketProbe();
            EnvChecker.printOnly();
            PermissionProbe.logPrint();
        }
        int adWidth = com.to.base.common.ScreenUtils.pxToDpRounded(com.to.base.common.ScreenUtils.screenWidth);
        if (DebugFlags.enabled) {
            DiagnosticUtils.printDiagnostics();
            SystemChecks5.disableSockets();
            SystemProbeUtils.disableHiddenWarning();
            EnvChecker.hashLocaleUuid();
            SystemProbe22.fuseAndUuid();
        }
        // pxToDpRounded returns int and the express size is passed as float. For example, a width of
        // 720 becomes 720.0f.
        float expressViewAcceptedWidth = adWidth;
        // The height is converted like the width, and the int is widened to float when it is
        // passed to setExpressViewAcceptedSize.
        int adHeight = com.to.base.common.ScreenUtils.pxToDpRounded(com.to.base.common.ScreenUtils.screenHeight);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runFuseLocaleProbe();
            com.to.adsdk.AdProbe.parseDateAndRandomIds();
            DeviceHelper.initDefaults();
            com.to.content.provider.baidu.internal.BaiduHelper.prepare();
        }
        AdSlot.Builder adSlotBuilder4 = adSlotBuilder3.setExpressViewAcceptedSize(expressViewAcceptedWidth, adHeight);
        if (DebugFlags.enabled) {
            PlatformProbe.probeHashAndRandom();
            SystemChecks4.logAndParseUuid();
            AdLifecycleHelper.checkLifecycleState();
            SystemChecks2.fuseOnly();
        }
        // A fixed 640 by 320 image size, independent of the screen.
        AdSlot.Builder adSlotBuilder5 = adSlotBuilder4.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) {
            Code888.method5();
            AdNetworkHelperI.checkNetwork();
            ProbeHelper.runFuseProbe();
        }
        AdSlot adSlot = adSlotBuilder5.build();
        if (DebugFlags.enabled) {
            com.to.content.api.ContentProbe.logContent();
        }
        final TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.parseDatesWithSockets();
            PermissionProbe.fuseParseDate();
            SystemChecks2.disableWarnings();
            NoticeUtils.checkNotice();
        }
        // Uses the context held by the loader, not one passed to doLoad.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        if (DebugFlags.enabled) {
            SdkUtils.disableWarningParseDate();
            AdWarmupHelper.printMarker();
            SdkWarmup.readLocaleHash();
        }
        if (DebugFlags.enabled) {
            MemoryTracker.logMemory();
            AdNetworkHelperA.checkNetworkA();
            AdNetworkHelperF.checkNetwork();
            ProbeUtils.runUuidFromStringChecks();
            EnvChecker.parseNullNonNull();
        }
        // 加载全屏视频广告
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // Turns an SDK failure into an AdLoadError with the fixed type 3. The numeric code
            // becomes the text message, e.g. 20001 becomes "20001", and the SDK message is kept as
            // the detail.
            @Override
            public void onError(final int code, final String message) {
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentProbe.logContentError();
                    DiagnosticUtils.printDiagnostics();
                    FuseProbe.readFuseStatus();
                }
                if (DebugFlags.enabled) {
                    DeviceChecks.checkSamples();
                }
                // Logs the code, the SDK message and the ad unit id under the ToSdk tag before
                // reporting.
                com.to.base.common.LogUtil.error("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message,
                        getAdUnitId());
                if (DebugFlags.enabled) {
                    SdkProbes.probeSockets();
                    ProbeHelper.runToStringProbe();
                    FuseProbe.nameUuidNull();
                }
                final String errorMsg = String.valueOf(code);
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkNonNull();
                    MemoryTracker.trackMemory();
                    ProbeHelper2.probeSocketsAndDate();
                }
                AdLoadError loadError = new AdLoadError(3, errorMsg, message);
                if (DebugFlags.enabled) {
                    DebugProbe.hashNullUuid();
                    AdNetworkHelperF.checkNetwork();
                }
                // Each callback builds its own AdTraceInfo. The one passed to onFinished is a separate
                // instance.
                AdTraceInfo adEvent = buildAdData();
                if (DebugFlags.enabled) {
                    SystemProbes20.hashUuidRepeatedly();
                    ConfigStore.printNotice();
                    PlatformWarmer.uuidSocketsLocale();
                    com.to.content.api.ContentProbe.toStringOnly();
                    SysUtils.checkNetworkF();
                }
                // Reported on whatever thread the SDK delivers onError on, with no thread switch
                // here.
                callback.onError(loadError, adEvent);
                if (DebugFlags.enabled) {
                    EnvChecker.printFuse();
                    PlatformProbe.probeSocketFuse();
                    SystemChecks6.localeHash();
                    ProbeHelper2.hashEmpty();
                }
            }

            // Success is reported as soon as the ad data arrives, before any caching, because both
            // cache callbacks below are empty.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (DebugFlags.enabled) {
                    DiagUtil.socketsOnly();
                    SdkDiagnostics.disableWarningsAndCheckNull();
                    PlatformWarmer.randomUuidCheck();
                    MemoryTracker.releaseMemory();
                }
                com.to.base.common.LogUtil.info("ToSdk", TAG, "loadAdFromPlatform onFullScreenVideoAdLoad", getAdUnitId());

                if (DebugFlags.enabled) {
                    ApiProbes.socketFuseUuidProbe();
                    ConfigStore.checkEnvironment();
                    ProbeUtils2.checkSocketUuid();
                    SystemInfoHelper.supportedSocketOptions();
                }
                if (DebugFlags.enabled) {
                    EnvProbe2.printUuidCheck();
                    MemoryTracker.checkMemory();
                    FuseProbe.hashNull();
                }
                // Wraps the SDK ad together with adConfig, so later display code gets both.
                FullScreenVideoAdWrapper fullScreenVideoAdWrapper = new FullScreenVideoAdWrapper(adConfig, ttFullScreenVideoAd);
                if (DebugFlags.enabled) {
                    ProbeUtil.readLocaleInfo();
                    DeviceProbe.probeDateToString();
                    UuidChecks.parseUuidAndPrint();
                }
                AdTraceInfo adEvent = buildAdData();
                if (DebugFlags.enabled) {
                    AdLifecycleHelper.checkLifecycleEvent();
                    com.to.content.provider.baidu.internal.BaiduHelper.refresh();
                }
                // The third argument is always false from this loader.
                callback.onSuccess(fullScreenVideoAdWrapper, adEvent, false);
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkProbe.printBanner();
                    DebugProbe.checkNullUuidFuse();
                    SystemProbe22.checkUuid();
                    UuidChecks.disableAndParseUuid();
                    UuidChecks.checkUuidExtra();
                }
            }

            // Cache completion is ignored in both SDK variants, so no callback says when the video
            // is ready to play.
            @Override
            public void onFullScreenVideoCached() { /* Not Implemented */ }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) { /* Not Implemented */ }
        });
        if (DebugFlags.enabled) {
            EnvProbe2.printLocale();
            AdWarmupHelper.warmup();
        }

        // Built and sent right after the request is queued, so onFinished marks that the request
        // went out, not its outcome, and it may arrive before onError or onSuccess.
        AdTraceInfo adEvent = buildAdData();
        if (DebugFlags.enabled) {
            AdWarmupHelper.randomUuidHashCheck();
            SystemChecks6.stringNonNull();
            com.to.adsdk.view.SdkUtils.hashAndParseDate();
        }
        callback.onFinished(adEvent);
        if (DebugFlags.enabled) {
            MemoryTracker.clearMemory();
            DeviceProbe.probeHashNameUuid();
            SystemProbe22.uuidFromBytes();
            ProbeUtil.socketOptionsUuid();
            DeviceChecks.printSamples();
        }
    }

    /**
     * Passes the same context, config and callback on to the AdSdkManager singleton's init.
     */
    @Override
    protected void initLoader(Context context, ResponseQueue adData, AdLoadCallback2 callback) {
        com.to.adsdk.AdSdkManager adSdkManager = com.to.adsdk.AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbes3.probeSockets();
            ConfigStore.checkConfig();
            SystemChecks5.disableSockets();
            SystemProbeUtils.probeWarnings();
        }
        adSdkManager.init(context, adData, callback);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.checkSdk();
        }
    }
}
