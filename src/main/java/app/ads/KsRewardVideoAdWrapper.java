/*
 * Adapts a KS reward video ad to the app's RewardAdEventListener. The constructor keeps the SDK ad
 * object and passes the response queue to AdRequestBase. loadAd installs an interaction listener
 * and then starts playback at once, so a call both shows the ad and wires its callbacks. Each
 * callback builds a fresh AdTraceInfo through getAdResult before forwarding to the listener, and
 * dismiss, play start, reward and click also report an event code through AdReporter. The
 * adRequest field inherited from the base class ties every report and trace to this request.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.ResponseQueue;

/**
 * Wraps a loaded KS reward video ad and turns its interaction callbacks into RewardAdEventListener
 * calls. Selected events are reported through AdReporter under this request's adId.
 */
public class KsRewardVideoAdWrapper extends AdRequestBase {

    /**
     * May be null; isFresh treats a null ad as not fresh.
     */
    private KsRewardVideoAd rewardAd;

    public KsRewardVideoAdWrapper(KsRewardVideoAd rewardAd, ResponseQueue referenceResponseQueue) {
        super(referenceResponseQueue);
        this.rewardAd = rewardAd;
    }

    /**
     * Returns false when no ad is held; otherwise the SDK's isAdEnable decides whether the ad can
     * still be shown.
     */
    @Override
    public boolean isFresh() {
        boolean result = false;
        if (rewardAd != null) {
            result = rewardAd.isAdEnable();
            if (DebugFlags.enabled) {
                AdWarmupHelper.printMarker();
                DebugProbe.parseUuidOnly();
                SystemProbes3.probeDate();
                ProbeHelper2.touchFuseAgain();
            }
        }
        return result;
    }

    /**
     * Sends the event code with the fixed value "14" and the inherited adRequest, so every event
     * from this wrapper carries the same second argument.
     */
    private void reportEvent(String eventType) {
        AdReporter reporter = AdReporter.getInstance();
        if (DebugFlags.enabled) {
            SystemChecks5.disableHashDate();
        }
        reporter.report(eventType, "14", adRequest);
        if (DebugFlags.enabled) {
            ProbeUtils.checkNonNull();
            SdkDiagnostics.logSocketInfo();
            MemoryTracker.reportUsage();
            PlatformWarmer.printUuidInfo();
            ProbeHelper.runUuidHashProbe();
        }
    }

    public KsRewardVideoAd getRewardAd() {
        return rewardAd;
    }

