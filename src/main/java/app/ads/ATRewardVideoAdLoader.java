/*
 * Loads rewarded video ads through ATRewardVideoAd and reports their life cycle to the loader
 * machinery inherited from BaseAdLoader. loadAd builds the SDK ad for the current user's ad id,
 * wraps it in a RewardVideoAdAdapter, attaches a listener, sets request extras and starts the
 * load. loadFromCache instead binds a new listener to an adapter that was stored earlier. The
 * listener built by bindListener is the one route for results: load success and failure go to the
 * AdLoadCallback2 given when binding, while reward, close and playback events go to the adapter. A
 * listener bound with a null callback, as for cached ads, forwards only the adapter events.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdReportApi;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励广告加载器
 */
public class ATRewardVideoAdLoader extends BaseAdLoader {
    /**
     * Log tag passed to every LogUtil.info call in this class, right after the fixed "ToSdk"
     * channel argument.
     */
    private static final String TAG = "ToATRewardVideoAdLoader";

    /**
     * Hands all three arguments straight to BaseAdLoader; this subclass keeps no state of its own.
     */
    public ATRewardVideoAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 loadListener) {
        super(context, responseQueue, loadListener);
    }

    /**
     * adWrapper must be a RewardVideoAdAdapter: the cast throws ClassCastException for any other
     * AdWrapBase before a listener is bound.
     */
    @Override
    protected void loadFromCache(AdWrapBase adWrapper){
        onCachedAdLoaded((RewardVideoAdAdapter) adWrapper);

        if (DebugFlags.enabled) SystemProbe20.disableWarningsNonNull();
    }

    /**
     * Binds a new listener to an adapter taken from the cache, with no load callback, since its
     * load has already been reported; only the reward, close and playback events that go to the
     * adapter are forwarded. A null adapter, or one whose getRewardVideoAd() is null, is only
     * logged, because bindListener returns early for both.
     */
    protected void onCachedAdLoaded(RewardVideoAdAdapter adAdapter) {
        // The placement id is read when the call is made and used only as the last log argument.
        String loaderTag = getPlacementId();
        if (DebugFlags.enabled) PlatformWarmer.hashLocalePrint();
        LogUtil.info(
            "ToSdk",
            TAG, "onAdLoadedFromCache", loaderTag);

        if (DebugFlags.enabled) {
            MemoryTracker.warmMemory();
            SystemInfoHelper.clearCache();
        }
        bindListener(adAdapter, null);
        if (DebugFlags.enabled) {
            PlatformProbe.probeNonNull();
            SystemDiagnostics2.hashNullSockets();
            AdWarmupHelper.inspectFuseAndDate();
            AdNetworkHelperA.connectNetwork();
            ProbeHelperLite.runNonNullRandomProbe();
        }
    }

    /**
     * Starts one network load and reports it through two paths: onFinished right after load()
     * returns, and later onSuccess or onError from the listener bound here. The listener is
     * attached and the local extras are set before raw.load(), so both are in place when the
     * request starts.
     */
    @Override
    protected void loadAd(@NonNull AdLoadCallback2 loadListener) {
        // Ad unit id for the current user, read from the adConfig field that BaseAdLoader
        // supplies; the same adConfig is handed to the adapter below.
        String adCodeId = adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            AdNetworkHelperA.prepareRequest();
            SystemAudit.nameOnly();
        }
        ATRewardVideoAd raw = new ATRewardVideoAd(context, adCodeId);
        if (DebugFlags.enabled) {
            ApiProbes.nonNullNullProbe();
            ProbeUtil.fuseChecks();
        }
        // The adapter pairs the SDK ad with adConfig; this adapter object, not the raw ad, is what
        // onSuccess later passes to the caller.
        RewardVideoAdAdapter adAdapter = new RewardVideoAdAdapter(raw, adConfig);
        if (DebugFlags.enabled) DeviceProbe.probeHashNameUuid();
        bindListener(adAdapter, loadListener);
        if (DebugFlags.enabled) {
            FuseProbe.readFuseStatus();
            com.to.content.api.ContentUtil.fuseSocketRandomUuid();
            com.to.tosdk.DeviceProbe.emptyHook();
            AdNetworkHelperA.prepareAdsConfig();
            SystemProbes4.checkNonNullUuid();
        }

        // Local extras for this request, holding exactly two keys: "user_id" and
        // "user_custom_data".
        Map<String, Object> customParams = new HashMap<>();
        if (DebugFlags.enabled) {
            EnvProbe2.hashAndParseDate();
            SystemProbes4.hashCodeCheck();
            UuidChecks.disableTopAppAndNameUuid();
            AdViewHelperB.trackView();
            ProbeUtil.disableHashLocale();
        }
        // The value stored under "user_id" is whatever AdReportApi.getStartTime() returns; HashMap
        // accepts a null Long, so a null result is stored as a null value.
        Long userId = AdReportApi.getStartTime();
        if (DebugFlags.enabled) {
            SystemProbes5.nonNullDateRandom();
            DeviceHelper.generateId();
            SystemProbe23.logDebugInfo();
        }
        if (DebugFlags.enabled) SystemProbes4.printSocketsAndString();
        customParams.put("user_id", userId);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.trackLifecycle();
            ApiProbes.localeNullCheckProbe();
            SystemChecks5.hashAndDisable();
            SystemAudit.dateOnlyAudit();
        }
        String customData = getAdUnitId();
        if (DebugFlags.enabled) {
            SystemProbes4.uuidFromBytesTriple();
            UuidChecks.disableAndParseUuid();
            DeviceHelper.initDefaults();
        }
        // user_custom_data is the trace JSON string that AdRequestBase.buildAdTraceJson builds
        // from this loader's ad unit id.
        String userCustomData = AdRequestBase.buildAdTraceJson(customData);
        if (DebugFlags.enabled) SdkUtils.doNothing();
        customParams.put("user_custom_data", userCustomData);

        if (DebugFlags.enabled) {
            SystemChecks2.nullRandom();
            SystemProbes5.hashNullSocket();
            DebugProbe.localeSockets();
        }
        // Set before load() is called, so the extras are already on the ad when the request
        // starts.
        raw.setLocalExtra(customParams);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.printAndDisableWarning();
            DeviceProbe.probeDateToString();
            SystemChecks6.socketUuidHash();
        }
        raw.load();
        if (DebugFlags.enabled) {
            UuidChecks.disableAndParseUuid();
            DeviceProbe.probeDisableHash();
        }

        // onFinished gets an empty trace from createEmptyAdEvent because no ATAdInfo exists at
        // this point; the trace with real ad data is built in onRewardedVideoAdLoaded.
        AdTraceInfo adTraceInfo = createEmptyAdEvent();
        if (DebugFlags.enabled) {
            SystemChecks5.fuseUuidHash();
            DeviceHelper.initDefaults();
        }
        loadListener.onFinished(adTraceInfo);
        if (DebugFlags.enabled) {
            MemoryTracker.trackMemory();
            PlatformProbe.probePrintDate();
        }
    }

    /**
     * Delegates to the AdSdkManager singleton with the same arguments; the instance is fetched on
     * each call rather than kept in a field.
     */
    @Override
    protected void initSdk(Context context, ResponseQueue responseQueue, AdLoadCallback2 loadListener) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            DiagnosticUtils.logLocaleInfo();
            DebugProbe.hashLocaleFuse();
            SystemProbes3.probePrintRandom();
            AdMetricsHelper.startMetric();
            AdLifecycleHelper.startLifecycle();
        }
        sdk.initSdk(context, responseQueue, loadListener);
        if (DebugFlags.enabled) {
            EnvProbe.checkFuse();
            SysUtils.probeHashes();
            AdNetworkHelperF.initNetwork();
            SystemChecks4.printBanner();
        }
    }

    /**
     * Builds and attaches the single listener that turns ATRewardVideoListener events into
     * callback and adapter calls. callback may be null, and load results are then only logged. A
     * null adapter, or an adapter whose getRewardVideoAd() is null, leaves the ad with no listener
     * from this call. Each call creates a new listener object, which is how a cached ad gets one
     * after its preload listener was detached.
     */
    private void bindListener(RewardVideoAdAdapter adAdapter, AdLoadCallback2 callback) {
        if(adAdapter == null){
            return;
        }
        ATRewardVideoAd rewardVideoAd = adAdapter.getRewardVideoAd();
        if(DebugFlags.enabled) DeviceHelper.generateId();
        if (rewardVideoAd == null) {
            return;
        }

        // The anonymous listener captures adAdapter, rewardVideoAd and callback from this call, so
        // each binding reports only to the callback it was created with.
        ATRewardVideoListener listener = new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // Every handler reads getPlacementId() when its event fires, so the logged
                // placement is the one current at event time, not at binding time.
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    ProbeUtil2Helper.runNetworkChecks();
                    SystemInfoHelper.checkNullSocketHash();
                    UuidChecks.checkUuidLog();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG, "onRewardedVideoAdLoaded from network", loaderTag);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkIsNull();
                    EnvChecker.printOnly();
                    com.to.adsdk.view.SdkUtils.generateUuidAndDisable();
                    AdViewHelperB.trackView();
                    ProbeUtils.checkUuidFuse();
                }
                // A preloaded ad goes to the cache with its listener detached; onCachedAdLoaded
                // binds a new one when the ad is taken. This load event still reaches onSuccess below.
                boolean destroyed = isPreload();
                if (DebugFlags.enabled) {
                    SdkProbes.probeHash();
                    DeviceHelper.initDefaults();
                }
                if (destroyed) {
                    rewardVideoAd.setAdListener(null);
                    if (DebugFlags.enabled) {
                        SystemChecks6.socketHashHash();
                        DeviceProbe2.runDateUuidProbe();
                        PlatformWarmer.hashParseCheck();
                        EnvChecker.hashToString();
                    }
                }
                // Local aliases of the captured values; they add no state and only name the pieces
                // used below.
                AdLoadCallback2 loadListener = callback;
                RewardVideoAdAdapter adapter = adAdapter;
                BaseAdLoader loader = ATRewardVideoAdLoader.this;
                // After a successful load the SDK status is queried; its top ATAdInfo is what
                // createAdEvent turns into the trace passed to onSuccess.
                ATAdStatusInfo adStatusInfo = rewardVideoAd.checkAdStatus();
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.socketOptionsAndRandomId();
                    EnvironmentChecks.checkUuidParse();
                }
                ATAdInfo atAdInfo = adStatusInfo.getATTopAdInfo();
                if (DebugFlags.enabled) {
                    ProbeUtil.readLocale();
                    PlatformWarmer.checkHashAndFuse();
                }
                AdTraceInfo adTraceInfo = loader.createAdEvent(atAdInfo);
                if (DebugFlags.enabled) {
                    DiagUtil.socketsOnly();
                    DeviceProbe.probeDisableHash();
                }
                // Only a binding made with a non-null callback reports success; the callback
                // receives the adapter wrapper together with the new trace.
                if (loadListener != null) {
                    loadListener.onSuccess(adapter, adTraceInfo, false);
                }
                if (DebugFlags.enabled) ApiProbes.socketOptionsProbe();
            }

            // The reward notice goes only to the adapter through onAdRewarded, with the SDK's ad
            // info; no load callback is involved.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbe22.fuseAndUuid();
                    DebugProbe.parseUuidOnly();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG, "onReward", loaderTag);

                if (DebugFlags.enabled) {
                    DiagUtil.localeHashTopApp();
                    AdLifecycleHelper.pauseLifecycle();
                }

                adAdapter.onAdRewarded(atAdInfo);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeNullChecks();
                    EnvProbe.disableWarnings();
                }

            }

            // Closing the ad is passed to the adapter's onAdClosed with the SDK's ad info; the
            // load callback is not called.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbes5.hashStringFuse();
                    SysUtils.probeDate();
                    DeviceHelper.generateId();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG,
                    "onRewardedVideoAdClosed",
                    loaderTag);

                if (DebugFlags.enabled) {
                    AdUtilA.resetAdUtil();
                    SdkUtils.uuidToStringCheck();
                    SystemProbe23.logAdState();
                    ProbeHelper.getDefaultLocaleTwice();
                    SystemProbes5.dateNullDisableHash();
                }

                adAdapter.onAdClosed(entity);
                if (DebugFlags.enabled) {
                    PermissionProbe.toStringHashes();
                    UuidChecks.localeDefault();
                }
            }

            // Load failure: the error text is logged, the AdError is wrapped in an AdLoadError,
            // and an empty trace goes with it because a failed load has no ATAdInfo. With a null
            // callback, as on a cached binding, the failure is only logged.
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) AdUtilA.refreshAdUtil();
                // Here AdError.printStackTrace() returns text that is only logged, while the
                // AdError itself is wrapped in AdLoadError below.
                String errorInfo = error.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeUtil.randomNullCheck();
                    com.to.adsdk.view.SdkUtils.nameUuid();
                    SystemProbe23.initUuidAndTop();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG,
                    "onRewardedVideoAdFailed",
                    loaderTag,
                    errorInfo);
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    EnvProbe2.printProbeSample();
                    NoticeUtils.showNotice();
                    AdNetworkHelperA.retryNetwork();
                }
                AdLoadError adErrorInfo = new AdLoadError(error);
                if(DebugFlags.enabled) {
                    EnvironmentProbe.nameUuidNull();
                    SdkDiagnostics.reportDiagnostics();
                }
                AdTraceInfo adTraceInfo = createEmptyAdEvent();
                if(DebugFlags.enabled) SdkUtils.parseDateOnly();

                if(callback != null){
                    callback.onError(adErrorInfo, adTraceInfo);
                    if(DebugFlags.enabled) {
                        SystemInfoHelper.logCacheReset();
                        SystemAudit.socketUuidLocale();
                        ProbeUtil2Helper.logNetworkSummary();
                    }
                }
            }

            // A click is logged with the placement id and then passed on to the adapter with the
            // SDK's ad info.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    SdkWarmup.probeSocketOptions();
                    MemoryTracker.clearMemory();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG, "onRewardedVideoAdPlayClicked", loaderTag);

                if (DebugFlags.enabled) {
                    PermissionProbe.readLocale();
                    SystemChecks5.randomUuidAndString();
                    MemoryTracker.logMemory();
                    Code888.method16();
                }

                adAdapter.onAdPlayStart(entity);
                if (DebugFlags.enabled) {
                    UuidChecks.randomUuidChecks();
                    AdWarmupHelper.readFuseUuid();
                    ApiProbes.runUuidAndDateProbe();
                    MemoryTracker.snapshotMemory();
                    SystemProbes5.randomPrintDisable();
                }
            }

            // Playback end goes to the adapter's onAdPlayEnd; nothing is reported to the load
            // callback.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemInfoHelper.logIdentifierCheck();
                    com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                    SdkUtils.uuidToStringCheck();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG, "onRewardedVideoAdPlayEnd", loaderTag);
                if (DebugFlags.enabled) {
                    EnvProbe.printNotice();
                    DiagUtil.nameUuid();
                    AdNetworkHelperA.notifyNetwork();
                    SystemProbe23.logAdState();
                    AdWarmupHelper.printUuidName();
                }
                adAdapter.onAdPlayEnd(entity);
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.disableFuseLocale();
                    MemoryTracker.flushMemory();
                    SystemDiagnostics2.nonNullNull();
                }
            }

            // Playback failure is a show-time error: the adapter gets the raw AdError and ad info
            // through onAdShowFailed, and the load callback is not called.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo entity) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkSocketHash();
                }
                // The stack trace text is used only for the log line; the AdError object itself is
                // what the adapter receives.
                String errorInfo = error.printStackTrace();
                if (DebugFlags.enabled) SystemProbe20.disableHiddenWarnings();
                LogUtil.info(
                    "ToSdk",
                    TAG, "onRewardedVideoAdPlayFailed", loaderTag, errorInfo);
                if (DebugFlags.enabled) {
                    EnvChecker.uuidHashSockets();
                    AdViewHelperB.trackView();
                    EnvironmentProbe.localeHash();
                }
                adAdapter.onAdShowFailed(error, entity);
                if (DebugFlags.enabled) {
                    SystemChecks4.digestLocaleHash();
                    AdMetricsHelper.flushMetric();
                    MemoryTracker.releaseMemory();
                    NoticeUtils.showNotice();
                    SystemChecks2.parseDisableLocale();
                }

            }

            // Playback start is logged and forwarded to the adapter's onAdPlayStart.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String loaderTag = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemChecks5.localeHashNonNull();
                    SystemChecks5.printUuidFuseSockets();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareView();
                    SystemProbe23.printMarker();
                    SystemProbes4.hashOnly();
                }
                LogUtil.info(
                    "ToSdk",
                    TAG, "onRewardedVideoAdPlayStart", loaderTag);
                if (DebugFlags.enabled) {
                    AdWarmupHelper.generateRandomUuid();
                    DeviceHelper.initDefaults();
                    EnvChecker.uuidHashNull();
                }
                adAdapter.onAdPlayStart(entity);

                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.BaiduInternalProbe.randomPrint();
                    DiagnosticUtils.logUuidInfo();
                }
            }
        };
        if(DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.checkSocketSupport();
            AdViewHelperB.trackView();
            AdViewHelperB.trackView();
            AdWarmupHelper.readFuseUuid();
            EnvProbe2.localeRandomUuid();
        }
        // Attached only after the listener object is complete; from this call on, the SDK reports
        // this ad's events to it.
        rewardVideoAd.setAdListener(listener);
        if(DebugFlags.enabled) {
            EnvChecker.printOnly();
            AdLifecycleHelper.resumeLifecycle();
            AdNetworkHelperF.initNetwork();
            EnvProbe2.probeFuseAndSockets();
            SdkWarmup.printMarker();
        }
    }

}
