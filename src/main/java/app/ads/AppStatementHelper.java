/*
 * Decides whether the host app must show a privacy and user-agreement statement, shows it through
 * DialogHost, and stores the user's agreement in SharedPreferences so later launches skip it. init
 * stores the host's URLs and name, then either reports an earlier agreement at once or parks the
 * listener in statementListener. checkAndShow then does one of three things: reports a stored
 * agreement, shows the dialog, or polls with a timer until remote config is loaded. The getters
 * prefer non-empty values from ConfigManager.config over those passed to init. saveAgreement alone
 * writes the flag, sets agreedThisSession and notifies both the parked listener and the per-call
 * listener, and all state is static, so the flow is shared process-wide.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.tosdk.PrivacyConfig;

    public class AppStatementHelper {

    private static final String LOG_TAG = "ToAppStatementHelper";
    /**
     * Set by init from PrivacyConfig.policyUrl, or null without a PrivacyConfig; getPrivacyUrl
     * returns it only when the config value is empty.
     */
    public static String privacyUrl;
    /**
     * Set by init from PrivacyConfig.agreementUrl, or null without a PrivacyConfig; the fallback
     * used by getUserAgreementUrl.
     */
    public static String userAgreementUrl;
    /**
     * Set by init from SdkConfig.appName; the fallback used by getAppName.
     */
    public static String appName;
    public static int versionCode;
    public static int appId;
    /**
     * Poll started by checkAndShow while config is not loaded; cancelTimer stops and clears it
     * once a dialog attempt runs.
     */
    private static CountDownTimer dialogTimer;
    /**
     * Listener from init when no earlier agreement was stored; it receives the dialog's lifecycle
     * events and is notified once, then cleared, by saveAgreement.
     */
    public static StateListener statementListener;
    /**
     * Layout for the retain dialog set by the host app; 0 or less uses the default layout.
     */
    public static int retainLayoutId;
    /**
     * Reset by each checkAndShow and set by the first showStatementDialog call after it, so a
     * timer tick and onFinish cannot both go on to show the dialog; it stays true even when that
     * attempt returns early.
     */
    private static boolean dialogShowing = false;
    /**
     * True once agreement is known in this process, set either by init when a stored agreement
     * exists or by saveAgreement.
     */
    private static boolean agreedThisSession = false;

    private static final String SP_NAME = "sp_name_tosdk";
    private static final String SP_KEY_IS_AGREED = "sp_key_is_app_statement_agreed";
    /**
     * Read once when the class loads; saveAgreement does not update it, so within a process it
     * reflects storage as it was at class load.
     */
    public static boolean agreedPreviously;

    static {
        // Runs on first use of the class, so ActivityTracker must already hold the Application; a
        // null one would fail on the getSharedPreferences call below.
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) {
            DiagUtil.hashNullCheck();
            SystemChecks4.parseDateHash();
        }
        SharedPreferences preferences = application.getSharedPreferences(SP_NAME, Application.MODE_PRIVATE);
        if (DebugFlags.enabled) {
            PermissionProbe.randomUuidLog();
            PermissionProbe.fuseParseDate();
            DeviceHelper.generateId();
        }
        // A missing key reads as false, so a fresh install starts out not agreed.
        boolean agreed = preferences.getBoolean(SP_KEY_IS_AGREED, false);
        if (DebugFlags.enabled) {
            StartupProbe.runCheck();
            ProbeHelper.runStartupCheck();
            DeviceProbe2.runStartupProbe();
            SystemProbe22.startupCheck();
        }
        agreedPreviously = agreed;
    }

    /**
     * 是否需要展示声明页
     */
    public static boolean needsStatement() {
        // A config switch of 0 or more decides alone, and only 1 means show, so 0 or 2 hide the
        // statement. A negative switch, or no config yet, defers to ContentSdkFacade.isEnabled().
        // Example: switch -1 with the content SDK enabled returns true.
        com.to.base.network2.AppConfig config = ConfigManager.config;
        boolean result;
        if (config != null) {
            int switchValue = config.getAgreementSw();
            if (DebugFlags.enabled) {
                NoticeUtils.checkNoticeFlags();
                SystemChecks6.nonNullParse();
            }
            if (switchValue >= 0) {
                int flag = ConfigManager.config.getAgreementSw();
                if (DebugFlags.enabled) {
                    SystemAudit.socketNullDateParse();
                    AdNetworkHelperI.prepareInit();
                    DebugProbe.socketsLocalePrint();
                }
                result = (flag == 1);
            } else {
                boolean enabled = ContentSdkFacade.isEnabled();
                if (DebugFlags.enabled) {
                    DeviceChecks.logVersion();
                    SystemAudit.nameOnly();
                }
                result = enabled;
            }
        } else {
            boolean enabled = ContentSdkFacade.isEnabled();
            if (DebugFlags.enabled) {
                DeviceChecks.logVersion();
                SystemAudit.nameOnly();
            }
            result = enabled;
        }
        return result;
    }

    /**
     * 应用隐私协议 url,可能为空
     */
    public static String getPrivacyUrl() {
        // A non-empty config value wins; otherwise privacyUrl from init is returned, which may
        // itself be null.
        String url = null;
        com.to.base.network2.AppConfig config = ConfigManager.config;
        if (config != null) {
            url = config.getPrivacyAgreementUrl();
            if (DebugFlags.enabled) {
                PlatformWarmer.randomUuidCheck();
                SdkUtils.nonNullChecks();
                ProbeHelper2.readLocale();
                SystemInfoHelper.disableWarningAndCheckNonNull();
                MemoryTracker.trackFinish();
            }
        }
        // TextUtils.isEmpty treats null and an empty string alike, so a config without the URL
        // falls back the same way as having no config at all.
        boolean empty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            AdUtilA.checkAdUtil();
            Code888.method5();
            AdNetworkHelperF.prepareAdNetwork();
            NoticeUtils.logNoticeUrl();
            MemoryTracker.trackAppName();
        }
        return empty ? privacyUrl : url;
    }

    /**
     * 本次 app 启动之后是否同意过声明页
     */
    public static boolean isAgreedThisSession() {
        return agreedThisSession;
    }

    /**
     * 用户协议 url，可能为空
     */
    public static String getUserAgreementUrl() {
        // A non-empty config value wins; otherwise userAgreementUrl from init, possibly null.
        String url = null;
        com.to.base.network2.AppConfig config = ConfigManager.config;
        if (config != null) {
            url = config.getServiceAgreementUrl();
            if (DebugFlags.enabled) {
                ProbeUtils2.checkRandomUuid();
                ProbeUtils.runNullFuseUuidPrint();
                DeviceChecks.printSamples();
                com.to.adsdk.ProbeUtils.checkNonNullFuse();
            }
        }
        boolean empty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            ProbeUtils2.checkObjectsHash();
            Code888.method2();
        }
        return empty ? userAgreementUrl : url;
    }

    /**
     * app 名称，可能为空
     */
    public static String getAppName() {
        // Prefers the config's agreement intro text when it is non-empty; otherwise returns
        // appName from init, which is null if init has not run.
        String name = null;
        com.to.base.network2.AppConfig config = ConfigManager.config;
        if (config != null) {
            name = config.getAgreementIntro();
            if (DebugFlags.enabled) {
                AdViewHelperB.logViewState();
                SdkWarmup.printWarmupState();
                DeviceChecks.logVersion();
                PermissionProbe.checkNullLog();
                ProbeHelper.checkNonNull();
            }
        }
        boolean empty = TextUtils.isEmpty(name);
        if (DebugFlags.enabled) {
            SystemProbes5.nameOnly();
            SystemChecks2.localeDisableUuid();
            AdViewHelperB.logViewState();
        }
        return empty ? appName : name;
    }

    /**
     * Must run before checkAndShow for statementListener to receive dialog events; calling it
     * again overwrites the stored URLs and name.
     */
    public static void init(Context context, com.to.tosdk.SdkConfig config, StateListener listener) {
        appName = config.appName;
        PrivacyConfig privacyConfig = config.privacyConfig;
        privacyUrl = privacyConfig != null ? privacyConfig.policyUrl : null;
        userAgreementUrl = privacyConfig != null ? privacyConfig.agreementUrl : null;
        versionCode = config.themeStyle;
        appId = config.logLevel;
        // A null listener leaves statementListener as it was.
        if (listener != null) {
            // With a stored agreement the listener is told at once with false and is never parked,
            // so saveAgreement will not call it later.
            if (agreedPreviously) {
                com.to.base.common.LogUtil.debug(LOG_TAG, "已同意过直接回调");
                if (DebugFlags.enabled) {
                    PlatformProbe.printMarker();
                    com.to.tosdk.DeviceProbe.printBanner();
                    ProbeUtil.hashNonNull();
                    AdNetworkHelperI.prepareCallback();
                }
                agreedThisSession = true;
                listener.onToggle(false);
                if (DebugFlags.enabled) {
                    com.to.adsdk.ProbeUtils.doNothing();
                }
            } else {
                // Parked until saveAgreement notifies it; a later init with a new listener
                // replaces it.
                statementListener = listener;
            }
        }
    }

    /**
     * 展示声明页
     */
    public static void checkAndShow(final Context context, final FragmentManager fm,
                                    final StateListener listener) {
        // Clears the guard so this call can show the dialog even if an earlier flow had set it.
        dialogShowing = false;
        final SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (DebugFlags.enabled) {
            SystemProbes4.fuseAndUuid();
            SdkWarmup.parseHashFuse();
            EnvChecker.fuseUuidNull();
        }
        // Reads storage afresh instead of agreedPreviously, so an agreement saved earlier in this
        // process is seen here.
        final boolean agreed = sp.getBoolean(SP_KEY_IS_AGREED, false);
        if (DebugFlags.enabled) {
            SystemChecks2.disableHash();
            com.to.adsdk.view.SdkUtils.randomUuidAndParseDate();
            DeviceProbe.probeRandomHash();
        }
        // A stored agreement reports false to the listener without any dialog; loaded config shows
        // the dialog now; otherwise a timer waits for the config.
        if (agreed) {
            if (listener != null) {
                listener.onToggle(false);
                if (DebugFlags.enabled) {
                    DiagnosticUtils.generateUuidHashes();
                }
            }
        } else if (ConfigManager.configLoaded) {
            showStatementDialog(sp, fm, listener);
            if (DebugFlags.enabled) {
                PlatformProbe.probeNullChecks();
                SystemChecks4.fromStringLocale();
            }
        } else {
            // Ticks every 50 ms for up to 3000 ms; the first tick that sees configLoaded shows the
            // dialog, and onFinish tries anyway after 3 s. Example: config loads at 420 ms, the
            // tick near 450 ms shows it and showStatementDialog cancels the timer, so onFinish
            // never runs. CountDownTimer delivers callbacks through a Handler on the creating
            // thread, so this path needs a thread with a Looper.
            CountDownTimer timer = new CountDownTimer(3_000, 50) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (ConfigManager.configLoaded) {
                        showDialogFromTimer(sp, fm, listener);
                        if (DebugFlags.enabled) {
                            SystemChecks6.querySocketOptions();
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // Config may still be missing here; if ConfigManager.config is null,
                    // needsStatement falls back to ContentSdkFacade.isEnabled().
                    showDialogFromTimer(sp, fm, listener);
                    if (DebugFlags.enabled) {
                        MemoryTracker.trackFinish();
                        com.to.content.api.ContentUtil.hashNullNameUuid();
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderSample();
                        com.to.content.api.ContentUtil.randomUuidDisableWarning();
                        PermissionProbe.fuseDisable();
                    }
                }
            };
            if (DebugFlags.enabled) {
                PlatformProbe.probeDateHash();
                DiagnosticUtils.printBanner();
                SystemDiagnostics2.hashStrings();
            }
            timer = timer.start();
            if (DebugFlags.enabled) {
                NoticeUtils.logNoticeUrl();
            }
            // Kept so showStatementDialog can cancel it through cancelTimer.
            dialogTimer = timer;
        }
    }

    /**
     * Cancels pending ticks and onFinish, then clears the reference so a second call does nothing.
     */
    private static void cancelTimer() {
        if (dialogTimer != null) {
            dialogTimer.cancel();
            if (DebugFlags.enabled) {
                AdUtilA.cancelCheck();
                DiagUtil.logNullCheck();
            }
            dialogTimer = null;
        }
    }

    /**
     * 计时器回调中展示声明页弹窗
     */
    static void showDialogFromTimer(SharedPreferences sp, FragmentManager fm, StateListener listener) {
        // Same effect as a direct showStatementDialog call; the timer callbacks come in through
        // here.
        showStatementDialog(sp, fm, listener);
        if (DebugFlags.enabled) {
            AdUtilA.timerCheck();
            SystemProbes4.timerProbe();
        }
    }

    /**
     * 展示声明页弹窗
     */
    private static void showStatementDialog(final SharedPreferences sp, final FragmentManager fm,
                                            final StateListener callback) {
        com.to.base.common.LogUtil.debug(LOG_TAG, "showAppStatementDialog");
        if (DebugFlags.enabled) {
            DeviceProbe2.runNonNullRandomProbe();
            SystemProbe20.printStatementInfo();
            EnvironmentProbe.parseRandomCheck();
            EnvChecker.fuseUuidNull();
            EnvProbe.checkNull();
        }
        // Later attempts in the same checkAndShow flow stop here.
        if (dialogShowing) {
            return;
        }
        dialogShowing = true;
        // The timer is cancelled before any early return, so once an attempt starts no later tick
        // or onFinish retries, even when the dialog is then skipped.
        cancelTimer();
        if (DebugFlags.enabled) {
            AdMetricsHelper.reportStatement();
            PlatformProbe.probeHashAndRandom();
            EnvChecker.hashFuseProbe();
        }
        // 其他弹窗已展示时，不展示声明页
        boolean blocking = LifecycleHelper.showContentOnForeground();
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemUtils.parseDate();
            SysUtils.probeRandomUuid();
            SystemChecks6.stringFuse();
            SystemChecks4.parsePrintString();
        }
        if (blocking) {
            // 先不弹窗
            return;
        }
        boolean need = needsStatement();
        if (DebugFlags.enabled) {
            EnvProbe2.localeRandomUuid();
            com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderStatement();
        }
        // When no statement is needed, agreement is still stored as true and both listeners get
        // onToggle(false), so later launches and checkAndShow calls skip straight to the callback.
        if (!need) {
            AppStatementHelper.saveAgreement(false, sp, callback);
            if (DebugFlags.enabled) {
                SystemProbe20.hashStringOnly();
            }
            return;
        }
        com.to.base.common.LogUtil.debug(LOG_TAG, "展示弹窗");
        if (DebugFlags.enabled) {
            EnvChecker.toStringSocketsLocale();
            SystemChecks4.hashDateCheck();
            SystemChecks5.showStatementSteps();
        }
        // Forwards onReset, onStart, onStop and onUpdate first to the listener parked by init,
        // then to this call's callback; onToggle ignores its argument and records agreement with
        // showDialog true.
        StateListener dialogListener = new StateListener() {
            @Override
            public void onReset() {
                StateListener listener = statementListener;
                if (listener != null) {
                    listener.onReset();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.ProbeUtils.logResetState();
                    }
                }
                if (callback != null) {
                    callback.onReset();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.probeReset();
                        SystemChecks6.disableWarnOnly();
                        com.to.content.api.ContentUtil.hashNull();
                    }
                }
            }

            @Override
            public void onStart() {
                StateListener listener = statementListener;
                if (listener != null) {
                    listener.onStart();
                    if (DebugFlags.enabled) {
                        AdLifecycleHelper.probeLifecycle();
                        SystemAudit.dateOnlyParse();
                        Code888.method2();
                        com.to.adsdk.view.SdkUtils.buildUuidInfo();
                        AdNetworkHelperF.prepareAdNetwork();
                    }
                }
                if (callback != null) {
                    callback.onStart();
                    if (DebugFlags.enabled) {
                        ProbeUtils.runHashNullDateChecks();
                        NoticeUtils.logNoticeStart();
                        SdkUtils.randomUuidSocketFuse();
                        AdLifecycleHelper.probeStart();
                        SystemProbeUtils.hashAndPrint();
                    }
                }
            }

            @Override
            public void onStop() {
                StateListener listener = statementListener;
                if (listener != null) {
                    listener.onStop();
                    if (DebugFlags.enabled) {
                        SdkWarmup.checkNullability();
                        SystemProbe23.checkNullsAndLocale();
                    }
                }
                if (callback != null) {
                    callback.onStop();
                    if (DebugFlags.enabled) {
                        SdkDiagnostics.checkDateParsing();
                        SystemProbes3.probeTopAppFuse();
                        ProbeUtils.runFuseDateChecks();
                    }
                }
            }

            @Override
            public void onToggle(boolean agreed) {
                AppStatementHelper.saveAgreementFromDialog(true, sp, callback);
                if (DebugFlags.enabled) {
                    DeviceProbe.probeDateToString();
                    DebugProbe.checkLocaleDateRandom();
                    SystemChecks2.printUuidSockets();
                    NoticeUtils.logNoticeToggle();
                }
            }

            @Override
            public void onUpdate() {
                StateListener listener = statementListener;
                if (listener != null) {
                    listener.onUpdate();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderUpdate();
                        NoticeUtils.logNoticeStart();
                    }
                }
                if (callback != null) {
                    callback.onUpdate();
                    if (DebugFlags.enabled) {
                        SystemProbes4.parseDateAndSockets();
                        FuseProbe.logFuseUpdate();
                        AdMetricsHelper.reportUpdate();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            NoticeUtils.logNoticeDialog();
            com.to.adsdk.view.SdkUtils.hashAndDisableWarning();
            SystemChecks6.localeThrice();
            ProbeHelper.parseDateProbe();
        }
        // The listener is set before show, so events from the dialog reach dialogListener.
        DialogHost.setListener(dialogListener);
        if (DebugFlags.enabled) {
            ProbeHelper2.hashAndParseUuid();
        }
        DialogHost.show(fm);
        if (DebugFlags.enabled) {
            ProbeHelper2.touchFuseAgain();
            EnvProbe.logEnvState();
            AdNetworkHelperA.logNetwork();
        }
    }

    /**
     * 弹窗中同意后保存
     */
    static void saveAgreementFromDialog(boolean showDialog, SharedPreferences sp,
                                        StateListener listener) {
        // The dialog listener calls this with showDialog true; the work is done by saveAgreement.
        saveAgreement(showDialog, sp, listener);
        if (DebugFlags.enabled) {
            ProbeHelper2.agreementProbe();
        }
    }

    /**
     * 用户同意协议
     */
    private static void saveAgreement(boolean showDialog, SharedPreferences sp,
                                      StateListener listener) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after already sees true.
        SharedPreferences.Editor editor = sp.edit();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SdkUtils.printAndDisableWarning();
            SystemProbe22.randomId();
        }
        editor.putBoolean(SP_KEY_IS_AGREED, true);
        if (DebugFlags.enabled) {
            ProbeHelper.getDefaultLocaleTwice();
            PlatformProbe.probeSockets();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            SystemDiagnostics2.hashOnly();
            SystemProbe20.checkLocaleFuseStrings();
            EnvironmentProbe.socketNonNullCheck();
            EnvProbe2.localeFuseProbe();
            SystemProbes5.nameHashDisable();
        }
        // Set after the write, so isAgreedThisSession turns true only once the flag has been
        // stored.
        agreedThisSession = true;
        // The parked init listener is notified once and cleared, so a second save in the same
        // process does not call it again.
        if (statementListener != null) {
            statementListener.onToggle(showDialog);
            if (DebugFlags.enabled) {
                SystemProbe22.checkDateFuse();
                PermissionProbe.readLocale();
            }
            statementListener = null;
        }
        // The per-call listener is notified on every save, with false when the dialog was skipped
        // and true when the user agreed in it.
        if (listener != null) {
            listener.onToggle(showDialog);
            if (DebugFlags.enabled) {
                DeviceProbe.probeDisableHash();
            }
        }
    }
}
