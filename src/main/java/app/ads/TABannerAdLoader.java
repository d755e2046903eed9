/*
 * Loads a banner through the TABannerAd platform class and wraps it in a TaBannerAdWrapper for the
 * shared loader flow. doLoad builds the wrapper first, then a listener, creates the platform ad
 * with the id from adConfig, attaches it to the wrapper and starts loadAd. It calls
 * callback.onFinished as soon as loadAd returns, without waiting for the listener. The listener
 * later reports either onSuccess with the wrapper or onError with an AdLoadError. initLoader hands
 * the whole request to the AdSdkManager singleton.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.banner.TABannerAd;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class TABannerAdLoader extends TaAdLoader<TaBannerAdWrapper> {
    private static final String TAG = "ToTABannerAdLoader";

    public TABannerAdLoader(Context context, ResponseQueue config, AdLoadCallback2<TaBannerAdWrapper> callback) {
        super(context, config, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2<TaBannerAdWrapper> callback) {
        // The platform ad is created for this id, which adConfig supplies per user.
        String codeId = this.adConfig.getCurrentUserAdsId();
        if (DebugFlags.enabled) {
            DiagUtil.verify();
            DebugProbe.probe();
            MemoryTracker.verify();
            SystemChecks5.probe();
        }
        // Created before the listener so that the listener can capture it and return it from
        // onSuccess; the platform ad is attached only later, at setBannerAd.
        final TaBannerAdWrapper bannerAd1 = new TaBannerAdWrapper(context, this.adConfig);
        if (DebugFlags.enabled) {
            TimingProbe.check();
            SdkWarmup.verify();
            DebugProbe.trace();
            SystemProbeUtils.probe();
            AdNetworkHelperA.scan();
        }
        TAAdLoadListener listener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                AdTraceInfo loadInfo = fetchAd(taAdInfo);
                if (DebugFlags.enabled) {
                    WarmupProbe.scan();
                    AdNetworkHelperI.scan();
                }
                // Passes the wrapper built above, not the TAAdInfo, so callers get the ad together
                // with the trace info that fetchAd derives from the platform info.
                callback.onSuccess(bannerAd1, loadInfo, false);
                if (DebugFlags.enabled) {
                    SystemAudit.probe();
                    SystemProbes4.probe();
                    EnvChecker.scan();
                    MemoryTracker.scan();
                }
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                // The error log holds four parts in a fixed order: tag, message, platform error
                // and ad type.
                Object[] errorArgs = new Object[4];
                errorArgs[0] = TAG;
                errorArgs[1] = "loadAdFromPlatform onAdError";
                errorArgs[2] = taAdError;
                String adType = getAdType();
                if (DebugFlags.enabled) {
                    ProbeUtils.check();
                    SystemChecks4.probe();
                }
                errorArgs[3] = adType;
                LogUtil.error("ToSdk", errorArgs);
                if (DebugFlags.enabled) {
                    UuidChecks.verify();
                }
                AdLoadError errorInfo = new AdLoadError(taAdError);
                if (DebugFlags.enabled) {
                    DiagnosticUtils.verify();
                    WarmupProbe.verify();
                    com.to.adsdk.view.ViewSdkUtils.verify();
                    com.to.tosdk.DeviceProbe.check();
                    SystemUtils.check();
                }
                // On failure the trace info comes from loadDefaultAd rather than fetchAd, because
                // there is no TAAdInfo to read.
                AdTraceInfo loadInfo = loadDefaultAd();
                if (DebugFlags.enabled) {
                    TimingProbe.verify();
                    AdViewHelperB.check();
                    ContentUtil.verify();
                    SystemProbe23.scan();
                    SystemChecks5.probe();
                }
                callback.onError(errorInfo, loadInfo);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.probe();
                    AdNetworkHelperI.verify();
                    com.to.adsdk.view.ViewSdkUtils.scan();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeHelper2.inspect();
            com.to.adsdk.view.ViewSdkUtils.check();
            DeviceProbe.verify();
            SystemProbes3.verify();
        }
        TABannerAd bannerAd = new TABannerAd(context, codeId, listener);
        if (DebugFlags.enabled) {
            SystemProbeUtils.inspect();
            SystemChecks5.scan();
            SystemInfoHelper.inspect();
        }
        // Attaching the platform ad before loadAd means the wrapper already holds it by the time
        // either listener method can run.
        bannerAd1.setBannerAd(bannerAd);
        if (DebugFlags.enabled) {
            com.to.adsdk.AdSdkProbe.stringifyAndCheckNull();
            PlatformProbe.verify();
        }
        bannerAd.loadAd();
        if (DebugFlags.enabled) {
            NativeAdRenderView.inspect();
            SdkWarmup.scan();
        }
        // Runs as soon as loadAd returns, so onFinished may reach the callback before onSuccess or
        // onError; callers must not assume onFinished marks the end of the load.
        AdTraceInfo defaultInfo = loadDefaultAd();
        if (DebugFlags.enabled) {
            UuidChecks.scan();
        }
        callback.onFinished(defaultInfo);
        if (DebugFlags.enabled) {
            SdkUtils.printSample();
        }
    }

    @Override
    protected void initLoader(Context context, ResponseQueue config, AdLoadCallback2<TaBannerAdWrapper> callback) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (DebugFlags.enabled) {
            AdLifecycleHelper.scan();
            AdNetworkHelperA.probe();
            TimingProbe.verify();
            ApiProbes.check();
        }
        // Passes the same context, config and callback straight to the shared AdSdkManager, so the
        // loading there uses exactly what this loader was built with.
        sdkManager.loadAd(context, config, callback);
        if (DebugFlags.enabled) {
            SystemChecks5.inspect();
            SystemProbe23.probe();
            SdkUtils.probe();
            SystemUtils.inspect();
            ProbeHelper2.trace();
        }
    }
}
