package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;

/** Reward ad adapter. */
public class RewardVideoAdAdapter extends AdRequestBase {
    private ATRewardVideoAd rewardVideoAd;
    /**
     * This stays null until loadAd runs. Every listener callback checks it, and tracking events
     * are still sent when it is null.
     */
    private RewardAdEventListener listener;

    public RewardVideoAdAdapter(ATRewardVideoAd rewardVideoAd, ResponseQueue queue) {
        super(queue);
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * atAdInfo may be null, because loadAd builds trace info with no ad info when nothing is
     * shown.
     */
    private AdTraceInfo buildTraceInfo(ATAdInfo atAdInfo) {
        TopOnAdLoader loader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            DateProbes.dateDisable();
            EnvironmentChecks.checkFuseNull();
            UuidProbe.checkLocale();
            DebugProbe.printLocaleDate();
        }
        AdTraceInfo traceInfo = loader.buildRewardRequest(adRequest, atAdInfo);
        if (DebugFlags.enabled) {
            AdNetworkHelper.prepare();
            SystemDiagnostics.printOnlyLocale();
        }
        return traceInfo;
    }

    /**
     * Play start reaches the listener as onAdClicked and is tracked as event 9000000042, and
     * tracking runs whether or not a listener is set.
     */
    public void onAdPlayStart(ATAdInfo atAdInfo) {
        if (listener != null) {
            AdTraceInfo adTraceInfo = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.BaiduInternalProbe.printAndParse();
                com.to.tosdk.DeviceProbe.toStringOnly();
                com.to.tosdk.DeviceProbe.uuidNameFuse();
                DebugProbe.probeSockets();
            }
            listener.onAdClicked(adTraceInfo);
            if (DebugFlags.enabled) {
                SystemChecks.hashAndDisable();
                ProbeUtil.printNullHash();
                SdkDiagnostics.generateUuid();
            }
        }
        trackEvent("9000000042", atAdInfo);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkDateParsing();
            com.to.adsdk.AdSdkProbe.parseUuidFromString();
            AdWarmupHelper.printUuidName();
            DeviceHelper.initDefaults();
            NoticeUtils.showNotice();
        }
    }

    public void onAdPlayEnd(ATAdInfo atAdInfo) {
        // The field is read once into a local, so the null check and the call use the same
        // listener.
        RewardAdEventListener listener = this.listener;
        if (listener != null) {
            AdTraceInfo adTraceInfo = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                AdCacheUtil.clearAdCache();
            }
            listener.onAdShown(adTraceInfo);
            if (DebugFlags.enabled) {
                DiagnosticUtils.logLocaleInfo();
                SystemDiagnostics.nonNullNull();
            }
        }
    }

    @Override
    public boolean isFresh() {
        // A missing ad counts as not fresh. The result is true only when the ad reports ready.
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.logDeviceState();
            }
            if (ready) return true;
        }
        return false;
    }

    @Override
    public void loadAd(Activity activity, RewardAdEventListener listener) {
        // The listener is stored before the readiness check, so later ad callbacks reach it even
        // when this call reports failure.
        this.listener = listener;
        boolean loaded = false;
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (DebugFlags.enabled) {
                ProbeUtil.parseDate();
                MemoryTracker.trackLoad();
                com.to.content.api.ContentApiProbe.printToStringParse();
                NoticeUtils.checkNotice();
            }
            if (ready) {
                // The download listener is attached before show, so download callbacks from the
                // shown ad go to the reporter.
                AppDownloadReporter downloadReporter = new AppDownloadReporter(adRequest);
                if (DebugFlags.enabled) {
                    SystemAudit.nameDatePrint();
                    MemoryTracker.trackDownload();
                    DeviceChecks.checkFuseState();
                    Code888.method2();
                }
                rewardVideoAd.setAdDownloadListener(downloadReporter);
                if (DebugFlags.enabled) {
                    DateProbes.runDateCheck();
                    AdShowHelper.prepareShow();
                    ProbeUtils.runProbe();
                    DeviceHelper.generateId();
                    EnvironmentChecks.checkLocaleHidden();
                }
                rewardVideoAd.show(activity);
                if (DebugFlags.enabled) {
                    SystemDiagnostics.socketsTwice();
                    AdNetworkHelper.prepare();
                    com.to.adsdk.AdSdkProbe.printAndNameUuid();
                    AdShowHelper.finishShow();
                }
                // loaded becomes true only after show returns. If show throws, the failure branch
                // below is skipped.
                loaded = true;
            }
        }
        // A null or not-ready ad with a listener is reported as a show failure. Without a
        // listener, the call does nothing.
        if (!loaded && listener != null) {
            AdTraceInfo adTraceInfo = buildTraceInfo(null);
            if (DebugFlags.enabled) {
                EnvironmentProbe.toStringLocaleSocket();
            }
            // The error code is the string "-9992", with error type 1 and message "ad not ready".
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                UuidChecks.socketOptionsAndToString();
            }
            AdLoadError errorInfo = new AdLoadError(1, code, "ad not ready");
            if (DebugFlags.enabled) {
                AdViewHelper.prepareView();
                HiddenApiProbe.logSocketOptions();
            }
            listener.onAdShowFailed(adTraceInfo, errorInfo);
            if (DebugFlags.enabled) {
                AdNetworkHelper.prepare();
            }
        }
    }

    /**
     * The reward is tracked as event 9000000041 whether or not a listener is set.
     */
    public void onAdRewarded(ATAdInfo atAdInfo) {
        if (listener != null) {
            AdTraceInfo info = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                SystemProbes3.probePrintRandom();
                DateProbes.randomPrintDisable();
                DeviceProbe.probeNonNullLocaleDate();
            }
            listener.onAdRewarded(info);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.dispose();
                SdkProbes.probeString();
            }
            // Trace info is built again for onAdLoaded rather than reused, so each listener call
            // gets its own object.
            AdTraceInfo loadedInfo = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                DeviceProbe.probeRandomHash();
                AdViewHelper.prepareView();
                AdLifecycleHelper.onLifecycleEnd();
                UuidProbe.checkRandomUuid();
                SystemChecks.disableHashDate();
            }
            // onAdLoaded always follows onAdRewarded for the same ad info.
            listener.onAdLoaded(loadedInfo);
            if (DebugFlags.enabled) {
                AdNetworkPreparer.prepareAgain();
                SdkDiagnostics.checkUuidHashes();
                AdNetworkHelper.prepare();
                ProbeHelper.runToStringProbe();
                com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.resetView();
            }
        }
        trackEvent("9000000041", atAdInfo);
        if (DebugFlags.enabled) {
            SystemDiagnostics.fuseUuid();
            UuidProbe.checkSocketUuid();
            DeviceChecks.hashSamples();
        }
    }

    public void onAdClosed(ATAdInfo atAdInfo) {
        // The close event 9000000043 is tracked before the listener is told, and the listener
        // receives it as onAdClosed.
        trackEvent("9000000043", atAdInfo);
        if (DebugFlags.enabled) {
            Code888.method9();
            ProbeUtils.runFuseToStringUuid();
        }
        if (listener != null) {
            AdTraceInfo adTraceInfo = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                Code888.method4();
            }
            listener.onAdClosed(adTraceInfo);
            if (DebugFlags.enabled) {
                ProbeUtil.checkNull();
                ProbeHelperLite.runTopAppOnly();
                IdentifierProbe.generateTwoUuids();
                com.to.content.api.ContentApiProbe.hashNullOnly();
            }
        }
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    /**
     * Without a listener, a show failure is neither reported nor tracked.
     */
    public void onAdShowFailed(AdError adError, ATAdInfo atAdInfo) {
        if (listener != null) {
            AdTraceInfo info = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                IdentifierProbe.hashIdentifier();
                PlatformWarmer.printUuidInfo();
                HashChecks.noOp();
                SdkProbes.probeSockets();
                DiagUtil.parseRandomDate();
            }
            AdLoadError errorInfo = new AdLoadError(adError);
            if (DebugFlags.enabled) {
                AdWarmupHelper.logErrorInfo();
                EnvironmentChecks.checkLocaleHidden();
                SdkDiagnostics.parseUuidString();
                AdCacheUtil.checkAdUtil();
            }
            listener.onAdShowFailed(info, errorInfo);
            if (DebugFlags.enabled) {
                NoticeUtils.dismissNotice();
                MemoryTracker.trackRelease();
                ProbeUtils.flushProbe();
            }
        }
    }

    public void onAdShowed(ATAdInfo atAdInfo) {
        // The show event 9000000097 is tracked before the listener's onAdShowed.
        trackEvent("9000000097", atAdInfo);
        if (DebugFlags.enabled) {
            AdShowHelper.checkReady();
            com.to.tosdk.DeviceProbe.logDeviceState();
        }
        if (listener != null) {
            AdTraceInfo adTraceInfo = buildTraceInfo(atAdInfo);
            if (DebugFlags.enabled) {
                MemoryTracker.trackShow();
            }
            listener.onAdRewarded(adTraceInfo);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runHashOnly();
                com.to.adsdk.view.AdViewProbe.parseDateAndToString();
                SystemProbes3.probeSocketsPrint();
                MemoryTracker.releaseAllocation();
                AdLifecycleHelper.onLifecycleShow();
            }
        }
    }

    /**
     * The advId values are the fixed event codes from the callbacks above, for example 9000000042
     * for play start.
     */
    public void trackEvent(String advId, ATAdInfo atAdInfo) {
        TopOnAdLoader loader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runFuseOnly();
            EnvProbe.localeRandomUuid();
            SdkProbes.printMessage();
            com.to.adsdk.AdSdkProbe.printAndNameUuid();
            PermissionProbe.readLocale();
        }
        // The second argument is always "14", and queue comes from the RequestBase constructor.
        loader.loadAd(advId, "14", adRequest, atAdInfo);
        if (DebugFlags.enabled) {
            PlatformProbe.probeNonNull();
            SystemInfoHelper.supportedSocketOptions();
            MemoryTracker.trackEventLoad();
            AdMetricsHelper.reportLoad();
            DeviceSocketProbe.runTopAppSocketProbe();
        }
    }
}
