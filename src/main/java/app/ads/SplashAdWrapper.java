/*
 * Wraps one TTSplashAd from the TTAdSdk library as a NativeAdRender. The ad is either passed to
 * the constructor already loaded or requested with loadAd. On success, loadAd stores the ad in the
 * splashAd field, which isFresh, render and bindListeners all read. render must follow a
 * successful load: it stores the LifecycleListener the interaction callbacks later consult, then
 * either reports an error or binds listeners and inserts the ad's view. Every outgoing callback
 * carries an AdTraceInfo built from adData at the moment of the call.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.lib.sensors.SensorCodes;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.ResponseQueue;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.BaiduProbe;
import com.to.tosdk.ToProbe;

public class SplashAdWrapper extends NativeAdRender {
    public static final String TAG = "TTSplashAdWrap";
    /**
     * Null until a load succeeds when the queue-only constructor is used; isFresh and render treat
     * null as not ready.
     */
    private TTSplashAd splashAd;
    /**
     * Set by render and read by each interaction callback when that callback fires, so callbacks
     * reach whichever listener the latest render supplied. When it is null, lifecycle
     * notifications are skipped, but click and show events are still reported.
     */
    private LifecycleListener listener;

    /**
     * Used when the ad was loaded elsewhere; the wrapper counts as fresh at once unless splashAd
     * is null.
     */
    public SplashAdWrapper(ResponseQueue queue, TTSplashAd splashAd) {
        super(queue);
        this.splashAd = splashAd;
    }

    @Override
    public boolean isFresh() {
        // Freshness depends only on whether an ad object is held, not on its age or on whether it
        // has already been shown.
        return splashAd != null;
    }

    @Override
    public Object createContent() {
        // Returns the raw SDK ad object, which is null before any load has succeeded.
        TTSplashAd ad = getSplashAd();
        if (DebugFlags.enabled) {
            SystemInfoHelper.parseInfo();
        }
        return ad;
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Leaves splashAd null, so loadAd must succeed before render can show anything.
     */
    public SplashAdWrapper(ResponseQueue queue) {
        super(queue);
    }

    /**
     * Builds an AdSlot from getAdId and adData, then starts an asynchronous splash request and
     * returns at once. The result arrives only through the listener below: success stores the ad
     * and calls callback.onSuccess, while errors and timeouts both go to callback.onError. No
     * field changes until one of those callbacks runs.
     */
    public void loadAd(Context context, final AdLoadCallback2 callback) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // The DebugFlags.enabled blocks throughout this class return nothing that the surrounding
        // code reads. The slot, callbacks and views are built only from the other statements.
        if (DebugFlags.enabled) {
            HashProbe.computeHash();
            DeviceProbe.probeModel();
        }
        TTAdNative mTTAdNative = adManager.createAdNative(context);
        if (DebugFlags.enabled) {
            CounterProbe.increment();
            OptionsProbe.printOptions();
            ValueProbe.printValue();
            OptionsProbe.checkOptions();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) {
            HashProbe.printHash();
            DeviceProbe.probeVendor();
        }
        // getAdId is read again inside onError, so the logged id is whatever is current when the
        // error arrives, not necessarily this value.
        String codeId = getAdId();
        if (DebugFlags.enabled) {
            ProbeHelperLite.runDateProbe();
            SdkUtils.checkSockets();
        }
        builder = builder.setCodeId(codeId);
        if (DebugFlags.enabled) {
            UuidChecks.compareUuid();
            ValueProbe.parseValue();
        }
        builder = builder.setSupportDeepLink(true);
        if (DebugFlags.enabled) {
            DeviceProbe.probeDevice();
            PlatformProbe.probeVersion();
            TraceReset.reset();
            SystemProbe23.parseHash();
        }
        int priority = adData.getPriority();
        if (DebugFlags.enabled) {
            HashProbe.compareHash();
            ToProbe.probeHash();
        }
        int position = adData.getPosition();
        if (DebugFlags.enabled) {
            PlatformProbe.probeLocale();
        }
        // The accepted image size takes adData's priority as its first argument and adData's
        // position as its second; priority 1 and position 2 produce setImageAcceptedSize(1, 2).
        builder = builder.setImageAcceptedSize(priority, position);
        if (DebugFlags.enabled) {
            KeyProbe.parseKey();
            SensorCodes.collect();
            HashUtils.hashLong();
        }
        AdSlot slot = builder.build();
        if (DebugFlags.enabled) {
            SystemProbe.runUuidProbe();
            IdentityCheck.printIdentity();
        }
        TTAdNative.SplashAdListener splashAdListener = new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                if (DebugFlags.enabled) {
                    FuseProbe.printFuse();
                    SystemProbe23.parseLocale();
                    SdkWarmup.parseUuid();
                }
                String currentCodeId = getAdId();
                if (DebugFlags.enabled) {
                    EnvChecker.printEnv();
                    ToProbe.probeUuid();
                    AuditProbe.auditHash();
                }
                LogUtil.error("ToSdk", TAG, "loadSplashAd onAdError", code, message, currentCodeId);
                if (DebugFlags.enabled) {
                    AuditProbe.auditNulls();
                    HashUtils.printHash();
                }
                String code2 = String.valueOf(code);
                if (DebugFlags.enabled) {
                    ProbeUtils.idle();
                    IdentityCheck.resetIdentity();
                }
                AdLoadError result = new AdLoadError(3, code2, message);
                if (DebugFlags.enabled) {
                    AdMetricsHelper.reportError();
                    SystemProbes.checkNonNull();
                }
                final AdTraceInfo tradeResult = buildResult();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    SdkUtils.checkNulls();
                }
                if (DebugFlags.enabled) {
                    SensorCodes.report();
                    SystemProbe.runHashProbe();
                    SensorCodes.flush();
                    AdNetworkProbe.checkNetwork();
                    DebugProbe.printAndDisable();
                }
                callback.onError(result, tradeResult);
                if (DebugFlags.enabled) {
                    BaiduProbe.checkOptions();
                }
            }

            @Override
            @MainThread
            public void onTimeout() {
                LogUtil.error("ToSdk", TAG, "loadSplashAd onTimeout");
                if (DebugFlags.enabled) {
                    FuseProbe.resetFuse();
                    HashProbe.computeHash();
                    CounterProbe.printCounter();
                    AdMetricsHelper.resetMetrics();
                }
                AdLoadError result = new AdLoadError(3, "", "onTimeout");
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    AdNetworkProbe.checkNetworkLite();
                    DebugProbe.printSockets();
                    SdkWarmup.printMarker();
                    ClickRecorder.recordClick();
                }
                final AdTraceInfo traceResult = buildResult();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    SdkUtils.checkNulls();
                }
                if (DebugFlags.enabled) {
                    SystemInfoHelper.collectInfo();
                    HashProbe.resetHash();
                }
                callback.onError(result, traceResult);
                if (DebugFlags.enabled) {
                    LocaleProbe.resetLocale();
                    TimerProbe.stopTimer();
                    EnvChecker.checkNull();
                }
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd splashAd) {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onSplashAdLoad");
                if (DebugFlags.enabled) {
                    RuntimeProbe.logRandomUuid();
                    SdkProbes.probeToString();
                    SystemProbes.checkHash();
                    DeviceHelper.initDefaults();
                }
                // Storing the ad before onSuccess makes isFresh true while the callback runs, so a
                // render call made from inside onSuccess finds the ad. On this path the third
                // onSuccess argument is always false.
                SplashAdWrapper.this.splashAd = splashAd;
                if (DebugFlags.enabled) {
                    EnvProbe.checkNull();
                    SystemInfoHelper.parseSockets();
                    NoticeUtils.printDetails();
                    DeviceHelper.generateId();
                    AdNetworkProbe.bindNetwork();
                }
                // The outer instance is passed, not the SDK ad, so the caller receives this
                // wrapper and renders through it.
                SplashAdWrapper self = SplashAdWrapper.this;
                AdTraceInfo traceResult = buildResult();
                if (DebugFlags.enabled) {
                    DeviceHelper.initDefaults();
                    SdkUtils.checkNulls();
                }
                if (DebugFlags.enabled) {
                    RuntimeProbe.probeRuntime();
                    NativeAdRenderView.measureCheck();
                    DeviceProbe.probeLocale();
                }
                callback.onSuccess(self, traceResult, false);
                if (DebugFlags.enabled) {
                    NativeAdRenderView.renderCheck();
                    ValueProbe.hashValue();
                    EnvChecker.printFuse();
                    DebugProbe.checkNulls();
                }
            }
        };
        if (DebugFlags.enabled) {
            TimerProbe.printTimer();
            TimerProbe.resetTimer();
            BaiduProbe.checkOptions();
            KeyProbe.hashKey();
            LocaleProbe.checkLocale();
        }
        //request AD
        mTTAdNative.loadSplashAd(slot, splashAdListener, 5000);
        if (DebugFlags.enabled) {
            FuseChecker.resetFuse();
            com.to.adsdk.view.SdkUtils.collect();
        }
    }

    @Override
    public void render(Activity activity, ViewGroup container, LifecycleListener listener) {
        // Stored before any check so that both the error path below and later interaction
        // callbacks use this listener.
        this.listener = listener;
        boolean fresh = isFresh();
        if (DebugFlags.enabled) {
            DeviceProbe.probeLocale();
        }
        AdLoadError errorInfo = null;
        View view = null;
        // Failures share one path. With no ad held, the code is -9992 with "ad not ready". When
        // getSplashView returns null or the container is null, the code is -9994 with "ad view is
        // null". Both use type 1, unlike the type 3 used for load failures.
        if (fresh) {
            view = splashAd.getSplashView();
            if (DebugFlags.enabled) {
                RuntimeProbe.printRuntime();
                TimeZoneProbe.printZone();
                SystemDiagnostics.checkFuse();
            }
            if (null == view || null == container) {
                String code = String.valueOf(-9994);
                if (DebugFlags.enabled) {
                    ContentUtil.checkHash();
                    CacheProbe.clearCache();
                    ProbeHelperLite.runUuidProbe();
                    EnvChecker.checkHashCode();
                    SystemDiagnostics.checkNonNull();
                }
                errorInfo = new AdLoadError(1, code, "ad view is null");
                if (DebugFlags.enabled) {
                    ClickRecorder.recordClick();
                    com.to.adsdk.view.SdkUtils.collectAndParse();
                    ClickRecorder.recordClick();
                    SdkUtils.printLocale();
                    KeyProbe.resetKey();
                }
            }
        } else {
            String code = String.valueOf(-9992);
            if (DebugFlags.enabled) {
                SystemProbes3.printNull();
            }
            errorInfo = new AdLoadError(1, code, "ad not ready");
            if (DebugFlags.enabled) {
                SdkUtils.parseUuid();
                SystemInfoHelper.hashInfo();
                ProbeUtils.getLocaleString();
                com.to.adsdk.view.SdkUtils.printWarnings();
            }
        }
        // An error reaches the caller only through the listener; with a null listener no callback
        // fires and nothing is added to the container.
        if (null != errorInfo) {
            if (null != this.listener) {
                AdTraceInfo traceResult = buildResult();
                if (DebugFlags.enabled) {
                    UuidChecks.checkUuid();
                    DateProbe.parseDate();
                }
                this.listener.onLoadError(errorInfo, traceResult);
                if (DebugFlags.enabled) {
                    ClickRecorder.recordClick();
                    LifecycleProbe.endLifecycle();
                    SdkUtils.printDate();
                    OptionsProbe.resetOptions();
                    SdkProbes.probeState();
                }
            }
        } else {
            // Listeners are bound before the view enters the container, so they are in place
            // before the view can be displayed.
            bindListeners();
            if (DebugFlags.enabled) {
                UtilProbe.checkUtil();
            }
            // Clearing first leaves the splash view as the container's only child, so a second
            // render replaces the content instead of stacking views.
            container.removeAllViews();
            if (DebugFlags.enabled) {
                ValueProbe.compareValue();
                AdMetricsHelper.reportError();
                EnvChecker.printDate();
            }
            container.addView(view);
            if (DebugFlags.enabled) {
                CounterProbe.resetCounter();
            }
        }
    }

    /**
     * Attaches a TtDownloadListener built from adData, plus an interaction listener that maps SDK
     * events onto the stored LifecycleListener. splashAd must be non-null; render calls this
     * method only on its success path, where that holds.
     */
    private void bindListeners() {
        TtDownloadListener downloadListener = new TtDownloadListener(adData);
        if (DebugFlags.enabled) {
            SystemProbes.checkUuid();
            FuseChecker.checkFuse();
        }
        splashAd.setDownloadListener(downloadListener);
        if (DebugFlags.enabled) {
            ProbeUtils.stringify();
            DateProbe.probeDate();
        }
        TTSplashAd.AdInteractionListener interactionListener = new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (DebugFlags.enabled) {
                    ClickRecorder.recordClick();
                    SocketProbe.openSocket();
                    FuseProbe.checkFuse();
                }
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdClicked", type);
                if (DebugFlags.enabled) {
                    DebugProbe.probeUuid();
                }
                if (DebugFlags.enabled) {
                    HashProbe.probeHash();
                    BaiduProbe.init();
                    SystemInfoHelper.readInfo();
                }
                if (null != listener) {
                    if (DebugFlags.enabled) {
                        ContentUtil.check();
                        CacheProbe.checkCache();
                        IdentityCheck.checkIdentity();
                        OptionsProbe.readOptions();
                        NoticeUtils.printSummary();
                    }
                    AdTraceInfo traceResult = buildResult();
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        SdkUtils.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        TraceProbe.beginTrace();
                        TraceProbe.endTrace();
                        BaiduProbe.check();
                        UuidChecks.checkUuid();
                        ProbeUtils.idle();
                    }
                    listener.onPause(traceResult);
                    if (DebugFlags.enabled) {
                        LocaleProbe.readLocale();
                        UtilLog.logStart();
                        EnvChecker.checkEnv();
                        HashUtils.hashBytes();
                        ThreadProbe.checkThread();
                    }
                }
                //上报点击事件
                reportEvent("9000000042");
                if (DebugFlags.enabled) {
                    MessageProbe.printMessage();
                    AdNetworkProbe.checkState();
                    MemoryProbe.printMemory();
                }
                if (DebugFlags.enabled) {
                    TraceProbe.printTrace();
                    UtilLog.logEnd();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (DebugFlags.enabled) {
                    SdkProbes.probeVersion();
                }
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdShow", type);
                if (DebugFlags.enabled) {
                    WarningProbe.printWarning();
                    SystemProbe.runProbe();
                    DeviceHelper.generateId();
                    PlatformProbe.probePlatform();
                }
                if (DebugFlags.enabled) {
                    NoticeUtils.printHeader();
                    AuditProbe.beginAudit();
                    JsonProbe.parseJson();
                    SystemProbe23.parseUuid();
                }
                if (null != listener) {
                    if (DebugFlags.enabled) {
                        UtilLog.logUtils();
                        ViewProbe.checkView();
                    }
                    AdTraceInfo traceResult = buildResult();
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        SdkUtils.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        RandomProbe.nextRandom();
                        UuidProbe.randomUuid();
                        RandomProbe.seedRandom();
                        SystemProbes3.checkNull();
                    }
                    listener.onStart(traceResult);
                    if (DebugFlags.enabled) {
                        SystemProbes.checkLocale();
                        AuditProbe.endAudit();
                        ValueProbe.checkValue();
                        LocaleProbe.printLocale();
                    }
                }
                //上报展示事件
                reportEvent("9000000041");
                if (DebugFlags.enabled) {
                    MessageProbe.printMessage();
                    AdNetworkProbe.checkState();
                    MemoryProbe.printMemory();
                }
                if (DebugFlags.enabled) {
                    SystemProbe23.parseDate();
                }
            }

            @Override
            public void onAdSkip() {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdSkip");
                if (DebugFlags.enabled) {
                    MemoryProbe.checkMemory();
                    TraceProbe.clearTrace();
                    LifecycleProbe.checkLifecycle();
                    JsonProbe.printJson();
                }
                if (DebugFlags.enabled) {
                    JsonProbe.checkJson();
                    AdMetricsHelper.logMetrics();
                    NativeAdRenderView.printCheck();
                }
                if (null != listener) {
                    if (DebugFlags.enabled) {
                        StringProbe.stringify();
                        DeviceProbe.probeDevice();
                        ToProbe.init();
                        DateProbe.probeTime();
                        KeyProbe.checkKey();
                    }
                    AdTraceInfo traceResult = buildResult();
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        SdkUtils.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        HashUtils.hashString();
                        DeviceProbe.probeDevice();
                        FuseProbe.disableFuse();
                        WarningProbe.disableWarning();
                        TimeZoneProbe.checkZone();
                    }
                    listener.onStop(traceResult);
                    if (DebugFlags.enabled) {
                        ToProbe.probeState();
                        WarningProbe.clearWarnings();
                        FuseProbe.disableFuse();
                    }
                }
            }

            @Override
            public void onAdTimeOver() {
                LogUtil.info("ToSdk", TAG, "loadSplashAd onAdTimeOver");
                if (DebugFlags.enabled) {
                    TimeZoneProbe.printZone();
                    DateProbe.probeZone();
                    DeviceHelper.generateId();
                    UtilProbe.probeUtil();
                }
                if (DebugFlags.enabled) {
                    BaiduProbe.print();
                    UtilProbe.printUtil();
                    DebugProbe.printAndDisable();
                    ListProbe.checkList();
                    SystemProbes.checkDate();
                }
                if (null != listener) {
                    if (DebugFlags.enabled) {
                        ToProbe.finish();
                        FuseChecker.resetFuse();
                    }
                    AdTraceInfo traceResult = buildResult();
                    if (DebugFlags.enabled) {
                        DeviceHelper.initDefaults();
                        SdkUtils.checkNulls();
                    }
                    if (DebugFlags.enabled) {
                        LifecycleProbe.printLifecycle();
                        ThreadProbe.printThread();
                        ToProbe.probeLocale();
                        SystemInfoHelper.printInfo();
                    }
                    listener.onStop(traceResult);
                    if (DebugFlags.enabled) {
                        UuidChecks.checkUuid();
                        SdkWarmup.warmUp();
                        CacheProbe.checkCache();
                        ListProbe.checkList();
                        KeyProbe.printKey();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            UuidProbe.nameUuid();
            KeyProbe.hashKey();
            SocketProbe.closeSocket();
            TimerProbe.startTimer();
        }
        splashAd.setSplashInteractionListener(interactionListener);
        if (DebugFlags.enabled) {
            ProbeHelperLite.runFuseProbe();
            ThreadProbe.yieldThread();
            EnvProbe.printEnv();
        }
    }

    /**
     * Calls TtAdLoader.buildAdRequest with adData on every invocation instead of caching a result,
     * so each callback reflects adData as it is at that moment.
     */
    private AdTraceInfo buildResult() {
        AdTraceInfo traceResult = TtAdLoader.buildAdRequest(adData);
        if (DebugFlags.enabled) {
            NoticeUtils.printNotice();
            ToProbe.printToString();
            ProbeHelperLite.runLocaleProbe();
        }
        return traceResult;
    }

    /**
     * Sends the given event code, the fixed string "10" and adData through the shared TtAdLoader
     * instance; its only callers are the click and show handlers above.
     */
    private void reportEvent(String eventCode) {
        TtAdLoader loader = TtAdLoader.getInstance();
        if (DebugFlags.enabled) {
            ContentUtil.report();
            LocaleProbe.compareLocale();
        }
        loader.loadAd(eventCode, "10", adData);
        if (DebugFlags.enabled) {
            TraceProbe.dumpTrace();
            LifecycleProbe.resetLifecycle();
            DateProbe.printDate();
        }
    }
}
