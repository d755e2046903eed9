/*
 * Builds the "mine" settings tab, which has a short list of on/off switches, a five-entry menu, a
 * line counting protection days and a native ad slot. initView drives the setup in a fixed order:
 * it builds both lists, wires each adapter to its click listener, sets the day count text and
 * requests the ad last. Switch taps flip the model, redraw the row and save the value in the
 * cleaner_cache preference store that the constructor opens. The logout entry runs a two-dialog
 * chain that ends in exitAfterDelay. A loaded ad's controller, stored through attachAdHolder, then
 * follows the fragment's pause, resume and destroy callbacks. Every FeatureFlags.enabled block
 * only calls static helpers and keeps none of their results, so no field or local of this class
 * depends on that flag.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AdSpace;
import app.ads.BaseRecyclerAdapter;
import app.CalendarProbe;
import app.DateProbe;
import app.ads.FeatureFlags;
import app.FloorProbe;
import app.HashProbe;
import app.ads.LibraryProbes;
import app.MathProbe;
import app.ads.NativeAdController;
import app.ads.ToAdManager;
import app.ads.PopupInitializer;
import app.ads.RefreshConfig;
import app.ads.SettingItem;
import app.ads.SizedHolder;
import app.SocketProbe;
import app.ThreadProbe;
import app.ads.ViewItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.adapter.SwitchSettingsAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.AboutActivity;
import chip.cpu.sys.interfaces.activity.settings.FeedbackActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.settings.PrivacyMangerActivity;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 我的页面
 */
public class MineFragment extends BaseFragment {
    /**
     * Help page address that the questions entry opens in WebViewActivity, with the row's own
     * title text used as the page title.
     */
    private static final String helpDocUrl = "https://docs.example/doc/faq";

    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    /**
     * Holds the switch list. Its view also schedules the delayed exit task in exitAfterDelay, so
     * that task depends on this view.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    /**
     * Holds the five-entry menu built by createMenuItems.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    /**
     * Receives the protection-days text, parsed as HTML, near the end of initView.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Switch models built by createSettingItems and passed as the same list reference to
     * SwitchSettingsAdapter. switchListener changes these items in place and then asks the adapter
     * to rebind the tapped row.
     */
    private List<SizedHolder> settingItems;
    /**
     * Assigned in initView before switchListener is attached. The listener reads this field, not
     * initView's local, to rebind a row.
     */
    private SwitchSettingsAdapter settingsAdapter;
    /**
     * Fixed to NATIVE_INTERNAL in the constructor. loadAdInfo reads its scene id to decide whether
     * to request an ad at all, and reads its id and description to fill the request.
     */
    private AdScene adScene;

    /**
     * Package-private so attachAdHolder can store it. It stays null until an ad is delivered,
     * which is why onPause, onResume and onDestroy each check it before forwarding.
     */
    NativeAdController adController;
    /**
     * Preference store named cleaner_cache. switchListener writes both switch keys here, and
     * createSettingItems reads the same keys from a store looked up by the same name.
     */
    private PreferenceStore cleanerCache;

