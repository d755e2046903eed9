/*
 * Wraps an ATNative loader so that one loaded NativeAd can be taken, rendered and tracked.
 * getNativeAd takes the ad from the loader the first time the loader reports it ready, and keeps
 * it. loadAd then attaches event and download listeners, renders the ad into a reused
 * ATNativeAdView through a new AtNativeAdRenderer, and registers the renderer's click views.
 * Impression, click and close each go through reportAdEvent with their own action code, and the
 * close report reuses the ATAdInfo saved at impression. show, refresh and release forward resume,
 * pause and destroy to the cached ad, so they do nothing until loadAd or getNativeAd has taken
 * one.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.AdEventReport;

import java.util.List;

public class ATNativeAdWrap extends BaseAd {

    public static final String TAG = "ATNativeAdWrap";
    /**
     * Cached ad taken from atNative. It is null until the loader is ready. Once set, getNativeAd
     * returns it and never asks the loader again.
     */
    private NativeAd nativeAd;
    private ATNative atNative;
    /**
     * Created on the first loadAd that gets an ad, and reused by every later loadAd call on this
     * wrapper.
     */
    private ATNativeAdView adView;
    /**
     * Set by each loadAd call that reaches rendering, replacing any earlier renderer. release acts
     * on the latest one.
     */
    private AtNativeAdRenderer renderer;
    /**
     * Captured in onAdImpressed. It stays null until an impression arrives, so a close before any
     * impression is reported with null info.
     */
    private ATAdInfo adInfo;

    public ATNativeAdWrap(ATNative ATNative, ResponseQueue responseQueue) {
        super(responseQueue);
        this.atNative = ATNative;
    }

    @Override
    public void show() {
        // Does nothing when no ad has been taken yet, for example before the first loadAd.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (DebugFlags.enabled) {
                MemoryTracker.logUsage();
            }
        }
    }

    public NativeAd getNativeAd() {
        // The loader is asked only while nothing is cached. A not-ready loader yields null, and a
        // later call can try again.
        if (nativeAd == null && atNative != null) {
            boolean ready = isReady();
            if (DebugFlags.enabled) {
                HashProbe.hashHashProbe();
                PermissionProbe.fuseParseDate();
                SystemUtils.hashSocketsUuid();
            }
            if (ready) {
                NativeAd infoAd = atNative.getNativeAd();
                if (DebugFlags.enabled) {
                    EnvChecker.fuseUuidNull();
                    EnvironmentChecks.checkSocketOptions();
                    NoticeUtils.checkSize();
                }
                // From here on the same instance is returned, even if atNative later loads another
                // ad.
                nativeAd = infoAd;
            }
        }
        return nativeAd;
    }

    /**
     * True when atNative has a loaded ad waiting to be taken.
     */
    private boolean isReady() {
        return atNative != null && atNative.checkAdStatus().isReady();
    }

    @Override
    public void refresh() {
        // Pauses the cached ad. Like show, it does nothing when no ad has been taken.
        if (nativeAd != null) {
            nativeAd.onPause();
            if (DebugFlags.enabled) {
                PlatformProbe.probeLocale();
                StateChecks.stringifyAndHash();
                com.to.adsdk.ProbeUtils.parseUuidFromString();
                UuidProbe.runNullFuseUuidPrint();
                SdkWarmup.newUuidLocale();
            }
        }
    }

    @Override
    public void release() {
        // The two blocks below run independently. The ad is destroyed if one was taken, and
        // trackImpression runs if any loadAd reached rendering. Neither field is cleared
        // afterwards.
        if (nativeAd != null) {
            nativeAd.destory();
            if (DebugFlags.enabled) {
                EnvironmentProbe.readFuseLocale();
                AdStateUtil.clearCache();
                PermissionProbe.randomUuidLog();
                SampleUtils.printSample();
                DeviceChecks.printSamples();
            }
        }
        if (renderer != null) {
            renderer.trackImpression();
            if (DebugFlags.enabled) {
                SystemUtils.fromStringAndSockets();
                SystemProbes.probeNameUuidNull();
                DeviceProbe.probeDisableHash();
            }
        }
    }

    @Override
    public void loadAd(final Context context, final ViewEventAdapter listener) {
        // Only logged, to tell a missing loader apart from a loader that was not ready when the ad
        // comes back null.
        boolean nullNative = atNative == null;
        if (DebugFlags.enabled) {
            PermissionProbe.fuseLocale();
            NetworkHelper.init();
            StateChecks.checkState();
            NetworkProbe.probeNetwork();
            DeviceProbe.probeDevice();
        }
        LogUtil.info("ToSdk", TAG, "renderView", adData, nullNative);
        if (DebugFlags.enabled) {
            WarningProbe.probeWarnings();
            com.to.tosdk.DeviceProbe.probe();
            LocaleChecks.checkLocale();
            LocaleChecks.checkLanguage();
            SampleUtils.printSample();
        }
        // This may be the call that first takes the ad from the loader. A null result means there
        // is no loader, or it is not ready, and leads to the failure branch at the end.
        NativeAd infoAd = getNativeAd();
        if (DebugFlags.enabled) {
            SdkProbes.probeUuid();
            SystemInfoHelper.nonNullUuidString();
            SystemInfoHelper.checkNull();
            PermissionProbe.readLocale();
        }
        if (infoAd != null) {
            LogUtil.info("ToSdk", TAG, "mNativeAd not null");
            if (DebugFlags.enabled) {
                ContentUtil.printHashAndRandomUuid();
                MemoryTracker.trackUsage();
                AdStateUtil.checkState();
            }
            // This is the same object as infoAd, because getNativeAd returns the cached field.
            NativeAd infoAd1 = this.nativeAd;
            ATNativeEventListener eventListener = new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    // Saved so that onAdClose can report the close with the impression's ad info.
                    adInfo = entity;
                    if (DebugFlags.enabled) {
                        SystemChecks.disableLocaleHash();
                        SystemProbes.probeHiddenNonNull();
                        DiagnosticUtils.generateUuidHashes();
                        ProbeHelper.runHashProbe();
                        WarningProbe.checkNullSocket();
                    }
                    // The impression action code. Click and close use the two codes that follow
                    // it.
                    reportAdEvent("9000000041", entity);
                    if (DebugFlags.enabled) {
                        HashProbe.hashSocketProbe();
                        FuseProbe.runNullChecks();
                        NoticeUtils.showNotice();
                        SystemProbe22.nonNullHashSockets();
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    reportAdEvent("9000000042", entity);
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.checkFuse();
                        DebugProbe.printAndDisable();
                        WarningProbe.hashNullOnly();
                        NetworkHelper.init();
                        StateChecks.checkUuidAndDate();
                    }
                    // A click hands the clicked ATNativeAdView to the listener through
                    // onViewAttached, and only when a listener was given.
                    if (listener != null) {
                        listener.onViewAttached(view);
                        if (DebugFlags.enabled) {
                            ProbeHelper.runUuidSocketProbe();
                            DeviceChecks.logVersion();
                            AdMetricsHelper.logMetrics();
                            DeviceProbe.probeDisableHash();
                        }
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int progress) {

                }
            };
            if (DebugFlags.enabled) {
                MemoryTracker.recordUsage();
                ContentUtil.hashNull();
            }
            // The event listener must be set before renderAdView and prepare, or impressions and
            // clicks from this ad would not be reported.
            infoAd1.setNativeEventListener(eventListener);
            if (DebugFlags.enabled) {
                SystemProbe22.randomId();
                SystemProbe22.nonNullHashSockets();
                SystemUtils.parseLocaleUuid();
                UuidChecks.socketOptionsAndToString();
                SystemProbes.probeHashDateFuse();
            }
            // App download events are reported against this wrapper's adData.
            AppDownloadReporter downloadReportListener = new AppDownloadReporter(adData);
            if (DebugFlags.enabled) {
                ProbeHelper.runNonNullLocaleProbe();
                UuidChecks.hashNullValues();
            }
            nativeAd.setAdDownloadListener(downloadReportListener);
            if (DebugFlags.enabled) {
                NetworkProbe.runNetworkChecks();
                ContentUtil.disableFuseLocale();
            }
            // The view is built once with the first context and reused afterwards, so later loadAd
            // calls render into the same view.
            if (adView == null) {
                ATNativeAdView nativeAdView = new ATNativeAdView(context);
                if (DebugFlags.enabled) {
                    DeviceProbe.probeNonNullLocaleDate();
                    EnvProbe.checkEnvironment();
                    UuidProbe.checkDateUuid();
                    com.to.adsdk.ProbeUtils.parseUuidFromString();
                }
                adView = nativeAdView;
            }
            // The renderer is stored in the field before rendering, because renderAdView,
            // getClickViews and release all read this.renderer.
            AtNativeAdRenderer aTNativeAdRender = new AtNativeAdRenderer(context, nativeAd, adData);
            if (DebugFlags.enabled) {
                SystemInfoHelper.supportedSocketOptions();
                NoopProbe.nameUuid();
                UuidProbe.checkNull();
            }
            this.renderer = aTNativeAdRender;
            // onAdShow marks the wrapper loaded, which turns on page key "2" in later reports.
            // onAdClose reports the close and then calls listener.onReady.
            AtNativeAdRenderer.NativeRenderListener aTNativeAdRenderListener = new AtNativeAdRenderer.NativeRenderListener() {

                @Override
                public void onAdShow() {
                    setLoaded(true);
                    if (DebugFlags.enabled) {
                        NetworkHelper.init();
                        AdViewHelper.init();
                        StateChecks.fuseHashTwice();
                        com.to.adsdk.ProbeUtils.socketOptionsAndRandomId();
                    }
                }

                @Override
                public void onAdClose() {
                    if (DebugFlags.enabled) {
                        SystemAudit.audit();
                        ProbeHelper.runLocaleProbe();
                        ProbeRunner.runProbes();
                        DeviceHelper.generateId();
                        com.to.adsdk.ProbeUtils.probeDefaults();
                    }
                    reportAdEvent("9000000043", adInfo);
                    if (DebugFlags.enabled) {
                        PermissionProbe.toStringHashes();
                        PermissionProbe.randomUuidLog();
                        SdkDiagnostics.checkFuseNonNull();
                        HashProbe.hashSocketProbe();
                    }
                    if (listener != null) {
                        listener.onReady();
                        if (DebugFlags.enabled) {
                            PermissionProbe.printHashFuse();
                            SystemProbes.probeRandomUuid();
                            NativeAdRenderView.checkLayout();
                            ContentUtil.disableFuseLocale();
                            SystemChecks.disableHashDate();
                        }
                    }
                }
            };
            if (DebugFlags.enabled) {
                UuidChecks.disableTopAppAndNameUuid();
                EnvironmentChecks.checkLocaleAndFuse();
                EnvChecker.socketsPrintParse();
            }
            // The render listener is attached before renderAdView, so callbacks raised while
            // rendering already reach it.
            aTNativeAdRender.setListener(aTNativeAdRenderListener);
            if (DebugFlags.enabled) {
                StateChecks.checkUuidAndDate();
                UuidChecks.hashNullValues();
            }
            // A render exception is logged and reported to the listener as a failure; prepare and
            // onViewClick below are then skipped.
            try {
                nativeAd.renderAdView(adView, renderer);
                if (DebugFlags.enabled) {
                    ContentUtil.hashFuseAndLocale();
                }
            } catch (Exception e) {
                LogUtil.error("ToSdk", TAG, "renderAdView", e);
                if (DebugFlags.enabled) {
                    MemoryTracker.releaseUsage();
                    com.to.tosdk.DeviceProbe.printBanner();
                    ApiProbes.randomHashSocket();
                    ProbeHelper.parseUuidProbe();
                    EnvProbe.reportFailure();
                }
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    SysUtils.probeToString();
                    SdkInitHelper.initSdk();
                    EnvironmentProbe.uuidFromString();
                    SdkDiagnostics.checkUuidHashes();
                }
                if (listener != null) {
                    listener.onFailed(new AdLoadError(1, String.valueOf(-9991), "ad render error"));
                }
                return;
            }
            // Read only after a successful render, since the renderer supplies the views it has
            // just bound.
            List<View> clickViewList = renderer.getClickViews();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkSocketOptions();
            }
            // Binds the rendered view and the renderer's click views to the ad. No third argument
            // is passed.
            nativeAd.prepare(adView, clickViewList, null);
            if (DebugFlags.enabled) {
                SampleUtils.querySocketOptions();
                com.to.adsdk.ProbeUtils.parseUuidFromString();
                SocketHelper.probeSockets();
            }
            // Runs only when rendering succeeded. It hands the ready adView and adType to the
            // caller.
            if (listener != null) {
                listener.onViewClick(adView, adType);
                if (DebugFlags.enabled) {
                    UuidChecks.localeDefault();
                    SysUtils.probeEnvironment();
                    WarningProbe.disableHiddenWarnings();
                    NativeAdRenderView.logRender();
                    SystemAudit.socketUuidLocale();
                }
            }
        } else {
            // Reached when getNativeAd returned null: there is no loader, or the loader is not
            // ready.
            LogUtil.error("ToSdk", TAG, "renderAdView error");
            if (DebugFlags.enabled) {
                SystemProbe22.disableWarnings();
                ApiProbes.disableFuseNull();
            }
            if (listener != null) {
                // The failure is delivered only when a listener exists; otherwise it is only
                // logged. Error type 1 with info "-9991" marks a missing, not-ready or unrendered ad.
                String errorInfo = String.valueOf(-9991);
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkNonNull();
                    WarningProbe.parseUuidRandom();
                    UuidProbe.runSocketHashChecks();
                    SystemChecks.hashOnlyCheck();
                    FuseProbe.readFuseStatus();
                }
                AdLoadError adLoadError = new AdLoadError(1, errorInfo, "ad render error");
                if (DebugFlags.enabled) {
                    NativeAdRenderView.showError();
                    AdStateUtil.checkState();
                    SdkProbes.probeToString();
                }
                listener.onFailed(adLoadError);
                if (DebugFlags.enabled) {
                    UuidProbe.checkNonNull();
                    SdkWarmup.localeUuidSockets();
                    EnvProbe.checkSocketOptions();
                }
            }
        }
    }

    /**
     * Builds one event report and hands it to the TopOnAdLoader singleton. The page key depends on
     * whether onAdShow has already marked the ad loaded. For example, a click that arrives before
     * onAdShow is built with withPageKey(null), while the same click after onAdShow carries "2".
     */
    private void reportAdEvent(String action, ATAdInfo info) {
        boolean loaded = isLoaded();
        if (DebugFlags.enabled) {
            NetworkHelper.init();
            DeviceChecks.localeAndFuse();
            FuseProbe.runNullChecks();
            com.to.tosdk.DeviceProbe.parseUuidAndFuse();
            SystemProbe22.toStringCheck();
        }
        String adNative = loaded ? "2" : null;
        TopOnAdLoader adLoader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.parseUuidAndCheck();
            ProbeHelper.runDisableWarnProbe();
            AdLifecycleHelper.trackReport();
            RandomIds.generateRandomIds();
            LocaleChecks.localeOnly();
        }
        // Every report from this wrapper uses the fixed value "11", the given action code, this
        // wrapper's adData and the ATAdInfo passed in.
        AdEventReport.Builder builder = adLoader.buildRequest(action, "11", adData, info);
        if (DebugFlags.enabled) {
            DateProbe.parseDate();
            SystemProbeUtils.getFuseState();
        }
        builder = builder.withPageKey(adNative);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.printToString();
            NoticeUtils.showUuid();
            AdMetricsHelper.trackMetrics();
            ProbeRunner.probeUuidSockets();
        }
        AdEventReport build = builder.build();
        if (DebugFlags.enabled) {
            MemoryTracker.clearUsage();
            AdWarmupHelper.randomUuidWarningCheck();
            DeviceProbe.probeDisableHash();
            RandomIds.disableWarnings();
        }
        // This fetches the same singleton again, typed as BaseAdLoader3. The finished report is
        // then submitted through its onError.
        BaseAdLoader3 topOnAdLoader = TopOnAdLoader.getInstance();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.hashAndParseDate();
            SystemProbe22.printUuid();
        }
        topOnAdLoader.onError(build);
        if (DebugFlags.enabled) {
            SystemUtils.hashAndRandomUuid();
            DeviceHelper.generateId();
            DeviceHelper.generateId();
        }
    }

}
