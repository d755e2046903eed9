package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

/**
 * Wraps one SplashAD so the ad queue can load and show it through the NativeAdRender contract. SDK
 * listener events are passed on to the LifecycleListener that render() stored most recently.
 */
public class GDTSplashAdWrap extends NativeAdRender {

    private static final String TAG = "GDTSplashAdWrap";
    private SplashAD splashAd;
    private LifecycleListener callback;

    /**
     * Wraps a SplashAD that already exists. No load callback is attached here, so load success or
     * failure never reaches an AdLoadCallback2 through this wrapper.
     */
    public GDTSplashAdWrap(ResponseQueue queue, SplashAD ad) {
        super(queue);
        splashAd = ad;
    }

    /**
     * Builds the SplashAD from getAdId(), so the position id must be usable right after
     * super(queue). loadCallback is used without a null check in both load callbacks, so it must
     * not be null.
     */
    public GDTSplashAdWrap(Context context, ResponseQueue queue, @NonNull final AdLoadCallback2 loadCallback) {
        super(queue);
        splashAd = new SplashAD(context, getAdId(), new SplashADListener() {
            
            // Loaded only means fetched. Nothing is shown until render() calls showAd.
            // expireTimestamp is only logged and is not checked anywhere in this class.
            @Override
            public void onADLoaded(long expireTimestamp) {
                if (DebugFlags.enabled) {
                    ProbeHelperLite.runPrintFuseProbe();
                    DiagnosticUtils.logDebugInfo();
                    ProbeHelperLite.runFuseOnly();
                    DeviceProbe.probeDateToString();
                    DiagUtil.topAppSockets();
                }
                LogUtil.debug("ToSdk", TAG, "onADLoaded"/* 广告加载成功回调 */, expireTimestamp);
                if (DebugFlags.enabled) {
                    SystemProbes3.probeUuidFuse();
                    MemoryTracker.recordLoad();
                    SystemProbe22.checkTopApp();
                }
                AdLoadCallback2 callback1 = loadCallback;
                GDTSplashAdWrap adWrap = GDTSplashAdWrap.this;
                AdTraceInfo trace = createAdInfo();
                if (DebugFlags.enabled) {
                    ProbeHelperLite.runPrintFuseProbe();
                    SystemProbes3.probeLoadState();
                }
                callback1.onSuccess(adWrap, trace, false);
                if (DebugFlags.enabled) {
                    SdkUtils.fuseUuidHash();
                    PlatformWarmer.parseUuidFuse();
                    EnvProbe2.probeLoadResult();
                }
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onNoAD(AdError e) {
                // On failure the SDK code is passed on as decimal text, for example 4011 becomes
                // "4011", under category 3, together with the SDK message.
                int errorCode = e.getErrorCode();
                if (DebugFlags.enabled) {
                    SystemUtilsStub.printTwiceSocket();
                    AdNetworkHelper.probeErrorState();
                    com.to.content.api.ContentUtil.formatErrorState();
                    ApiProbes.probeHashState();
                    SystemChecks5.checkDateState();
                }
                if (DebugFlags.enabled) {
                    SystemProbes3.probeLocaleState();
                    OptionsProbe.probeOptions();
                    IdentityProbe.probeIdentity();
                    SystemProbe23.probeTopState();
                }
                String errorMsg = e.getErrorMsg();
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkProbe.probeErrorMessage();
                    EnvChecker.checkLocaleState();
                    CacheReset.resetHash();
                    ApiProbes.probeHashState();
                }
                LogUtil.debug("ToSdk", TAG, "onNoAD", errorCode, errorMsg);
                if (DebugFlags.enabled) {
                    Code888.checkErrorState();
                    FuseProbe.readFuseStatus();
                }
                AdLoadCallback2 callback1 = loadCallback;
                int errorCode1 = e.getErrorCode();
                if (DebugFlags.enabled) {
                    SystemProbe23.initUuidAndTop();
                }
                String codeText = String.valueOf(errorCode1);
                if (DebugFlags.enabled) {
                    SystemProbe23.parseUuidAndHash();
                    RuntimeProbe.runHashOnlyProbe();
                    SdkDiagnostics.disableAndLogLocale();
                    ProbeUtils2.printAndFuse();
                    ProbeHelperLite.runNonNullLocaleOnly();
                }
                String errorMsg1 = e.getErrorMsg();
                if (DebugFlags.enabled) {
                    NoticeUtils.printNotice();
                    com.to.content.api.ContentUtil.parseFuseSocketToString();
                    SystemUtilsStub.printTwiceSocket();
                }
                AdLoadError error = new AdLoadError(3, codeText, errorMsg1);
                if (DebugFlags.enabled) {
                    ProbeUtil.generateRandomIds();
                    ProbeUtil.readLocale();
                }
                AdTraceInfo trace = createAdInfo();
                if (DebugFlags.enabled) {
                    Code888.logTrace();
                    com.to.content.api.ContentUtil.fuseOnly();
                    EnvProbe2.probeFuseAndSockets();
                }
                callback1.onError(error, trace);
                if (DebugFlags.enabled) {
                    DebugProbe.printOnly();
                    SystemProbe23.parseDate();
                    MemoryTracker.dateOnlyAudit();
                    SystemProbe23.parseDate();
                    DeviceHelper.generateId();
                }
            }

            @Override
            public void onADPresent() {
                com.to.base.common.LogUtil.debug("ToSdk", TAG, "onADPresent"/* 广告展示回调 */);
                if (DebugFlags.enabled) {
                    SystemChecks2.stringLocale();
                }
                // Before render() runs, the callback field is still null, so onStart is sent only
                // once a listener is set. The present event below is reported either way.
                LifecycleListener listener = callback;
                GDTSplashAdWrap splashAdWrap2 = GDTSplashAdWrap.this;
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.parseDateAndUuid();
                    SystemProbe22.randomProbe();
                    SystemChecks2.socketsParse();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.showPresent();
                }
                if (listener != null) {
                    LifecycleListener listener2 = splashAdWrap2.callback;
                    if (DebugFlags.enabled) {
                        SystemUtilsStub.dateOnlyParse();
                        AdWarmupHelper.checkPresent();
                        SystemProbes3.probeRandomFuse();
                        SystemProbeUtils.probeSockets();
                    }
                    AdTraceInfo createAdInfo = splashAdWrap2.createAdInfo();
                    if (DebugFlags.enabled) {
                        ApiProbes.printSocketState();
                        DiagUtil.nullSockets();
                    }
                    listener2.onStart(createAdInfo);
                    if (DebugFlags.enabled) {
                        com.to.content.api.ContentUtil.nullCheckHash();
                    }
                }

                // Reported to GdtAdManager for this queue whether or not a listener exists.
                splashAdWrap2.reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    NetworkProbe.checkAdNetwork();
                    SystemProbes4.checkFuseHash();
                    SdkWarmup.mapUuidSockets();
                    AdNetworkHelper.checkAdNetwork();
                    CacheReset.localeAndToString();
                }
            }

            // A click reaches the lifecycle listener as onPause, because that listener has no
            // separate click method.
            @Override
            public void onADClicked() {
                com.to.base.common.LogUtil.debug("ToSdk", TAG, "onADClicked"/* 广告点击回调 */);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.reportClick();
                    Code888.sendClickEvent();
                }
                LifecycleListener listener = callback;
                GDTSplashAdWrap splashAdWrap2 = GDTSplashAdWrap.this;
                if (DebugFlags.enabled) {
                    Code888.sendAdEvent();
                    EnvProbe.noOp();
                    ProbeHelperLite.runFuseLocaleProbe();
                }
                if (listener != null) {
                    LifecycleListener listener2 = callback;
                    if (DebugFlags.enabled) {
                        FuseProbe.hashNull();
                        EnvironmentProbe.logUuidParse();
                        ProbeHelperLite.runNonNullLocaleOnly();
                        DeviceHelper.initDefaults();
                    }
                    AdTraceInfo createAdInfo = createAdInfo();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.reportBanner();
                        SdkWarmup.uuidParseOnly();
                        RuntimeProbe.probeDateAndUuid();
                        com.to.content.provider.baidu.internal.BaiduProbe.hashCodeAndSockets();
                    }
                    listener2.onPause(createAdInfo);
                    if (DebugFlags.enabled) {
                        ApiProbes.hashSocketOptions();
                    }
                }

