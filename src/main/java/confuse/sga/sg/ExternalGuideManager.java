package confuse.sga.sg;

import adconfig.AdSwitchConfig;
import app.ads.ActivityTracker;
import app.ads.BatteryProbe;
import app.ads.BootProbe;
import app.ads.BufferProbe;
import app.ads.CacheProbe;
import app.ads.ConfigAccessor;
import app.ads.DatabaseProbe;
import app.ads.DisplayProbe;
import app.ads.EventProbe;
import app.ads.FeatureFlags;
import app.ads.GraphicsProbe;
import app.ads.HeartbeatProbe;
import app.ads.HistoryProbe;
import app.ads.IconProbe;
import app.ads.ImageProbe;
import app.ads.IndexProbe;
import app.ads.InputProbe;
import app.ads.IntentProbe;
import app.ads.JobProbe;
import app.ads.KeyProbe;
import app.ads.LayoutProbe;
import app.ads.LibraryProbe;
import app.ads.LinkProbe;
import app.ads.ListProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.LogProbe;
import app.ads.PlatformProbe;
import app.ads.OutputProbe;
import app.ads.PermissionTasks;
import app.ads.RecordProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.ScreenUtils;
import app.ads.SecurityTasks;
import app.ads.SessionProbe;
import app.ads.SplashEntry;
import app.ads.SystemInfoUtils;
import app.ads.TranslucentActivity;
import app.ads.UtilityProbe;
import app.ads.ViewProbe;
import app.ads.WidgetProbe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import net.idik.lib.cipher.so.encrypt.Code888;
import android.telephony.TelephonyManager;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.func.appwidget.AppWidgetProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.ViewLayerProbe;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DateUtil;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.LogUtil;
import com.to.base.common.PreferenceStore;
import com.to.base.common.SpUtils;

/**
 * 应用外引导管理
 **/
public class ExternalGuideManager {
    static {
        if (FeatureFlags.enabled) {{AppWidgetProbe.anchor();}}
    }

    public static final String TAG = "SGM";

    /**
     * Store opened under "cleaner_cache" for the click time and the show timestamps. Counts are
     * kept through SpUtils instead.
     */
    private static PreferenceStore sCachePrefs;

