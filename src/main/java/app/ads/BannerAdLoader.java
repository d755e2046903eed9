/*
 * Loads one banner through an ATBannerView and turns its listener events into load-callback and
 * wrapper calls. A fresh load creates the view and a wrapper around it, sizes the view and sets
 * its placement from adConfig, attaches a listener, and starts the load. It then reports
 * onFinished right away with an empty trace event. A cached wrapper is rebound with a listener
 * that has no load callback, so only wrapper events flow from it. In the listener, load success
 * and load failure go to the callback, while auto-refresh, click, close and show go to the
 * wrapper. The DebugFlags.ENABLED blocks run only when that flag is set, and their results are
 * never used.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

/**
 * Helper responsible for loading one banner ad from the Ad SDK.
 */
public class BannerAdLoader extends BaseAdLoader {

    /**
     * Log tag passed to every LogUtil.info call in this loader.
     */
    private static final String TAG = "ToATBannerAdLoader";
    /**
     * Replaced on every fresh loadAd call and never assigned elsewhere, so it tracks only the most
     * recent fresh load, not cached ones.
     */
    private BannerAdWrapper mAdWrapper;
    private ATBannerView mBannerView;

    public BannerAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        super(context, responseQueue, callback);
    }

    @Override
    protected void loadFromCache(AdWrapBase cacheEntry) {
        // The cache entry must really be a BannerAdWrapper; any other AdWrapBase subtype throws
        // ClassCastException here.
        BannerAdWrapper adWrapper = (BannerAdWrapper) cacheEntry;
        handleCachedAd(adWrapper);

        if (DebugFlags.ENABLED) {
            AdNetworkHelperF.probeDefault();
            MemoryTracker.probeMemory();
        }
    }

    protected void handleCachedAd(BannerAdWrapper adWrapper) {
        String placementId = getPlacementId();

        if (DebugFlags.ENABLED) {
            DebugProbe.readDebugState();
            ProbeHelper2.compareLocales();
            SystemProbes5.hashSockets();
            AdViewHelperB.probeDefault();
        }

        LogUtil.info("ToSdk", TAG, "onAdLoadedFromCache", placementId);

        if (DebugFlags.ENABLED) {
            NoticeUtils.probeNoticeState();
            SysUtils.probeUuidHash();
        }

        // Binding with a null callback means onBannerLoaded and onBannerFailed from the cached
        // view reach no load callback. Refresh, click, close and show events are still forwarded
        // to the wrapper.
        bindListener(adWrapper, null);
        
        if (DebugFlags.ENABLED) {
            ProbeHelperLite.runHashOnly();
            AdViewHelperB.probeDefault();
            DeviceProbe2.runToStringProbe();
            PlatformProbe.probeMetricsHash();
            DeviceProbe.probeDisableHash();
        }
    }

    @Override
    protected void loadAd(AdLoadCallback2 callback) {
        // A new view is created on each load, and the previous one is no longer referenced by this
        // loader.
        mBannerView = new ATBannerView(context);
        
        if (DebugFlags.ENABLED) {
            FuseProbe.probeFuseState();
        }
        
        // The wrapper holds the view. bindListener later retrieves it with getView and casts it
        // back to ATBannerView.
        mAdWrapper = new BannerAdWrapper(context, mBannerView, adConfig);
        
        if (DebugFlags.ENABLED) {
            EnvProbe2.probeUuidSockets();
            SystemInfoHelper.hashOnly();
            SystemAudit.dateOnlyParse();
            SdkWarmup.probeUuidHashFuseSamples();
        }

        // Size and placement id are applied before the load is started, so the request is made for
        // the configured placement.
        configureBannerView(mBannerView);
        
        if (DebugFlags.ENABLED) {
            ContentUtil.probeInit();
        }
        
        // The listener is attached before loadAd, so the results of this load are delivered to it,
        // including the success or error for this callback.
        bindListener(mAdWrapper, callback);
        
        if (DebugFlags.ENABLED) {
            AdLifecycleHelper.probeLifecycle();
            ProbeUtils.runIdentityChecks();
            AuditChecks.dateParse();
            SdkWarmup.checkSocketSupport();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
        }

        // Starts the request. Its outcome arrives later through the listener methods, not as a
        // return value.
        mBannerView.loadAd();
        
        if (DebugFlags.ENABLED) {
            ProbeHelperLite.runUuidNameOnlyAlt();
            EnvironmentProbe.nonNullOnly();
            AdNetworkHelperF.probeDefault();
            SystemProbes3.probeSocketsPrint();
            ProbeHelper.runFuseProbe();
        }
        
        // onFinished only signals that the request was issued. It fires in this same call
        // regardless of the outcome, which comes separately through onSuccess or onError.
        if (callback != null) {
            AdTraceInfo adEvent = createEmptyAdEvent();
            if (DebugFlags.ENABLED) {
                ProbeHelperLite.runNonNullRandomProbe();
                SystemDiagnostics2.dateNullFuse();
                ProbeHelperLite.runUuidNameOnly();
            }
            callback.onFinished(adEvent);
            if (DebugFlags.ENABLED) {
                ProbeHelper2.compareHashes();
            }
        }
    }

    @Override
    protected void initSdk(Context appContext, ResponseQueue queue, AdLoadCallback2 callback) {
        // Initialisation is delegated to the shared AdSdkManager instance, and all three arguments
        // are passed through unchanged.
        AdSdkManager manager = AdSdkManager.getInstance();
        
        if (DebugFlags.ENABLED) {
            SdkUtils.probeFuseClock();
            com.to.tosdk.DeviceProbe.checkHashes();
        }

        manager.init(appContext, queue, callback);
        
        if (DebugFlags.ENABLED) {
            ProbeHelperLite.runNonNullRandomProbe();
            FuseProbe.runNullChecks();
        }
    }

    private void configureBannerView(ATBannerView bannerView) {
        // Height comes from adConfig.getPosition(). A value of zero or below is replaced with
        // WRAP_CONTENT, so for example 0 becomes -2 and the banner sizes to its content.
        int heightDp = adConfig.getPosition();
        
        if (DebugFlags.ENABLED) {
            EnvProbe2.localeFuseProbe();
            SdkWarmup.readLocale();
            SystemProbeUtils.checkFuse();
            SystemChecks2.localeRandom();
        }
        if (heightDp <= 0) {
            heightDp = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Width comes from adConfig.getPriority() and is not adjusted. It is passed through as is,
        // so -1 or -2 keep their MATCH_PARENT or WRAP_CONTENT meaning in LayoutParams, and 0 gives
        // a zero width.
        int widthDp = adConfig.getPriority();
        
        if (DebugFlags.ENABLED) {
            ProbeUtils2.disableWarnings();
        }
        // LayoutParams reads both values as pixel sizes or as its special negative constants, in
        // width-then-height order.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(widthDp, heightDp);
        
        if (DebugFlags.ENABLED) {
            AdLifecycleHelper.probeMessage();
            SdkWarmup.readLocaleHash();
            SdkUtils.querySocketOptions();
            EnvChecker.uuidNullFuse();
        }

        bannerView.setLayoutParams(layoutParams);
        
        if (DebugFlags.ENABLED) {
            SystemAudit.printRandomUuidHash();
            MemoryTracker.probeLocale();
        }

        // The id set on the view comes from getAdUnitId, while every log line in this loader uses
        // getPlacementId.
        String placementId = getAdUnitId();
        
        if (DebugFlags.ENABLED) {
            SystemProbes5.nonNullSocketRandom();
            SdkProbes.probeDate();
            SdkDiagnostics.checkLocaleAndFuse();
        }

        bannerView.setPlacementId(placementId);
        
        if (DebugFlags.ENABLED) {
            SystemInfoHelper.uuidRandomPair();
            ProbeHelperLite.runHashPrintProbe();
            SystemChecks6.checkHashSocketWarnings();
        }
    }

    private void bindListener(BannerAdWrapper adWrapper, AdLoadCallback2 callback) {
        // A null wrapper returns before any listener is attached, so its view receives no listener
        // from this call.
        if ( adWrapper == null ) {
            return;
        }

        View view = adWrapper.getView();
        
        if (DebugFlags.ENABLED) {
            FuseProbe.probeFuse();
            NoticeUtils.probeNotice();
            AdViewHelperB.probeDefault();
        }

        // The wrapper's view must be an ATBannerView, otherwise this cast throws.
        ATBannerView atBannerView = (ATBannerView) view;
        
        // The anonymous listener captures adWrapper, callback and atBannerView, so each event is
        // routed to the objects of the call that bound it.
        ATBannerListener listener = new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                String placementId = getPlacementId();

                if (DebugFlags.ENABLED) {
                    EnvironmentChecks.checkUuidIdentity();
                }

                LogUtil.info("ToSdk", TAG, "onBannerLoaded", placementId);
                
                if (DebugFlags.ENABLED) {
                    AdMetricsHelper.probeMetrics();
                    SensorProbe.probeSensors();
                    ContentUtil.printToStringParse();
                    SystemChecks5.fuseDatePrint();
                }
                
                // The trace event for the load is built from the view's top ad info at the moment
                // of the loaded event.
                ATAdStatusInfo statusInfo = atBannerView.checkAdStatus();
                
                if (DebugFlags.ENABLED) {
                    SystemProbes3.probeHashCodes();
                    com.to.adsdk.view.SdkUtils.collectAndParse();
                    MemoryTracker.probeMemory2();
                }
                
                ATAdInfo atAdInfo = statusInfo.getATTopAdInfo();
                
                if (DebugFlags.ENABLED) {
                    DebugProbe.readFuseAndUuid();
                    DebugProbe.localeSockets();
                    SensorProbe.probeSensorState();
                    SystemProbes4.localeUuidHash();
                }
                
                AdTraceInfo adEvent = createAdEvent(atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    DebugProbe.disableHiddenWarnings();
                }
                
                // The preload flag is read when each load completes, not when the listener was
                // bound.
                boolean isPreload = isPreload();
                
                if (DebugFlags.ENABLED) {
                    AuditChecks.randomNullDisable();
                    ProbeHelper.runFuseProbe();
                    DiagUtil.socketOptions();
                }
                
                // IMPORTANTE: Para banners com preload=true, desativamos listener
                if (isPreload) {
                    // Once the listener is removed, later refresh, refresh-failure, click, close
                    // and show events from this view no longer reach the wrapper, unless
                    // bindListener is called again.
                    atBannerView.setBannerAdListener(null);
                    
                    if (DebugFlags.ENABLED) {
                        SystemChecks1.probeCheck();
                        ProbeUtils2.printUuid();
                    }
                }

                // Success is reported only on a fresh load. On the cache path the callback is
                // null, so nothing is reported here.
                if (callback != null) {
                    callback.onSuccess(adWrapper, adEvent, false);
                    
                    if (DebugFlags.ENABLED) {
                        LocaleChecks.checkLocale();
                        SdkUtils.randomUuidSocketFuse();
                    }
                }
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    AuditChecks.fuseOnly();
                    DeviceChecks.parseUuids();
                }
                
                // In this SDK, printStackTrace returns the error description as a String, and that
                // string is what gets logged.
                String desc = adError.printStackTrace();
                
                if (DebugFlags.ENABLED) {
                    com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerAutoRefreshFail", placementId, desc);
                
                if (DebugFlags.ENABLED) {
                    DebugProbe.readFuseAndUuid();
                    EnvProbe2.checkNonNull();
                    EnvironmentChecks.printAndCheck();
                }

                // A refresh failure has no ad info, so an empty trace event is used.
                AdTraceInfo adEvent = createEmptyAdEvent();

                if (DebugFlags.ENABLED) {
                    ProbeHelper.runUuidProbe();
                    SystemUtils.parseState();
                }
                
                // An auto-refresh failure goes to the wrapper, never to the load callback, because
                // the initial load has already reported its outcome.
                adWrapper.onAdFailed(adError, adEvent);
                
                if (DebugFlags.ENABLED) {
                    com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
                    SdkProbes.runUuidNameOnly();
                    SystemInfoHelper.parseNullDisable();
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    EnvChecker.nullUuidNonNull();
                    SdkUtils.runDateAndPrint();
                    NoticeUtils.probeNoticeCheck();
                    SdkUtils.probeSdkExtra();
                }
                
                // Width and height are read only for the log line that follows, as the view's
                // current laid-out size in pixels.
                int width = atBannerView.getWidth();
                
                if (DebugFlags.ENABLED) {
                    AdLifecycleHelper.probeLifecycleLog();
                    SdkDiagnostics.checkFuseNonNull();
                    SystemProbeUtils.checkNonNull();
                }

                if (DebugFlags.ENABLED) {
                    EnvironmentProbe.disableToStringFuse();
                    LocaleChecks.checkUuid();
                }
                
                int height = atBannerView.getHeight();
                
                if (DebugFlags.ENABLED) {
                    EnvProbe2.parseDateAndUuid();
                    PlatformWarmer.parseFuseIsNull();
                    SystemChecks5.nonNullCheck();
                }

                if (DebugFlags.ENABLED) {
                    DeviceHelper.generateId();
                    EnvProbe.probeSockets();
                    ProbeUtils2.printAndFuse();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerAutoRefreshed", placementId, width, height);
                
                if (DebugFlags.ENABLED) {
                    AdViewHelperB.probeDefault();
                    NativeAdRenderView.probeRender();
                }
                
                AdTraceInfo adEvent = createAdEvent(atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    EnvironmentProbe.nonNullOnly();
                }
                
                // A successful auto-refresh is reported to the wrapper as a new load, carrying the
                // refreshed ad info.
                adWrapper.onAdLoaded(adEvent, atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    EnvProbe2.readLocaleAndRandomId();
                    AdNetworkHelperA.probeWrap();
                    AdNetworkHelperI.randomHashes();
                    ProbeUtils2.printAndFuse();
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    DebugProbe.printAndDisable();
                    ApiProbes.nonNullNullProbe();
                    ProbeHelper.runNonNullLocaleProbe();
                    EnvChecker.fuseNullCheck();
                    AdNetworkHelperI.probeClick();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerClicked", placementId);
                
                if (DebugFlags.ENABLED) {
                    SysUtils.probeRandomUuid();
                    ProbeUtils.runHashChecks();
                    SystemProbes5.uuidHashFuse();
                }
                
                AdTraceInfo adEvent = createAdEvent(atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    SystemChecks1.probeCheck();
                    MemoryTracker.probeClick();
                }
                
                // Clicks are forwarded to the wrapper with a trace event built from the clicked
                // ad's info.
                adWrapper.onAdClicked(adEvent, atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    PlatformWarmer.hashAndParse();
                    UuidChecks.disableTopAppAndNameUuid();
                    com.to.adsdk.view.SdkUtils.checkSocketsAndPrint();
                }
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    ProbeUtils2.runNetworkChecks();
                    AdNetworkHelperA.probeWrap2();
                    SdkProbes.probeCloseSdk();
                    DiagUtil.nonNullSocketsToString();
                    NoticeUtils.probeNoticeDefault();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerClose", placementId);
                
                if (DebugFlags.ENABLED) {
                    PlatformProbe.toStringHashUuid();
                    ContentUtil.hashFuseAndLocale();
                }
                
                AdTraceInfo adEvent = createAdEvent(atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    ProbeUtils2.printAndFuse();
                }
                
                // Close is forwarded to the wrapper in the same way, and the view itself is not
                // removed here.
                adWrapper.onAdClosed(adEvent, atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    DeviceChecks.checkFuseState();
                    DeviceProbe2.runTopAppSocketProbe();
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    ProbeHelper.runDisableWarnProbe();
                    EnvProbe.checkEnvironment();
                }
                
                String desc = adError.printStackTrace();
                
                if (DebugFlags.ENABLED) {
                    FuseProbe.hashConstant();
                    PlatformWarmer.uuidRandomPair();
                    SystemProbeUtils.probeRandomAndPrint();
                    SdkWarmup.checkIsNull();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerFailed", placementId, desc);
                
                if (DebugFlags.ENABLED) {
                    EnvProbe2.parseDateAndUuid();
                    SystemAudit.localeOnly();
                    AuditChecks.printMarker();
                    SystemDiagnostics2.localeCheck();
                }
                
                // An initial load failure is reported only to the callback. The wrapper is not
                // told, and on the cache path a failure is only logged.
                if (callback != null) {
                    // The SDK error is wrapped in AdLoadError so the callback receives this
                    // program's error type.
                    AdLoadError error = new AdLoadError(adError);
                    
                    if (DebugFlags.ENABLED) {
                        ProbeUtils.checkNonNull();
                    }
                    
                    AdTraceInfo adEvent = createEmptyAdEvent();
                    
                    if (DebugFlags.ENABLED) {
                        AdNetworkHelperA.probeWrap2();
                        ContentUtil.socketRandomUuid();
                        ProbeHelper2.localeAndUuid();
                        AdMetricsHelper.probeMetricsTwo();
                        AdNetworkHelperF.probeDefault();
                    }
                    
                    callback.onError(error, adEvent);
                    
                    if (DebugFlags.ENABLED) {
                        SystemAuditLog.printLocaleName();
                        SdkWarmup.printMarker();
                        EnvProbe.localeOnly();
                        UuidChecks.printBanner();
                    }
                }
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                String placementId = getPlacementId();
                
                if (DebugFlags.ENABLED) {
                    SystemAudit.hashUuidFuse();
                    ProbeHelper2.runFuseLocaleProbe();
                    SystemProbes5.checkDisplayState();
                    EnvProbe2.parseUuid();
                }
                
                LogUtil.info("ToSdk", TAG, "onBannerShow", placementId);
                
                if (DebugFlags.ENABLED) {
                    EnvironmentChecks.checkDisplayState();
                    SystemProbes4.hashOnly();
                    SystemAuditLog.printLocaleName();
                }
                
                AdTraceInfo adEvent = createAdEvent(atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    SystemChecks1.probeSdk();
                    AdNetworkHelperF.probeDefault();
                    AdMetricsHelper.probeMetricsDate();
                }
                
                // Show is forwarded to the wrapper with a trace event built from the shown ad's
                // info.
                adWrapper.onAdShowed(adEvent, atAdInfo);
                
                if (DebugFlags.ENABLED) {
                    SystemChecks5.uuidNonNullDate();
                    NativeAdRenderView.probeRender2();
                }
            }
        };
        
        if (DebugFlags.ENABLED) {
            FuseProbe.probeFuse();
            ProbeUtils2.disableWarnings();
        }

        // Setting the listener replaces any listener previously set on this view, including one
        // from an earlier cache rebind.
        atBannerView.setBannerAdListener(listener);
        
        if (DebugFlags.ENABLED) {
            SystemDiagnostics2.toStringTwice();
            DeviceChecks.checkFuseState();
        }
    }

}
