/*
 * Loads interstitial ads for one placement through the ATInterstitial SDK class and passes the
 * SDK's events on to an AdLoadCallback2 and an InterstitialAdapter. loadAd creates the
 * ATInterstitial, wraps it in an InterstitialAdapter and attaches a listener through
 * setInterstitialAdListener. It then starts the load and reports onFinished straight away; the
 * real outcome arrives later as onSuccess or onError from that listener. Cached items go through
 * loadFromCache, which attaches a listener with a null callback. Display events then still reach
 * the adapter, but no load result is reported. After most steps comes a block that runs only while
 * DebugFlags.enabled is true.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.sensors.SensorCode;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

/**
 * BaseAdLoader subclass that supplies the cache path, the network load path and SDK initialisation
 * for interstitials. context and adConfig are used here but not declared here; getPlacementId,
 * isPreload and the trace-event builders are called without being defined here.
 */
public class AtInterstitialLoader extends BaseAdLoader {

    /**
     * Passed as the second argument to every LogUtil.info call in this class, after the fixed
     * "ToSdk".
     */
    private static final String LOG_TAG = "ToATInterstitialAdLoader";

    public AtInterstitialLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 adLoadCallback) {
        // No state of its own; all arguments go straight to the base class.
        super(context, responseQueue, adLoadCallback);
    }

    @Override
    protected void loadFromCache(AdWrapBase item) {
        // Unchecked cast, so a cached item must be an InterstitialAdapter; any other AdWrapBase
        // subtype throws ClassCastException here before anything is logged.
        InterstitialAdapter adapter = (InterstitialAdapter) item;
        onAdLoadedFromCache(adapter);
        if (DebugFlags.enabled) {
            MemoryTracker.trackUsage();
            SystemChecks6.fuseHashTwice();
        }
    }

    protected void onAdLoadedFromCache(InterstitialAdapter adapter) {
        // The placement id is read only for the log line below.
        String description = getPlacementId();
        if (DebugFlags.enabled) {
            UuidProbe.parseUuidFuse();
            PlatformWarmer.probeLocalePrint();
            HookStubs.emptyHookC();
        }
        LogUtil.info("ToSdk", LOG_TAG, "onAdLoadedFromCache", description);
        if (DebugFlags.enabled) {
            DateParseProbe.socketNullDateParse();
            RandomProbe.parseRandom();
            com.to.tosdk.DeviceProbe.dateHashLocale();
        }
        // Binding with a null callback is the only difference from loadAd's binding. The
        // listener's callback != null checks then skip onSuccess and onError, while show, click,
        // close and video events still reach this adapter.
        setInterstitialAdListener(adapter, null);
        if (DebugFlags.enabled) {
            NullCheckProbe.checkNullsOnly();
            FuseProbe.fuseLocaleHash();
            SystemProbe23.checkTopLocale();
        }
    }

    @Override
    protected void loadAd(@NonNull AdLoadCallback2 callback) {
        // The SDK object is built from the id adConfig returns at this call, so each load uses the
        // current value rather than one fixed at construction.
        String placementId = adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            SystemChecks6.randomUuidOnly();
            LocaleChecks.checkLocale();
            com.to.adsdk.AdSdkProbe.stringifyAndGetLocale();
            MemoryTracker.trackStart();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender();
        }
        // A new ATInterstitial is created on every loadAd call, so each network load has its own
        // SDK object and its own listener.
        ATInterstitial atInterstitial = new ATInterstitial(context, placementId);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkLocaleSockets();
            SocketOptionsProbe.querySocketOptions();
        }
        InterstitialAdapter adapter = new InterstitialAdapter(atInterstitial, adConfig);
        if (DebugFlags.enabled) {
            HashProbe.hashNullSockets();
            DiagUtil.fuseDateUuid();
            HookStubs.debugProbe();
            NameProbe.probeUuidName();
        }
        // The listener is attached before load() is called, so the load events of this request
        // have a receiver from the start.
        setInterstitialAdListener(adapter, callback);
        if (DebugFlags.enabled) {
            SystemChecks6.fuseHashTwice();
            ProbeRunner.runDateUuidProbe();
            NetworkStub.connectNetwork();
            ProbeRunner.runPrintUuidProbe();
            UuidProbe.debugProbe();
        }
        atInterstitial.load();
        if (DebugFlags.enabled) {
            MemoryTracker.trackLoad();
            SensorCode.pollLoad();
            DeviceProbe.probeDateHash();
            IdComparer.localeAndUuidBytes();
            com.to.content.api.ContentProbe.hashNullOnly();
        }
        // onFinished goes out right after load() returns, with an empty trace event because no ad
        // info exists yet. It marks only that the request was issued; the ad or the error reaches
        // callback later through the listener.
        AdTraceInfo result = createEmptyAdEvent();
        if (DebugFlags.enabled) {
            DigestProbe.digestSocketLocale();
            RandomProbe.randomId();
        }
        callback.onFinished(result);
        if (DebugFlags.enabled) {
            NetworkStub.releaseNetwork();
        }
    }

    @Override
    protected void initSdk(Context context, ResponseQueue responseQueue, AdLoadCallback2 adLoadCallback) {
        // Initialisation is passed to the AdSdkManager singleton with the same three arguments.
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            DigestProbe.parseUuidAndPrint();
            ToStringChecks.runToStringUuidChecks();
            SystemProbe23.parseOnly();
            ProbeHelperLite.runFuseOnly();
        }
        adSdkManager.init(context, responseQueue, adLoadCallback);
        if (DebugFlags.enabled) {
            SystemChecks6.socketUuidHash();
        }
    }

    /**
     * Binds one ATInterstitialListener to the adapter's ATInterstitial. It logs first and returns
     * without binding when the adapter or its ATInterstitial is null, and no callback is invoked
     * in that case. callback may be null (the cache path); the listener then only passes display
     * events on to the adapter.
     */
    private void setInterstitialAdListener(final InterstitialAdapter interstitialAdapter, final AdLoadCallback2 callback) {
        String description = getPlacementId();
        if (DebugFlags.enabled) {
            SocketOptionsProbe.debugProbe();
            LocaleFuseChecks.checkLocaleAndFuse();
        }
        LogUtil.info("ToSdk", LOG_TAG, "setInterstitialAdListener", description);
        if (DebugFlags.enabled) {
            SystemChecks6.checkLocaleOnce();
            FuseProbe.fuseSockets();
            LocaleFuseChecks.checkFuseHash();
        }
        // A null adapter stops here, after the first log line only.
        if (interstitialAdapter == null) {
            return;
        }
        final ATInterstitial atInterstitial = interstitialAdapter.getInterstitial();
        if (DebugFlags.enabled) {
            SystemChecks6.fuseCheck();
            ProbeRunner.runHashProbe();
        }
        LogUtil.info("ToSdk", LOG_TAG, "setInterstitialAdListener", "atInterstitial", atInterstitial);
        if (DebugFlags.enabled) {
            UuidProbe.printSocketsUuid();
            NonNullHashProbe.socketNonNullHash();
            DeviceProbe.probeDisableHash();
        }
        // An adapter without an SDK object also stops here, after the second log line.
        if (atInterstitial == null) {
            return;
        }
        LogUtil.info("ToSdk", LOG_TAG, "setAdListener");
        if (DebugFlags.enabled) {
            ProbeUtil.dateUuidChecks();
            SystemProbe23.runProbe();
            IdComparer.compareNullsAndIds();
            PlatformWarmer.probeNullAndHash();
            NoticeLogger.logNotice();
        }
        // The anonymous listener captures interstitialAdapter, atInterstitial and callback. The
        // adapter receives display events under these names: show calls onAdLoaded, click calls
        // onAdVideoEnd, close calls onAdClosed, video start calls onAdCountdownFinished, video end
        // calls onAdShow and video error calls onAdError.
        ATInterstitialListener listener = new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    ViewPreparer.prepareView();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdLoaded from network", description);
                if (DebugFlags.enabled) {
                    ViewPreparer.prepareView();
                    DiagUtil.fuseDateUuid();
                    DateParseProbe.disableOnlyAudit();
                    ViewPreparer.prepareView();
                }
                // isPreload is read when the load completes, not when the listener was created, so
                // its current value decides the detach below.
                boolean isPreload = isPreload();
                if (DebugFlags.enabled) {
                    DiagUtil.initUuidAndSockets();
                    SystemChecks6.printOnly();
                    com.to.content.api.ContentProbe.disableFuseLocale();
                    SocketRandomProbe.nonNullSocketRandom();
                }
                if (isPreload) {
                    // For a preload the listener is removed as soon as the ad loads. Later events
                    // of this ATInterstitial no longer reach this adapter until a listener is set
                    // again, as onAdLoadedFromCache does with a null callback.
                    atInterstitial.setAdListener(null);
                    if (DebugFlags.enabled) {
                        SocketOptionsProbe.runDateAndPrint();
                    }
                }
                // Only a binding made by loadAd has a callback; a cached binding skips the success
                // report entirely.
                if (callback != null) {
                    // checkAdStatus is read at this moment, and the top ad info it holds becomes
                    // the trace event. statusInfo is used without a null check.
                    ATAdStatusInfo statusInfo = atInterstitial.checkAdStatus();
                    if (DebugFlags.enabled) {
                        TopInfoProbe.readTopInfo();
                        UuidProbe.readTopUuid();
                        SdkWarmup.readLocaleTag();
                        SdkWarmup.readLocaleName();
                    }
                    ATAdInfo topAdInfo = statusInfo.getATTopAdInfo();
                    if (DebugFlags.enabled) {
                        LocaleFuseChecks.checkFuseHash();
                        UuidProbe.readTopUuid();
                        SystemProbe22.probeTopApp();
                        DeviceHelper.initDefaults();
                    }
                    AdTraceInfo result = createAdEvent(topAdInfo);
                    if (DebugFlags.enabled) {
                        RandomProbe.randomLocale();
                    }
                    // The adapter itself is handed over as the loaded ad, together with the trace
                    // result; the third argument is always false on this path.
                    callback.onSuccess(interstitialAdapter, result, false);
                    if (DebugFlags.enabled) {
                        NetworkWarmup.prepareNetwork();
                        com.to.adsdk.AdSdkProbe.doNothing();
                        ProbeStub.debugProbe();
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (interstitialAdapter != null) {
                    // The SDK's show event calls the adapter's onAdLoaded with the ad info from
                    // the SDK.
                    interstitialAdapter.onAdLoaded(atAdInfo);
                    if (DebugFlags.enabled) {
                        NetworkWarmup.activateNetwork();
                        FuseProbe.parseAllUuid();
                        com.to.adsdk.view.SdkUtils.debugProbe();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    TextProbe.probeToString();
                    com.to.adsdk.AdSdkProbe.randomUuidAndString();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdShow", description);
                if (DebugFlags.enabled) {
                    DateParseProbe.parseDateOnly();
                    com.to.content.provider.baidu.internal.BaiduProbe.probeSocketHash();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (interstitialAdapter != null) {
                    // A click calls the adapter's onAdVideoEnd.
                    interstitialAdapter.onAdVideoEnd(atAdInfo);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentProbe.printToStringParse();
                        SystemProbe23.hashFuseProbe();
                        NameProbe.probeNullAndUuidName();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    SystemProbe23.hashCodeProbe();
                    UuidDateProbe.fuseUuidHash();
                    MemoryTracker.trackEvent();
                    SystemProbe22.readLocaleAndRandomId();
                    EnvChecker.checkNullAndToString();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdClicked", description);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderLocale();
                    NonNullHashProbe.nonNullOnly();
                    DiagUtil.fuseLocaleDate();
                    NetworkSetup.setupNetwork();
                    ProbeRunner.runLocaleProbe();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (interstitialAdapter != null) {
                    // Close calls the adapter's onAdClosed before the log line.
                    interstitialAdapter.onAdClosed(atAdInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe23.checkNullsAndLocale();
                        LocaleChecks.checkSocketUuid();
                        FuseProbe.readFuse();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderHash();
                    EnvironmentChecks.checkSocketNames();
                    StringProbe.stringLocale();
                    ProbeRunner.runFuseUuidProbe();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdClose", description);
                if (DebugFlags.enabled) {
                    SystemChecks6.hashCodeTwo();
                    com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Failure handling: log the error text, wrap the AdError in AdLoadError, and
                // report onError only when a callback exists. A cached binding with a null
                // callback therefore only logs the failure.
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    MemoryTracker.trackFailure();
                    UuidDateProbe.fuseDateOnly();
                    com.to.content.provider.baidu.internal.BaiduProbe.probeLocaleUuid();
                }
                // printStackTrace returns the error text here, and that text goes only into the
                // log. The callback gets the AdError wrapped in AdLoadError instead.
                String errorText = adError.printStackTrace();
                if (DebugFlags.enabled) {
                    LocaleFuseChecks.checkLocaleBytes();
                    LocaleChecks.checkLocaleDate();
                    DeviceProbe.probeDateOnly();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdLoadFail", description, errorText);
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.randomUuidAndString();
                }
                AdLoadError adErrorInfo = new AdLoadError(adError);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderDate();
                    com.to.content.provider.baidu.internal.BaiduProbe.probeDateHash();
                    NetworkWarmup.stopNetwork();
                }
                // No ad info exists on failure, so the trace event is the empty one, the same kind
                // loadAd sends with onFinished.
                AdTraceInfo result = createEmptyAdEvent();
                if (DebugFlags.enabled) {
                    WarningProbe.warningOnly();
                    BannerPrinter.printHeader();
                }
                if (callback != null) {
                    // Error first, trace event second; TaInterstitialLoader's
                    // showCallback.onAdError takes them in the opposite order.
                    callback.onError(adErrorInfo, result);
                    if (DebugFlags.enabled) {
                        TraceProbe.traceStart();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderUuid();
                        SystemProbe22.socketOptionsOnly();
                        com.to.adsdk.AdSdkProbe.parseDateAndRandomIds();
                        SystemProbe23.initUuidAndTop();
                    }
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (interstitialAdapter != null) {
                    // Video start calls the adapter's onAdCountdownFinished.
                    interstitialAdapter.onAdCountdownFinished(atAdInfo);
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.runPrintFuseProbe();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    EnvironmentChecks.checkFuseState();
                    NetworkSetup.setupNetwork();
                    SensorCode.pollStart();
                    ProbeStub.debugProbe();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdVideoStart", description);
                if (DebugFlags.enabled) {
                    DiagUtil.fuseNameHash();
                    IdComparer.compareUuidNames();
                    WarningHash.hashWarnings();
                    SystemProbe23.parseLocaleHash();
                    com.to.adsdk.view.SdkUtils.probeLayoutHash();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (interstitialAdapter != null) {
                    // Video end calls the adapter's onAdShow.
                    interstitialAdapter.onAdShow(atAdInfo);
                    if (DebugFlags.enabled) {
                        SocketOptionsProbe.doNothing();
                        com.to.adsdk.AdSdkProbe.doNothing();
                        SdkWarmup.readLocale();
                        HashChecks.checkHashes();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    NonNullHashProbe.uuidFuseNameNonNull();
                    WarningProbe.printFuseAndWarning();
                    UuidDateProbe.uuidNonNullDate();
                    DiagUtil.topAppSockets();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdVideoEnd", description);
                if (DebugFlags.enabled) {
                    FuseUuidProbe.fuseUuidOnly();
                    ReportProbe.reportLocale();
                    WarningProbe.warningHash();
                    DeviceProbe.probeHashLocale();
                    DateParseProbe.parseLocaleDate();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (interstitialAdapter != null) {
                    // The video error is passed to the adapter unwrapped, as the raw AdError,
                    // unlike the load failure, which is wrapped in AdLoadError.
                    interstitialAdapter.onAdError(adError);
                    if (DebugFlags.enabled) {
                        HashProbe.printHashLocale();
                        com.to.adsdk.AdSdkProbe.checkDateObjectsHash();
                        SocketUuidProbe.checkSocketsAndUuid();
                    }
                }
                String description = getPlacementId();
                if (DebugFlags.enabled) {
                    DeviceHelper.generateId();
                    DigestProbe.toStringText();
                    ProbeHelperLite.runUuidNameProbe();
                }
                LogUtil.info("ToSdk", LOG_TAG, "onInterstitialAdVideoError", description);
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.probeLayout();
                    IdComparer.compareIds();
                    NetworkWarmup.pauseNetwork();
                    com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                    com.to.content.provider.baidu.internal.BaiduProbe.probeNameDate();
                }
            }
        };
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkLocaleSockets();
            DeviceHelper.initDefaults();
        }
        // Only from this point can the SDK deliver events to the listener.
        atInterstitial.setAdListener(listener);
        if (DebugFlags.enabled) {
            ViewPreparer.prepareView();
            NetworkStub.resetNetwork();
            NonNullHashProbe.nonNullSockets();
            DeviceHelper.generateId();
            ProbeHelperLite.runFuseSockets();
        }
    }
}
