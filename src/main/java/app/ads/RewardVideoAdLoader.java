/*
 * Loads a rewarded video through TARewardVideoAd. doLoad creates a wrapper, a load listener and
 * the ad object for the current user's ads id. It stores the ad in the wrapper, starts the load,
 * and reports onFinished immediately. The listener turns a load into onSuccess with the wrapper
 * and a trace event built from the ad info, and an error into onError with an AdLoadError and a
 * default trace event. initLoader hands startup to the shared AdSdkManager. The DebugFlags.ENABLED
 * blocks run only when that flag is set, and their results are unused.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;

/**
 * Helper responsible for loading rewarded video ads from the Ad SDK.
 */
public class RewardVideoAdLoader extends TaAdLoader<RewardVideoWrapper> {

    /**
     * Log tag used by the error log in the load listener.
     */
    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2<RewardVideoWrapper> callback) {
        super(context, responseQueue, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback2 callback) {
        // The ad object is created with the current user's ads id, while the error log reports
        // getPlacementId instead.
        String placementId = this.adConfig.getCurrentUserAdsId();
        
        if (DebugFlags.ENABLED) {
            SystemInfoHelper.checkNullOnly();
            DeviceProbe2.runNullCheckProbe();
            UuidHashProbe.nonNullUuidHash();
        }

        // A new wrapper is created on each call. The listener captures it, so success always hands
        // back the wrapper from this same call.
        RewardVideoWrapper rewardVideoWrapper = new RewardVideoWrapper(adConfig);
        
        if (DebugFlags.ENABLED) {
            com.to.tosdk.DeviceProbe.hashAndPrint();
            EnvironmentProbe.nonNullOnly();
            com.to.adsdk.ProbeUtils.checkNonNullFuse();
            UuidChecks.socketOptionsAndToString();
        }

        Context ctx = this.context;
        
        TAAdLoadListener taAdLoadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                // These local copies point to the same captured objects and change nothing about
                // which callback or wrapper is used.
                AdLoadCallback2 callbackLocal = callback;
                RewardVideoWrapper rewardVideoWrapperLocal = rewardVideoWrapper;

                // The trace event is built from the loaded ad's info and passed with the wrapper
                // on success.
                AdTraceInfo adEvent = fetchAd(taAdInfo);
                
                if (DebugFlags.ENABLED) {
                    AdUtilA.probeUtilA();
                    UuidChecks.disableTopAppAndNameUuid();
                    SystemChecks6.nonNullCheckOnly();
                    com.to.tosdk.DeviceProbe.localeHash();
                    EnvProbe2.hashRandomUuid();
                }
                
                // The false third argument matches what the banner loader passes on its own
                // success path.
                callbackLocal.onSuccess(rewardVideoWrapperLocal, adEvent, false);
                
                if (DebugFlags.ENABLED) {
                    ProbeUtils.checkFuseOnly();
                    ProbeHelper2.stringifyIdentity();
                    UuidProbe.uuidNonNull();
                    SdkDiagnostics.disableWarningsAndCheckNull();
                    NoticeUtils.probeNoticeLog();
                }
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                // Placement id is read only for the error log line.
                String loaderPlacementId = getPlacementId();

                if (DebugFlags.ENABLED) {
                    SdkUtils.parseDateOnly();
                }
                
                LogUtil.error("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, loaderPlacementId);
                
                if (DebugFlags.ENABLED) {
                    SdkDiagnostics.logSocketInfo();
                    AdNetworkHelperA.probeWrap3();
                    SystemChecks5.probeSystem();
                    DeviceProbe2.runPrintRandomProbe();
                    com.to.adsdk.view.SdkUtils.checkSocketSupport();
                }
                
                AdLoadCallback2 callbackLocal = callback;
                // The SDK error is wrapped in AdLoadError so the callback receives this program's
                // error type.
                AdLoadError adLoadError = new AdLoadError(taAdError);
                
                if (DebugFlags.ENABLED) {
                    AdNetworkHelperF.probeDefault();
                    AdNetworkHelperF.probeDefault();
                }

                // On error, the trace event comes from loadDefaultAd and not from the failed ad's
                // info, because no ad info exists.
                AdTraceInfo adEvent = loadDefaultAd();
                
                if (DebugFlags.ENABLED) {
                    SystemChecks2.printOnly();
                    SystemProbes3.probePrintRandom();
                    NativeAdRenderView.probeRender3();
                }
                
                callbackLocal.onError(adLoadError, adEvent);
                
                if (DebugFlags.ENABLED) {
                    ProbeHelperLite.runDateProbe();
                    SystemAuditLog.disableHiddenWarning();
                    SdkUtils.printNonNullFuse();
                    SystemAudit.runNonNullLocaleProbe();
                    SystemAudit.checkDateNonNull();
                }
            }

        };
        
        if (DebugFlags.ENABLED) {
            DeviceChecks.parseUuids();
            AdMetricsHelper.probeMetricsHash();
            ProbeHelper2.readLocale();
        }
        
        // The listener is given at construction, so this ad's load results go only to this call's
        // callback.
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(ctx, placementId, taAdLoadListener);
        
        if (DebugFlags.ENABLED) {
            EnvProbe.hashObjects();
            DiagnosticUtils.parseDates();
            AdUtilA.probeUtilA2();
            ProbeHelperLite.runPrintHashProbe();
            EnvProbe2.probeLocaleUuid();
        }
        
        // The ad is stored in the wrapper before loading starts, so the wrapper passed to
        // onSuccess already holds it.
        rewardVideoWrapper.setRewardVideoAd(rewardVideoAd);
        
        if (DebugFlags.ENABLED) {
            AdNetworkHelperI.probeAd();
        }
        rewardVideoAd.loadAd();
        
        if (DebugFlags.ENABLED) {
            DateProbe.printDate();
        }

        // onFinished fires right after the load is started, in this same call, regardless of its
        // outcome. Success or failure arrives separately through the listener.
        AdTraceInfo event = loadDefaultAd();
        
        if (DebugFlags.ENABLED) {
            AdNetworkHelperF.probeDefault();
            ApiProbes.hashOnlyProbe();
            FuseProbe.probeFuse();
        }
        
        callback.onFinished(event);
        
        if (DebugFlags.ENABLED) {
            MemoryTracker.probeCache();
            ProbeUtils.printLocaleAndSockets();
            DeviceHelper.generateId();
            PlatformWarmer.checkLocaleAndFuse();
        }
    }

    @Override
    protected void initLoader(Context appContext, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        // Startup goes through AdSdkManager.load with all three arguments passed unchanged.
        AdSdkManager manager = AdSdkManager.getInstance();
        
        if (DebugFlags.ENABLED) {
            FuseProbe.getFuse();
            DeviceChecks.parseDates();
        }

        manager.load(appContext, responseQueue, callback);
        
        if (DebugFlags.ENABLED) {
            com.to.adsdk.view.SdkUtils.parseDatesWithSockets();
            SystemChecks6.checkNullSocket();
            EnvProbe.checkLocaleAndSockets();
            EnvironmentChecks.checkState();
            ProbeHelper2.localeAndUuid();
        }
    }
}
