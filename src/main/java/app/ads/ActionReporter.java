/*
 * Connects this adapter's action report to the AppLog SDK. init builds an InitConfig from the
 * report's jrttAppId and channel, starts AppLog on the tracked Application, and registers activity
 * callbacks that pass resume and pause on to AppLog. Each event method first calls init(false),
 * then sends a register, login or purchase event through GameReportHelper. Active and purchase
 * events are sent at most once while their boolean flags in the "sp_name_action" PreferenceStore
 * stay set. The main SDK calls are wrapped in NoClassDefFoundError catches, so a missing AppLog
 * library is logged instead of crashing the caller. Blocks guarded by DebugFlags.enabled run only
 * when that flag is set.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.base.common.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.SystemUtils;
import com.to.tosdk.DeviceProbe;

public final class ActionReporter extends BaseAdAdapter {

    /**
     * Hands the report to BaseAdAdapter; init later reads report.jrttAppId and report.channel from
     * it.
     */
    public ActionReporter(ActionReport actionReport) {
        super(actionReport);
    }

    /**
     * Tag passed to the LogUtil.debug calls in init and the event methods, which lets their output
     * be filtered apart from AppLog's own lines.
     */
    private static final String ACTION_NAME = "ACTION_SDK_JRTT";

    /**
     * Calling this more than once does no harm. Once the inherited initialized flag is true, a
     * repeat call only logs and returns. With validate true, checkReady() must pass before any
     * setup happens. The event methods pass false, so they skip that check. An empty appId or a
     * NoClassDefFoundError reports failure through notifyInitResult(false, ...) and leaves
     * initialized false, so the next call tries the whole setup again.
     */
    @Override
    public void init(boolean validate) {
        if (initialized) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "已经初始化!");
            if (DebugFlags.enabled) {
                AdNetworkHelperF.loadAdNetworkF();
                DeviceChecks.hashSamples();
                SystemProbe20.nullCheckParseUuid();
                SystemChecks5.uuidNonNullDate();
            }
            return;
        }
        if (validate) {
            boolean valid = checkReady();
            if (DebugFlags.enabled) {
                DateProbes.probeDate();
                ProbeHelper2.requireNonNullSimple();
            }
            // A failed checkReady() returns without calling notifyInitResult, unlike the
            // empty-appId and missing-class paths below.
            if (!valid) return;
        }
        // TextUtils.isEmpty counts both null and a zero-length string as empty, so either one
        // stops init before an InitConfig is built.
        boolean empty = TextUtils.isEmpty(report.jrttAppId);
        if (DebugFlags.enabled) {
            SystemChecks5.fuseAndRandomUuid();
        }
        if (empty) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "今日头条appId为空!");
            if (DebugFlags.enabled) {
                SystemProbeUtils.probeSystemUuid();
            }
            notifyInitResult(false, "今日头条appId为空!");
            if (DebugFlags.enabled) {
                SystemProbes5.randomHashSocket();
                ProbeUtils.socketOptionsAndRandomId();
                DiagUtil.randomLocale();
            }
            return;
        }
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化今日头条回传SDK Begin");
            if (DebugFlags.enabled) {
                DeviceHelper.initDefaults();
                DeviceProbe2.runHashProbe();
                FuseProbe.runNullChecks();
                AdUtilA.adUtilReset();
            }
            // 获取APPID参数
            InitConfig initConfig = new InitConfig(report.jrttAppId, report.channel);
            if (DebugFlags.enabled) {
                PermissionProbe.printHashFuse();
            }
            initConfig.setUriConfig(0);
            if (DebugFlags.enabled) {
                SystemProbeUtils.checkIsNull();
            }
            // The AppLog logger is attached only when LogUtil logging is on, so AppLog's messages
            // follow the same switch as this adapter's logs.
            final boolean isDebugMode = LogUtil.isEnabled();
            if (DebugFlags.enabled) {
                EnvironmentChecks.checkHiddenNonNull();
                AdViewHelperB.bindAdViewHelper();
            }
            // 设置日志开关
            if (isDebugMode) {
                // Forwards each AppLog message to LogUtil under the "AppLog" tag; the throwable
                // argument is not logged.
                ILogger iLogger = new ILogger() {
                    @Override
                    public void log(String tag, Throwable throwable) {
                        LogUtil.debug("AppLog", "TO_ACTION", tag);
                        if (DebugFlags.enabled) {
                            AdLifecycleHelper.flushEvents();
                            NativeAdRenderView.releaseView();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    EnvProbe2.hashRandomUuid();
                    PlatformWarmer.printUuidInfo();
                    SystemProbe20.hashNullOnly();
                    SystemProbeUtils.checkFuseAndWarning();
                }
                initConfig.setLogger(iLogger);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.socketNonNullCheck();
                    DiagnosticUtils.generateUuidHashes();
                }
            }
            // With autoStart true, AppLog starts as part of AppLog.init, so this code makes no
            // separate start call.
            initConfig.setAutoStart(true);
            if (DebugFlags.enabled) {
                ProbeUtils.stringifyAndGetLocale();
                ConfigStore.checkFuse();
                ContentUtil.hashNullNameUuid();
                SdkUtils.parseUuidSample();
                EnvProbe2.checkNonNull();
            }
            Application context = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                UuidChecks.disableAndParseUuid();
                SystemProbes5.clearPendingEvents();
                ContentUtil.parseDateNullChecks();
                NativeAdRenderView.renderViewRefresh();
            }
            // 初始化SDK
            AppLog.init(context, initConfig);
            if (DebugFlags.enabled) {
                SystemDiagnostics2.localeParseHash();
                SystemChecks5.fuseAndRandomUuid();
                DeviceChecks.parseDates();
                AdNetworkHelperF.loadAdNetworkF();
                AdNetworkHelperA.startAdNetworkA();
            }
            // registerLifecycle returns without registering when this is null, and AppLog then
            // gets no resume or pause events.
            Application app = ActivityTracker.getApplication();
            if (DebugFlags.enabled) {
                SystemProbes4.toStringOnly();
                FuseProbe.probeFuseState();
                PlatformWarmer.hashParseUuid();
            }
            registerLifecycle(app);
            if (DebugFlags.enabled) {
                AdViewHelperB.bindAdViewHelper();
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "初始化今日头条回传SDK End");
            if (DebugFlags.enabled) {
                PlatformProbe.probeHashAndRandom();
                SdkWarmup.hashParseUuid();
                SysUtils.probeDate();
                ProbeUtil.logSocketOptions();
            }
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (DebugFlags.enabled) {
                SdkProbes.probeNonNull();
                SystemProbe22.probeSocketsUuid();
                EnvironmentChecks.noOp();
            }
            if (DebugFlags.enabled) {
                SdkProbes.runFuseOnly();
                EnvironmentProbe.readFuseLocale();
                DeviceChecks.parseUuids();
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, ex.getMessage());
            if (DebugFlags.enabled) {
                SystemChecks4.checkSocketOptions();
            }
            // The failure message names the AAR that is expected to supply AppLog, pointing the
            // integrator at the missing dependency.
            notifyInitResult(false, "NoClassDefFoundError，请检查[RangersAppLog-Lite-cn-5.3.0.aar]资源文件是否缺失");
            if (DebugFlags.enabled) {
                NoticeUtils.showNoticeOnce();
                NativeAdRenderView.clearView();
                EnvironmentProbe.nonNullOnly();
            }
            return;
        }
        // This is set only after the whole try block completes. A setup that threw part way is
        // therefore retried on the next init call.
        initialized = true;
        notifyInitResult(true, "");
        if (DebugFlags.enabled) {
            ContentUtil.hashSocket();
            SystemProbes4.printBanner();
            ConfigStore.checkLocaleAndSockets();
        }
    }

    /**
     * Adds one callback object to the Application so that each activity's resume and pause reach
     * AppLog.onResume and AppLog.onPause; the other lifecycle events are ignored. Each call
     * registers a new object, so calling it twice would deliver every resume and pause twice. init
     * reaches this only on its way to setting initialized.
     */
    private static void registerLifecycle(Application app) {
        if (app == null) return;
        Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtil.debug("ToSdk", "TO_ACTION", "onActivityResumed");
                if (DebugFlags.enabled) {
                    SystemProbes5.printHashFuseSocket();
                }
                // Android calls this on the main thread for every resumed activity in the app, not
                // only the one that was showing when init ran.
                AppLog.onResume(activity);
                if (DebugFlags.enabled) {
                    UuidChecks.hashNullValues();
                    Code888.method6();
                    SystemDiagnostics2.fuseNonNull();
                    SystemChecks6.localeHash();
                    AdLifecycleHelper.flushEvents();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtil.debug("ToSdk", "TO_ACTION", "onActivityPaused");
                if (DebugFlags.enabled) {
                    PermissionProbe.uuidNonNull();
                }
                // Pairs with AppLog.onResume above so that AppLog sees each span during which an
                // activity is in the foreground.
                AppLog.onPause(activity);
                if (DebugFlags.enabled) {
                    EnvProbe2.checkFuseLocale();
                    DiagnosticUtils.logUuidInfo();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        if (DebugFlags.enabled) {
            PlatformWarmer.printToString();
            DiagUtil.localeOnly();
        }
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if (DebugFlags.enabled) {
            AdViewHelperB.bindAdViewHelper();
            SystemProbeUtils.probeRandomAndPrint();
            SystemProbe22.checkLocale();
            EnvProbe2.localeRandomUuid();
        }
    }

    /**
     * Unlike onEventActive and onEventPurchase, this does not check initialized after init(false)
     * and records no preference flag. The register event is therefore sent on every call, even
     * when init left initialized false. In that case the NoClassDefFoundError catch is the only
     * guard around GameReportHelper.
     */
    @Override
    public void onEventRegister() {
        this.init(false);
        if (DebugFlags.enabled) {
            EnvironmentChecks.checkDisplayState();
            SystemUtils.probeNullAndHashes();
        }
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
            if (DebugFlags.enabled) {
                NoticeUtils.showNotice();
            }
            // Reports a registration with the fixed method "wechat" and success set to true; no
            // caller data is used.
            GameReportHelper.onEventRegister("wechat", true);
            if (DebugFlags.enabled) {
                SdkUtils.randomUuidOnlyAlt();
                PlatformProbe.printAndNameUuid();
                AdNetworkHelperF.loadAdNetworkF();
                DeviceProbe2.runDateUuidProbe();
            }
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (DebugFlags.enabled) {
                PlatformProbe.probeHashAndRandom();
                EnvironmentProbe.uuidFromString();
                SystemUtils.noOpFourth();
            }
            if (DebugFlags.enabled) {
                AdUtilA.adUtilStop();
                SdkDiagnostics.checkNonNullSockets();
                DeviceChecks.parseUuids();
                AdViewHelperB.bindAdViewHelper();
                EnvironmentProbe.checkNullString();
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, ex.getMessage());
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.resetSdkUtils();
                ProbeUtils.checkNonNullFuse();
                com.to.adsdk.view.SdkUtils.printAndDisableWarning();
                AdUtilA.adUtilFlush();
            }
        }
    }

    /**
     * Sends the activation only once. The "sp_key_event_active_app" flag is read first, and it is
     * set only after a report goes through. The method returns silently when init has not
     * succeeded.
     */
    @Override
    public void onEventActive() {
        this.init(false);
        if (!initialized) return;
        if (DebugFlags.enabled) {
            ProbeHelper.runFuseProbe();
            ProbeUtils.randomUuidAndString();
            AdNetworkHelperF.loadAdNetworkF();
            ProbeHelper.runDateUuidProbe();
        }
        try {
            PreferenceStore actionStore = PreferenceStore.getInstance("sp_name_action");
            if (DebugFlags.enabled) {
                SystemProbe20.disableHiddenWarnings();
                SystemInfoHelper.hashUuidFromString();
                DiagUtil.parseRandomDate();
                NativeAdRenderView.prepareView();
                SystemChecks5.fuseUuidHash();
            }
            boolean gameActive = actionStore.getBoolean("sp_key_event_active_app");
            if (DebugFlags.enabled) {
                AdWarmupHelper.checkFuseAndUuid();
                AdUtilA.runAdUtilStart();
                ProbeUtils.doNothing();
                SystemChecks4.printDateSockets();
            }
            // A stored true means an earlier call already reported. Clearing the "sp_name_action"
            // store would allow another report.
            if (gameActive) {
                LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventActive已经被调用过!");
                if (DebugFlags.enabled) {
                    UuidChecks.parseUuidAndPrint();
                    SystemProbes4.localeOnly();
                    AdMetricsHelper.trackAdEnd();
                }
                return;
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventActive");
            if (DebugFlags.enabled) {
                SystemProbe22.checkLocale();
                EnvironmentProbe.uuidFuseNameNonNull();
            }
            // The activation is reported as a login event with an empty account string and success
            // set to true.
            GameReportHelper.onEventLogin("", true);
            if (DebugFlags.enabled) {
                PlatformProbe.probeToString();
                SdkWarmup.mixLocaleUuid();
                FuseProbe.probeFuseState();
            }
            actionStore = PreferenceStore.getInstance("sp_name_action");
            if (DebugFlags.enabled) {
                SystemInfoHelper.toStringNonNullTwice();
            }
            // The flag is written only after GameReportHelper returns without throwing. A
            // NoClassDefFoundError therefore leaves it unset, and a later call tries again.
            actionStore.putBooleanAsync("sp_key_event_active_app", true);
            if (DebugFlags.enabled) {
                DeviceChecks.logVersion();
            }
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (DebugFlags.enabled) {
                DeviceHelper.generateId();
                ProbeHelper.runFuseLeakProbe();
                SystemDiagnostics2.printSocketsFuse();
                DeviceProbe.fuseSocketsUuid();
            }
            if (DebugFlags.enabled) {
                SystemAudit.socketNullNameDisable();
                SystemAudit.fuseOnly();
                AdWarmupHelper.checkHiddenWarningAndNulls();
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, ex.getMessage());
            if (DebugFlags.enabled) {
                SystemProbes5.nonNullSocketRandom();
                EnvChecker.fuseToStringSockets();
                SdkDiagnostics.checkDateParsing();
            }
        }
    }

    /**
     * Has no body, so extra events are never passed to AppLog, and init is not triggered from
     * here.
     */
    @Override
    public void onEventExtra() {
    }

    /**
     * Follows the same once-only pattern as onEventActive, using "sp_key_event_purchase". Here the
     * preference read sits outside the try, so the catch covers only the report and the flag
     * write.
     */
    @Override
    public void onEventPurchase() {
        this.init(false);
        if (!initialized) return;
        if (DebugFlags.enabled) {
            PermissionProbe.fuseDisable();
            ProbeHelper.runHashProbe();
        }
        PreferenceStore actionStore = PreferenceStore.getInstance("sp_name_action");
        if (DebugFlags.enabled) {
            ProbeUtil.randomUuidPair();
            AdMetricsHelper.trackAdStart();
        }
        boolean gamePurchase = actionStore.getBoolean("sp_key_event_purchase");
        if (DebugFlags.enabled) {
            PermissionProbe.logPrint();
            PermissionProbe.readLocale();
            AdNetworkHelperI.loadAdNetworkI();
        }
        if (gamePurchase) {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase已经被调用过!");
            if (DebugFlags.enabled) {
                ProbeUtils2.printAndFuse();
                SdkUtils.nonNullRandomFuse();
            }
            return;
        }
        try {
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
            if (DebugFlags.enabled) {
                AdNetworkHelperF.loadAdNetworkF();
                NoticeUtils.showNotice();
                SystemProbeUtils.probeNullAndUuidName();
                SdkWarmup.hashParseUuid();
                NoticeUtils.dismissNotice();
            }
            // Every purchase field is a fixed literal and no caller data reaches this call. Each
            // report therefore carries the same content type, name, id, count, payment channel,
            // currency, success flag and amount.
            GameReportHelper.onEventPurchase(
                    "gift",
                    "flower",
                    "008",
                    1,
                    "wechat",
                    "¥",
                    true,
                    1);
            if (DebugFlags.enabled) {
                PlatformWarmer.uuidSocketsLocale();
                SysUtils.probeToString();
            }
            actionStore = PreferenceStore.getInstance("sp_name_action");
            if (DebugFlags.enabled) {
                SystemInfoHelper.disableWarningAndCheckNonNull();
            }
            // Written after the report succeeds, so the early return above stops any second
            // purchase report while the flag stays set.
            actionStore.putBooleanAsync("sp_key_event_purchase", true);
            if (DebugFlags.enabled) {
                DiagUtil.nullChecks();
                SdkWarmup.mixLocaleUuid();
            }
        } catch (NoClassDefFoundError ex) {
            ex.printStackTrace();
            if (DebugFlags.enabled) {
                FuseProbe.hashConstant();
            }
            if (DebugFlags.enabled) {
                SystemAudit.randomNullDisable();
                SystemChecks5.disableSockets();
                SystemProbes4.isNullUuid();
            }
            LogUtil.debug("ToSdk", "TO_ACTION", ACTION_NAME, ex.getMessage());
            if (DebugFlags.enabled) {
                ReportProbe.check();
            }
        }
    }
}