                // The click event is reported even when no listener is set.
                splashAdWrap2.reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    SystemChecks2.nullRandom();
                    DiagUtil.nullSockets();
                }
            }

            // The remaining-time tick is only logged and is not passed on.
            @Override
            public void onADTick(long millisUntilFinished) {
                if (DebugFlags.enabled) {
                    DiagUtil.fuseUuid();
                    AdWarmupHelper.generateUuidVariants();
                    ProbeUtil.generateRandomIds();
                    AdMetricsHelper.reportTick();
                    RuntimeProbe.probeLocaleOnly();
                }
                LogUtil.debug("ToSdk", TAG, "onADTick"/* 广告剩余展示时间回调 */, millisUntilFinished);
                if (DebugFlags.enabled) {
                    NetworkCheckHelper.checkNetworkState();
                    DeviceHelper.generateId();
                    SystemChecks5.printParseHash();
                }
            }

            // Dismissal reaches the listener as onStop. Unlike present and click, no event is
            // reported to GdtAdManager here.
            @Override
            public void onADDismissed() {
                com.to.base.common.LogUtil.debug("ToSdk", TAG, "onADDismissed"/* 广告关闭回调 */);
                if (DebugFlags.enabled) {
                    DeviceHelper.generateId();
                    AdViewHelper.checkAdState();
                    ProbeHelperLite.runPrintHashProbe();
                    DebugProbe.probePrintDate();
                }
                LifecycleListener listener = callback;
                GDTSplashAdWrap adWrap = GDTSplashAdWrap.this;
                if (DebugFlags.enabled) {
                    EnvChecker.uuidNullFuse();
                    com.to.adsdk.view.AdViewProbe.parseDateAndToString();
                    SysUtils.disableWarnings();
                }
                if (listener != null) {
                    LifecycleListener listener2 = adWrap.callback;
                    if (DebugFlags.enabled) {
                        SystemProbes3.probeHashCodes();
                        ProbeUtil.probeTrackingHelper();
                        com.to.adsdk.AdSdkProbe.socketOptionsAndRandomId();
                    }
                    AdTraceInfo createAdInfo = adWrap.createAdInfo();
                    if (DebugFlags.enabled) {
                        FuseProbe.hashConstant();
                        com.to.adsdk.AdSdkProbe.checkSdkHash();
                        FuseProbe.hashFuseCheck();
                    }
                    listener2.onStop(createAdInfo);
                    if (DebugFlags.enabled) {
                        EnvProbe.checkLocaleHidden();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkDisplay();
                        com.to.adsdk.view.AdViewProbe.checkSocketsAndPrint();
                    }
                }
            }

            // Exposure is only logged. No listener call or event report happens.
            @Override
            public void onADExposure() {
                com.to.base.common.LogUtil.debug("ToSdk", TAG, "onADExposure"/* 广告曝光回调 */);
                if (DebugFlags.enabled) {
                    com.to.tosdk.SdkProbe.dateHashLocale();
                    com.to.content.provider.baidu.internal.BaiduProbe.hashAndHashCode();
                    AdMetricsHelper.reportExposure();
                    EnvironmentProbe.uuidFromString();
                    AdWarmupHelper.trackExposure();
                }
            }
        });
    }

    /**
     * Looks up the trace from GdtAdManager by this wrapper's queue on every call, so each callback
     * gets the record current at that moment.
     */
    private AdTraceInfo createAdInfo() {
        GdtAdManager manager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            SysUtils.probeToString();
            DiagUtil.logSystemInfo();
            SystemProbe23.logDebugInfo();
        }

        AdTraceInfo trace = manager.buildAdEvent(adData);
        if (DebugFlags.enabled) {
            SystemChecks5.disableHashDate();
            com.to.content.api.ContentUtil.printDateDisableWarning();
            ApiProbes.socketOptionsProbe();
            ProbeUtils2.checkObjectsNonNull();
            FuseProbe.getFuse();
        }

        return trace;
    }


    /**
     * Fresh only means a SplashAD object exists. It says nothing about whether a fetch finished or
     * the ad has expired, so a render right after load() can still reach showAd.
     */
    @Override
    public boolean isFresh() {
        return this.splashAd != null;
    }

    /**
     * Starts a fetch without showing anything. The outcome arrives only through the listener set
     * in the three-argument constructor. A wrapper built with a null SplashAD fails here.
     */
    public void load() {
        String platformName = adData == null ? null : adData.getCurrentAdsPlatform();
        if (DebugFlags.enabled) {
            SystemProbeUtils.probeLocale();
            ProbeUtils.runFuseToStringUuid();
            EnvProbe.checkSocketOptions();
        }
        String codeId = getAdId();
        if (DebugFlags.enabled) {
            ProbeUtils2.checkLocale();
            AdRequestUtil.traceAdRequest();
            DeviceProbe.probeRandomHash();
            AdNetworkHelper.checkAdNetwork();
        }
        com.to.base.common.LogUtil.info("ToSdk", "GDTSplashAdWrap", "开始加载 开屏广告", platformName, codeId);

        if (DebugFlags.enabled) {
            EnvironmentChecks.checkSocketHash();
            EnvChecker.localeParse();
            SdkWarmup.newRandomId();
        }

        // Fetch-only keeps display apart from loading, so the container can be supplied later in
        // render().
        splashAd.fetchAdOnly();

        if (DebugFlags.enabled) {
            AdViewHelper.checkAdState();
            DiagnosticUtils.parseDates();
            SdkWarmup.newUuidLocale();
        }
    }

    /**
     * The content object is the SplashAD itself, or null if the wrapper was built with null.
     */
    @Override
    public Object createContent() {
        SplashAD ad = getSplashAd();
        if (DebugFlags.enabled) {
            SystemProbe23.initUuidAndTop();
            AdViewHelper.checkAdState();
            Code888.computeFloors();
            NetworkCheckHelper.checkNetwork();
            SystemChecks4.hashSocketCheck();
        }

        return ad;
    }

    /**
     * Returns without any callback when activity is null, activity is finishing, or container is
     * null. Only after these checks is the listener stored and the ad shown.
     */
    @Override
    public void render(Activity activity, ViewGroup container, LifecycleListener callback) {
        if (activity == null) {
            return;
        }
        boolean finishing = activity.isFinishing();
        if (DebugFlags.enabled) {
            PlatformWarmer.toStringPrint();
            com.to.content.provider.baidu.internal.BaiduProbe.randomUuidOnly();
            com.to.adsdk.AdSdkProbe.probeSdkState();
            EnvChecker.parseNullNonNull();
            SdkUtils.uuidToStringCheck();
        }
        if (finishing || container == null) {
            return;
        }

        // Must be set before showAd, because the present, click and dismiss callbacks read this
        // field to find the listener.
        this.callback = callback;

        boolean fresh = isFresh();
        if (DebugFlags.enabled) {
            CacheReset.twoUuidsAndLog();
        }
        if (fresh) {
            splashAd.showAd(container);
            if (DebugFlags.enabled) {
                AdLifecycleHelper.probeShowState();
                DebugProbe.probeLifecycle();
            }
        } else {
            // With no SplashAD, a render error is sent with category 1 and code text "-9992", but
            // only if a listener was passed. Otherwise the call ends with no signal.
            if (callback != null) {
                String codeText = String.valueOf(-9992);
                if (DebugFlags.enabled) {
                    SystemProbe22.checkTopApp();
                    EnvProbe2.fuseSocketsProbe();
                    com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.probeRenderState();
                    ProbeHelper2.randomIdentifier();
                    ProbeHelper.runUuidSocketProbe();
                }
                AdLoadError error = new AdLoadError(1, codeText, "ad not ready");
                if (DebugFlags.enabled) {
                    SdkWarmup.readFuse();
                    AdRequestUtil.probeLocaleAndDate();
                }
                AdTraceInfo trace = createAdInfo();
                if (DebugFlags.enabled) {
                    DiagUtil.nonNullSocketsToString();
                    SystemProbe22.randomId();
                }
                callback.onLoadError(error, trace);
                if (DebugFlags.enabled) {
                    AdViewHelper.checkAdState();
                }
            }
        }
    }

    /**
     * Reports the given status with the fixed second argument "10" for this wrapper's queue.
     */
    public void reportEvent(String status) {
        GdtAdManager manager = GdtAdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbes3.probeNonNull();
        }
        manager.report(status, "10", adData);
        if (DebugFlags.enabled) {
            AdWarmupHelper.generateRandomUuid();
            RandomUuidStub.randomUuidPrint();
        }
    }


    /**
     * Returns the wrapped ad as given, which may be null.
     */
    public SplashAD getSplashAd() {
        return splashAd;
    }
}
