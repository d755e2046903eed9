/*
 * Wraps one loaded full-screen video ad and the queue handed to the superclass (read here as
 * responseQueue, a field not declared in this class). show stores the caller's AdListener,
 * attaches an interaction listener and a download listener to the ad, then asks the ad to display
 * itself. The interaction listener forwards four ad events (show, video-bar click, completion,
 * close) to the stored AdListener. Each forwarded event carries a fresh AdTraceInfo from
 * buildResult. Show, click and close also pass a fixed tag to reportEvent. Every block guarded by
 * DebugFlags.enabled runs extra calls whose results this class never reads.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;

public class FullScreenVideoAdWrapper extends AdWrapper {

    /**
     * Set only by show. The listener methods read this field each time an event fires, so events
     * go to whichever AdListener the latest show call stored, and are not forwarded while it is
     * null.
     */
    private AdListener callback;
    /**
     * Assigned once in the constructor and may be null if the caller passed null. isAdReady and
     * show both test it before any use.
     */
    private TTFullScreenVideoAd fullScreenAd;

    /**
     * Keeps the ad as given and does not touch it further; no listeners are attached until show
     * runs.
     */
    public FullScreenVideoAdWrapper(ResponseQueue requestQueue, TTFullScreenVideoAd ad) {
        super(requestQueue);
        fullScreenAd = ad;
    }

    @Override
    public boolean isAdReady() {
        // Readiness means only that an ad object was supplied, e.g. a wrapper built with null
        // reports false; no other state of the ad is checked.
        return fullScreenAd != null;
    }

    /**
     * Returns the same reference the constructor received, which may be null.
     */
    public TTFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    /**
     * Builds a new AdTraceInfo on every call from the shared queue through
     * TtAdLoader.buildAdRequest. Each forwarded event calls this once, so the show, click,
     * completion and close events each get their own instance.
     */
    public AdTraceInfo buildResult() {
        AdTraceInfo config = TtAdLoader.buildAdRequest(responseQueue);
        if (DebugFlags.enabled) {
            DeviceProbe.probeDateToString();
            NativeAdRenderView.prepareRender();
            DiagUtil.parseStringChecks();
        }
        return config;
    }

    /**
     * The listener is stored even when the ad is null, but in that case nothing is registered or
     * displayed and no events will follow.
     */
    @Override
    public void show(Activity activity, AdListener adCallback) {
        callback = adCallback;
        if (fullScreenAd != null) {
            // Listeners are attached before showFullScreenVideoAd so that events raised while the
            // ad is being displayed already have a receiver.
            registerListeners(fullScreenAd);
            if (DebugFlags.enabled) {
                DiagUtil.socketOptions();
                SdkDiagnostics.checkDateParsing();
                SdkUtils.disableWarningOnly();
                ContentUtil.hashFuseAndLocale();
                EnvProbe2.printProbeSample();
            }
            fullScreenAd.showFullScreenVideoAd(activity);
            if (DebugFlags.enabled) {
                SystemProbes3.probeFusePrint();
                SystemChecks4.digestLocaleHash();
                AdNetworkHelperI.checkNetworkConfig();
                SystemProbe20.randomNameUuidDate();
                DeviceProbe.probeHashNameUuid();
            }
        }
    }

    /**
     * Installs an anonymous interaction listener that reads the callback field, then a
     * TtDownloadListener built from the same queue; both are registered on each show call.
     */
    private void registerListeners(TTFullScreenVideoAd fullAd) {
        if (DebugFlags.enabled) {
            FuseProbe.hashConstant();
            SdkProbes.probeNonNull();
            DebugProbe.logDebugBanner();
        }
        fullAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The null check decides only whether the AdListener is notified; the reportEvent
                // call further down runs either way.
                AdListener cb = callback;
                if (DebugFlags.enabled) {
                    EnvironmentChecks.parseDate();
                    PermissionProbe.checkNullLog();
                }
                if (cb != null) {
                    AdListener notifier = callback;
                    if (DebugFlags.enabled) {
                        SystemProbe20.socketHashNull();
                        com.to.tosdk.DeviceProbe.hiddenWarningRandom();
                        DeviceHelper.initDefaults();
                    }
                    // Trace info is built only when there is a listener to receive it.
                    AdTraceInfo info = buildResult();
                    if (DebugFlags.enabled) {
                        SystemChecks2.fusePrint();
                        DeviceChecks.logVersion();
                        AdLifecycleHelper.attachLifecycle();
                        AdViewHelperB.initViewHelper();
                    }
                    notifier.onAdShown(info);
                    if (DebugFlags.enabled) {
                        EnvProbe.hashObjects();
                        SystemChecks2.disableHash();
                        DeviceChecks.parseUuids();
                        SystemProbe23.parseUuidAndHash();
                    }
                }
                // Reported after the listener has been notified, and also when no listener is set.
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    ValueProbe.probeHash();
                    com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
                    PermissionProbe.uuidNonNull();
                    SdkWarmup.checkNullability();
                }
                if (DebugFlags.enabled) {
                    DeviceProbe2.runDebugProbe();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Same pattern as onAdShow: notify the listener if present, then report a tag
                // regardless.
                AdListener cb = callback;
                if (DebugFlags.enabled) {
                    SystemChecks4.readLocaleAndUuid();
                }
                if (cb != null) {
                    AdListener notifier = callback;
                    if (DebugFlags.enabled) {
                        ValueProbe.probeRandom();
                        AdNetworkHelperF.prepareAdNetwork();
                    }
                    AdTraceInfo info = buildResult();
                    if (DebugFlags.enabled) {
                        SystemChecks6.checkRandomNonNullChecks();
                        AdNetworkHelperF.prepareAdNetwork();
                        ProbeHelper.parseUuidProbe();
                        ApiProbes.emptyHookC();
                    }
                    // A click on the video bar reaches the AdListener as onAdClicked.
                    notifier.onAdClicked(info);
                    if (DebugFlags.enabled) {
                        UuidChecks.localeDefault();
                        Code888.method21();
                        AdNetworkHelperA.verifyNetwork();
                        DeviceProbe.probeHashNameUuid();
                        UuidChecks.localeAndRandomUuid();
                    }
                }
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    ValueProbe.probeHash();
                    com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
                    PermissionProbe.uuidNonNull();
                    SdkWarmup.checkNullability();
                }
                if (DebugFlags.enabled) {
                    EnvironmentChecks.logEnvironment();
                    EnvironmentProbe.hashParseTwice();
                    ContentUtil.hashFuseAndLocale();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion of the video maps to onAdCountdownFinished, and unlike show, click
                // and close it reports no tag.
                AdListener cb = callback;
                if (DebugFlags.enabled) {
                    ProbeHelper.runHashProbe();
                    MemoryTracker.checkMemory();
                    SystemChecks6.hashCodeTwo();
                    ContentUtil.hashNullNameUuid();
                }
                if (cb != null) {
                    AdListener notifier = callback;
                    if (DebugFlags.enabled) {
                        DiagnosticUtils.logDiagnostics();
                        DeviceProbe2.runSocketProbe();
                        ProbeHelper.runFuseUuidProbe();
                        ProbeHelperLite.runPrintHashProbe();
                        SdkUtils.localeDefaults();
                    }
                    AdTraceInfo info = buildResult();
                    if (DebugFlags.enabled) {
                        FuseProbe.hashConstant();
                        SystemProbeUtils.hashCodeProbe();
                    }
                    notifier.onAdCountdownFinished(info);
                    if (DebugFlags.enabled) {
                        SystemProbe22.probeTopApp();
                        PlatformProbe.probeSocketOptions();
                    }
                }
            }

            // A skip neither notifies the listener nor reports a tag.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose() {
                // On close the tag is reported first and the listener is notified afterwards, the
                // reverse of the order used for show and click.
                reportEvent("9000000043");
                if (DebugFlags.enabled) {
                    ValueProbe.probeHash();
                    com.to.adsdk.view.SdkUtils.printAndDisableWarningTwice();
                    PermissionProbe.uuidNonNull();
                    SdkWarmup.checkNullability();
                }
                if (DebugFlags.enabled) {
                    UuidChecks.socketOptionsOnly();
                    FuseProbe.nameUuidNull();
                }
                AdListener cb = callback;
                if (DebugFlags.enabled) {
                    com.to.adsdk.AdSdkProbe.doNothing();
                    AdMetricsHelper.recordAdClose();
                    FuseProbe.hashConstant();
                    MemoryTracker.sampleMemory();
                }
                if (cb != null) {
                    AdListener notifier = callback;
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.emptyHook();
                        UuidChecks.localeAndRandomUuid();
                        SystemProbes4.fuseHashUuid();
                        SystemProbes4.nonNullSocketsDate();
                        DiagUtil.uuidNullCheck();
                    }
                    AdTraceInfo info = buildResult();
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.printUuidReport();
                        EnvironmentProbe.nonNullToStringHash();
                    }
                    // Close is forwarded as onAdDismissed.
                    notifier.onAdDismissed(info);
                    if (DebugFlags.enabled) {
                        AdMetricsHelper.recordCloseMetrics();
                        AdViewHelperB.initViewHelper();
                        EnvProbe2.checkUuidBytes();
                        PlatformWarmer.toStringPrint();
                        SystemProbe22.randomProbe();
                    }
                }
            }
        });
        if (DebugFlags.enabled) {
            AdLifecycleHelper.registerLifecycle();
            EnvProbe.checkFuse();
            StartupProbe.printFuseAndWarning();
            SystemDiagnostics2.hashFuseNull();
        }
        // The download listener shares the wrapper's queue, so download events and reported tags
        // go through the same queue object.
        TtDownloadListener download = new TtDownloadListener(responseQueue);
        if (DebugFlags.enabled) {
            DiagUtil.topAppSockets();
            SystemChecks6.hashUuidNames();
            AdMetricsHelper.reportMetrics();
        }
        fullAd.setDownloadListener(download);
        if (DebugFlags.enabled) {
            AdViewHelperB.initViewHelper();
            UuidChecks.parseUuidAndPrint();
            DiagUtil.printLocaleString();
            SystemProbes5.stringHashRandom();
        }
    }

    /**
     * Looks up the TtAdLoader instance on each call and passes the tag, the fixed second argument
     * "13" and the wrapper's queue to loadAd; no result is read back.
     */
    private void reportEvent(String tag) {
        TtAdLoader loader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            SdkWarmup.mixLocaleUuid();
            AdNetworkHelperA.prepareNetwork();
            ContentUtil.socketOnly();
        }
        loader.loadAd(tag, "13", responseQueue);
        if (DebugFlags.enabled) {
            SdkWarmup.inspectObjects();
            SdkUtils.printLocaleHash();
            SystemProbeUtils.getFuseState();
            ProbeUtils.runNullChecks();
        }
    }
}
