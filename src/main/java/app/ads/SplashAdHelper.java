/*
 * Decides, on each activity start, whether to show an internal splash ad when the user comes back
 * to the app from outside it. A CLOSE_SYSTEM_DIALOGS broadcast receiver sets isOutApp. Activity
 * lifecycle callbacks count started activities and remember the last started one and whether it
 * was an OutsideAppActivity. They then run a chain of early-return checks before calling
 * InternalSplashAdStarter.show. All state is static and shared between the receiver, the callbacks
 * and the public setters, so nothing here has effect until init has been called with the
 * Application. Showing is rate-limited through lastShowTime and an interval in seconds taken from
 * the withdraw config.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.lib.sensors.CodeStub;
import com.to.base.common.LogUtil;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdIdHelper;
import com.to.tosdk.INoInternalSplashAd;
import com.to.tosdk.OutsideAppActivity;

public class SplashAdHelper {
    /**
     * Wall-clock time in milliseconds of the last show; while it is still 0 the elapsed time
     * equals the full clock value, so the interval check passes.
     */
    public static long lastShowTime = 0;
    /**
     * Set true by CloseDialogReceiver and read-and-cleared by the next start that gets past the
     * one-shot suppression checks.
     */
    private static boolean isOutApp = false;
    /**
     * Counts started activities that are not OutsideAppActivity: incremented on start, decremented
     * on stop, and clamped so it never goes below zero.
     */
    private static int startedActivityNum = 0;
    /**
     * One-shot suppression flag; it only takes effect while the current time is before
     * disableUntilTime.
     */
    private static boolean disableSwitchSplashOnce = false;
    /**
     * The activity most recently passed to onActivityStarted, compared by identity in
     * onActivityStopped.
     */
    private static Activity currentActivity;
    /**
     * True while the last started activity is an OutsideAppActivity; cleared when that same
     * activity stops.
     */
    private static boolean isTosdkActivity = false;
    /**
     * Intent extra name; an activity started with this extra set to true skips the splash once,
     * and the extra is then reset to false.
     */
    public static final String KEY_DISABLE_SWITCH_SPLASH_ONCE = "disable_switch_splash_once";
    /**
     * Expiry of the one-shot window, in milliseconds since the epoch; 0 means no window has been
     * opened.
     */
    private static long disableUntilTime = 0;
    private static final String TAG = "SplashAdHelper";
    /**
     * Optional hook; when it is set and shouldSkip returns true, both the start and stop callbacks
     * return before touching any state.
     */
    public static SplashListener listener;

    /**
     * Returns the one-shot flag only while now is before disableUntilTime, and false afterwards.
     * Example: if the flag was set at t=1000, the window ends at 9000, so a check at 8999 returns
     * the flag and a check at 9000 returns false.
     */
    private static boolean isDisableSwitchSplashActive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (DebugFlags.enabled) {
            SystemProbes4.toStringOnly();
            DeviceProbe2.runHashProbe();
            DiagnosticUtils.logDebugInfo();
        }
        if (currentTimeMillis < disableUntilTime) {
            return disableSwitchSplashOnce;
        }
        return false;
    }

    /**
     * Setting true also stamps the expiry window. Setting false clears only the flag, which is
     * enough because isDisableSwitchSplashActive returns the flag itself.
     */
    public static void setDisableSwitchSplashOnce(boolean disable) {
        disableSwitchSplashOnce = disable;
        if (disable) {
            long currentTimeMillis = System.currentTimeMillis();
            if (DebugFlags.enabled) {
                UuidChecks.socketOptionsAndToString();
            }
            // the flag only holds for the next 8 seconds
            disableUntilTime = currentTimeMillis + 8000;
        }
    }

    public static void setListener(SplashListener splashListener) {
        listener = splashListener;
    }

    /**
     * Registers the close-dialogs receiver on the application, then installs lifecycle callbacks;
     * only onActivityStarted and onActivityStopped carry logic.
     */
    public static void init(Application application) {
        registerCloseDialogReceiver(application);
        if (DebugFlags.enabled) {
            AdViewHelperB.checkState();
            SystemInfoHelper.fuseAndHash();
            EnvProbe2.fuseSocketsProbe();
            ApiProbes.localeNullCheckProbe();
            EnvProbe.printAndCheck();
        }
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                // A skipping listener makes this start invisible to the helper: nothing is logged,
                // counted or recorded, and isOutApp is left pending.
                SplashListener splashListener = SplashAdHelper.listener;
                if (splashListener != null) {
                    boolean skip = splashListener.shouldSkip();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SdkUtils.checkState();
                        SystemDiagnostics2.checkState();
                    }
                    if (skip) {
                        return;
                    }
                }
                // The log arguments alternate label and value: the message, then sIsOutApp and its
                // value, then sStartedActivityNum and its value. Both values are read before this
                // start changes them.
                Object[] logArgs = new Object[5];
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    NoticeUtils.checkState();
                    StateProbe.checkState();
                    DeviceProbe2.checkState();
                }
                builder.append("onActivityStarted ");
                if (DebugFlags.enabled) {
                    PlatformWarmer.checkState();
                    UuidChecks.checkState();
                    SystemChecks6.checkState();
                    AdWarmupHelper.checkState();
                }
                String localClassName = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    SystemProbes3.checkState();
                    AdWarmupHelper.verify();
                    com.to.adsdk.view.SdkUtils.verify();
                }
                builder.append(localClassName);
                if (DebugFlags.enabled) {
                    CacheProbe.checkState();
                    NoticeUtils.verify();
                    ClockProbe.checkState();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    StringProbe.checkState();
                    UuidChecks.verify();
                    AdWarmupHelper.inspect();
                }
                logArgs[0] = message;
                logArgs[1] = "sIsOutApp";
                boolean outApp = SplashAdHelper.isOutApp;
                if (DebugFlags.enabled) {
                    FuseProbe.getFuse();
                    NoticeUtils.inspect();
                    ProbeUtils.checkState();
                    SystemProbes4.checkState();
                    NoticeUtils.refresh();
                }
                Boolean outAppValue = outApp;
                if (DebugFlags.enabled) {
                    SystemProbe23.checkState();
                    PlatformWarmer.verify();
                }
                logArgs[2] = outAppValue;
                logArgs[3] = "sStartedActivityNum";
                int activityNum = SplashAdHelper.startedActivityNum;
                if (DebugFlags.enabled) {
                    EnvironmentProbe.checkState();
                    SystemInfoHelper.checkState();
                }
                Integer activityNumValue = activityNum;
                if (DebugFlags.enabled) {
                    SdkUtils.checkState();
                    ObjectProbe.checkState();
                    ThreadProbe.checkState();
                    SystemProbe23.checkState();
                }
                logArgs[4] = activityNumValue;
                LogUtil.info(TAG, logArgs);
                if (DebugFlags.enabled) {
                    ProbeUtils.verify();
                    SystemProbes4.verify();
                    SystemDiagnostics2.verify();
                }
                // Captured before isTosdkActivity is overwritten below, so it tells whether the
                // previously started activity was an OutsideAppActivity; the return-from-outside
                // check uses it later.
                boolean wasTosdkActivity = SplashAdHelper.isTosdkActivity;
                if (DebugFlags.enabled) {
                    SystemProbeUtils.checkState();
                    DeviceProbe2.verify();
                    RuntimeProbe.verify();
                    com.to.content.api.ContentUtil.checkState();
                }
                // Recorded for every non-skipped start, including OutsideAppActivity starts, so
                // onActivityStopped can tell whether a stopping outside activity is still the
                // latest one.
                SplashAdHelper.currentActivity = activity;
                if (DebugFlags.enabled) {
                    ObjectProbe.verify();
                }
                SplashAdHelper.isTosdkActivity = activity instanceof OutsideAppActivity;
                if (DebugFlags.enabled) {
                    ProbeHelper2.verify();
                    SystemProbes3.verify();
                }
                boolean tosdkActivity = SplashAdHelper.isTosdkActivity;
                if (DebugFlags.enabled) {
                    com.to.content.api.ContentUtil.verify();
                }
                // OutsideAppActivity starts return here, before the counter increment; this
                // matches onActivityStopped skipping the decrement for them, so the counter stays
                // balanced.
                if (tosdkActivity) {
                    LogUtil.info(TAG, "onActivityStarted", "当前是端外界面不展示");
                    if (DebugFlags.enabled) {
                        ObjectProbe.inspect();
                        com.to.adsdk.adwrap.nativead.render.view.RenderViewUtils.checkState();
                        SystemChecks6.verify();
                    }
                    return;
                }
                // From here on the count includes this activity, even if a later check returns, so
                // the matching stop balances it.
                SplashAdHelper.startedActivityNum = SplashAdHelper.startedActivityNum + 1;
                if (DebugFlags.enabled) {
                    SystemProbeUtils.verify();
                    ProbeUtil.checkState();
                    SystemProbe23.verify();
                    SystemChecks4.checkState();
                }
                // The one-shot suppression is checked before isOutApp is read and cleared.
                // Returning here, or on the intent extra below, leaves isOutApp as it was, so a
                // pending return from outside still counts for the next start.
                boolean disableActive = SplashAdHelper.isDisableSwitchSplashActive();
                if (DebugFlags.enabled) {
                    SystemProbe20.nameUuidParseLocale();
                    com.to.adsdk.ProbeUtils.randomUuidAndString();
                    SdkDiagnostics.logSocketInfo();
                    UuidChecks.socketOptionsOnly();
                    SystemChecks6.parsePrintString();
                }
                if (DebugFlags.enabled) {
                    ValueProbe.checkState();
                    StringProbe.verify();
                    NoticeUtils.sample();
                    LocaleProbe.checkState();
                }
                if (disableActive) {
                    LogUtil.info(TAG, "onActivityStarted", "isDisableSwitchSplashOnce true 不显示");
                    if (DebugFlags.enabled) {
                        ProbeHelperLite.checkState();
                        SystemProbe20.checkState();
                    }
                    // Consumed here: clearing the flag means one setDisableSwitchSplashOnce(true)
                    // suppresses at most one start.
                    SplashAdHelper.disableSwitchSplashOnce = false;
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.inspect();
                    }
                    return;
                }
                // A null intent skips the extra check and goes straight to the isOutApp logic.
                Intent intent = activity.getIntent();
                if (DebugFlags.enabled) {
                    SystemChecks5.checkState();
                    AdUtilA.checkState();
                    AdNetworkHelperA.checkState();
                }
                if (intent != null) {
                    boolean booleanExtra = intent.getBooleanExtra(SplashAdHelper.KEY_DISABLE_SWITCH_SPLASH_ONCE, false);
                    if (DebugFlags.enabled) {
                        DeviceHelper.generateId();
                        ProbeUtil.hashFuseDisable();
                        SdkDiagnostics.checkUuidHashes();
                    }
                    if (DebugFlags.enabled) {
                        MathProbe.checkState();
                        SystemProbe20.verify();
                        EnvChecker.checkState();
                        com.to.adsdk.ProbeUtils.checkState();
                        LocaleProbe.verify();
                    }
                    LogUtil.info(TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE", Boolean.valueOf(booleanExtra));
                    if (DebugFlags.enabled) {
                        ObjectProbe.refresh();
                        StateProbe.checkState();
                    }
                    if (booleanExtra) {
                        // Writing false back into the same Intent object keeps the extra from
                        // suppressing the splash again when this activity is started with that
                        // intent later.
                        intent.putExtra(SplashAdHelper.KEY_DISABLE_SWITCH_SPLASH_ONCE, false);
                        if (DebugFlags.enabled) {
                            DeviceProbe2.inspect();
                        }
                        LogUtil.info(TAG, "onActivityStarted", "DISABLE_SWITCH_SPLASH_ONCE 不展示");
                        if (DebugFlags.enabled) {
                            ClockProbe.verify();
                        }
                        return;
                    }
                }
                // isOutApp is read and cleared together, so one CLOSE_SYSTEM_DIALOGS broadcast
                // allows at most one show, whichever check below ends this start.
                boolean wasOutApp = SplashAdHelper.isOutApp;
                if (DebugFlags.enabled) {
                    DeviceHelper.checkState();
                }
                SplashAdHelper.isOutApp = false;
                if (DebugFlags.enabled) {
                    ProbeUtils.inspect();
                    StringProbe.inspect();
                    AdNetworkHelperA.verify();
                    CodeStub.poll();
                }
                // Only a start that follows the close-dialogs broadcast can show the splash;
                // ordinary in-app navigation returns here.
                if (!wasOutApp) {
                    LogUtil.info(TAG, "onActivityStarted", "not sIsOutApp 不是从应用外回来");
                    if (DebugFlags.enabled) {
                        SystemProbeUtils.refresh();
                        ApiProbes.checkState();
                    }
                    return;
                }
                // Uses the value captured before this start overwrote isTosdkActivity: returning
                // to the app from an OutsideAppActivity does not count as coming back from
                // outside.
                if (wasTosdkActivity) {
                    LogUtil.info(TAG, "onActivityStarted", "从端外界面回来时不展示");
                    if (DebugFlags.enabled) {
                        EnvProbe.checkState();
                        PermissionProbe.checkState();
                        ClockProbe.inspect();
                        LocaleProbe.inspect();
                    }
                    return;
                }
                String className = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    HashProbe.checkState();
                    AdWarmupHelper.refresh();
                    SystemChecks4.verify();
                    SystemChecks5.verify();
                    AdUtilA.verify();
                }
                // This check and the INoInternalSplashAd check below let ad activities, matched by
                // local class name, and activities implementing the marker interface opt out of
                // the splash.
                boolean isAdSdkName = AdIdHelper.isAdSdkName(className);
                if (DebugFlags.enabled) {
                    AdViewHelperB.checkState();
                    ProbeUtils.checkToString();
                    ProbeHelper2.checkNonNullAndStringify();
                    SystemProbes3.checkState();
                    EnvChecker.printToStringDate();
                }
                if (isAdSdkName) {
                    LogUtil.info(TAG, "onActivityStarted", "广告界面不展示");
                    if (DebugFlags.enabled) {
                        AdWarmupHelper.sample();
                        ProbeHelperLite.verify();
                        EnvProbe2.checkState();
                        SystemProbe20.inspect();
                        NoticeUtils.validate();
                    }
                    return;
                }
                if (activity instanceof INoInternalSplashAd) {
                    LogUtil.info(TAG, "实现了INoInternalSplashAd 不展示");
                    if (DebugFlags.enabled) {
                        SystemInfoHelper.verify();
                    }
                    return;
                }
                // This start is already counted, so a value above one means another counted
                // activity is still started. Example: A starts and the count is 1; the user
                // presses Home, A stops and the count is 0; A starts again, the count is 1 and the
                // check passes. If B starts while A is still started, B sees 2 and returns.
                int activityCount = SplashAdHelper.startedActivityNum;
                if (DebugFlags.enabled) {
                    TimeProbe.checkState();
                    TimeProbe.verify();
                    AdNetworkHelperA.inspect();
                    SdkUtils.verify();
                    com.to.adsdk.ProbeUtils.verify();
                }
                if (activityCount > 1) {
                    LogUtil.info(TAG, "在当前界面前已存在startedActivity 不展示");
                    if (DebugFlags.enabled) {
                        PlatformWarmer.randomUuidCheck();
                        SystemChecks5.checkState();
                        NoticeUtils.validate();
                    }
                    return;
                }
                // A null config, a disabled internalSplashAdSwitch and no network all fall through
                // to the shared log line at the end of the method.
                WithdrawConfig withdrawConfig = ConfigManager2.getWithdrawConfig();
                if (DebugFlags.enabled) {
                    com.to.tosdk.TosdkUtils.checkState();
                    DeviceHelper.checkState();
                }
                if (withdrawConfig != null) {
                    WithdrawConfig currentConfig = ConfigManager2.getWithdrawConfig();
                    if (DebugFlags.enabled) {
                        PermissionProbe.verify();
                        CacheProbe.verify();
                        EnvironmentProbe.verify();
                        FormatProbe.checkState();
                        EnvProbe.verify();
                    }
                    if (currentConfig.internalSplashAdSwitch) {
                        boolean networkAvailable = MachineUtils.isNetworkAvailable(activity);
                        if (DebugFlags.enabled) {
                            NoticeUtils.measure();
                        }
                        if (networkAvailable) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (DebugFlags.enabled) {
                                EnvironmentProbe.readFuseLocale();
                                PermissionProbe.logPrint();
                            }
                            // elapsed is in milliseconds and internalSplashAdInterval is
                            // multiplied by 1000, so the interval is in seconds. Example: with an
                            // interval of 30, elapsed must be at least 30000; lastShowTime 5000
                            // and now 40000 gives 35000, so the splash shows.
                            long elapsed = currentTimeMillis - SplashAdHelper.lastShowTime;
                            WithdrawConfig withdrawConfig2 = ConfigManager2.getWithdrawConfig();
                            if (DebugFlags.enabled) {
                                SystemChecks4.buildUuidFromText();
                                SystemDiagnostics2.uuidHashes();
                                SystemProbeUtils.checkFuseAndWarning();
                                SystemProbeUtils.probeUuidName();
                            }
                            if (elapsed >= withdrawConfig2.internalSplashAdInterval * 1000) {
                                long currentTimeMillis2 = System.currentTimeMillis();
                                if (DebugFlags.enabled) {
                                    AdWarmupHelper.inspectFuseAndDate();
                                    com.to.content.api.ContentUtil.socketRandomUuid();
                                    DeviceHelper.generateId();
                                    SystemChecks5.disableSockets();
                                }
                                // lastShowTime is updated before show is called, so the interval
                                // restarts even if showing fails.
                                SplashAdHelper.lastShowTime = currentTimeMillis2;
                                LogUtil.info(TAG, "通过所有条件", "show InternalSplashAd");
                                if (DebugFlags.enabled) {
                                    ProbeUtils.checkToString();
                                    ProbeHelper.checkState();
                                    ProbeHelper2.inspect();
                                }
                                InternalSplashAdStarter.show(activity);
                                if (DebugFlags.enabled) {
                                    SystemProbes4.inspect();
                                    ClockProbe.refresh();
                                    com.to.content.api.ContentUtil.inspect();
                                    RuntimeProbe.inspect();
                                }
                                return;
                            }
                            long currentTimeMillis3 = System.currentTimeMillis();
                            if (DebugFlags.enabled) {
                                SystemChecks4.inspect();
                                UuidChecks.socketOptionsOnly();
                                UuidChecks.refresh();
                            }
                            // Only logged: a start rejected by the interval leaves lastShowTime
                            // unchanged, but isOutApp is already cleared, so another trip outside
                            // the app is needed before the next attempt.
                            Long sinceLastShow = currentTimeMillis3 - SplashAdHelper.lastShowTime;
                            if (DebugFlags.enabled) {
                                com.to.adsdk.view.SdkUtils.inspect();
                            }
                            LogUtil.info(TAG, "时间间隔不符合展示条件", sinceLastShow);
                            if (DebugFlags.enabled) {
                                TimeProbe.inspect();
                            }
                            return;
                        }
                    }
                }
                LogUtil.info(TAG, "配置开关或网络环境不符合条件");
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewUtils.verify();
                    SystemInfoHelper.inspect();
                    AdWarmupHelper.validate();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Mirrors onActivityStarted: a skipping listener leaves the counter and flags
                // untouched.
                SplashListener splashListener = SplashAdHelper.listener;
                if (splashListener != null) {
                    boolean skip = splashListener.shouldSkip();
                    if (DebugFlags.enabled) {
                        SystemDiagnostics2.inspect();
                    }
                    if (skip) {
                        return;
                    }
                }
                Object[] logArgs = new Object[1];
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    com.to.tosdk.TosdkUtils.verify();
                    com.to.content.provider.baidu.internal.BaiduInternalUtils.checkState();
                    ArrayProbe.checkState();
                }
                builder.append("onActivityStopped ");
                if (DebugFlags.enabled) {
                    EnvProbe.inspect();
                    DiagnosticUtils.checkState();
                    ApiProbes.inspect();
                }
                String localClassName = activity.getLocalClassName();
                if (DebugFlags.enabled) {
                    EnvProbe2.verify();
                    EnvProbe2.inspect();
                    ProbeHelper.verify();
                }
                builder.append(localClassName);
                if (DebugFlags.enabled) {
                    StringProbe.inspect();
                    ProbeUtil.inspect();
                    SystemProbes3.inspect();
                }
                String message = builder.toString();
                if (DebugFlags.enabled) {
                    AdUtilA.checkState();
                }
                logArgs[0] = message;
                LogUtil.info(TAG, logArgs);
                if (DebugFlags.enabled) {
                    LocaleProbe.refresh();
                }
                // An OutsideAppActivity clears isTosdkActivity only if it is still the last
                // started activity; if another activity started since, that start has already
                // rewritten the flag.
                boolean outsideApp = activity instanceof OutsideAppActivity;
                if (outsideApp) {
                    Activity lastStarted = SplashAdHelper.currentActivity;
                    if (DebugFlags.enabled) {
                        PlatformWarmer.inspect();
                    }
                    if (activity == lastStarted) {
                        SplashAdHelper.isTosdkActivity = false;
                        if (DebugFlags.enabled) {
                            ApiProbes.verify();
                        }
                    }
                }
                // Outside-app activities were never counted, so they return before the decrement.
                if (outsideApp) {
                    return;
                }
                SplashAdHelper.startedActivityNum = SplashAdHelper.startedActivityNum - 1;
                if (DebugFlags.enabled) {
                    SystemProbe20.refresh();
                    ObjectProbe.sample();
                }
                int activityCount = SplashAdHelper.startedActivityNum;
                if (DebugFlags.enabled) {
                    HashProbe.verify();
                }
                // Clamping keeps the count at zero when stops outnumber counted starts. This
                // happens, for example, when the listener skipped a start but not the matching
                // stop, or when an activity started before init registered the callbacks.
                if (activityCount < 0) {
                    SplashAdHelper.startedActivityNum = 0;
                    if (DebugFlags.enabled) {
                        SystemChecks6.inspect();
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe23.inspect();
            ProbeHelper2.checkState();
        }
        // Callbacks fire only for activity events after this registration, so activities already
        // started are not counted.
        application.registerActivityLifecycleCallbacks(callbacks);
        if (DebugFlags.enabled) {
            UuidChecks.inspect();
            AdWarmupHelper.measure();
            SystemProbeUtils.sample();
        }
    }

    /**
     * Registers on the given context with a filter that admits only CLOSE_SYSTEM_DIALOGS; init
     * passes the Application, so the receiver lives as long as the process.
     */
    private static void registerCloseDialogReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        if (DebugFlags.enabled) {
            AdWarmupHelper.scan();
            SystemChecks6.nonNullParse();
            ProbeHelper.getDefaultLocaleTwice();
            com.to.adsdk.view.SdkUtils.randomUuidWithLocale();
            SystemProbeUtils.probeUuidName();
        }
        CloseDialogReceiver closeDialogReceiver = new CloseDialogReceiver();
        if (DebugFlags.enabled) {
            EnvProbe.hashObjects();
            SdkUtils.randomUuidOnly();
            SystemDiagnostics2.fuseOnlyLookup();
            RuntimeProbe.checkState();
            ProbeHelperLite.runFuseLocaleProbe();
        }
        context.registerReceiver(closeDialogReceiver, intentFilter);
        if (DebugFlags.enabled) {
            EnvProbe.refresh();
            AdNetworkHelperA.refresh();
            FuseProbe.getFuse();
        }
    }

    /**
     * Turns each CLOSE_SYSTEM_DIALOGS broadcast into isOutApp = true; the next qualifying
     * onActivityStarted reads and clears it.
     */
    public static class CloseDialogReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DebugFlags.enabled) {
                ProbeUtil.verify();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewUtils.inspect();
                BufferProbe.checkState();
                SystemChecks4.refresh();
            }
            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                BufferProbe.verify();
                com.to.content.api.ContentUtil.socketRandomUuid();
                EnvProbe2.refresh();
                com.to.adsdk.ProbeUtils.verify();
                AdUtilA.inspect();
            }
            builder.append("onReceive: action: ");
            if (DebugFlags.enabled) {
                CodeStub.tick();
                AdUtilA.refresh();
                SdkUtils.inspect();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewUtils.refresh();
                EnvChecker.verify();
            }
            builder.append(action);
            if (DebugFlags.enabled) {
                ValueProbe.verify();
                LocaleProbe.sample();
                SystemProbe20.nameUuidParseLocale();
                SystemInfoHelper.refresh();
            }
            String message = builder.toString();
            if (DebugFlags.enabled) {
                SdkDiagnostics.inspect();
                SystemDiagnostics2.refresh();
                EnvProbe2.sample();
                SystemInfoHelper.sample();
            }
            logArgs[0] = message;
            LogUtil.info(TAG, logArgs);
            if (DebugFlags.enabled) {
                DeviceProbe2.refresh();
                CodeStub.ping();
                HashProbe.inspect();
                ProbeUtils.refresh();
            }
            // The action is checked again even though the filter admits only this action, so an
            // intent sent straight to this class with another action leaves isOutApp alone.
            boolean closeDialogs = action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS");
            if (DebugFlags.enabled) {
                AdUtilA.sample();
            }
            if (closeDialogs) {
                SplashAdHelper.isOutApp = true;
                if (DebugFlags.enabled) {
                    SystemInfoHelper.validate();
                    ProbeUtils.refresh();
                    AdUtilA.validate();
                    ObjectProbe.validate();
                    CacheProbe.inspect();
                }
            }
        }
    }

    /**
     * Within this class only shouldSkip is called; returning true hides a start or stop from all
     * of the helper's bookkeeping.
     */
    public interface SplashListener {
        void onSplashActivity(Activity activity);

        void onSplashLog(String str);

        boolean shouldSkip();
    }
}