    static {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();SystemProbe.probeStdoutAndThread();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();DummyOps.probeMathAndThread();SystemStatusProbe.readDefaultLocale();chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertyAndCalendar();}}
        // Runs once when the class loads, so sCachePrefs is set before any static method reads it.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {{UtilityProbe.runMathAndCalendarCheck();JobProbe.probeCalendarClone();IconProbe.probeUuidAndLocale();SessionProbe.probeCalendarClone();chip.cpu.sys.dao.DaoProbe.probeUuidAndSockets();InputProbe.checkLocaleAndDate();SystemProbe.checkCalendarBefore();SystemStatusProbe.checkNullsAndPrint();chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarAndConsole();}}
        sCachePrefs = prefs;
    }

    /**
     * All state and methods are static. An instance carries nothing.
     */
    public ExternalGuideManager() {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.splash.FillerCalls.ponder();GraphicsProbe.quiver();AdapterProbe.ripple();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.settle();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.tumble();StartupProbe.balance();LibraryProbe.drift();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.kindle();Code888.method5();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.teeter();StartupProbe.unfold();ChatProbe.drift();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.balance();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.yearn();UtilityProbe.wander();chip.cpu.sys.interfaces.fragment.acc.AccProbe.balance();DisplayProbe.zigzag();}}
    }

    /**
     * Decides whether the out-of-app guide popup may show for a scene. Checks run in a fixed order
     * and the first one that blocks logs its reason and returns false: missing rule, feature or
     * rule off, today's do-not-remind stamp, app in foreground, dark screen (scene 16 only), daily
     * total cap, per-scene daily cap, click interval, global show interval, per-scene show
     * interval, then an active call. It only reads stored state; the counts and times advance
     * through saveGuideShow and onClickPopup.
     */
    public static boolean canShow(@SplashEntry.SplashSource int splashEntrance) {
        if (FeatureFlags.enabled) {{CacheProbe.amble();InputProbe.bristle();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.flicker();ViewProbe.settle();SystemInfoUtils.amble();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.churn();chip.cpu.sys.service.ServiceProbe.jostle();chip.cpu.sys.interfaces.activity.ad.SystemProbe.settle();SimilarPicSysUtil.hinge();}}
        if (FeatureFlags.enabled) {{SystemProbe.ebb();chip.cpu.sys.interfaces.activity.ad.SystemProbe.dangle();PermissionTasks.yearn();}}
        // 在功能关闭时，跳过规则判断
        boolean enable = ConfigAccessor.isEnabled();
        if (FeatureFlags.enabled) {{chip.cpu.sys.dao.DaoProbe.falter();}}
        AdSwitchConfig.RuleSet rule = null;
        // Only the listed scene values have a rule. Any other value leaves rule null, which is
        // reported and blocks below.
        switch (splashEntrance) {
            case 6:
                rule = ConfigAccessor.getHomeRule();
                if (FeatureFlags.enabled) {{DatabaseProbe.bristle();RuntimeProbe.settle();}}
                break;
            case 7:
                rule = ConfigAccessor.getUnlockRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.orbit();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.unfold();DisplayProbe.oscillate();chip.cpu.sys.func.ative.FuncProbe.settle();JobProbe.oscillate();}}
                break;
            case 8:
                rule = ConfigAccessor.getNetworkSwitchRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.CoreProbe.echo();AppWidgetProbe.nestle();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.nestle();chip.cpu.account.AccessibilityProbe.rummage();SimilarPicSysUtil.saunter();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.settle();IndexProbe.teeter();WidgetProbe.unravel();chip.cpu.sys.provider.ProviderProbe.paddle();AppsProbe.dangle();}}
                break;
            case 9:
                rule = ConfigAccessor.getChargeRule();
                if (FeatureFlags.enabled) {{JobProbe.settle();}}
                break;
            case 10:
                rule = ConfigAccessor.getUnplugRule();
                if (FeatureFlags.enabled) {{DisplayProbe.kindle();LibraryProbe.vault();HistoryProbe.wander();DeepCleanProbe.flicker();UtilityProbe.waddle();chip.cpu.sys.func.ative.FuncProbe.nibble();ViewProbe.oscillate();SystemStatusProbe.yodel();}}
                break;
            case 11:
                rule = ConfigAccessor.getSceneElevenRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.CoreProbe.dangle();chip.cpu.sys.interfaces.activity.ActivityProbe.nibble();}}
                break;
            case 12:
                rule = ConfigAccessor.getSceneTwelveRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.arch();chip.cpu.sys.CoreProbe.nibble();chip.cpu.auth.AuthProbe.paddle();chip.cpu.sys.func.ative.FuncProbe.nibble();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.waddle();chip.cpu.sys.dao.test.SystemProbe.nestle();PermissionTasks.bask();chip.cpu.sys.CoreProbe.echo();}}
                break;
            case 13:
                rule = ConfigAccessor.getSceneThirteenRule();
                if (FeatureFlags.enabled) {{HeartbeatProbe.meander();ResourceProbe.coil();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ripple();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.balance();RuntimeProbe.settle();chip.cpu.sys.interfaces.dialog.SystemChecks.unfold();EventProbe.settle();AdapterProbe.tumble();SystemProbe.linger();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.zoom();}}
                break;
            case 16:
                rule = ConfigAccessor.getTimingRule();
                if (FeatureFlags.enabled) {{HeartbeatProbe.jostle();InputProbe.glide();LogProbe.hover();LayoutProbe.itch();WidgetProbe.juggle();WidgetProbe.knit();}}
                break;
            case 22:
                rule = ConfigAccessor.getJpushWakeRule();
                if (FeatureFlags.enabled) {{LocaleProbe.lurch();DisplayProbe.tumble();chip.cpu.auth.AuthProbe.wander();chip.cpu.sys.CoreProbe.meander();CacheProbe.falter();}}
                break;
            case 24:
                rule = ConfigAccessor.getScanRiskRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.func.antirub.network.NetworkProbe.nibble();chip.cpu.sys.interfaces.activity.ad.SystemProbe.oscillate();}}
                break;
            case 25:
                rule = ConfigAccessor.getCleanRiskRule();
                if (FeatureFlags.enabled) {{chip.cpu.sys.func.keepalive.DaemonProbe.paddle();chip.cpu.auth.AuthProbe.quench();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.settle();SimilarPicSysUtil.paddle();GraphicsProbe.unfold();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.dangle();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ripple();InputProbe.nestle();chip.cpu.sys.interfaces.fragment.acc.AccProbe.nibble();}}
                break;
            default:
                break;
        }
        // The null check runs before the enabled check, so a missing rule is reported even when
        // the feature switch is off.
        if (null == rule) {
            AnalyticsEvent event = AnalyticsEvent.create("trigger_popup_config_null");
            if (FeatureFlags.enabled) {{Code888.method4();EventProbe.nibble();EventProbe.dangle();DisplayProbe.assemble();chip.cpu.sys.interfaces.activity.ActivityProbe.dwell();SecurityTasks.etch();net.idik.lib.cipher.so.encrypt.Code888.method3();}}
            // The scene number goes into the "from" field as text, for example scene 7 becomes
            // "7".
            String from = String.valueOf(splashEntrance);
            if (FeatureFlags.enabled) {{IndexProbe.teeter();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flicker();chip.cpu.sys.provider.ProviderProbe.zigzag();chip.cpu.sys.dao.test.SystemProbe.zigzag();ResourceProbe.fidget();LocaleProbe.graze();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.fidget();HeartbeatProbe.zigzag();}}
            AnalyticsEvent fromEvent = event.put("from", from);
            if (FeatureFlags.enabled) {{ImageProbe.ebb();RecordProbe.hinge();ImageProbe.unfold();AppsProbe.rummage();}}
            fromEvent.send();
            if (FeatureFlags.enabled) {{chip.cpu.sys.func.keepalive.DaemonProbe.flicker();ListProbe.harvest();CacheProbe.dangle();chip.cpu.sys.interfaces.activity.main.DeviceProbe.paddle();chip.cpu.sys.interfaces.activity.main.DeviceProbe.paddle();WidgetProbe.unravel();}}
            if (FeatureFlags.enabled) {{AdapterProbe.inch();SimilarPicSysUtil.kindle();chip.cpu.sys.func.ative.FuncProbe.nibble();ImageProbe.jolt();chip.cpu.sys.interfaces.dialog.SystemChecks.knead();chip.cpu.sys.service.ServiceProbe.echo();}}
            LogUtil.log(TAG, new Object[]{"配置为空，不弹出应用外引导弹窗", splashEntrance});
            if (FeatureFlags.enabled) {{RecordProbe.flicker();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loop();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.tumble();chip.cpu.sys.interfaces.activity.splash.FillerCalls.muster();SystemProbe.saunter();chip.cpu.sys.interfaces.activity.exit.ExitProbe.tumble();LayoutProbe.unfold();LoaderProbe.drift();}}
            return false;
        }
        // Both the global switch and the scene rule must be on. If either is off, control drops to
        // the "config off" log and returns false.
        if (enable && rule.enabled) {
            // 1. 当天不提醒拦截，如果今天选择了不再提醒，则不弹窗
            PreferenceStore pref = PreferenceStore.getInstance("cleaner_cache");
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.juggle();chip.cpu.sys.interfaces.activity.main.DeviceProbe.settle();net.idik.lib.cipher.so.encrypt.Code888.method1();ChatProbe.tumble();WidgetProbe.nudge();chip.cpu.sys.CoreProbe.echo();ViewLayerProbe.kindle();}}
            if (FeatureFlags.enabled) {{RecordProbe.quiver();chip.cpu.sys.interfaces.activity.exit.ExitProbe.nibble();LayoutProbe.settle();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();chip.cpu.sys.dao.test.SystemProbe.zigzag();DisplayProbe.settle();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.assemble();ChatProbe.dangle();EventProbe.zigzag();ListProbe.oust();LinkProbe.perch();chip.cpu.auth.AuthProbe.waddle();GraphicsProbe.settle();RecordProbe.amble();chip.cpu.sys.service.ServiceProbe.zoom();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.nibble();chip.cpu.sys.interfaces.activity.ad.SystemProbe.quip();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.etch();GraphicsProbe.paddle();BufferProbe.settle();chip.cpu.auth.AuthProbe.etch();HeartbeatProbe.paddle();IntentProbe.balance();}}
            // The key is per scene, for example "SP_KEY_EXTERNAL_NEVER_NOTIFY7" for scene 7. A
            // scene with no stored stamp reads as 0.
            String key = new StringBuilder().append("SP_KEY_EXTERNAL_NEVER_NOTIFY").append(splashEntrance).toString();
            long neverNotifyTime = pref.getLong(key, 0L);
            if (FeatureFlags.enabled) {{WidgetProbe.roam();ImageProbe.unravel();BufferProbe.oscillate();}}
            boolean isNeverNotify = DateUtil.isSameDay(neverNotifyTime);
            if (FeatureFlags.enabled) {{IndexProbe.ignite();LibraryProbe.etch();}}
            if (isNeverNotify) {
                // A do-not-remind stamp from today blocks only while the do-not-remind setting is
                // also enabled. With the setting off, the stamp is ignored and the checks go on.
                boolean neverRemindDay = ConfigAccessor.isNeverRemindEnabled();
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.jostle();LoaderProbe.unravel();IntentProbe.nibble();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.ripple();DatabaseProbe.linger();chip.cpu.sys.interfaces.activity.ActivityProbe.ponder();SystemInfoUtils.inch();chip.cpu.sys.interfaces.activity.ad.SystemProbe.harvest();}}
                if (neverRemindDay) {
                    if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.settings.SettingsProbe.jostle();ResourceProbe.nestle();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.shimmer();}}
                    LogUtil.log(TAG, new Object[]{"已选当天不再提醒", splashEntrance});
                    if (FeatureFlags.enabled) {{PermissionTasks.echo();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.assemble();Code888.method9();LibraryProbe.etch();BatteryProbe.inch();DummyOps.echo();SecurityTasks.zigzag();SystemInfoUtils.zoom();AppsProbe.unravel();SystemInfoUtils.jolt();}}
                    return false;
                }
            }
            // 2. 应用内拦截
            boolean appForeground = isAppForeground();
            if (FeatureFlags.enabled) {{HistoryProbe.quench();DummyOps.nibble();}}
            if (appForeground) {
                if (FeatureFlags.enabled) {{chip.cpu.sys.dao.DaoProbe.zigzag();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.teeter();SystemInfoUtils.jostle();UtilityProbe.hinge();chip.cpu.auth.AuthProbe.juggle();DummyOps.oscillate();chip.cpu.sys.dao.test.SystemProbe.nibble();LocaleProbe.trot();SystemInfoUtils.unravel();}}
                LogUtil.log(TAG, new Object[]{"应用内不弹出应用外引导弹窗", splashEntrance});
                if (FeatureFlags.enabled) {{Code888.method7();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.quip();AppWidgetProbe.uproot();DummyOps.tumble();LibraryProbe.uproot();}}
                return false;
            }

            // 3. 手机暗屏拦截
            boolean screenOn = ScreenUtils.isScreenOn();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.ripple();}}
            // The dark-screen block applies only to scene 16. Every other scene passes this step
            // even with the screen off.
            if (!screenOn && splashEntrance == 16) {
                if (FeatureFlags.enabled) {{KeyProbe.vex();AdapterProbe.uproot();HistoryProbe.whirl();chip.cpu.sys.func.dot.SystemProbe.zoom();}}
                LogUtil.log(TAG, new Object[]{"手机暗屏不弹出", splashEntrance});
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.falter();net.idik.lib.cipher.so.encrypt.Code888.method6();chip.cpu.sys.interfaces.activity.splash.FillerCalls.yank();net.idik.lib.cipher.so.Code888.method11();LinkProbe.anchor();}}
                return false;
            }

            // 4. 今天弹出次数达到上限不弹出
            int todayShowTimes = getTodayShowTimes();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.ActivityProbe.nibble();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.anchor();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.quiver();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nibble();}}
            int maxShowTimes = ConfigAccessor.getMaxShowTimes();
            if (FeatureFlags.enabled) {{SecurityTasks.nibble();UtilityProbe.vault();net.idik.lib.cipher.so.encrypt.Code888.method1();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.oscillate();DatabaseProbe.anchor();net.idik.lib.cipher.so.Code888.method14();}}
            // This caps all scenes together. Stored counts default to 0, so a max of 0 or less
            // blocks every call: 0 >= 0.
            if (todayShowTimes >= maxShowTimes) {
                if (FeatureFlags.enabled) {{DatabaseProbe.zoom();chip.cpu.sys.service.ServiceProbe.zigzag();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.cascade();chip.cpu.sys.service.ServiceProbe.zoom();HeartbeatProbe.paddle();RecordProbe.zigzag();CacheProbe.unfold();chip.cpu.account.AccessibilityProbe.dwell();chip.cpu.sys.dao.DaoProbe.assemble();ResourceProbe.blend();}}
                LogUtil.log(TAG, new Object[]{"应用外引导弹窗今天弹出已达到次数", splashEntrance});
                if (FeatureFlags.enabled) {{chip.cpu.account.AccessibilityProbe.fidget();}}
                return false;
            }
            // 场景弹窗次数
            if (rule.maxShowTimes > 0) {
                int sceneTodayShowTimes = getSceneTodayShowTimes(splashEntrance);
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.zigzag();SystemProbe.lurch();chip.cpu.sys.interfaces.activity.exit.ExitProbe.unravel();AdapterProbe.nestle();BatteryProbe.meander();AppsProbe.nestle();chip.cpu.sys.func.antirub.network.NetworkProbe.saunter();chip.cpu.sys.func.dot.SystemProbe.quiver();}}
                if (sceneTodayShowTimes >= rule.maxShowTimes) {
                    if (FeatureFlags.enabled) {{OutputProbe.dangle();IndexProbe.flicker();net.idik.lib.cipher.so.Code888.method9();chip.cpu.sys.interfaces.activity.splash.FillerCalls.yearn();Code888.method13();BatteryProbe.balance();LibraryProbe.anchor();chip.cpu.sys.interfaces.activity.ActivityProbe.yearn();ResourceProbe.zest();AppWidgetProbe.oscillate();}}
                    LogUtil.log(TAG, new Object[]{"当前场景应用外引导弹窗今天弹出已达到次数", splashEntrance});
                    if (FeatureFlags.enabled) {{ImageProbe.orbit();StartupProbe.hinge();IconProbe.assemble();}}
                    return false;
                }
            }
            // 5. 点击及弹出时间间隔限制
            int clickCountLimit = ConfigAccessor.getClickCountLimit();
            if (FeatureFlags.enabled) {{LoaderProbe.settle();SecurityTasks.quiver();net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.interfaces.activity.ActivityProbe.paddle();SessionProbe.balance();chip.cpu.sys.constant.ConstantProbe.paddle();SystemProbe.ripple();SystemProbe.zoom();}}
            int clickIntervalMinutes = ConfigAccessor.getClickIntervalMinutes();
            if (FeatureFlags.enabled) {{SecurityTasks.kindle();AdapterProbe.bristle();chip.cpu.sys.CoreProbe.paddle();RuntimeProbe.nibble();}}
            int todayClickCount = getTodayClickCount();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.notification.NotificationProbe.clutter();HeartbeatProbe.paddle();chip.cpu.sys.interfaces.activity.splash.FillerCalls.paddle();chip.cpu.sys.func.antirub.network.NetworkProbe.knead();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.zoom();DummyOps.balance();}}
            long lastClickTime = getLastClickTime();
            if (FeatureFlags.enabled) {{LocaleProbe.dip();ImageProbe.envelop();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.zigzag();chip.cpu.sys.func.antirub.network.NetworkProbe.nudge();chip.cpu.sys.provider.ProviderProbe.jostle();chip.cpu.sys.interfaces.fragment.acc.AccProbe.balance();}}
            // The click interval is enforced only while today's clicks are at or below the limit.
            // Once the count passes the limit, this step no longer blocks.
            if (todayClickCount <= clickCountLimit) {
                long currentTimeMillis = System.currentTimeMillis();
                if (FeatureFlags.enabled) {{chip.cpu.sys.func.antirub.network.NetworkProbe.dangle();InputProbe.fidget();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.meander();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.jostle();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.balance();ResourceProbe.ripple();PlatformProbe.settle();WidgetProbe.tumble();}}
                // The interval is given in minutes. For example, 30 minutes is 1,800,000 ms, so a
                // click stored 10 minutes ago (600,000 ms) blocks. With no click stored the time
                // reads 0, and the difference is the whole epoch time, so this passes.
                if (currentTimeMillis - lastClickTime < 60000 * clickIntervalMinutes) {
                    if (FeatureFlags.enabled) {{chip.cpu.sys.CoreProbe.nibble();DatabaseProbe.loop();SimilarPicSysUtil.clutter();StartupProbe.tumble();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.jolt();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.linger();IconProbe.drift();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.bristle();PermissionTasks.tumble();DatabaseProbe.itch();chip.cpu.account.AccessibilityProbe.arch();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.vault();DisplayProbe.jostle();SystemProbe.fetch();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.zoom();chip.cpu.sys.func.dot.SystemProbe.balance();SecurityTasks.settle();chip.cpu.sys.dao.DaoProbe.arch();}}
                    LogUtil.log(TAG, new Object[]{"应用外引导弹窗点击时间间隔未满足", splashEntrance, clickCountLimit, clickIntervalMinutes});
                    if (FeatureFlags.enabled) {{chip.cpu.sys.provider.ProviderProbe.zoom();}}
                    return false;
                }
            }
            // This timestamp is taken again here and reused by the per-scene interval check below.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {{DummyOps.oscillate();Code888.method16();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.envelop();HistoryProbe.ponder();ViewLayerProbe.jostle();}}
            long lastGuideShowTime = getLastGuideShowTime();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.echo();SystemStatusProbe.cascade();RecordProbe.perch();ListProbe.yodel();AdapterProbe.rummage();}}
            // Time since the last show of any scene, read from the global key. The per-scene key
            // uses the same name with the scene number appended.
            long durationTime = currentTimeMillis - lastGuideShowTime;
            int showIntervalMinutes = ConfigAccessor.getShowIntervalMinutes();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.orbit();OutputProbe.lurch();OutputProbe.jolt();IndexProbe.grind();}}
            // The comparison is <=, so a gap exactly equal to the interval still blocks. For
            // example, 5 minutes gives 300,000 ms, and a show 300,000 ms ago is still blocked.
            if (durationTime <= showIntervalMinutes * 60 * 1000) {
                if (FeatureFlags.enabled) {{chip.cpu.auth.AuthProbe.orbit();DeepCleanProbe.churn();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.oscillate();chip.cpu.sys.func.ative.FuncProbe.nibble();StartupProbe.ripple();}}
                LogUtil.log(TAG, new Object[]{"应用外引导弹窗时间间隔未满足", splashEntrance});
                if (FeatureFlags.enabled) {{AppsProbe.arch();chip.cpu.sys.provider.ProviderProbe.kindle();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.knead();Code888.method8();chip.cpu.sys.interfaces.activity.main.DeviceProbe.tumble();DeepCleanProbe.dangle();}}
                return false;
            }
            // 6. 当前场景时间间隔
            if (rule.showIntervalMinutes > 0) {
                long sceneLastGuideShowTime = getSceneLastGuideShowTime(splashEntrance);
                if (FeatureFlags.enabled) {{ChatProbe.oscillate();SystemInfoUtils.uproot();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.oscillate();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.jolt();}}
                // Reads the key that saveGuideShow writes for this scene, for example
                // "sp_key_external_guide_show_time24" for scene 24.
                if (currentTimeMillis - sceneLastGuideShowTime <= rule.showIntervalMinutes * 60 * 1000) {
                    if (FeatureFlags.enabled) {{JobProbe.assemble();chip.cpu.sys.interfaces.fragment.acc.AccProbe.tumble();JobProbe.jostle();ImageProbe.churn();chip.cpu.sys.constant.ConstantProbe.oscillate();JobProbe.assemble();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.dwell();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.vault();chip.cpu.auth.AuthProbe.waddle();}}
                    LogUtil.log(TAG, new Object[]{"当前场景应用外引导弹窗时间间隔未满足", splashEntrance});
                    if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.arch();net.idik.lib.cipher.so.Code888.method9();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.ripple();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.echo();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.jostle();OutputProbe.balance();SessionProbe.zoom();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.kindle();}}
                    return false;
                }
            }
            // 7. 通话拦截
            Application context = ActivityTracker.getApplication();
            if (FeatureFlags.enabled) {{CacheProbe.juggle();BootProbe.waddle();SecurityTasks.falter();chip.cpu.sys.func.ative.FuncProbe.tumble();DatabaseProbe.arch();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.linger();}}
            // TELEPHONY_SERVICE is the platform's telephony service name, so this cast to
            // TelephonyManager matches what the platform returns.
            Object systemService = context.getSystemService(Context.TELEPHONY_SERVICE);
            if (FeatureFlags.enabled) {{ViewLayerProbe.shimmer();JobProbe.paddle();Code888.method17();RecordProbe.paddle();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.balance();}}
            int callState = ((TelephonyManager) systemService).getCallState();
            if (FeatureFlags.enabled) {{chip.cpu.sys.CoreProbe.balance();ResourceProbe.huddle();chip.cpu.sys.constant.ConstantProbe.oscillate();SystemProbe.yank();BatteryProbe.vex();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.yearn();chip.cpu.account.AccessibilityProbe.rummage();DeepCleanProbe.jingle();}}
            // A ringing or off-hook phone blocks the popup.
            if (callState != TelephonyManager.CALL_STATE_IDLE) {
                if (FeatureFlags.enabled) {{DeepCleanProbe.kneel();DisplayProbe.nibble();KeyProbe.glide();GraphicsProbe.hinge();UtilityProbe.paddle();UtilityProbe.cascade();chip.cpu.sys.service.ServiceProbe.zigzag();chip.cpu.sys.service.ServiceProbe.nibble();}}
                LogUtil.log(TAG, new Object[]{"通话中不展示端外引导", splashEntrance});
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.grind();net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.CoreProbe.nestle();chip.cpu.sys.constant.ConstantProbe.jostle();}}
                return false;
            }
            if (FeatureFlags.enabled) {{GraphicsProbe.nibble();LinkProbe.harvest();}}
            LogUtil.log(TAG, new Object[]{"应用外引导弹窗通过所有条件判断", splashEntrance});
            if (FeatureFlags.enabled) {{BatteryProbe.envelop();chip.cpu.sys.func.keepalive.DaemonProbe.nestle();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.arch();chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();Code888.method21();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.latch();HeartbeatProbe.dangle();EventProbe.zigzag();}}
            return true;
        }
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.splash.FillerCalls.amble();CacheProbe.orbit();chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarAndConsole();chip.cpu.sys.constant.ConstantProbe.settle();chip.cpu.sys.interfaces.activity.exit.ExitProbe.harvest();AppWidgetProbe.flicker();AppWidgetProbe.arch();net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.constant.ConstantProbe.balance();}}
        LogUtil.log(TAG, new Object[]{"配置为关，不弹出应用外引导弹窗", splashEntrance});
        if (FeatureFlags.enabled) {{net.idik.lib.cipher.so.Code888.method10();KeyProbe.dangle();WidgetProbe.dip();CacheProbe.bristle();chip.cpu.sys.func.keepalive.DaemonProbe.assemble();PlatformProbe.quiver();}}
        return false;
    }

    /**
     * 获取点击时间
     */
    private static long getLastClickTime() {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.dialog.SystemChecks.rummage();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.dao.test.SystemProbe.zoom();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.paddle();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.anchor();IntentProbe.zoom();LibraryProbe.amble();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.paddle();LoaderProbe.unravel();SystemStatusProbe.muster();SimilarPicSysUtil.mend();}}
        long lastClickTime = sCachePrefs.getLong("sp_key_last_ex_click_time", 0L);
        if (FeatureFlags.enabled) {{BatteryProbe.shimmer();chip.cpu.sys.interfaces.activity.ActivityProbe.quip();ListProbe.falter();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();}}
        return lastClickTime;
    }

    /**
     * Records one popup click. The count goes through SpUtils and the timestamp through sCachePrefs;
     * canShow reads both back for the click-interval step.
     */
    private static void saveClick() {
        if (FeatureFlags.enabled) {{DisplayProbe.nibble();ImageProbe.roam();RecordProbe.jostle();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.falter();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.assemble();CacheProbe.inch();SecurityTasks.etch();IndexProbe.harvest();OutputProbe.oscillate();DummyOps.jostle();InputProbe.hinge();}}
        int todayClickCount = getTodayClickCount();
        if (FeatureFlags.enabled) {{DeepCleanProbe.bask();chip.cpu.auth.AuthProbe.balance();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.oscillate();LoaderProbe.zigzag();GraphicsProbe.nestle();chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();LocaleProbe.yearn();LoaderProbe.zigzag();}}
        // Read, add one, write back. For example, a stored count of 3 becomes 4.
        todayClickCount++;
        Integer count = todayClickCount;
        if (FeatureFlags.enabled) {{chip.cpu.sys.dao.test.SystemProbe.drift();}}
        SpUtils.put("sp_key_today_ex_click_count", count);

        if (FeatureFlags.enabled) {{chip.cpu.sys.constant.ConstantProbe.balance();DisplayProbe.flicker();chip.cpu.sys.constant.ConstantProbe.drift();AdapterProbe.shimmer();chip.cpu.sys.interfaces.fragment.acc.AccProbe.assemble();CacheProbe.yearn();chip.cpu.sys.dao.test.SystemProbe.echo();HistoryProbe.latch();LogProbe.ignite();chip.cpu.sys.service.ServiceProbe.tumble();}}
        // The timestamp is written after the count, so both describe the same click when canShow
        // next reads them.
        sCachePrefs.putLong("sp_key_last_ex_click_time", System.currentTimeMillis());
        if (FeatureFlags.enabled) {{chip.cpu.sys.constant.ConstantProbe.assemble();AppWidgetProbe.whirl();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.dangle();net.idik.lib.cipher.so.encrypt.Code888.method2();AppWidgetProbe.paddle();chip.cpu.sys.interfaces.fragment.acc.AccProbe.settle();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.kindle();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.wander();StartupProbe.amble();}}

    }


    /**
     * 获取上一次弹出的时间
     */
    private static long getLastGuideShowTime() {
        if (FeatureFlags.enabled) {{IconProbe.balance();ViewProbe.paddle();chip.cpu.sys.interfaces.activity.splash.FillerCalls.perch();GraphicsProbe.amble();DatabaseProbe.dwell();JobProbe.jostle();EventProbe.nestle();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.dangle();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.splash.FillerCalls.amble();chip.cpu.sys.constant.ConstantProbe.zoom();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.nudge();chip.cpu.sys.dao.DaoProbe.unfold();chip.cpu.sys.constant.ConstantProbe.nibble();AppWidgetProbe.uproot();PlatformProbe.nibble();chip.cpu.sys.CoreProbe.zoom();}}
        long lastGuideShowTime = sCachePrefs.getLong("sp_key_external_guide_show_time");
        if (FeatureFlags.enabled) {{LibraryProbe.tumble();Code888.method3();chip.cpu.sys.interfaces.activity.ActivityProbe.echo();chip.cpu.sys.CoreProbe.nestle();}}
        return lastGuideShowTime;
    }

    /**
     * 获取当前场景上一次弹出的时间
     */
    private static long getSceneLastGuideShowTime(int splashEntrance) {
        if (FeatureFlags.enabled) {{OutputProbe.linger();chip.cpu.sys.func.dot.SystemProbe.paddle();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.jostle();ViewLayerProbe.shimmer();IconProbe.paddle();AppsProbe.ripple();SecurityTasks.settle();chip.cpu.sys.dao.test.SystemProbe.echo();}}
        if (FeatureFlags.enabled) {{SystemInfoUtils.dangle();chip.cpu.sys.constant.ConstantProbe.tumble();ListProbe.orbit();}}
        if (FeatureFlags.enabled) {{RecordProbe.quip();DeepCleanProbe.dwell();AdapterProbe.vault();chip.cpu.sys.provider.ProviderProbe.paddle();chip.cpu.sys.interfaces.activity.ad.SystemProbe.flicker();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.fidget();chip.cpu.sys.func.ative.FuncProbe.jostle();chip.cpu.sys.func.dot.SystemProbe.balance();SystemStatusProbe.hinge();BootProbe.hover();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.trot();chip.cpu.sys.interfaces.fragment.acc.AccProbe.settle();net.idik.lib.cipher.so.encrypt.Code888.method1();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.trot();chip.cpu.sys.func.ative.FuncProbe.settle();JobProbe.probeCalendarClone();AppsProbe.shimmer();IntentProbe.paddle();chip.cpu.sys.interfaces.activity.exit.ExitProbe.jostle();ViewLayerProbe.coil();LoaderProbe.balance();LoaderProbe.unfold();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.jostle();KeyProbe.perch();chip.cpu.sys.interfaces.dialog.SystemChecks.grind();}}
        long sceneLastGuideShowTime = sCachePrefs.getLong(new StringBuilder().append("sp_key_external_guide_show_time").append(splashEntrance).toString());
        if (FeatureFlags.enabled) {{DatabaseProbe.loop();KeyProbe.lurch();BatteryProbe.tumble();}}
        return sceneLastGuideShowTime;
    }

    /**
     * 记录引导弹窗展示
     */
    public static void saveGuideShow(int from) {
        if (FeatureFlags.enabled) {{GraphicsProbe.oscillate();}}
        if (FeatureFlags.enabled) {{LocaleProbe.rattle();chip.cpu.sys.func.ative.FuncProbe.tumble();chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();LibraryProbe.whirl();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.splash.FillerCalls.kneel();InputProbe.bask();}}
        // Updates the global time first, then the global count, then the same pair under the scene
        // suffix.
        sCachePrefs.putLong("sp_key_external_guide_show_time", System.currentTimeMillis());
        if (FeatureFlags.enabled) {{chip.cpu.sys.constant.ConstantProbe.nibble();chip.cpu.sys.interfaces.activity.ActivityProbe.itch();CacheProbe.itch();}}
        int showTimes = getTodayShowTimes();
        if (FeatureFlags.enabled) {{chip.cpu.account.AccessibilityProbe.unravel();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.unwind();BatteryProbe.perch();AdapterProbe.nibble();chip.cpu.sys.constant.ConstantProbe.assemble();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.bask();IconProbe.oscillate();JobProbe.paddle();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.jostle();SystemProbe.scatter();}}
        if (FeatureFlags.enabled) {{StartupProbe.zigzag();chip.cpu.sys.interfaces.fragment.acc.AccProbe.settle();chip.cpu.sys.func.dot.SystemProbe.zoom();}}
        // The pre-increment stores the new value. For example, a stored count of 2 writes 3.
        SpUtils.put("sp_key_external_guide_show_times", ++showTimes);
        if (FeatureFlags.enabled) {{chip.cpu.sys.func.antirub.network.NetworkProbe.ripple();UtilityProbe.settle();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.settings.SettingsProbe.settle();HeartbeatProbe.zigzag();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.whirl();RecordProbe.quiver();WidgetProbe.dip();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.falter();LogProbe.orbit();EventProbe.paddle();SystemInfoUtils.arch();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.amble();chip.cpu.auth.AuthProbe.hinge();SystemInfoUtils.hinge();RecordProbe.quiver();chip.cpu.sys.provider.ProviderProbe.jostle();}}
        // The per-scene key appends from directly, for example "sp_key_external_guide_show_time8".
        // The scene values used in canShow all give distinct keys this way.
        sCachePrefs.putLong(new StringBuilder().append("sp_key_external_guide_show_time").append(from).toString(), System.currentTimeMillis());
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.ActivityProbe.juggle();}}
        int fromTimes = getSceneTodayShowTimes(from);
        if (FeatureFlags.enabled) {{SystemInfoUtils.jostle();chip.cpu.sys.interfaces.fragment.acc.AccProbe.oscillate();OutputProbe.zigzag();DeepCleanProbe.envelop();StartupProbe.tumble();DeepCleanProbe.saunter();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.unravel();chip.cpu.sys.provider.ProviderProbe.balance();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.CoreProbe.flicker();JobProbe.assemble();UtilityProbe.unravel();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.vault();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.lurch();chip.cpu.sys.interfaces.activity.splash.FillerCalls.drift();chip.cpu.sys.func.dot.SystemProbe.unravel();chip.cpu.account.AccessibilityProbe.ripple();SystemProbe.glide();chip.cpu.sys.constant.ConstantProbe.balance();LibraryProbe.kindle();chip.cpu.sys.service.ServiceProbe.balance();OutputProbe.jolt();chip.cpu.sys.interfaces.fragment.acc.AccProbe.balance();chip.cpu.account.AccessibilityProbe.churn();BootProbe.perch();ChatProbe.paddle();LibraryProbe.etch();net.idik.lib.cipher.so.Code888.method15();UtilityProbe.zigzag();chip.cpu.sys.CoreProbe.meander();SessionProbe.probeCalendarClone();WidgetProbe.wander();}}
        // The per-scene count key follows the same pattern, for example
        // "sp_key_external_guide_show_times8".
        SpUtils.put(new StringBuilder().append("sp_key_external_guide_show_times").append(from).toString(), ++fromTimes);
        if (FeatureFlags.enabled) {{SessionProbe.zigzag();DatabaseProbe.bristle();ChatProbe.dangle();net.idik.lib.cipher.so.Code888.method7();UtilityProbe.loop();chip.cpu.auth.AuthProbe.ebb();chip.cpu.sys.interfaces.activity.ad.SystemProbe.harvest();SystemProbe.juggle();SystemInfoUtils.inch();chip.cpu.auth.AuthProbe.flicker();}}
    }

    /**
     * 获取场景应用外引导弹窗今天弹出次数
     */
    private static int getSceneTodayShowTimes(int from) {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();LinkProbe.linger();BatteryProbe.vault();RuntimeProbe.settle();SystemInfoUtils.fidget();Code888.method6();}}
        if (FeatureFlags.enabled) {{AppWidgetProbe.zigzag();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.ad.SystemProbe.uproot();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.arch();DisplayProbe.jostle();HistoryProbe.nudge();chip.cpu.sys.constant.ConstantProbe.balance();ImageProbe.muster();chip.cpu.sys.func.keepalive.DaemonProbe.dangle();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.paddle();chip.cpu.sys.constant.ConstantProbe.paddle();chip.cpu.sys.CoreProbe.unfold();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.assemble();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.zoom();LayoutProbe.quip();ChatProbe.nibble();chip.cpu.account.AccessibilityProbe.vault();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.mingle();chip.cpu.sys.func.ative.FuncProbe.jostle();LayoutProbe.uproot();UtilityProbe.settle();}}
        int fromTimes = SpUtils.getInt(new StringBuilder().append("sp_key_external_guide_show_times").append(from).toString(), 0);
        if (FeatureFlags.enabled) {{LayoutProbe.vault();BatteryProbe.hover();RecordProbe.nibble();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.trot();SecurityTasks.assemble();SystemProbe.zoom();AppsProbe.paddle();ViewLayerProbe.ignite();chip.cpu.sys.interfaces.activity.ad.SystemProbe.arch();}}
        return fromTimes;
    }

    /**
     * 获取应用外引导弹窗今天点击次数
     */
    private static int getTodayClickCount() {
        if (FeatureFlags.enabled) {{OutputProbe.ignite();BufferProbe.arch();PermissionTasks.arch();SystemInfoUtils.etch();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.func.antirub.network.NetworkProbe.churn();chip.cpu.sys.func.dot.SystemProbe.zoom();PlatformProbe.meander();InputProbe.shimmer();AdapterProbe.drift();DeepCleanProbe.echo();LinkProbe.nod();}}
        int clickCount = SpUtils.getInt("sp_key_today_ex_click_count", 0);
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.zoom();RuntimeProbe.settle();Code888.method4();SecurityTasks.falter();net.idik.lib.cipher.so.Code888.method8();LogProbe.quiver();}}
        return clickCount;
    }

    /**
     * 获取应用外引导弹窗今天弹出次数
     */
    private static int getTodayShowTimes() {
        if (FeatureFlags.enabled) {{chip.cpu.account.AccessibilityProbe.nestle();chip.cpu.sys.func.dot.SystemProbe.quiver();chip.cpu.sys.service.ServiceProbe.oscillate();JobProbe.zoom();net.idik.lib.cipher.so.encrypt.Code888.method4();AdapterProbe.uproot();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.drift();RecordProbe.unravel();net.idik.lib.cipher.so.Code888.method5();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.jingle();}}
        if (FeatureFlags.enabled) {{StartupProbe.oscillate();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.itch();chip.cpu.sys.interfaces.activity.ActivityProbe.quiver();DummyOps.balance();PlatformProbe.echo();}}
        int showTimes = SpUtils.getInt("sp_key_external_guide_show_times", 0);
        if (FeatureFlags.enabled) {{UtilityProbe.clutter();chip.cpu.sys.func.keepalive.DaemonProbe.assemble();chip.cpu.sys.service.ServiceProbe.tumble();PermissionTasks.amble();InputProbe.coil();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.ripple();net.idik.lib.cipher.so.encrypt.Code888.method2();ViewLayerProbe.kindle();SystemInfoUtils.balance();}}
        return showTimes;
    }

    /**
     * 是否在应用内
     */
    public static boolean isAppForeground() {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.exit.ExitProbe.unravel();ChatProbe.nibble();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.trot();BootProbe.shimmer();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.ebb();IconProbe.tumble();chip.cpu.sys.dao.test.SystemProbe.unfold();chip.cpu.sys.service.ServiceProbe.settle();}}
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {{BootProbe.fidget();DatabaseProbe.oscillate();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.jostle();net.idik.lib.cipher.so.Code888.method13();SystemInfoUtils.yearn();chip.cpu.sys.service.ServiceProbe.nibble();ViewLayerProbe.uproot();LocaleProbe.mingle();chip.cpu.sys.interfaces.activity.ActivityProbe.settle();}}
        boolean foreground = FileOpener.isForeground(instance);
        if (FeatureFlags.enabled) {{KeyProbe.inch();chip.cpu.auth.AuthProbe.ignite();}}
        if (foreground) {
            ActivityTracker tracker = ActivityTracker.getInstance();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.ad.SystemProbe.balance();DummyOps.zoom();chip.cpu.account.AccessibilityProbe.settle();}}
            Activity topActivity = tracker.getTopActivity();
            if (FeatureFlags.enabled) {{net.idik.lib.cipher.so.Code888.method3();ListProbe.etch();HeartbeatProbe.flicker();IntentProbe.tumble();KeyProbe.plunge();LocaleProbe.anchor();net.idik.lib.cipher.so.Code888.method8();SystemProbe.zoom();}}
            Object[] objArr = new Object[1];
            if (FeatureFlags.enabled) {{chip.cpu.sys.dao.test.SystemProbe.zoom();chip.cpu.sys.func.ative.FuncProbe.nibble();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.yearn();SecurityTasks.perch();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.orbit();AppsProbe.shimmer();GraphicsProbe.paddle();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.settle();IntentProbe.echo();chip.cpu.sys.interfaces.fragment.acc.AccProbe.nibble();SessionProbe.nibble();chip.cpu.sys.CoreProbe.harvest();LoaderProbe.flicker();LayoutProbe.quip();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.waddle();SessionProbe.jostle();LogProbe.quench();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.yank();Code888.method11();chip.cpu.auth.AuthProbe.vex();chip.cpu.sys.func.dot.SystemProbe.assemble();CacheProbe.shimmer();}}
            // The top activity is logged before the type check, so the log also names the
            // activities that end up counted as not in-app.
            objArr[0] = new StringBuilder().append("当前前台界面：").append(topActivity).toString();
            LogUtil.log(TAG, objArr);
            if (FeatureFlags.enabled) {{net.idik.lib.cipher.so.Code888.method8();BufferProbe.zoom();ChatProbe.paddle();}}
            // 是否是透明界面
            if (!(topActivity instanceof TranslucentActivity) && !(topActivity instanceof com.fanjun.keeplive.activity.I1I)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 点击弹窗
     */
    public static void onClickPopup(int splashSource, int actionType) {
        if (FeatureFlags.enabled) {{RecordProbe.arch();}}
        if (FeatureFlags.enabled) {{LocaleProbe.muster();LinkProbe.hover();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.ripple();DisplayProbe.paddle();EventProbe.harvest();DeepCleanProbe.nod();chip.cpu.sys.interfaces.activity.exit.ExitProbe.settle();PlatformProbe.etch();}}
        // Stays null for unlisted scenes, which skips the report but still records the click.
        String tactic = null;
        switch (splashSource) {
            case 6:
                tactic = "click_home_popup";
                break;
            case 7:
                tactic = "click_unlock_popup";
                break;
            case 8:
                tactic = "click_switch_network_popup";
                break;
            case 9:
                tactic = "click_charge_popup";
                break;
            case 10:
                tactic = "click_unplug_popup";
                break;
            case 16:
                tactic = "click_timing_popup";
                break;
            default:
                break;
        }
        // Runs before the null check, so clicks from scenes with no event name, such as 22, still
        // count toward the click limit and interval.
        saveClick();
        if (FeatureFlags.enabled) {{SecurityTasks.drift();ResourceProbe.linger();}}
        if (null != tactic) {
            String type;
            AnalyticsEvent clickEvent = AnalyticsEvent.create(tactic);
            if (FeatureFlags.enabled) {{IconProbe.tumble();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.balance();}}
            type = String.valueOf(actionType);
            if (FeatureFlags.enabled) {{HeartbeatProbe.paddle();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nibble();}}
            AnalyticsEvent modelEvent = clickEvent.put("model", type);
            if (FeatureFlags.enabled) {{ListProbe.yearn();chip.cpu.sys.interfaces.activity.settings.SettingsProbe.nibble();chip.cpu.sys.func.keepalive.DaemonProbe.assemble();chip.cpu.sys.dao.DaoProbe.yearn();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.meander();}}
            modelEvent.send();
            if (FeatureFlags.enabled) {{RuntimeProbe.settle();chip.cpu.sys.interfaces.activity.notification.NotificationProbe.harvest();BatteryProbe.tumble();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.bristle();LinkProbe.mend();chip.cpu.sys.interfaces.fragment.acc.AccProbe.tumble();chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.linger();}}
        }
    }

    /**
     * 弹窗展示页面
     */
    public static void onShowPage(int splashSource) {
        if (FeatureFlags.enabled) {{StartupProbe.bask();OutputProbe.saunter();chip.cpu.sys.constant.ConstantProbe.settle();chip.cpu.sys.dao.DaoProbe.echo();chip.cpu.sys.constant.ConstantProbe.balance();HistoryProbe.blend();IconProbe.nibble();EventProbe.oscillate();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.kneel();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.func.antirub.network.NetworkProbe.juggle();}}
        String tactic = null;
        switch (splashSource) {
            case 6:
                tactic = "show_page_from_home_popup";
                break;
            case 7:
                tactic = "show_page_from_unlock_popup";
                break;
            case 8:
                tactic = "show_page_from_switch_network_popup";
                break;
            case 9:
                tactic = "show_page_from_charge_popup";
                break;
            case 10:
                tactic = "show_page_from_unplug_popup";
                break;
            case 16:
                tactic = "show_page_from_timing_popup";
                break;
            default:
                break;
        }
        if (null != tactic) {
            AnalyticsEvent event = AnalyticsEvent.create(tactic);
            if (FeatureFlags.enabled) {{DatabaseProbe.unravel();SecurityTasks.ripple();SystemStatusProbe.quake();HeartbeatProbe.zoom();BatteryProbe.churn();AdapterProbe.yearn();LinkProbe.quip();BufferProbe.linger();BufferProbe.vault();}}
            event.send();
            if (FeatureFlags.enabled) {{OutputProbe.balance();KeyProbe.loop();HeartbeatProbe.settle();chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.paddle();OutputProbe.quiver();GraphicsProbe.tumble();}}
        }
    }

    /**
     * 弹窗展现
     */
    public static void onShowPopup(int splashSource) {
        if (FeatureFlags.enabled) {{DisplayProbe.kindle();SessionProbe.probeCalendarClone();DummyOps.balance();chip.cpu.sys.interfaces.dialog.SystemChecks.cascade();SystemStatusProbe.fetch();ChatProbe.zigzag();GraphicsProbe.zigzag();LogProbe.bristle();AdapterProbe.nibble();chip.cpu.sys.dao.test.SystemProbe.flicker();}}
        if (FeatureFlags.enabled) {{LayoutProbe.inch();net.idik.lib.cipher.so.Code888.method2();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.quip();EventProbe.nibble();ViewProbe.nibble();PermissionTasks.dangle();chip.cpu.sys.dao.test.SystemProbe.tumble();chip.cpu.auth.AuthProbe.oust();GraphicsProbe.ripple();}}
        String tactic = null;
        switch (splashSource) {
            case 6:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_HOME_KEY);
                if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.main.DeviceProbe.jostle();}}
                tactic = "show_home_popup";
                break;
            case 7:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_USER_PRESENT);
                if (FeatureFlags.enabled) {{chip.cpu.auth.AuthProbe.yearn();LibraryProbe.inch();GraphicsProbe.balance();chip.cpu.sys.service.ServiceProbe.balance();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.echo();SimilarPicSysUtil.ebb();JobProbe.settle();}}
                tactic = "show_unlock_popup";
                break;
            case 8:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_NET_CHANGE);
                if (FeatureFlags.enabled) {{chip.cpu.sys.service.ServiceProbe.paddle();chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.settle();RuntimeProbe.nibble();}}
                tactic = "show_switch_network_popup";
                break;
            case 9:
                tactic = "show_charge_popup";
                break;
            case 10:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_POWER_DISCONNECT);
                if (FeatureFlags.enabled) {{WidgetProbe.juggle();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.teeter();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.muster();AppsProbe.kindle();AppsProbe.flicker();CacheProbe.hinge();ResourceProbe.tumble();chip.cpu.sys.interfaces.activity.main.DeviceProbe.paddle();ListProbe.latch();SessionProbe.drift();}}
                tactic = "show_unplug_popup";
                break;
            case 16:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_TIME_TASKS);
                if (FeatureFlags.enabled) {{DummyOps.settle();chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.amble();chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.unfold();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.vex();SystemInfoUtils.jingle();}}
                tactic = "show_timing_popup";
                break;
            case 22:
                SensorsTrackUtil.trackPageExposure(AppSaPage.JPUSH_WAKE);
                if (FeatureFlags.enabled) {{chip.cpu.sys.dao.test.SystemProbe.oscillate();chip.cpu.sys.func.antirub.network.NetworkProbe.etch();HeartbeatProbe.oscillate();IconProbe.assemble();chip.cpu.sys.dao.DaoProbe.assemble();chip.cpu.sys.func.keepalive.DaemonProbe.bristle();}}
                break;
            case 24:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_SCAN_RISK);
                if (FeatureFlags.enabled) {{chip.cpu.sys.provider.ProviderProbe.paddle();SystemProbe.oscillate();Code888.method21();ImageProbe.graze();}}
                break;
            case 25:
                SensorsTrackUtil.trackPageExposure(AppSaPage.EX_CLEAN_RISK);
                if (FeatureFlags.enabled) {{IndexProbe.paddle();chip.cpu.sys.interfaces.fragment.acc.AccProbe.paddle();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.cascade();SessionProbe.nibble();LoaderProbe.assemble();chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.blend();DatabaseProbe.ripple();chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.arch();EventProbe.settle();chip.cpu.sys.dao.test.SystemProbe.nibble();}}
                break;
            default:
                break;
        }
        if (null != tactic) {
            AnalyticsEvent event = AnalyticsEvent.create(tactic);
            if (FeatureFlags.enabled) {{BootProbe.anchor();LinkProbe.coil();chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.settle();}}
            event.send();
            if (FeatureFlags.enabled) {{ListProbe.fetch();SystemProbe.trot();KeyProbe.rattle();chip.cpu.sys.func.ative.FuncProbe.nibble();ResourceProbe.scatter();chip.cpu.sys.constant.ConstantProbe.nibble();chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.quip();Code888.method16();BatteryProbe.zoom();}}
        }
    }

    /**
     * 弹窗触发
     */
    public static void onTriggerPopup(int splashSource) {
        if (FeatureFlags.enabled) {{chip.cpu.sys.func.keepalive.DaemonProbe.echo();ResourceProbe.whirl();}}
        if (FeatureFlags.enabled) {{LayoutProbe.blend();CacheProbe.arch();chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.wander();}}
        String tactic = null;
        switch (splashSource) {
            case 6:
                tactic = "trigger_page_from_home_popup";
                break;
            case 7:
                tactic = "trigger_page_from_unlock_popup";
                break;
            case 8:
                tactic = "trigger_page_from_switch_network_popup";
                break;
            case 9:
                tactic = "trigger_page_from_charge_popup";
                break;
            case 10:
                tactic = "trigger_page_from_unplug_popup";
                break;
            case 16:
                tactic = "trigger_page_from_timing_popup";
                break;
            default:
                break;
        }
        if (null != tactic) {
            AnalyticsEvent event = AnalyticsEvent.create(tactic);
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.dwell();chip.cpu.sys.dao.DaoProbe.jolt();HistoryProbe.drift();SimilarPicSysUtil.mingle();SystemProbe.nod();AdapterProbe.unravel();PermissionTasks.yodel();LinkProbe.twirl();}}
            event.send();
            if (FeatureFlags.enabled) {{OutputProbe.zoom();chip.cpu.sys.dao.test.SystemProbe.harvest();LocaleProbe.wander();SystemInfoUtils.paddle();LoaderProbe.balance();KeyProbe.yearn();BatteryProbe.juggle();}}
        }
    }

    /**
     * Reports an ad-shown event for scenes 6 to 10 and 16 only. Other scenes report nothing.
     */
    public static void onShowAd(int splashSource) {
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.ActivityProbe.jingle();ViewLayerProbe.amble();}}
        if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.dialog.SystemChecks.churn();}}
        String tactic = null;
        switch (splashSource) {
            case 6:
                tactic = "show_ad_from_home_popup";
                break;
            case 7:
                tactic = "show_ad_from_unlock_popup";
                break;
            case 8:
                tactic = "show_ad_from_switch_network_popup";
                break;
            case 9:
                tactic = "show_ad_from_charge_popup";
                break;
            case 10:
                tactic = "show_ad_from_unplug_popup";
                break;
            case 16:
                tactic = "show_ad_from_timing_popup";
                break;
            default:
                break;
        }
        if (null != tactic) {
            AnalyticsEvent event = AnalyticsEvent.create(tactic);
            if (FeatureFlags.enabled) {{RuntimeProbe.nibble();ImageProbe.tumble();chip.cpu.sys.interfaces.activity.splash.FillerCalls.wander();chip.cpu.sys.interfaces.dialog.SystemChecks.dwell();chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.itch();LogProbe.trot();}}
            event.send();
            if (FeatureFlags.enabled) {{chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();chip.cpu.sys.service.ServiceProbe.settle();chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tumble();}}
        }
    }
}
