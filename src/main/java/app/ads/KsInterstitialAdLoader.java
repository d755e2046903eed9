/*
 * Loads one full-screen video ad through KsAdSDK and hands it to an AdLoadCallback2 wrapped in a
 * FullScreenAdWrapper. initLoader hands setup to the AdSdkManager singleton. doLoad builds a
 * KsScene and fails at once when the SDK has no load manager; otherwise it submits the request and
 * calls onFinished straight away. Results arrive later through the anonymous
 * FullScreenVideoAdListener. onError turns the SDK code into an AdLoadError, and a non-empty list
 * yields onSuccess with its first ad. DebugFlags.enabled blocks call helpers whose return values
 * are discarded.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdProbe;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.SdkUtils;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

import java.util.List;

/**
 * 快手全屏视频和插屏
 */
public class KsInterstitialAdLoader extends SourceAdLoader<FullScreenAdWrapper> {

    /**
     * Passed as the second tag argument to LogUtil.debug, after the fixed "ToSdk" tag.
     */
    private static final String TAG = "ToKSInterstitialAdLoader";

    /**
     * All setup runs through SourceAdLoader's constructor with the context, config and callback.
     */
    public KsInterstitialAdLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 listener) {
        super(context, adConfig, listener);
    }

    /**
     * Delegates setup to the shared AdSdkManager instance, passing the same listener that doLoad
     * later reports to.
     */
    @Override
    protected void initLoader(Context context, ResponseQueue adConfig,
                              @NonNull AdLoadCallback2 listener) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelper.runNonNullLocaleProbe();
            DiagUtil.runDiag();
            SystemDiagnostics.checkDiagnostics();
            AdWarmupHelper.warmAd();
        }
        sdkManager.init(context, adConfig, listener);
        if (DebugFlags.enabled) {
            NoticeUtils.checkNotice();
            ContentUtil.checkContent();
        }
    }

    /**
     * Outcomes the listener can see: onError with type 1 alone when no load manager exists.
     * Otherwise onFinished comes right after the request is submitted, followed by onError with
     * type 3 or onSuccess when the SDK callback fires.
     */
    @Override
    protected void doLoad(@NonNull AdLoadCallback2 listener) {
        // The value from getRequestTimeCost() goes into the KsScene.Builder constructor; no other
        // builder setting is changed before build().
        long timeoutMs = getRequestTimeCost();
        if (DebugFlags.enabled) {
            ProbeHelper.runNonNullLocaleProbe();
            SdkWarmup.newRandomId();
        }
        KsScene.Builder sceneBuilder = new KsScene.Builder(timeoutMs);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkNonNullSockets();
            com.to.tosdk.DeviceProbe.printToString();
            SystemAudit.nameFuseRandom();
            SampleProbe.sampleLength();
        }
        KsScene scene = sceneBuilder.build();
        if (DebugFlags.enabled) {
            SystemAudit.auditLocale();
            ApiProbes.checkHooks();
            SdkProbes.probeSdk();
            ProbeHelper.runLocaleProbe();
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) { // KS not initialized yet (it starts with the content pages): fail so the waterfall moves on
            // Returning here also skips onFinished, so in this path onError is the only callback
            // the listener receives.
            listener.onError(new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_AD_NOT_READY), BaseAdLoader3.AD_NOT_READY_MSG), createAdInfo());
            return;
        }
        if (DebugFlags.enabled) {
            DeviceChecks.localeAndFuse();
            LocaleProbe.fuseAndUuid();
            NoticeUtils.logNotice();
            SampleProbe.sampleCoverage();
        }
        // These callbacks can run after doLoad has already returned and sent onFinished. Each one
        // builds its own AdTraceInfo through createAdInfo().
        KsLoadManager.FullScreenVideoAdListener loadListener = new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (DebugFlags.enabled) {
                    SystemChecks.checkSystem();
                    SystemAudit.auditState();
                    ApiProbes.scanHooks();
                    AdMetricsHelper.recordAdMetric();
                }
                String adType = getAdType();
                if (DebugFlags.enabled) {
                    EnvChecker.checkEnv();
                    DeviceHelper.checkDevice();
                    ApiProbes.probeFuseOnly();
                    DeviceHelper.generateId();
                    DiagnosticUtils.logDiagnostics();
                }
                LogUtil.debug("ToSdk", TAG, "loadInterstitialAd", "onError", code, msg, adType);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.collectInfo();
                    SdkWarmup.warmUp();
                }
                String codeText = String.valueOf(code);
                if (DebugFlags.enabled) {
                    FuseProbe.probeFuse();
                    StateProbe.probeState();
                    SdkUtils.probeView();
                    CompareProbe.compareStrings();
                }
                // Example: SDK code 5 with message m becomes AdLoadError(3, "5", m). The type 3
                // used here sets SDK-reported failures apart from the type 1 used for the missing
                // load manager.
                AdLoadError errorInfo = new AdLoadError(3, codeText, msg);
                if (DebugFlags.enabled) {
                    DiagUtil.traceDiag();
                }
                AdTraceInfo adInfo = createAdInfo();
                if (DebugFlags.enabled) {
                    AdNetworkHelper.probeNetwork();
                    PlatformChecks.checkPlatform();
                    SysUtils.probeSockets();
                    SdkProbes.probeSdk();
                }
                listener.onError(errorInfo, adInfo);
                if (DebugFlags.enabled) {
                    NoticeUtils.printNotice();
                    DebugProbe.localeSockets();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> fullScreenVideoAdList) {
                LogUtil.debug("ToSdk", TAG, "loadInterstitialAd", "onFullScreenVideoAdLoad");
                if (DebugFlags.enabled) {
                    SystemProbes.localeNameTwice();
                    PlatformChecks.readLocaleAndUuid();
                }
                // A null or empty list reports nothing, neither onSuccess nor onError. Only entry
                // 0 is wrapped, so any further ads in the list are dropped.
                if (fullScreenVideoAdList != null) {
                    int size = fullScreenVideoAdList.size();
                    if (DebugFlags.enabled) {
                        NetworkProbe.probeNetwork();
                    }
                    if (size > 0) {
                        KsFullScreenVideoAd ad = fullScreenVideoAdList.get(0);
                        if (DebugFlags.enabled) {
                            AdNetworkHelper.probeNetwork();
                            ContentUtil.uuidFromString();
                            SystemProbes.fuseDateNonNull();
                            SystemChecks.printMarker();
                            DebugProbe.localeSockets();
                        }
                        // adConfig is inherited from the superclass, and it travels with the ad
                        // inside the wrapper.
                        ResponseQueue config = adConfig;
                        if (DebugFlags.enabled) {
                            AdProbe.probeAd();
                            FuseProbe.readFuse();
                            UtilityProbe.probeUtility();
                            AdViewProbe.probeAdView();
                        }
                        FullScreenAdWrapper adWrapper = new FullScreenAdWrapper(ad, config);
                        if (DebugFlags.enabled) {
                            FuseProbe.readFuseStatus();
                        }
                        AdTraceInfo adInfo = createAdInfo();
                        if (DebugFlags.enabled) {
                            PermissionProbe.checkPermission();
                            SystemDiagnostics.runDiagnostics();
                            SystemUtils.checkSystem();
                            ApiProbes.traceHooks();
                        }
                        // The third argument is false for every success reported by this loader.
                        listener.onSuccess(adWrapper, adInfo, false);
                        if (DebugFlags.enabled) {
                            PlatformWarmer.printSocketsUuid();
                            IntegrityChecks.isNullCheck();
                            AdWarmupHelper.parseDate();
                        }
                    }
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }
        };
        if (DebugFlags.enabled) {
            SdkDiagnostics.disableWarningsAndCheckNull();
            MemoryTracker.trackMemory();
        }
        manager.loadFullScreenVideoAd(scene, loadListener);
        if (DebugFlags.enabled) {
            SdkWarmup.parseFuseUuid();
            HardwareProbe.runHashNameProbe();
        }
        // onFinished is sent as soon as loadFullScreenVideoAd returns, not from the callbacks, so
        // it does not mean that a result has arrived.
        AdTraceInfo adInfo = createAdInfo();
        if (DebugFlags.enabled) {
            ProbeHelper.resetProbe();
            ProbeHelperLite.runLiteProbe();
        }
        listener.onFinished(adInfo);
        if (DebugFlags.enabled) {
            SystemChecks.parseUuidAndHash();
            ContentUtil.nullCheckHash();
            ProbeHelperLite.runPrintFuseProbe();
            RenderProbe.renderProbe();
        }
    }
}
