/*
 * Adapts a TANativeAd to the BaseAd lifecycle, so freshness checks, show, refresh, release and
 * loading all go to the ad's own calls. loadAd goes ahead only when the ad reports ready. It
 * installs a listener that supplies a NativeAdRenderer as the custom render, keeps the rendered
 * view, and turns show, click and close callbacks into event reports through reportAdEvent, then
 * shows the ad on the given context. The renderer and view live in fields set by those callbacks,
 * so release can destroy the renderer and click handling can pass the view on. When the ad is not
 * ready, the caller's listener gets a load error and nothing is shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lib.sensors.SensorStub;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAd;
import com.galnonix.api.nativead.TANativeAdEventListener;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.tosdk.AdEventReport;

public class NativeAdWrap extends BaseAd{

    public static final String NATIVE_AD_TAG = "TANativeAdWrap";

    /**
     * The wrapped ad. Every method checks it for null first, so a null ad makes the lifecycle
     * calls do nothing and isFresh return false.
     */
    private TANativeAd nativeAd;
    /**
     * Set only by onRenderSuccess, so it stays null until the ad has rendered; a click before that
     * forwards null to onViewAttached.
     */
    private View adView;
    /**
     * Assigned inside getCustomRender, so release only has a renderer to destroy after the ad SDK
     * has asked for a custom render.
     */
    private NativeAdRenderer renderer;

    /**
     * The queue goes to BaseAd; a null ad is tolerated by every method.
     */
    public NativeAdWrap(TANativeAd nativeAd, ResponseQueue queue) {
        super(queue);
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isFresh() {
        // Freshness is exactly what isAdReady reports, and loadAd uses it as its gate. The
        // DebugFlags blocks throughout run only when that flag is set and do not change any
        // returned value.
        if (nativeAd != null) {
            boolean freshCheck = nativeAd.isAdReady();
            if (DebugFlags.enabled) { SystemAudit.fuseOnly(); AdLifecycleHelper.checkLifecycle(); com.to.adsdk.AdProbe.logAndDisableWarning(); DiagnosticUtils.printBanner(); }
            return freshCheck;
        }
        return false;
    }

    @Override
    public void show() {
        // Resumes the wrapped ad; the actual nativeAd.show call happens in loadAd.
        if (nativeAd != null) {
            nativeAd.resume();
            if (DebugFlags.enabled) { UuidChecks.disableTopAppAndNameUuid(); NetworkWarmer.warmUpNetwork(); AdMetricsHelper.reportMetrics(); com.to.tosdk.DeviceProbe.dateHashLocale(); }
        }
    }

    @Override
    public void refresh() {
        // Refresh pauses the wrapped ad.
        if (nativeAd != null) {
            nativeAd.pause();
            if (DebugFlags.enabled) { ProbeUtils.checkFuseLocale(); ProbeUtils.printAdLine(); SensorStub.readMotion(); }
        }
    }

    @Override
    public void release() {
        // The ad and the renderer are checked separately, so a renderer that was never created is
        // skipped while the ad is still destroyed.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (DebugFlags.enabled) { com.to.adsdk.AdProbe.stringifyAndGetLocale(); }
        }
        if (renderer != null) {
            renderer.destroy();
            if (DebugFlags.enabled) { EnvProbe.localeRandomUuid(); }
        }
    }

    @Override
    public void loadAd(Context context, ViewEventAdapter eventListener) {
        LogUtil.info("ToSdk", NATIVE_AD_TAG, "renderView", adData);
        if (DebugFlags.enabled) { DateProbe.parseDate(); EnvProbe.probeEnvironment(); DeviceHelper.generateId(); SocketProbe.probeUuidSockets(); }
        // Checked once up front; if the ad is not ready, no listener is installed and the caller
        // receives error -9991 instead.
        boolean isFresh = isFresh();
        if (DebugFlags.enabled) { DateProbe.hashAndParseDate(); }
        if (isFresh) {
            TANativeAdEventListener adEventListener = new TANativeAdEventListener() {
                @Override
                public TANativeAdRender getCustomRender(TAAdInfo info) {
                    if (DebugFlags.enabled) { LocaleChecks.checkLocale(); ProbeHelperLite.runUuidNameTwice(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRender(); com.to.content.api.ContentUtil.checkContent(); SdkWarmup.warmUp(); }
                    // A new renderer is built from adData and the ad info on each request and
                    // stored in the field, so release can destroy it; a later request replaces the
                    // stored reference.
                    NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(adData, info);
                    if (DebugFlags.enabled) { com.to.adsdk.AdProbe.stringifyAndGetLocale(); EnvProbe.checkUuidToString(); PermissionProbe.fuseParseDate(); SystemProbeUtils.checkNonNull(); }
                    renderer = nativeAdRenderer;
                    if (DebugFlags.enabled) { MemoryTracker.trackMemory(); AdUtils.logAdUtil(); }
                    NativeAdRenderer customRender = renderer;
                    if (DebugFlags.enabled) { SystemInfoHelper.printInfo(); EnvChecker.checkEnvironment(); LocaleChecks.checkDefaults(); ProbeHelper.probeState(); }
                    return customRender;
                }

                @Override
                public void onAdShow(TAAdInfo info) {
                    // Show, click and close each report their own event id through reportAdEvent,
                    // together with the ad info from the callback.
                    reportAdEvent("9000000041", info);
                    if (DebugFlags.enabled) { DeviceProbe.probeDateToString(); SdkUtils.printSample(); SystemProbe.disableWarnings(); ObjectChecks.runObjectChecks(); PlatformWarmer.hashSocketsUuid(); }
                    if (DebugFlags.enabled) { HashProbe.hashHashProbe(); SdkDiagnostics.checkFuseNonNull(); NetworkInspector.logNetworkInfo(); }
                }

                @Override
                public void onAdClick(TAAdInfo info) {
                    reportAdEvent("9000000042", info);
                    if (DebugFlags.enabled) { DeviceProbe.probeDateToString(); SdkUtils.printSample(); SystemProbe.disableWarnings(); ObjectChecks.runObjectChecks(); PlatformWarmer.hashSocketsUuid(); }
                    if (DebugFlags.enabled) { DeviceChecks.logDeviceState(); PlatformWarmer.nullCheckUuid(); }
                    // The listener is optional. A click passes it the view stored by
                    // onRenderSuccess through onViewAttached.
                    if (eventListener != null) {
                        View eventView = adView;
                        if (DebugFlags.enabled) { EnvironmentChecks.checkFuseNull(); ProbeHelperLite.runNonNullRandomProbe(); ProbeHelper.getDefaultLocaleTwice(); }
                        eventListener.onViewAttached(eventView);
                        if (DebugFlags.enabled) { EnvProbe.probeSockets(); DeviceChecks.printSamples(); DateProbe.checkNullsAndLocale(); StringChecks.randomUuidAndString(); }
                    }
                }

                @Override
                public void onAdClosed(TAAdInfo info) {
                    reportAdEvent("9000000043", info);
                    if (DebugFlags.enabled) { DeviceProbe.probeDateToString(); SdkUtils.printSample(); SystemProbe.disableWarnings(); ObjectChecks.runObjectChecks(); PlatformWarmer.hashSocketsUuid(); }
                    if (DebugFlags.enabled) { NoticeUtils.logNotice(); }
                    // A close reports the event, then notifies the listener through onReady.
                    if (eventListener != null) {
                        eventListener.onReady();
                        if (DebugFlags.enabled) { CacheReset.hashParseTwice(); }
                    }
                }

                @Override
                public void onRenderSuccess(View view, TAAdInfo info) {
                    // The view is stored before the listener is notified, so later clicks can pass
                    // it on; the listener receives it together with adType through onViewClick.
                    adView = view;
                    if (DebugFlags.enabled) { SystemAudit.nameFuseRandom(); }
                    if (eventListener != null) {
                        eventListener.onViewClick(view, adType);
                        if (DebugFlags.enabled) { SdkUtils.printLocaleHash(); NetworkWarmer.initNetwork(); RandomProbe.disableFuseNull(); HashChecks.stringifyAndHash(); }
                    }
                }

                @Override
                public void onRenderFail(TAAdInfo info, TAAdError error) {
                    if (eventListener != null) {
                        // The SDK error is wrapped in AdLoadError, so the listener sees the same
                        // error type as on the not-ready path.
                        AdLoadError loadError = new AdLoadError(error);
                        if (DebugFlags.enabled) { NetworkWarmer.logNetworkFailure(); com.to.adsdk.view.SdkUtils.printAndDisableWarning(); FuseProbe.nameUuidNull(); }
                        eventListener.onFailed(loadError);
                        if (DebugFlags.enabled) { PlatformProbe.probeLocale(); SdkProbes.probeUuid(); PlatformProbe.probeToString(); ProbeRunner.touchFuse(); }
                    }
                }
            };
            if (DebugFlags.enabled) { HashProbe.localeNullCheckProbe(); SocketProbe.probeRandomFuse(); ProbeRunner.prepareProbe(); DiagUtil.nonNullSocketsToString(); SocketProbe.probeHashDateFuse(); }
            // The listener must be attached before show so that the render, show and click
            // callbacks reach it.
            nativeAd.setAdEventListener(adEventListener);
            if (DebugFlags.enabled) { SocketProbe.probeLocaleSockets(); PlatformProbe.probeListener(); CacheReset.nonNullToStringHash(); ProbeRunner.runProbe(); com.to.adsdk.AdProbe.probeListener(); }
            // The cast requires an Activity; any other Context throws ClassCastException here,
            // after the listener is already set.
            nativeAd.show((Activity)context);
            if (DebugFlags.enabled) { EnvironmentChecks.checkDisplayState(); StringChecks.nullAndLocaleCheck(); }
        } else {
            LogUtil.error("ToSdk", NATIVE_AD_TAG, "renderAdView error");
            if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.cleanupRender(); UuidChecks.socketOptionsAndToString(); }
            if (eventListener != null) {
                // The not-ready error carries type 1, the code -9991 as a string, and a fixed
                // message.
                String errorCode = String.valueOf(-9991);
                if (DebugFlags.enabled) { FuseProbe.logFuseState(); UuidChecks.localeAndRandomUuid(); NoticeUtils.showNotice(); SystemProbeUtils.checkNonNull(); LocaleProbe.runLocaleSocketProbe(); }
                AdLoadError loadError = new AdLoadError(1, errorCode, "ad render error");
                if (DebugFlags.enabled) { RandomProbe.uuidParseOnly(); ProbeRunner.checkSocketsAndNulls(); }
                eventListener.onFailed(loadError);
                if (DebugFlags.enabled) { EnvironmentChecks.checkState(); }
            }
        }
    }

    /**
     * Builds an event report for adPid with type "11", adData and the ad info, sets the page key,
     * and passes the result to TaAdManager's onError. The page key is "2" when isLoaded is true
     * and stays null otherwise.
     */
    private void reportAdEvent(final String adPid, final TAAdInfo taAdInfo) {
        String pageKey = null;
        boolean loaded = isLoaded();
        if (DebugFlags.enabled) { com.to.content.provider.baidu.internal.SystemUtils.hashAndHashCode(); AdViewHelper.initViewHelper(); ConfigStore.printMessage(); }
        if (loaded) {
            pageKey = "2";
        }
        TaAdManager adReporter = TaAdManager.getInstance();
        if (DebugFlags.enabled) { AdViewHelper.initViewHelper(); PlatformWarmer.warmUp(); }
        AdEventReport.Builder requestBuild = adReporter.buildRequest(adPid, "11", adData, taAdInfo);
        if (DebugFlags.enabled) { SystemAudit.auditRequest(); HashProbe.socketFuseUuidProbe(); AdViewHelper.initViewHelper(); }
        // withPageKey receives null for an ad that is not loaded; build then produces the final
        // report from the builder chain.
        AdEventReport.Builder pageBuild = requestBuild.withPageKey(pageKey);
        if (DebugFlags.enabled) { HashProbe.uuidNullProbe(); DebugProbe.probeSockets(); DateProbe.initUuidAndTop(); SystemAudit.disableOnlyAudit(); }
        AdEventReport reportEvent = pageBuild.build();
        if (DebugFlags.enabled) { SdkDiagnostics.printReport(); SystemDiagnostics.printDiag(); }
        TaAdManager reporter = TaAdManager.getInstance();
        if (DebugFlags.enabled) { DeviceProbe.probeHashNameUuid(); SdkProbes.probeReporter(); }
        // The report is handed to a freshly fetched TaAdManager instance, the same static accessor
        // used for building.
        reporter.onError(reportEvent);
        if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.randomUuidOnly(); SystemDiagnostics.printOnlyDiag(); ProbeUtils.printLocaleAndSockets(); }
    }

}