    /**
     * Field initializers, including the two listener lambdas, run before this body. The body only
     * picks the ad scene and opens the preference store, so no view work happens at construction.
     */
    public MineFragment() {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeLocale();
            FloorProbe.probeDivision();
            SysUtils.calcHyperbolic();
            SystemInfoHelper.checkLocale();
            MathProbe.compileMathProps();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeUuidAndDate();
            ServiceProbe.checkServiceState();
            CleanProbe.probeCleanState();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeWifiState();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkNotificationState();
        }
        if (FeatureFlags.enabled) {
            ChatProbe.hashNullAndPrintFormat();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            MathProbe.probeRounding();
            chip.cpu.sys.AppProbe.checkRuntime();
            HashProbe.hashStrings();
            DateProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkChannelState();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoState();
            chip.cpu.sys.dao.DaoProbe.probeDateFormat();
            MainFragmentHelper.probeFragmentState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probePicState();
            MathProbe.probeModulo();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonState();
        }
        adScene = AdScene.NATIVE_INTERNAL;
        // Kept in a local and assigned to the field after the guarded block. Nothing in between
        // reads the field, so the order doesn't change the result.
        PreferenceStore cache = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            ServiceProbe.checkServiceState();
        }
        cleanerCache = cache;
    }

    /**
     * Builds the switch rows. Each stored value is read with true as the default, so a fresh
     * install shows every switch on. The ad row is always first. The notification row is added
     * only when RefreshConfig.isShowNotification() returns true, so the list holds one or two
     * items.
     */
    private List<SizedHolder> createSettingItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeResourceOnly();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.calendarAndCompileProbe();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppList();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFloorDivEnv();
            DeepCleanProbe.probeConsoleLoader();
            CleanProbe.probeSocketsOnly();
            chip.cpu.auth.AuthProbe.probeDisableAbs();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeHashAndCalendar();
            HashProbe.hashLimits();
            chip.cpu.sys.provider.ProviderProbe.probePackages();
            ServiceProbe.inspectRuntime();
        }
        List<SizedHolder> switchItems = new ArrayList<>();
        if (FeatureFlags.enabled) {
            FloorProbe.probeFloorDivAdd();
            DateProbe.formatDatesAndParseUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.generateRandomUuid();
            CalendarProbe.probeSocketsUuid();
        }
        // Looked up again by name instead of through the cleanerCache field. Both refer to the
        // store named cleaner_cache, so these reads match what switchListener writes.
        PreferenceStore cleaner_cache = PreferenceStore.getInstance("cleaner_cache");

        if (FeatureFlags.enabled) {
            HashProbe.hashObjects();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeUuidFromString();
            CalendarProbe.probeFuseIdentity();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashState();
        }
        // A missing key gives true, so the ad switch starts on until the user turns it off.
        boolean ad = cleaner_cache.getBoolean("sp_key_settings_ad_switch", true);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDatesAndResources();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.listPackages();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            ChatProbe.formatUuidString();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.readFuseAndProperty();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.maxAndProperties();
        }
        // The title resource is also the row's identity. switchListener picks which preference key
        // to write from switchItem.titleRes, so this resource must match the setting_ad case
        // there.
        SizedHolder adItem = new SizedHolder(R.drawable.ic_setting_ads, R.string.setting_ad, ad);
        if (FeatureFlags.enabled) {
            ThreadProbe.probeNullAndYield();
            MainFragmentHelper.probeItemState();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeFormatAndCompiler();
            DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeMathAndStrict();
        }
        switchItems.add(adItem);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceCompile();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.calendarAndFloor();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
            SocketProbe.runCommandSocketProbe();
            DateProbe.printMessageAndFormat();
            chip.cpu.sys.dao.DaoProbe.probeFloorDivAndHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            SysUtils.probeSettings();
        }
        // When this returns false, no notification row is built, and this page offers no way to
        // change sp_key_settings_notification_switch.
        boolean isNeedRefresh = RefreshConfig.isShowNotification();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeFloorMod();
            CleanProbe.probeFuse();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityCount();
            DecoyUtils.probeConsoleAndThreads();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeScanLimits();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            chip.cpu.sys.AppProbe.clearCalendarFields();
            SysUtils.calcHyperbolic();
            ChatProbe.formatDateWithFuse();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkNullAndLocale();
        }
        if (isNeedRefresh) {
            // Same default of true as the ad switch, so the notification row also starts on when
            // nothing has been saved yet.
            boolean msg = cleaner_cache.getBoolean("sp_key_settings_notification_switch", true);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeDisableFuseUuid();
                DecoyUtils.probeMathAndCompiler();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkCalendarBefore();
                MathProbe.formatAcosProbe();
                HashProbe.probeCalendarBefore();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.fuseAndCalendar();
            }
            // Its title resource must match the setting_notification case in switchListener, or
            // taps on this row would change the icon but save nothing.
            SizedHolder message = new SizedHolder(R.drawable.ic_setting_notification, R.string.setting_notification, msg);
            if (FeatureFlags.enabled) {
                SysUtils.probeSettings();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionFlags();
                MathProbe.propertyEnvProbe();
                SysUtils.probeSettings();
                chip.cpu.auth.AuthProbe.probeDisableAbs();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.classLoaderHashProbe();
            }
            // Added after the ad row, so when both exist the notification switch sits at position
            // 1. The position that switchListener receives refers to this order.
            switchItems.add(message);
            if (FeatureFlags.enabled) {
                DateProbe.disableTopAppAndClearProperty();
                chip.cpu.sys.interfaces.dialog.DialogProbe.checkNextDownAndCalendar();
                SocketProbe.runSocketLimitProbe();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainState();
                FloorProbe.probeFloorBounds();
                SysUtils.calcHyperbolic();
            }
        }
        // Returns a new list on each call. initView calls this once and keeps the result in
        // settingItems.
        return switchItems;
    }

    /**
     * Returns the five menu rows in display order: privacy manager, feedback, about us, questions
     * and logout. itemClickListener dispatches on each row's title resource, so a new row also
     * needs a matching case there; otherwise its taps fall to the default branch and do nothing.
     */
    private List<SettingItem> createMenuItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatResourceExp();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeLockHolds();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityRoot();
            ChatProbe.checkFuseAndLocale();
            ChatProbe.dumpStackTracesAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.expAndDate();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdFlags();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeCoshAndFuse();
            Code888.method6();
            ServiceProbe.checkServiceLimits();
        }
        List<SettingItem> menuItems = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCompileClasses();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityLimits();
        }


        // Each SettingItem holds only an icon and a title resource. The title is what later
        // selects the screen to open.
        SettingItem privacyItem = new SettingItem(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) {
            CleanProbe.probeCacheState();
            DecoyUtils.probeFloorDiv();
        }
        menuItems.add(privacyItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.checkSocketsAndMath();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.clearPropertyAndResource();
            ThreadProbe.probeCoshUuid();
            chip.cpu.sys.AppProbe.checkThreadCalendar();
            MainFragmentHelper.probeGridState();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.packageAndResource();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeUuidAndDate();
        }
        SettingItem feedbackItem = new SettingItem(R.drawable.ic_setting_feedback, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            FloorProbe.probeMathBasics();
            chip.cpu.sys.dao.DaoProbe.probeMaxAndLoader();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkCalendarAndCompiler();
            chip.cpu.sys.AppProbe.checkUuidAndMath();
            CleanProbe.probeFloorModAndHash();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.calendarAndFloor();
        }
        menuItems.add(feedbackItem);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDisableFuseUuid();
            HashProbe.hashObjects();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeCalendarAndMath();
        }
        SettingItem aboutItem = new SettingItem(R.drawable.ic_setting_about, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            chip.cpu.sys.dao.DaoProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.fuseCompileProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.AppProbe.checkResourcesAndSockets();
            MathProbe.absAddExact();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeThreadsAndTopApp();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.calendarPackagesProbe();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }
        menuItems.add(aboutItem);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeClassLoaderAndSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.AppProbe.collectSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CleanProbe.probeCacheState();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkCalendarIdentity();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkSocketsAndAsin();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeUuidAndMax();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.floorModUuidStrProbe();
        }
        SettingItem questionsItem = new SettingItem(R.drawable.ic_setting_faq, R.string.setting_questions);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.compileClassesOnly();
            FloorProbe.probeClearThreadAsin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            DateProbe.runMathAndDisable();
            FloorProbe.probeCeiling();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeAppFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            Code888.method3();
            CleanProbe.probePackageAndUuid();
        }
        menuItems.add(questionsItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeFloorExpConsole();
            DecoyUtils.probeCompilerCommand();
        }
        // Tapping this row starts the logout chain through showLogoutDialog instead of opening a
        // screen.
        SettingItem logoutItem = new SettingItem(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.printAndDisableWarnings();
            MainFragmentHelper.probeHeaderState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.calendarCloneProbe();
            ThreadProbe.probeYieldSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            LibraryProbes.probeClassLoaderAndSockets();
        }
        menuItems.add(logoutItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probePackages();
            chip.cpu.sys.AppProbe.checkUuidAndMath();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.inspectConsoleAndCompiler();
            Code888.method12();
        }


        // The list is handed straight to SettingsAdapter in initView and isn't kept in a field.
        return menuItems;
    }

    /**
     * 加载原生广告
     */
    private void loadAdInfo() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityHistory();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.beforeFloorUuid();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeFloorDivAndHash();
            SystemInfoHelper.readEnvironment();
            ServiceProbe.checkLockHeld();
        }
        // The scene id is read here only to decide whether to request. TextUtils.isEmpty treats
        // both null and "" as empty, so a scene without an id skips the whole request and
        // adController stays null.
        String configuredSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SocketProbe.runStackSocketProbe();
            MathProbe.absAddExact();
            DateProbe.formatDatesAndParseUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runMaxAndFuseChecks();
            CleanProbe.probePrintAndMax();
            chip.cpu.auth.AuthProbe.probeCalendarPrint();
            LibraryProbes.identifyObjectHash();
            LibraryProbes.yieldAndCompile();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdLimits();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCalendarIdentity();
        }
        boolean isEmpty = TextUtils.isEmpty(configuredSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probePackagesAndAbs();
            SocketProbe.runLocaleLookupProbe();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeUuidAndDate();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeResourcesAndSockets();
            HashProbe.probeHoldsLock();
        }
        // Two guards must both pass, a non-empty scene id and an attached fragment. If either
        // fails, the method returns without contacting the ad manager.
        if (!isEmpty) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCalendarUuid();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeImageState();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
                chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCalendarObjects();
                CalendarProbe.probeCloneLocale();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.nameUuidResourceProbe();
                CleanProbe.probeYieldAndCalendar();
                ServiceProbe.checkLockHeld();
                DecoyUtils.probeSocketsAndTop();
            }
            // getActivity() returns null once the fragment is detached. The request is skipped
            // then rather than given no host.
            if (null != activity) {
                // The MINE_TAB page title goes both into the request and into AdCallback, so the
                // request and the callback carry the same page name.
                String adScenePage = AppSaPage.MINE_TAB.getPageTitle();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAsinAndParse();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.resourceAndStackTraces();
                    MathProbe.resourceLookup();
                }
                // Each setter's return value is assigned back to builder, so the chain works
                // whether a setter returns the same builder or a new one.
                AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
                if (FeatureFlags.enabled) {
                    SysUtils.probeSettings();
                    ThreadProbe.probeThreadGroup();
                    SocketProbe.runSocketTimeoutProbe();
                    MathProbe.probeSquareRoot();
                }
                // The scene id is read a second time, now for the request itself, from the same
                // adScene that passed the emptiness check above.
                String sceneId = adScene.getAdSceneId();
                if (FeatureFlags.enabled) {
                    SocketProbe.runSocketBindProbe();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdCount();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraState();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionCount();
                    CalendarProbe.probeCalendarWeek();
                }
                builder = builder.setSceneId(sceneId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashTimer();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeStreamState();
                    chip.cpu.sys.dao.DaoProbe.probeRecordCount();
                    chip.cpu.sys.dao.DaoProbe.probePackagesAndAbs();
                    HashProbe.probeHoldsLock();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeGrantState();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppSize();
                    HashProbe.hashBytes();
                }
                // The scene description from the same adScene goes into the request next to its
                // id.
                String sceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.classLoaderHashProbe();
                }
                builder = builder.setSceneDesc(sceneDesc);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityOrder();
                    ThreadProbe.probeThreadPriority();
                    DecoyUtils.probeStringPool();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppFlags();
                    SocketProbe.runSocketReadProbe();
                }
                // The entrance label is passed again as a literal to AdCallback below, so the two
                // strings must stay equal for request and callback to agree.
                builder = builder.setEntrance("主动打开");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.checkFuse();
                    Code888.method5();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeChannelList();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCommandAndDate();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonFlags();
                }
                builder = builder.setPageTitle(adScenePage);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.clearAndFuse();
                    SystemInfoHelper.readDeviceState();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCommandAndDate();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probePlayerState();
                    HashProbe.probePackagesCompile();
                    SysUtils.runDiagnostics();
                }
                // The ad width is the screen width minus 32 dp converted to rounded pixels. For
                // example, on a 1080 px wide screen where 32 dp comes to 96 px, the width is 1080
                // − 96 = 984 px. The second size argument is 0.
                int screenWidth = com.to.base.common.ScreenUtils.screenWidth;
                int margin = com.to.base.common.ScreenUtils.dpToPxRounded(32.0F);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdQueue();
                    ChatProbe.formatDateWithFuse();
                    ThreadProbe.probeThreadName();
                }
                builder = builder.setSize(screenWidth - margin, 0);
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.probeRecyclerState();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeVirusDb();
                    HashProbe.hashLongs();
                    chip.cpu.sys.AppProbe.checkCalendarAndUuid();
                    MainFragmentHelper.probeBindState();
                    DeepCleanProbe.probeJunkSize();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SocketProbe.runSocketCloseProbe();
                    CleanProbe.probeLoaderAndSockets();
                    chip.cpu.sys.dao.DaoProbe.probeQueryState();
                }
                builder = builder.setStyle(7);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathExp();
                }
                // Builds the finished request from everything set above. Later builder calls would
                // not affect this object.
                AdSpace request = builder.build();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    DecoyUtils.probeCalendarEquals();
                    ServiceProbe.describeHash();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeAlbumState();
                    ServiceProbe.listPackages();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeAppCache();
                }
                // The ad manager is a shared instance from getInstance(), not one owned by this
                // fragment.
                ToAdManager adLoader = ToAdManager.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.AppProbe.checkAppState();
                }
                // The host is read again just before the call. Between the earlier null check and
                // here the method does nothing that could detach the fragment.
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeScanProgress();
                    DeepCleanProbe.probeDateParse();
                    DeepCleanProbe.probeDeepState();
                    HashProbe.hashShorts();
                    chip.cpu.sys.dao.DaoProbe.probeCursorState();
                    chip.cpu.auth.AuthProbe.probeTokenState();
                    MainFragmentHelper.probeHolderState();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraList();
                }
                // AdCallback receives this fragment together with the scene, the entrance label
                // and the page title. attachAdHolder is the static entry in this class that stores
                // a delivered controller.
                AdCallback adCallback = new AdCallback(this, adScene, "主动打开", adScenePage);
                if (FeatureFlags.enabled) {
                    SysUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkDialogFlags();
                    CleanProbe.probePrintAndMax();
                    DateProbe.printMessageAndFormat();
                    SysUtils.calcHyperbolic();
                    LibraryProbes.probeLibraryVersion();
                    SocketProbe.runSocketWriteProbe();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeThreatCount();
                }
                // The request returns without waiting for an ad. adController is therefore still
                // null when initView finishes, and the lifecycle methods must handle that.
                adLoader.requestAd(hostActivity, request, adCallback);
                if (FeatureFlags.enabled) {
                    FloorProbe.probeFloorRound();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarity();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.runExitChecks();
                    SocketProbe.runSocketFlushProbe();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkDialogState();
                }
            }

        }

    }


    /**
     * Handles a tap on a switch row. It flips the model, redraws the icon at once, rebinds that
     * adapter position, then saves the new value under the key chosen by the item's title. A row
     * whose title matches neither case changes on screen but isn't saved.
     */
    private final ViewItemClickListener<SizedHolder> switchListener = (view, position, switchItem) -> {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFuseAndDates();
            DeepCleanProbe.probeCalendarDate();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runStrictMathChecks();
            Code888.method6();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkFloorAndUuid();
            DeepCleanProbe.probeResourceFloor();
        }
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            FloorProbe.probeFloorLimits();
            HashProbe.probeYieldCalendar();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.floorDivDisable();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.classLoaderHashProbe();
            DecoyUtils.probeMathAndCompiler();
        }
        // Flip the model before anything reads it. The icon, the adapter rebind and the stored
        // preference below all take the new value from switchItem.enabled.
        switchItem.enabled = !switchItem.enabled;
        // The icon is found inside the tapped row view and set directly, so the change shows at
        // once. The cast requires iv_switch to be an ImageView in the row layout.
        View switchView = view.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeThreadAndClassLoader();
            DecoyUtils.probeLocaleAndPackages();
            DateProbe.nameUuidAndCheckNull();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
        }
        ((ImageView) switchView).setImageResource(switchItem.enabled ?
                R.drawable.ic_setting_switch_on :
                R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.uuidAndThreads();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndSockets();
            ServiceProbe.printStatus();
            LibraryProbes.probeUuidAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.calendarAndCompileProbe();
            chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
            ChatProbe.checkUuidAndProperties();
        }
        // Rebinds only the tapped position, which the adapter passed in. settingsAdapter is
        // assigned in initView before this listener is attached.
        settingsAdapter.notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeHashFormatFloor();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeUuidFromString();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeResourcesAndUuid();
            SocketProbe.runModFloorProbe();
        }
        // The title picks the key: setting_ad writes sp_key_settings_ad_switch and
        // setting_notification writes sp_key_settings_notification_switch, the same keys
        // createSettingItems reads.
        switch (switchItem.titleRes) {
            case R.string.setting_ad:
                // Saves through the cleanerCache field that the constructor opened, the same
                // cleaner_cache store that createSettingItems reads by name.
                cleanerCache.putBooleanAsync("sp_key_settings_ad_switch", switchItem.enabled);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.probeTrig();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.inspectConsoleAndCompiler();
                    DeepCleanProbe.probeTopAppUuid();
                    MainFragmentHelper.probeLayoutState();
                    MainFragmentHelper.probeViewState();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
                    SysUtils.runDiagnostics();
                    chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
                }
                break;
            case R.string.setting_notification:
                // The notification switch also acts right away: the branch below shows the
                // notification when it's turned on and cancels it when it's turned off.
                cleanerCache.putBooleanAsync("sp_key_settings_notification_switch", switchItem.enabled);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeCalendarMix();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResourceCheck();
                }
                // Tests the value after the flip, so turning the switch on calls showNotification
                // and turning it off calls cancelNotification.
                if (switchItem.enabled) {
                    chip.cpu.sys.service.NotificationHelper.showNotification();
                    if (FeatureFlags.enabled) {
                        CalendarProbe.probeExpAsin();
                    }
                } else {
                    chip.cpu.sys.service.NotificationHelper.cancelNotification();
                    if (FeatureFlags.enabled) {
                        Code888.method5();
                        ChatProbe.formatDateWithFuse();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.runStrictMathChecks();
                        DeepCleanProbe.probeResourceCalendar();
                        ThreadProbe.probeIdentityAsin();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityStack();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
                    }
                }
                break;
        }
    };

    /**
     * Routes a menu tap by the row's title resource. Logout opens the first dialog, and the other
     * four entries start their screen with the host activity. Any other title reaches default and
     * is ignored.
     */
    private final ViewItemClickListener<SettingItem> itemClickListener = (view, position, menuItem) -> {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.systemClassLoader();
            Code888.method6();
            SysUtils.calcHyperbolic();
            CalendarProbe.probeDateParseClear();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.computeArcCosine();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCalendarClear();
            chip.cpu.sys.dao.DaoProbe.probeLoaderAndCompile();
            SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.computeAbsAndAddExact();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
            CalendarProbe.probeThreadNullDate();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            LibraryProbes.parseDatesAndTrig();
        }
        // These case labels must match the title resources used in createMenuItems, or the
        // affected rows would fall to the default branch.
        switch (menuItem.titleRes) {
            case R.string.setting_logout:
                showLogoutDialog();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeMathExp();
                    chip.cpu.sys.dao.DaoProbe.probeLoaderAndCompile();
                }
                break;
            case R.string.setting_feedback:
                // The local activity is declared inside this case and reused in the later cases by
                // plain assignment, because all cases of one switch share a single scope.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown();
                    HashProbe.probeEnvHash();
                    chip.cpu.sys.provider.ProviderProbe.probeProviderState();
                }
                FeedbackActivity.start(activity);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeDateParse();
                    chip.cpu.sys.provider.ProviderProbe.probeFuseState();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityFlags();
                    chip.cpu.sys.AppProbe.checkCalendarAndUuid();
                    MainFragmentHelper.probeScrollState();
                    chip.cpu.sys.AppProbe.checkRuntime();
                    ServiceProbe.checkServiceLimits();
                    chip.cpu.auth.AuthProbe.probeCalendarBefore();
                    SysUtils.runDiagnostics();
                }
                break;
            case R.string.setting_questions:
                activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.probeAtanMaxResource();
                    chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.coshCalendarEquals();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityState();
                }
                // The row's own title text becomes the web page's title, so renaming
                // setting_questions changes both.
                String title = getString(menuItem.titleRes);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.runPropertyChecks();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkThreadState();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.calendarResourceProbe();
                    ChatProbe.generateUuidCheck();
                    DateProbe.printMessageAndFormat();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdFlags();
                    SystemInfoHelper.checkPackageAndTime();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.loaderCbrtAbs();
                }
                // Opens helpDocUrl inside the app's own WebViewActivity rather than an outside
                // browser.
                WebViewActivity.start(activity, helpDocUrl, title);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.readClassLoaderProps();
                    chip.cpu.auth.AuthProbe.probeCalendarBefore();
                    LibraryProbes.probeThreadsAndPackages();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkClassLoaderState();
                    ThreadProbe.probeDateEnv();
                    FloorProbe.probePackageFormat();
                    DateProbe.parseDateLimits();
                    DateProbe.collectSystemInfo();
                    chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
                }
                break;
            case R.string.setting_about_us:
                activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdState();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkResourceAndHash();
                    chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeObjectsNonNull();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSignal();
                    SystemInfoHelper.formatCurrentTime();
                }
                // AboutActivity gets only the host activity, with no data from the menu row.
                AboutActivity.start(activity);
                if (FeatureFlags.enabled) {
                    SocketProbe.runIdentityParseProbe();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeScanState();
                    MathProbe.asinSocketsDate();
                    MainFragmentHelper.probeAdapterState();
                    MainFragmentHelper.probeListState();
                    SysUtils.runDiagnostics();
                }
                break;
            case R.string.setting_privacy_manager:
                activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.readSystemState();
                    Code888.method10();
                    chip.cpu.auth.AuthProbe.parseUuid();
                    MathProbe.fuseDisableCheck();
                    ThreadProbe.probeHoldsFuseNotify();
                    MathProbe.cloneUuidCompile();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.resourceProbe();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.socketsAndPropertiesProbe();
                }
                // The privacy manager screen also gets only the host activity.
                PrivacyMangerActivity.start(activity);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.yieldCommandProbe();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.nameUuidAndSockets();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.floorModUuidProbe();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.dateFormatAndUuidProbe();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.propertiesEnvProbe();
                    Code888.method15();
                    MainFragmentHelper.probeMeasureState();
                }
                break;
            default:
                break;
        }
    };

    /**
     * This is the first logout dialog. The negative button is "注销" and the positive is "取消". Taps
     * go to LogoutDialogListener, which holds this fragment.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            ChatProbe.checkCalendarAndCompiler();
            MainFragmentHelper.probeTitleState();
            LibraryProbes.probeLockAndFormat();
            FloorProbe.probeFloorBounds();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            ServiceProbe.listPackages();
            ChatProbe.inspectSystemProperties();
            DeepCleanProbe.probeDateCompile();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            MathProbe.notifyCommandUuid();
            ThreadProbe.probeResourceUris();
            SocketProbe.disableCompilerJit();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkCosh();
            Code888.method8();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkCommandAndCloneCalendar();
        }
        // Builds the first logout prompt. As in loadAdInfo, each setter's return value is assigned
        // back to the builder.
        CommonDialogFragment.Builder blod = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCloneAbs();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeClockAndStrings();
            FloorProbe.probeNonNullLocale();
            DateProbe.checkNonNullAndYield();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.fuseEnvProbe();
        }
        blod = blod.setCancelable(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityTheme();
            SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            SysUtils.runDiagnostics();
            MainFragmentHelper.probePagerState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.readClassLoaderProps();
        }
        // Title and description come from setting_logout and setting_logout_desc, the same title
        // resource as the menu row that opened this dialog.
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathExp();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeMathExp();
            CleanProbe.probeLoaderAndSockets();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityIntent();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatResourceExp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathExp();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdCount();
            SocketProbe.runSocketPollProbe();
        }
        blod = blod.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkSystemState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runSystemPropertyChecks();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.absAcosProbe();
            ChatProbe.inspectSystemProperties();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
        }
        String msg = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.maxAndUuid();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdSize();
        }
        blod = blod.setTips(msg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.checkThreadCalendar();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeObjectsAndClassLoader();
        }
        // 注销 goes on the negative button and 取消 on the positive one. The listener below decides
        // what each button does.
        blod = blod.setNegativeText("注销");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.hashStringValue();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runEnvironmentChecks();
            chip.cpu.sys.AppProbe.printAndDisableWarnings();
            chip.cpu.sys.AppProbe.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeResourcesAndTopApp();
            chip.cpu.sys.dao.DaoProbe.probeIndexState();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
        }
        blod = blod.setPositiveText("取消");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.atanRandomUuid();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeFormatting();
            chip.cpu.sys.dao.DaoProbe.probeCompilerPackages();
        }
        // Using the child fragment manager ties the dialog to this fragment instead of to the host
        // activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SocketProbe.runAddExactProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.formatCurrentDate();
            SocketProbe.runBeforeResourceProbe();
        }
        // DialogListener holds this fragment. refreshSettings is the static entry in this class
        // that leads from it to showLogoutConfirmDialog.
        DialogListener listener = new DialogListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkCalendarIdentity();
        }
        // Shows the dialog and returns at once. The chain continues only through the listener's
        // callbacks.
        chip.cpu.sys.interfaces.dialog.LogoutDialog.show(fragmentManager, blod, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityResult();
            ChatProbe.readSystemClassLoaders();
        }
    }

    /**
     * 注销二次弹窗确认
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.probeIsNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.packageListProbe();
            SocketProbe.runWarningCommandProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.nextDownAndPackage();
            Code888.method6();
            chip.cpu.sys.dao.DaoProbe.probeFloorDivAndHash();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkClassLoaderState();
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ThreadProbe.probeConsoleAndNulls();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.threadCommandProbe();
            MainFragmentHelper.probeFooterState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeFeedState();
        }
        // Builds the second, confirming prompt the same way as the first. The title and
        // description change to the confirm strings, and the negative button becomes 确认.
        CommonDialogFragment.Builder blod = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarWeek();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeThumbState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runEnvironmentChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceSocketsProps();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeCalendarAndMath();
        }
        blod = blod.setCancelable(true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.auth.AuthProbe.probeAtanNonNull();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.threadYieldProbe();
        }
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeThreadStacks();
            FloorProbe.probeFloorScale();
        }
        blod = blod.setTitle(title);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeStackTracesAndResources();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
            chip.cpu.sys.provider.ProviderProbe.probeProperties();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeFormatAndCalendar();
            Code888.method13();
        }
        String msg = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdTimer();
        }
        blod = blod.setTips(msg);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.classLoaderAndDate();
        }
        blod = blod.setNegativeText("确认");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.clearPropertyResource();
            LibraryProbes.probeClearPropertyAndDates();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.computeCbrtAndThreads();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeHoldsLockAndFormat();
            SysUtils.probeSettings();
            DeepCleanProbe.probeCacheScan();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.inspectFuseAndConsole();
        }
        // The positive button keeps the same 取消 label as in the first dialog.
        blod = blod.setPositiveText("取消");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.stackTraceAndDisable();
            SocketProbe.runModCommandProbe();
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            ThreadProbe.probeActiveFormat();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeConsoleAndExp();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runMaxAndFuseChecks();
            SysUtils.probeSettings();
            MainFragmentHelper.probeDecorState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.resourceCalendarProbe();
        }
        // LogoutDialog holds this fragment. finishLogout is the static entry in this class that
        // leads from it to exitAfterDelay.
        LogoutDialog listener = new LogoutDialog(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLaunchState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.floorDivDateProbe();
            HashProbe.hashObjects();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            SystemInfoHelper.collectSystemState();
            DeepCleanProbe.probeDateCompile();
        }
        // Launched through DialogLauncher on this fragment's child fragment manager, like the
        // first dialog.
        chip.cpu.sys.interfaces.dialog.DialogLauncher.show(fragmentManager, blod, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeWidthState();
            CleanProbe.probeTrashState();
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
            CalendarProbe.probeCloneLocale();
            ChatProbe.readSystemClassLoaders();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeChannelGroup();
        }
    }

    /** The first logout dialog was answered: asks once more (DialogListener). */
    static void refreshSettings(MineFragment fragment) {
        // Only forwards the call; all setup for the second dialog lives in
        // showLogoutConfirmDialog.
        fragment.showLogoutConfirmDialog();
    }

    /** The logout was confirmed: leaves after the delay (LogoutDialog). */
    static void finishLogout(MineFragment fragment) {
        // Only forwards the call. The delay and the exit steps live in exitAfterDelay.
        fragment.exitAfterDelay();
    }

    /** Keeps the loaded native ad so onPause, onResume and onDestroy reach it (AdCallback). */
    static void attachAdHolder(MineFragment fragment, NativeAdController adController) {
        // The stored controller is the one that onPause, onResume and onDestroy forward to once
        // it's set.
        fragment.adController = adController;
    }

    /**
     * 3秒后将应用退到后台并关闭页面
     */
    final void exitAfterDelay() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCompileAndIsNull();
            FloorProbe.probeResourceClear();
            MainFragmentHelper.probeRecyclerState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.compareMaxAndPackage();
        }
        // The task is an anonymous inner class, so getActivity() inside run() is called on this
        // fragment when the task runs, three seconds later, not when it's created.
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    ChatProbe.checkUuidAndProperties();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printSystemInfo();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeStrictMathAndCompiler();
                    SysUtils.calcHyperbolic();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.objectsHashAndConsoleProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeHashAndClearDate();
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.AppProbe.checkCalendarAndUuid();
                    Code888.method3();
                    chip.cpu.auth.AuthProbe.probeCalendarOnly();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeStrictMathAndCompiler();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeShieldState();
                    chip.cpu.auth.AuthProbe.probeNonNullSockets();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainFlags();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.absFloorDivProbe();
                    chip.cpu.auth.AuthProbe.probeCalendarPrint();
                }
                if (FeatureFlags.enabled) {
                    ThreadProbe.formatOnly();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.floorModProbe();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSocketsAndLocale();
                    FloorProbe.probeNameUuidOnly();
                    chip.cpu.auth.AuthProbe.probeSessionState();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRequestState();
                }
                // Read when the task runs, because the fragment may have been detached during the
                // delay. If it has been, the task returns and none of the later steps run.
                Activity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.loaderStackFloor();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.sampleFloorAndPackages();
                    ChatProbe.hashNullAndPrintFormat();
                    DateProbe.checkNonNullAndYield();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.cloneFloorProbe();
                    chip.cpu.sys.AppProbe.checkEnvAndFuse();
                    SocketProbe.runLocaleProcessProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                    DecoyUtils.probeEmpty();
                }
                if (activity == null) {
                    return;
                }
                // moveTaskToBack(true) sends the whole task to the background even when this
                // activity isn't the task's root.
                activity.moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probePackageAndProperties();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.notifyCalendar();
                    LibraryProbes.probeCompilerAndAddition();
                    chip.cpu.sys.AppProbe.checkThreadCalendar();
                    Code888.method9();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.formatFuseProbe();
                    chip.cpu.sys.provider.ProviderProbe.probeThreadState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.atanPropertyProbe();
                }
                activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.loadResourceAndProps();
                    chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.atanLocaleProbe();
                    DeepCleanProbe.probeObjectsStrings();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCalendarAndThreads();
                    SystemInfoHelper.readSystemState();
                    Code888.method9();
                    chip.cpu.sys.AppProbe.checkRuntime();
                }
                // After the task is in the background, the host activity itself is closed.
                activity.finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkMathAndLocale();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeUuidAndResources();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.toStringAndCompile();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.classLoaderYieldProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.threadStackProbe();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearExp();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.nameUuidFromBytes();
                }
                // After the screen closes, a PopupInitializer event is posted to the default
                // EventBus. Any subscriber registered there receives it even though this page is
                // gone.
                org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.probeThreadState();
                    chip.cpu.sys.AppProbe.collectSystemInfo();
                    chip.cpu.sys.interfaces.dialog.DialogProbe.checkFormatAndFloor();
                    DateProbe.parseDateAndPackage();
                    Code888.method2();
                    chip.cpu.sys.provider.ProviderProbe.probeProviderState();
                    Code888.method9();
                }
                PopupInitializer event = new PopupInitializer();
                if (FeatureFlags.enabled) {
                    ServiceProbe.checkIdentity();
                    ChatProbe.dumpStackTracesAndYield();
                    SystemInfoHelper.collectSystemState();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraStream();
                    DeepCleanProbe.probeAtanConsole();
                }
                bus.post(event);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.expAndDate();
                    SocketProbe.runBeforeCompileProbe();
                    chip.cpu.sys.dao.DaoProbe.probeProcessInfo();
                    SystemInfoHelper.checkSockets();
                    chip.cpu.sys.dao.DaoProbe.probeEnvAndSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ThreadProbe.readFuseStatus();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeNonNullAndResource();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkPackagesAndCalendar();
            chip.cpu.sys.dao.DaoProbe.clearAndFuse();
            ChatProbe.checkCalendarAndCompiler();
            LibraryProbes.probeClassLoaderAndUuids();
        }
        // View.postDelayed runs the task on the main thread after 3000 ms. The countdown starts
        // when the confirm answer calls exitAfterDelay.
        mRvPush.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdQueue();
            MathProbe.compileMathProps();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            DecoyUtils.probeDecoyLimits();
            ThreadProbe.probeStringFormat();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCommandAndDate();
        }
    }

    /**
     * Runs the fragment's own teardown first, then destroys the ad controller if one was ever
     * delivered.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkCalendarSockets();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeLocaleOut();
            Code888.method10();
            ChatProbe.listPackagesAndThreads();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            LibraryProbes.floorDivOnly();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.disableCompiler();
            SystemInfoHelper.readSystemState();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            chip.cpu.sys.AppProbe.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            SocketProbe.runIdentityStringProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.dialog.DialogProbe.compileClassesCheck();
            LibraryProbes.floorDivOnly();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCbrt();
            chip.cpu.sys.provider.ProviderProbe.probeFuseState();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeSocketsAndExp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty();
            MainFragmentHelper.probeDetachState();
            chip.cpu.sys.dao.DaoProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.atanRandomPackage();
        }
        // adController is null when no request was made or no ad has arrived yet, so this check is
        // the normal path on many screens.
        if (null != adController) {
            adController.onDestroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.printConstantAndMath();
                MathProbe.expMaxBefore();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                SysUtils.probeSettings();
            }
        }
    }

    /**
     * Pauses the ad after the fragment's own handling, and only if a controller has been stored.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.calendarMixProbe();
            DateProbe.checkNonNullAndYield();
            DeepCleanProbe.probeCbrtTopApp();
            SysUtils.runDiagnostics();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkCalendarEquality();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCalendarAndThreads();
            Code888.method10();
            chip.cpu.sys.provider.ProviderProbe.probeProviderFlags();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.atanLocaleProbe();
            chip.cpu.sys.AppProbe.checkRuntime();
            MainFragmentHelper.probeLayoutBounds();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.compareCalendarFloorMod();
            CalendarProbe.probeClearAbs();
        }
        if (null != adController) {
            adController.onPause();
            if (FeatureFlags.enabled) {
                SocketProbe.runParseSocketProbe();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLockAndConsole();
                chip.cpu.sys.dao.DaoProbe.probeThreadStacks();
                DateProbe.threadInfoAndDisable();
                CalendarProbe.probeDateParseClear();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeClassLoaderCbrt();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.expAndDate();
                chip.cpu.sys.AppProbe.checkAppState();
            }
        }

    }

    /**
     * Resumes the ad after super.onResume(). A controller that arrives later gets no resume from
     * here until the next time onResume runs.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.maxAndDisableProbe();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeMathExp();
            ThreadProbe.probeSystemClocks();
            DateProbe.parseDateLimits();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNoticeLimits();
            chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.AuthProbe.probeAcosExp();
            ChatProbe.readSystemClassLoaders();
            Code888.method1();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.threadStackProbe();
            chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCalendarObjects();
            SysUtils.calcHyperbolic();
        }
        if (null != adController) {
            adController.onResume();
            if (FeatureFlags.enabled) {
                ThreadProbe.probeEqualsUuid();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.printCalendarProbe();
                chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityMode();
                MathProbe.socketsAndPropertiesProbe();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.resourceAndRandom();
                chip.cpu.sys.interfaces.dialog.DialogProbe.checkNullIsNull();
            }
        }
    }

    /**
     * Builds the page in a fixed order: super.initView, the switch list, the menu, the
     * protection-days text, then the ad request. The bound views are used only after
     * super.initView, and the ad is requested last, once the lists and the text are set.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeExpCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathExp();
            ServiceProbe.printStatus();
            SysUtils.calcHyperbolic();
            HashProbe.hashArrays();
            MainFragmentHelper.probeInsetState();
            DeepCleanProbe.probeObjectsStrings();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            SysUtils.probeSettings();
            DateProbe.formatAndLoadResource();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNotifyHolds();
            LibraryProbes.checkNonNull();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNoticeList();
            MainFragmentHelper.probeMarginState();
            DeepCleanProbe.probeCalendarMath();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityFocus();
            SysUtils.calcHyperbolic();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            ServiceProbe.describeHash();
            ServiceProbe.checkFloorDiv();
            chip.cpu.auth.AuthProbe.probeFuseCalendar();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runCalendarUuidChecks();
        }
        if (FeatureFlags.enabled) {
            HashProbe.probePackagesCompile();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCommonSize();
        }
        // Kept in the field before the adapter is made, so the field and the list given to the
        // adapter are the same reference.
        this.settingItems = createSettingItems();
        Context context = getContext();
        if (FeatureFlags.enabled) {
            FloorProbe.probeLocaleCalendar();
            CleanProbe.probeToStringAndMax();
            MathProbe.maxHoldsRandom();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityCache();
            ChatProbe.hashAndInspectThreads();
        }
        List<SizedHolder> items = settingItems;
        SwitchSettingsAdapter settingsAdapter = new SwitchSettingsAdapter(context, items);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.AppProbe.checkAppState();
            chip.cpu.sys.dao.DaoProbe.probeThreadHoldsLoader();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.asinAbsPackages();
            chip.cpu.auth.AuthProbe.probeAuthState();
            SystemInfoHelper.formatCurrentTime();
            LibraryProbes.formatDatesAndMath();
        }
        // Assigned to the field before the listener is set, because switchListener reads the field
        // and not this local.
        this.settingsAdapter = settingsAdapter;
        settingsAdapter.setItemClickListener(switchListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkNullIsNull();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkCalendarState();
        }
        RecyclerView rvPush = mRvPush;
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraGrid();
            SysUtils.probeSettings();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sampleMathAndCalendar();
            MainFragmentHelper.probeSpanState();
            FloorProbe.probeFloorSteps();
        }
        // The two lists each get their own layout manager, because a RecyclerView layout manager
        // can be attached to only one RecyclerView at a time.
        LeftLayoutManager leftLayoutManager = new LeftLayoutManager(this, getContext());
        if (FeatureFlags.enabled) {
            FloorProbe.probeFloorBounds();
        }
        rvPush.setLayoutManager(leftLayoutManager);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFloorDiv();
            chip.cpu.auth.AuthProbe.probeAuthFlags();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarGroup();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runPackageAndHashChecks();
            chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeCalendarAndThreads();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
        }
        mRvPush.setAdapter(this.settingsAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityOrder();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
            ServiceProbe.checkLockHeld();
            SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatResourceExp();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.uuidPropertiesResource();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.floorModCommandProbe();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.holdsLockHashDate();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraMotion();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.compareMaxAndPackage();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.socketsAndFloorMod();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            MathProbe.probeHypot();
            CalendarProbe.probeCalendarLimits();
            FloorProbe.probeFloorSign();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runCalendarCompilerChecks();
        }
        List<SettingItem> menuItems = createMenuItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkAbsAndCompiler();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeUuidAndPackage();
            SysUtils.runDiagnostics();
        }
        // Unlike settingsAdapter, the menu adapter isn't kept in a field. Nothing after setup
        // rebinds the menu rows.
        BaseRecyclerAdapter<SettingItem> menuAdapter = new SettingsAdapter(getContext(), menuItems);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.fuseAndPackage();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.packageAndCalendarClone();
            chip.cpu.sys.interfaces.dialog.DialogProbe.checkFormatAndFloor();
        }
        menuAdapter.setItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeCalendarNotify();
            DecoyUtils.probeClassLoaderAndCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeFuseState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.formatDateAndUuid();
        }
        RecyclerView rvMore = mRvMore;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivityTask();
            FloorProbe.probeFloorPair();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.packageAndAddExact();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.coshYieldAndExp();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkPackagesAndTime();
            HashProbe.probeYieldCalendar();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeAppFuse();
        }
        ListLayoutManager listLayoutManager = new ListLayoutManager(this, getContext());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTestFlags();
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeAppFuse();
        }
        rvMore.setLayoutManager(listLayoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeConstState();
            MathProbe.resourceDisableYield();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeVideoCodec();
            DeepCleanProbe.probeDateParseFormat();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNoticeStyle();
            ThreadProbe.probeThreadLimits();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainFlags();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdCount();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeLocaleUuid();
            MathProbe.asinSocketsDate();
        }
        mRvMore.setAdapter(menuAdapter);
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraId();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkPackagesUuid();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCalendarLoader();
            chip.cpu.sys.AppProbe.checkFormatAndNonNull();
            SystemInfoHelper.readEnvironment();
            SocketProbe.runSocketLingerProbe();
            chip.cpu.sys.AppProbe.checkUuidAndMath();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runExitFlags();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.fuseHashProbe();
        }
        // Protection days are the whole days since first install, truncated, plus one, so the
        // install day itself counts as day 1. For example, an install 36 hours ago gives
        // 129,600,000 / 86,400,000 = 1, which is shown as 2.
        long installtime = com.lib.common.utils.AppInfoUtils.getFirstInstallTime(requireContext());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeClassLoaderAndUuid();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cbrtClassLoader();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.localeAndFormat();
            DecoyUtils.probeCbrt();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            LibraryProbes.checkConsole();
        }
        long nowtime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNoticeCount();
            DeepCleanProbe.resourceSweepProbe();
            CleanProbe.probeCalendarNotify();
        }
        // The divisor 1000*60*60*24 = 86,400,000 fits in an int, and the long numerator makes the
        // division long before the cast. If the clock is behind the install time the difference is
        // negative, and Java truncates toward zero: −10 hours gives 0 and shows 1, while −30 hours
        // gives −1 and shows 0.
        int day = (int) ((nowtime - installtime) / (1000 * 60 * 60 * 24));
        Integer protectDays = day + 1;
        if (FeatureFlags.enabled) {
            DateProbe.parseDateOffset();
            MainFragmentHelper.probeInsetState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.resourceCalendarProbe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.uuidOnly();
            SysUtils.probeSettings();
            chip.cpu.sys.dao.test.SystemProbe.probeTestCase();
        }
        // The count is boxed as an Integer to serve as getString's format argument. The formatted
        // text is then parsed as HTML, so the string resource may hold markup.
        String protectText = getString(R.string.mine_protect_days, protectDays);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeLibraryLoad();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.floorModCommandProbe();
            ThreadProbe.probeThreadLocal();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeRouterState();
            LibraryProbes.probeLibraryPath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarGroup();
            MainFragmentHelper.probeDecorState();
        }
        Spanned spanned = Html.fromHtml(protectText);
        if (FeatureFlags.enabled) {
            SysUtils.probeSettings();
            chip.cpu.auth.AuthProbe.probeNextDown();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeFeedLimits();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainList();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdIndex();
            CalendarProbe.probeCalendarYear();
            CleanProbe.probeCleanList();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeFeedIndex();
        }
        // Shows the parsed text, with any markup from the resource rendered as styled spans.
        mTvProtect.setText(spanned);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.stackTraceAndDisable();
            MainFragmentHelper.probeAdapterState();
            chip.cpu.auth.AuthProbe.probeCalendarBefore();
            MathProbe.probeHypot();
            chip.cpu.sys.provider.ProviderProbe.probeProviderFlags();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkPackagesAndTime();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCameraMotion();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeAdBounds();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runSystemPropertyChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNoticeIndex();
        }
        // Requested last, after both lists and the protection text are in place. The ad arrives
        // later through AdCallback.
        loadAdInfo();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkThreadEnvironment();
            chip.cpu.sys.provider.ProviderProbe.probeProviderFlags();
            DeepCleanProbe.probeDateParse();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.runExitState();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.clearCalendarAfterDisable();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.uuidOnly();
            CleanProbe.probeMathAndPackages();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeConsoleAndWarning();
            DateProbe.printAndAsin();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionCode();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRandomUuidAndFormat();
            DateProbe.hashObjectsAndMax();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.printDiagnostics();
            FloorProbe.probeResourceRelease();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.formatCurrentDate();
        }
        return R.layout.fragment_mine;
    }

}
