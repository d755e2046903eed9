/*
 * Adapts a KsAdSDK splash-screen ad to the NativeAdRender contract. loadAd requests an ad for
 * posId and stores the result in ksAd, then reports success or failure through an AdLoadCallback2.
 * render checks isFresh, takes the ad's Fragment and swaps it into the caller's container,
 * forwarding the SDK's show, click, skip and error callbacks to the LifecycleListener that render
 * saved. ksAd, listener and showStarted are the state shared between these steps, and every event
 * hands the listener a freshly built AdTraceInfo. Blocks guarded by DebugFlags.enabled make extra
 * static calls whose results are never used here.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.lib.sensors.SensorCode;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;

public class KsSplashAdWrapper extends NativeAdRender {

    /**
     * Passed to every LogUtil call in this class, after the fixed first argument "ToSdk".
     */
    private static final String TAG = "KSSplashAdWrap";

    /**
     * Set either by the ad-taking constructor or by onSplashScreenAdLoad; it can be null until a
     * load succeeds, which isFresh accounts for.
     */
    private KsSplashScreenAd ksAd;
    /**
     * Saved by render and read by the interaction callbacks when each event fires, so a later
     * render that gets past its early checks redirects events to the new listener.
     */
    private LifecycleListener listener;
    /**
     * Set on the first onAdShowStart and never cleared, so the show event and onStart fire at most
     * once per wrapper even if the SDK repeats the callback.
     */
    private boolean showStarted;

    /**
     * Only the posId constructor sets this; with the other constructor it stays 0.
     */
    private long posId;

    /**
     * Wraps an ad already loaded elsewhere; loadAd depends on posId, which this constructor leaves
     * at 0.
     */
    public KsSplashAdWrapper(ResponseQueue queue, KsSplashScreenAd ksAd) {
        super(queue);
        this.ksAd = ksAd;
    }

    /**
     * Prepares a wrapper for loadAd; ksAd stays null, so isFresh is false until the load callback
     * stores an ad.
     */
    public KsSplashAdWrapper(ResponseQueue queue, long posId) {
        super(queue);
        this.posId = posId;
    }

    /**
     * Builds a KsScene from posId and asks the SDK load manager for a splash ad; the result
     * arrives through the anonymous listener, which stores the ad and then calls callback. If the
     * SDK has no load manager, only an error is logged and callback receives no call.
     */
    public void loadAd(Context context, AdLoadCallback2 callback) {
        KsScene.Builder builder = new KsScene.Builder(posId);
        if (DebugFlags.enabled) {
            SystemProbe20.getFuseOnly();
        }
        KsScene mPageScene = builder.build();
        if (DebugFlags.enabled) {
            StateProbe.probeFuse();
            ProbeHelper2.requireNonNullUuid();
        }
        // A null load manager sends control to the else branch, where the request is never made.
        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        if (DebugFlags.enabled) {
            ConfigStore.disableWarnings();
            AdNetworkHelperA.initAdNetwork();
            AdNetworkHelperI.checkAdNetwork();
            SystemChecks6.stringFuseParse();
        }
        if (ksLoadManager != null) {
            KsLoadManager ksLoadManager1 = KsAdSDK.getLoadManager();
            if (DebugFlags.enabled) {
                SysUtils.probeSockets();
                SdkHelper.fuseUuidHash();
                com.to.tosdk.DeviceProbe.emptyHook();
                SystemDiagnostics2.disableNull();
                SystemAudit.socketNullDateParse();
            }
            // These methods run when the SDK reports back; they capture callback and reach the
            // wrapper's fields through the enclosing instance.
            KsLoadManager.SplashScreenAdListener splashListener = new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (DebugFlags.enabled) {
                        PermissionProbe.logPermission();
                    }
                    // The slot id is fetched only for the log line below.
                    String slotId = getAdId();
                    if (DebugFlags.enabled) {
                        DebugProbe.checkRandom();
                    }
                    // The error is logged with the SDK code, message and slot id before callback
                    // is told.
                    LogUtil.error("ToSdk", TAG, "loadSplashAd onError",
                            code, msg, slotId);
                    if (DebugFlags.enabled) {
                        SystemProbes5.stringOnlyCheck();
                        SdkWarmup.describeFuse();
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe20.disableWarningsAndString();
                        ProbeHelperLite.runLiteProbe();
                        AdUtilA.utilCheck();
                    }
                    // Load failures use error type 3, the same as onAdShowError, with the SDK code
                    // turned into a string; for example code 5 becomes "5".
                    AdLoadError error = new AdLoadError(3, String.valueOf(code), msg);
                    if (DebugFlags.enabled) {
                        ContentUtil.checkContent();
                        FuseProbe.checkFuse();
                        SystemInfoHelper.logNullCheck();
                        AdNetworkHelperA.resetAdNetwork();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.DeviceProbe.uuidNameFuse();
                        SysUtils.probeToString();
                        SystemInfoHelper.logAndParseDate();
                        AdNetworkHelperF.adNetworkInit();
                    }
                    // callback gets both the error and the trace, and ksAd is not touched on this
                    // path.
                    callback.onError(error, adEvent);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.logUuidParse();
                        NativeAdRenderView.renderCheck();
                        SystemProbeUtils.hashAndPrint();
                        SystemProbeUtils.getFuseState();
                        SystemProbe23.parseUuidAndHash();
                    }
                }

                // The count of ads returned is ignored; success or failure is reported only from
                // onSplashScreenAdLoad and onError.
                @Override
                public void onRequestResult(int adNumber) {

                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    LogUtil.info("ToSdk", TAG, "loadSplashAd onSplashScreenAdLoad");
                    // The ad is annotated @Nullable and is stored without a check, so success can
                    // be reported with a null ad; isFresh later returns false for that case.
                    ksAd = ad;

                    if (DebugFlags.enabled) {
                        AdNetworkHelperA.checkAdNetworkState();
                        PlatformWarmer.localeNonNull();
                        SystemProbe22.checkLocale();
                        com.to.adsdk.view.SdkUtils.hashAndCheckNull();
                        ApiProbes.uuidNameHashProbe();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        ProbeUtils2.printAndFuse();
                        com.to.tosdk.DeviceProbe.checkHidden();
                        PlatformProbe.probeHash();
                    }
                    // The wrapper itself, not the raw ad, is passed on success; render and
                    // createContent read the stored ksAd from it.
                    callback.onSuccess(KsSplashAdWrapper.this, adEvent, false);
                    if (DebugFlags.enabled) {
                        AdNetworkHelperI.reportAdShown();
                        ProbeUtils2.logNetworkState();
                        AdNetworkHelperI.reportAdShown();
                    }
                }
            };
            if (DebugFlags.enabled) {
                NoticeUtils.showNotice();
                SystemProbe20.checkSocketOptions();
            }
            // Results come back only through splashListener; this call returns nothing about the
            // outcome.
            ksLoadManager1.loadSplashScreenAd(mPageScene, splashListener);
            if (DebugFlags.enabled) {
                TraceProbe.traceState();
                StatusProbe.checkStatus();
                SystemDiagnostics2.runDiag();
                AdWarmupHelper.inspectState();
            }
        } else {
            LogUtil.error("ToSdk", TAG, "KsAdSDK.getLoadManager() is null");
            if (DebugFlags.enabled) {
                PlatformProbe.probePrintDate();
                EnvChecker.hashLocaleUuid();
                AdMetricsHelper.reportMetrics();
            }
        }
        if (DebugFlags.enabled) {
            AdMetricsHelper.reportMetrics();
            EnvProbe2.probeLocaleDate();
        }
        // Logged with posId after the request is issued, and also in the branch where no load
        // manager exists.
        LogUtil.info("ToSdk", TAG, "开始加载 开屏广告", posId);
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkFuseNonNull();
            UuidChecks.socketOptionsOnly();
            DeviceChecks.localeAndFuse();
        }
    }

    /**
     * Shows the loaded ad by placing its Fragment into container. It returns without any listener
     * call when activity is null or finishing, or container is null. The listener is stored only
     * after these checks, so those early exits leave any earlier listener in place.
     */
    @Override
    public void render(Activity activity, ViewGroup container, LifecycleListener listener) {
        if (activity == null) {
            return;
        }
        // A finishing activity is skipped the same way as a null one, so no fragment transaction
        // is attempted on an activity that is going away.
        boolean finishing = activity.isFinishing();
        if (DebugFlags.enabled) {
            SdkDiagnostics.checkUuidHashes();
            AdNetworkHelperI.logAdNetworkState();
            SystemProbe23.parseUuidAndHash();
            UuidChecks.hashNullValues();
            ProbeUtil.logHashes();
        }
        if (finishing) {
            return;
        }
        if (container == null) {
            return;
        }
        // Stored before the freshness check so the not-ready error below can reach it.
        this.listener = listener;
        boolean fresh = isFresh();
        if (DebugFlags.enabled) {
            UuidChecks.disableTopAppAndNameUuid();
            SystemDiagnostics2.nameUuid();
            com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
        }
        // Not fresh means ksAd is null or no longer enabled; the listener gets a type 1 not-ready
        // error and nothing is attached.
        if (!fresh) {
            if (this.listener != null) {
                String errorCode = String.valueOf(-9992);
                if (DebugFlags.enabled) {
                    SystemProbes4.isEmptyHash();
                }
                AdLoadError error = new AdLoadError(1, errorCode, "ad not ready");
                if (DebugFlags.enabled) {
                    AdWarmupHelper.inspectUuid();
                }
                AdTraceInfo adEvent = buildResult();
                if (DebugFlags.enabled) {
                    SystemChecks6.localeCheck();
                    StatusProbe.logStatus();
                }
                // This is the only listener call render makes itself; all others come from the SDK
                // through splashAdListener.
                this.listener.onLoadError(error, adEvent);
                if (DebugFlags.enabled) {
                    DeviceProbe2.runHashCodeProbe();
                    NullChecks.checkNull();
                    AdUtilA.utilLog();
                }
            }
            return;
        }
        // Maps SDK interaction events onto the LifecycleListener: show start goes to onStart, show
        // end and skip both go to onStop, a click goes to onPause, and a show error goes to
        // onLoadError. Each handler reads listener when the event fires and skips the call when it
        // is null.
        KsSplashScreenAd.SplashScreenAdInteractionListener splashAdListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowStart() {
                // Guards against a repeated start callback; see showStarted.
                boolean started = showStarted;
                if (DebugFlags.enabled) {
                    ProbeHelperLite.runQuickProbe();
                    AdLifecycleHelper.printState();
                    PermissionProbe.checkPermission();
                    PlatformProbe.probeSockets();
                }
                if (started) {
                    return;
                }
                showStarted = true;
                if (DebugFlags.enabled) {
                    SystemAudit.auditUuid();
                }
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdShowStart");
                if (DebugFlags.enabled) {
                    StatusProbe.resetStatus();
                    StateProbe.probeDate();
                }
                // Reported before the listener is told, and reported even when no listener is set.
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    AdWarmupHelper.inspectDate();
                    SystemChecks6.fuseCheck();
                    DeviceHelper.initDefaults();
                    NoticeUtils.clearNotice();
                    PlatformProbe.probeState();
                }
                LifecycleListener current = KsSplashAdWrapper.this.listener;
                if (DebugFlags.enabled) {
                    AdViewHelperB.logViewHelper();
                    SdkProbes.probeNull();
                }
                // With no listener the event is only logged, plus reported for start and click;
                // nothing else happens.
                if (current != null) {
                    LifecycleListener target = KsSplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        EnvChecker.checkEnvDate();
                        DeviceProbe2.runUuidProbe();
                        ApiProbes.localeHashProbe();
                        com.to.adsdk.view.SdkUtils.hashLocale();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        AdNetworkHelperF.adNetworkInit();
                        ContentUtil.loadContent();
                        NoticeUtils.logNotice();
                        ConfigStore.disableWarnings();
                    }
                    target.onStart(adEvent);
                    if (DebugFlags.enabled) {
                        SystemProbes4.isNullUuid();
                        SystemChecks2.checkLocaleState();
                    }
                }
            }

            @Override
            public void onAdShowEnd() {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdShowEnd");
                if (DebugFlags.enabled) {
                    SysUtils.probeDate();
                    PlatformProbe.probeUuid();
                    DeviceProbe.probeHashNameUuid();
                }
                LifecycleListener current = KsSplashAdWrapper.this.listener;
                if (DebugFlags.enabled) {
                    DeviceHelper.loadDefaults();
                    AdViewHelperB.logViewHelper();
                    SystemProbes3.probeFuse();
                    NoticeUtils.hideNotice();
                    PermissionProbe.logPermission();
                }
                if (current != null) {
                    LifecycleListener target = KsSplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        EnvironmentProbe.probeEnv();
                        StateProbe.probeLocale();
                        SystemUtils.checkSystem();
                        NullChecks.checkNullLocale();
                        com.to.tosdk.DeviceProbe.checkHook();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.resetState();
                        SdkDiagnostics.checkUuidHashes();
                        UuidChecks.localeAndRandomUuid();
                        NativeAdRenderView.renderHash();
                    }
                    // A normal end and a skip both arrive as onStop, so the listener cannot tell
                    // them apart from this call alone.
                    target.onStop(adEvent);
                    if (DebugFlags.enabled) {
                        DeviceHelper.loadDefaults();
                        SystemProbe20.checkFuseState();
                        SystemChecks6.nullCheck();
                    }
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                if (DebugFlags.enabled) {
                    SystemProbe23.probeLocale();
                    SystemProbe23.probeUuid();
                    SystemInfoHelper.logLocale();
                }
                // Show errors are logged at info level, unlike load errors, which use
                // LogUtil.error.
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdShowError", code, msg);
                if (DebugFlags.enabled) {
                    AdViewHelperB.logViewHelper();
                    ProbeHelper2.requireNonNullDate();
                    SystemDiagnostics2.printDiag();
                    NoticeUtils.checkNotice();
                    SystemInfoHelper.logUuid();
                }
                LifecycleListener current = KsSplashAdWrapper.this.listener;
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    ErrorProbe.probeLocale();
                    SystemProbes4.isDefaultLocale();
                }
                if (current != null) {
                    LifecycleListener target = KsSplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        SdkHelper.hashLocale();
                        PermissionProbe.logPrint();
                    }
                    String errorCode = String.valueOf(code);
                    if (DebugFlags.enabled) {
                        DeviceHelper.loadDefaults();
                        ErrorProbe.probeUuid();
                        SystemAudit.auditLocale();
                    }
                    // Show errors reuse type 3, as load errors do, so the listener sees both kinds
                    // through onLoadError with the SDK code as the string error code.
                    AdLoadError error = new AdLoadError(3, errorCode, msg);
                    if (DebugFlags.enabled) {
                        AdNetworkHelperF.adNetworkInit();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        AdNetworkHelperI.resetAdNetwork();
                        ProbeUtil.localePrint();
                        AdMetricsHelper.clearMetrics();
                        StateProbe.probeUuid();
                        AdNetworkHelperA.pingAdNetwork();
                    }
                    target.onLoadError(error, adEvent);
                    if (DebugFlags.enabled) {
                        ProbeUtil.datePrint();
                        SystemUtils.logSystem();
                        EnvironmentProbe.checkEnv();
                    }
                }
            }

            @Override
            public void onAdClicked() {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdClicked");
                if (DebugFlags.enabled) {
                    EnvProbe2.probeUuidSockets();
                    AdNetworkHelperA.logAdNetwork();
                }
                // The click event is reported whether or not a listener is set.
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    DeviceChecks.uuidAndFuse();
                    SensorCode.checkSensor();
                    SystemDiagnostics2.hashDiag();
                    PlatformWarmer.uuidSocketsLocale();
                    SystemProbes5.stringOnlyCheck();
                }
                LifecycleListener current = KsSplashAdWrapper.this.listener;
                if (DebugFlags.enabled) {
                    DeviceChecks.dateAndFuse();
                    TraceProbe.traceUuid();
                    com.to.adsdk.ProbeUtils.hashRandomIds();
                    ContentUtil.hashContent();
                    com.to.tosdk.DeviceProbe.uuidNameFuse();
                }
                if (current != null) {
                    LifecycleListener target = KsSplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.checkState();
                        ProbeHelper2.requireNonNullLocale();
                        SensorCode.pollSensor();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        DeviceProbe.probeHashNameUuid();
                        NativeAdRenderView.renderProbe();
                        TraceProbe.traceLocale();
                    }
                    target.onPause(adEvent);
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeHashes();
                        SdkProbes.probeUuid();
                        DeviceProbe2.runLocaleProbe();
                        SysUtils.probeLocale();
                        SystemChecks6.dateCheck();
                    }
                }
            }

            // Download tip dialog events are ignored: no report and no listener call.
            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onSkippedAd() {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onSkippedAd");
                if (DebugFlags.enabled) {
                    SkipProbe.probeUuid();
                    SystemProbes5.localeOnlyCheck();
                }
                LifecycleListener current = KsSplashAdWrapper.this.listener;
                if (DebugFlags.enabled) {
                    PlatformWarmer.warmSockets();
                    AdNetworkHelperF.adNetworkInit();
                    SdkHelper.hashDate();
                    SystemUtils.hashSystem();
                }
                if (current != null) {
                    LifecycleListener target = KsSplashAdWrapper.this.listener;
                    if (DebugFlags.enabled) {
                        SystemUtils.probeSystem();
                        ProbeUtils2.logNetworkState();
                        ProbeUtils2.printAndFuse();
                    }
                    AdTraceInfo adEvent = buildResult();
                    if (DebugFlags.enabled) {
                        SystemAudit.auditDate();
                    }
                    // A skip ends the same way as onAdShowEnd; showStarted is not reset, so a
                    // later show on this wrapper would not report a start again.
                    target.onStop(adEvent);
                    if (DebugFlags.enabled) {
                        SystemProbe22.checkSockets();
                        SdkHelper.hashSockets();
                        SystemChecks6.socketCheck();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe23.probeDate();
        }
        // ksAd cannot be null here because isFresh returned true; splashAdListener is handed to
        // the SDK together with the fragment request.
        Fragment splashFragment = ksAd.getFragment(splashAdListener);
        if (DebugFlags.enabled) {
            NativeAdRenderView.renderDate();
            AdMetricsHelper.collectMetrics();
            SystemProbes3.probeLocaleHash();
        }
        // Only a FragmentActivity has the support FragmentManager needed to host the ad's androidx
        // Fragment.
        if (activity instanceof FragmentActivity) {

            LogUtil.info("ToSdk", TAG, "loadSplashAd replace fragment");
            if (DebugFlags.enabled) {
                EnvProbe2.probeFuseAndSockets();
            }
            // getSupportFragmentManager belongs to FragmentActivity, hence the cast after the
            // instanceof check.
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            if (DebugFlags.enabled) {
                SystemProbes5.nameHashDisable();
                SystemChecks6.randomUuidPrint();
                SystemChecks6.uuidHashPrint();
                ProbeHelper2.requireNonNullPlain();
                ConfigStore.noOp();
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (DebugFlags.enabled) {
                PlatformWarmer.nullCheckUuid();
            }
            // The container must carry a view id, since replace targets it by id and removes any
            // fragment already in it.
            int containerId = container.getId();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkFuseSockets();
                PlatformProbe.probeNonNull();
                SystemProbe20.probeSocketsPrint();
                SystemInfoHelper.logNullCheck();
                PlatformProbe.probeNonNull();
            }
            // replace makes the ad fragment the only fragment in that container; nothing happens
            // until the commit on the next line.
            FragmentTransaction replace = fragmentTransaction.replace(containerId, splashFragment);
            if (DebugFlags.enabled) {
                ProbeHelperLite.runLiteProbe();
                SystemChecks2.uuidFromString();
            }
            // commitAllowingStateLoss lets the commit go through even after the activity has saved
            // its state, at the cost of the transaction being lost if that state is restored.
            replace.commitAllowingStateLoss();
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.parseUuidFromString();
                AdMetricsHelper.metricsState();
            }
        } else {
            // Other activities get only a log line: the fragment is created but never attached,
            // and the listener hears nothing.
            LogUtil.error("ToSdk", TAG, "loadSplashAd activity is not extend FragmentActivity");
            if (DebugFlags.enabled) {
                UuidChecks.logUuidParse();
                PlatformProbe.probeDefaultLocale();
                DeviceProbe.probeHashNameUuid();
            }
        }
    }

    /**
     * Sends eventType to the AdReporter singleton with the fixed argument "10" and adData. It is
     * used for the show-start and click events.
     */
    public void reportEvent(String eventType) {
        AdReporter adReporter = AdReporter.getInstance();
        if (DebugFlags.enabled) {
            SdkProbes.probeState();
            NativeAdRenderView.renderCheck2();
            EnvChecker.uuidLocaleParse();
        }
        adReporter.report(eventType, "10", adData);
        if (DebugFlags.enabled) {
            SystemChecks2.disableWarnings();
            DebugProbe.checkLocaleDateRandom();
        }
    }

    public KsSplashScreenAd getKsAd() {
        return ksAd;
    }

    /**
     * True only when an ad is stored and the SDK reports it enabled; a null ad and a disabled ad
     * both give false, and render refuses to show in either case.
     */
    @Override
    public boolean isFresh() {
        // Read once into a local so the null check and isAdEnable use the same reference.
        KsSplashScreenAd ad = ksAd;
        if (ad != null) {
            boolean adEnable = ad.isAdEnable();
            if (DebugFlags.enabled) {
                SystemProbes3.probeRandomUuid();
                DeviceHelper.initDefaults();
                DeviceProbe.probeRandomHash();
            }
            if (adEnable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hands out the raw KsSplashScreenAd, which is null before a successful load.
     */
    @Override
    public Object createContent() {
        KsSplashScreenAd ad = getKsAd();
        if (DebugFlags.enabled) {
            FuseProbe.getFuse();
            SystemProbes3.probeNullAndHash();
            com.to.adsdk.ProbeUtils.parseDateAndRandomIds();
            ProbeUtils2.printAndFuse();
            SystemProbes3.probeDateRandom();
        }
        return ad;
    }

    /**
     * Creates a new AdTraceInfo from adData on each call, so every callback and error carries one
     * built at the moment it fires.
     */
    private AdTraceInfo buildResult() {
        AdReporter instance = AdReporter.getInstance();
        if (DebugFlags.enabled) {
            SystemChecks6.hashCodeOfText();
            ConfigStore.checkHashNull();
        }
        AdTraceInfo adEvent = instance.buildAdEvent(adData);
        if (DebugFlags.enabled) {
            com.to.adsdk.ProbeUtils.generateRandomIds();
            AdLifecycleHelper.logState();
            ProbeUtil.uuidPrint();
        }
        return adEvent;
    }
}