    /**
     * A new AdTraceInfo is built from adRequest on each call, so every callback hands its listener
     * its own trace object.
     */
    public AdTraceInfo getAdResult() {
        AdReporter adReporter = AdReporter.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareRender();
            ProbeHelperLite.runUuidNameOnly();
        }
        AdTraceInfo traceInfo = adReporter.buildAdEvent(adRequest);
        if (DebugFlags.enabled) {
            AdLifecycleHelper.logLifecycle();
            EnvProbe2.checkFuseLocale();
            com.to.content.provider.baidu.internal.InternalProbe.noOpSecond();
            ProbeHelperLite.runPrintHashProbe();
            EnvironmentChecks.printBanner();
        }
        return traceInfo;
    }

    @Override
    public void loadAd(Activity activity, final RewardAdEventListener listener) {

        KsRewardVideoAd.RewardAdInteractionListener interactionListener = new KsRewardVideoAd.RewardAdInteractionListener() {

            // The event is reported before the null check, so a dismissal is recorded even without
            // a listener.
            @Override
            public void onPageDismiss() {
                // This callback is invoked if the ad is dismissed.
                reportEvent("9000000043");
                if (DebugFlags.enabled) {
                    EnvironmentProbe.toStringLocaleSocket();
                    DeviceHelper.initDefaults();
                    SystemChecks6.hashCodeOfText();
                    SdkWarmup.fuseHideCheck();
                    AdWarmupHelper.printMarker();
                }
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils.runHashNullDateChecks();
                        AdNetworkHelperF.checkState();
                        SystemAudit.auditState();
                        com.to.content.api.ContentUtil.initLocaleAndUuid();
                    }
                    listener.onAdClosed(staticsInfo);
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.logUuidInfo();
                        com.to.adsdk.view.SdkUtils.nameUuid();
                        com.to.content.api.ContentUtil.initLocaleAndUuid();
                        ProbeHelper2.getFuseOnly();
                    }
                }
            }

            // No event is reported for a playback error; the SDK's two int codes are turned into
            // strings, e.g. code 40001 and extra 0 become "40001" and "0", and wrapped with the
            // fixed type 3.
            @Override
            public void onVideoPlayError(int code, int extra) {
                // This callback is invoked if an error occurs during video playback.
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        SdkWarmup.formatObjects();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.prepareError();
                        ProbeUtils2.runNetworkChecks();
                    }
                    String code_ = String.valueOf(code);
                    if (DebugFlags.enabled) {
                        AdNetworkHelperF.checkState();
                        SdkDiagnostics.disableAndLogLocale();
                        AdNetworkHelperA.probeState();
                        SystemChecks2.randomHash();
                    }
                    String extra_ = String.valueOf(extra);
                    if (DebugFlags.enabled) {
                        ProbeUtils2.checkObjectsNonNull();
                        SystemProbes4.checkFuseHash();
                        EnvChecker.hashSocketsNonNull();
                    }
                    AdLoadError errorInfo = new AdLoadError(3, code_, extra_);
                    if (DebugFlags.enabled) {
                        PlatformWarmer.printSocketsUuid();
                    }
                    listener.onAdShowFailed(staticsInfo, errorInfo);
                    if (DebugFlags.enabled) {
                        SystemProbes5.nonNullDateRandom();
                    }
                }
            }

            // After the report, the listener receives onAdRewarded and then onAdLoaded, in that
            // order, with the same trace object.
            @Override
            public void onVideoPlayStart() {
                // This callback is invoked if video playback starts.
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    AdViewHelperB.init();
                    ProbeUtils.runDateDoubleProbe();
                    SystemInfoHelper.uuidLogFuseParse();
                    SystemProbeUtils.probeUuidAndLocale();
                    MemoryTracker.recordStart();
                }
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordMetrics();
                        ProbeUtil.parseDate();
                        SystemProbes5.stringOnlyCheck();
                        AdViewHelperB.init();
                        SystemInfoHelper.supportedSocketOptions();
                    }
                    listener.onAdRewarded(staticsInfo);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
                        ConfigStore.checkUuidAndPrint();
                        SystemChecks2.printOnly();
                    }
                    listener.onAdLoaded(staticsInfo);
                    if (DebugFlags.enabled) {
                        AdNetworkHelperA.checkAdState();
                    }
                }
            }

            // The end of playback is forwarded as onAdShown, and no event code is reported for it.
            @Override
            public void onVideoPlayEnd() {
                // This callback is invoked when video playback ends.
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        ProbeUtil.fuseChecks();
                    }
                    listener.onAdShown(staticsInfo);
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeRandomHash();
                        ApiProbes.socketFuseUuidProbe();
                        AdNetworkHelperF.checkState();
                    }
                }
            }

            // The reward event is reported first, then onReward is forwarded with a fresh trace.
            @Override
            public void onRewardVerify() {
                // This callback is invoked if the user achieves the reward conditions.
                reportEvent("9000000097");
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    DeviceHelper.generateId();
                    SystemProbes3.probePrintTwice();
                    SystemChecks5.printUuidFuseSockets();
                    com.to.content.api.ContentUtil.initLocaleAndUuid();
                }
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.parseDate();
                        PermissionProbe.checkNullLog();
                        SystemInfoHelper.toStringNonNullTwice();
                    }
                    listener.onReward(staticsInfo);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probeState();
                        SensorProbe.checkSensorState();
                        ProbeUtils.runHashNullDateChecks();
                        SystemChecks4.fromStringLocale();
                        ApiProbes.fuseToStringProbe();
                    }
                }
            }

            // Unlike the other reporting callbacks, this one forwards to the listener first and
            // reports the click afterwards; the report happens even when the listener is null.
            @Override
            public void onAdClicked() {
                // This callback is invoked if the ad is clicked.
                if (listener != null) {
                    AdTraceInfo staticsInfo = getAdResult();
                    if (DebugFlags.enabled) {
                        ProbeHelper2.compareStrings();
                        SystemChecks2.parseAndString();
                        DeviceProbe2.runHashNameProbe();
                        EnvironmentChecks.checkDateHidden();
                        ProbeHelper2.hashIdentifier();
                    }
                    listener.onAdClicked(staticsInfo);
                    if (DebugFlags.enabled) {
                        SystemProbe23.parseDate();
                        SdkDiagnostics.disableAndLogLocale();
                    }
                }
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.parseUuidFromString();
                    AdNetworkHelperF.checkState();
                    ProbeHelper.runUuidHashProbe();
                }
            }
        };
        if (DebugFlags.enabled) {
            SysUtils.probeToString();
        }
        // The interaction listener is installed before playback starts, so it is in place for the
        // callbacks that playback triggers.
        rewardAd.setRewardAdInteractionListener(interactionListener);
        if (DebugFlags.enabled) {
            SystemChecks4.printBanner();
            EnvChecker.hashNonNullPrint();
            AdNetworkHelperF.checkState();
        }
        // The ad is shown immediately with null as its second argument, so nothing beyond the
        // activity is passed to the SDK.
        rewardAd.showRewardVideoAd(activity, null);
        if (DebugFlags.enabled) {
            SystemChecks5.printAudit();
        }
    }
}
