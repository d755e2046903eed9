/*
 * Builds and keeps up to date the list of tool entries on a home screen, as a RecyclerView-style
 * adapter whose rows are MainEntryBean objects. The constructor passes the result of prepareItems,
 * and so of buildItems, to the super constructor, which means the entries exist before any
 * instance state does. buildItems creates every entry, then adds a subset in a fixed order that
 * depends on the lock screen setting, the clean-function setting and the widget-pin state. Each
 * public update method scans the adapter's items list for one entry by its titleRes, changes that
 * shared bean in place and calls notifyDataSetChanged. bindItem and bindItemView copy a bean's
 * fields into a row's views. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments and ignore any result, and none of the values built here are passed to them.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.ConfigManager2;
import app.ads.DeviceAdminManager;
import app.ads.FeatureFlags;
import app.ads.HideConfig;
import app.ads.ItemHolder;
import app.ads.MainEntryBean;
import app.ads.SystemProbe16;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.appwidget.WidgetPinManager;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.common.PreferenceStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 首页工具
 */
public class HomeToolAdapter extends BaseRecyclerAdapter {
    /**
     * Java requires the super call first, so the initial list comes from the static prepareItems.
     * It runs before this object exists and can use only the passed context, not the adapter's own
     * fields such as items or context.
     */
    public HomeToolAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId, prepareItems(context));
        // This guarded block runs after the super call, so by this point the base adapter already
        // holds the list that prepareItems returned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe16.probeUptime();
            chip.cpu.sys.provider.SystemProbe.probeDisk();
            chip.cpu.sys.provider.SystemProbe.probeThreads();
            chip.cpu.sys.provider.SystemProbe.probeFonts();
            Code888.method14();
            SystemProbes.probeSensors();
        }
    }

    // Runs the checks that precede the super call and builds the initial items.
    private static ArrayList<MainEntryBean> prepareItems(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemChecks.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.probeMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeDisk();
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.EnvironmentProbe.probeBattery();
            SystemProbes.probeNetwork();
            SystemChecks.probeLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeScreen();
        }
        // The list is returned exactly as buildItems made it. prepareItems adds, removes and
        // reorders nothing, so any change to what is shown or its order belongs in buildItems.
        ArrayList<MainEntryBean> list = buildItems(context);
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        return list;
    }

    /** @noinspection ResourceType*/
    private static ArrayList<MainEntryBean> buildItems(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Entries are created first and appended only near the end, so creation order differs from
        // display order. Display order is locker, widget, deep clean, photo, notification, CCTV,
        // QQ, network and apps, and the locker, widget, notification and CCTV entries are
        // optional.
        ArrayList<MainEntryBean> mainEntryBeans = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeThreads();
            Code888.method8();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        //锁屏优化
        MainEntryBean lockerItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemChecks.probeThreads();
            SystemChecks.probeLocale();
            Code888.method15();
            chip.cpu.auth.EnvironmentProbe.probeSensors();
        }
        // Each entry gets an icon and a title resource. The update methods find entries by
        // comparing titleRes, so changing a title resource here means changing the matching
        // comparison in that method as well.
        lockerItem.iconRes = R.drawable.ic_home_tool_lock_screen_default;
        lockerItem.titleRes = R.string.main_locker_opt_title;
        // Text is resolved once through the given context at build time. A resource change such as
        // a locale switch only reaches an entry when one of the update methods rebuilds its
        // description, or when a new adapter is created.
        String lockerDesc = context.getString(R.string.main_locker_opt_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeVersion();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            SystemProbe16.probeCharset();
            SystemChecks.probeClock();
            SystemProbes.probeUptime();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.probeScreen();
            Code888.method1();
            DecoyUtils.probeRuntime();
        }
        lockerItem.descString = lockerDesc;
        // The device-admin state picks one of two styles for the locker action. When it is not
        // enabled, the action uses the red pair and main_locker_opt_action. When it is enabled,
        // the action uses the standard pair and main_locker_opt_action_use.
        boolean lockerEnabled = DeviceAdminManager.isEnabled();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeRandom();
            chip.cpu.auth.EnvironmentProbe.probeHash();
            SystemProbe16.probeNetwork();
            Code888.method2();
            DecoyUtils.probeBuild();
            SystemProbe16.probeRuntime();
        }
        if (!lockerEnabled) {
            // bindItemView reads selectedIconRes as a ColorStateList for the action text color and
            // tintRes as the action view's background resource. Both must name resources of those
            // kinds, whatever the field names suggest.
            lockerItem.selectedIconRes = R.drawable.color_main_tools_action_red;
            lockerItem.tintRes = R.drawable.bg_main_tools_action_red;
            String lockerAction = context.getString(R.string.main_locker_opt_action);
            if (FeatureFlags.enabled) {
                Code888.method14();
                Code888.method11();
                chip.cpu.auth.EnvironmentProbe.probeArchive();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbe16.probeBrowser();
                chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
            }
            // Both branches assign actionString only after the text is resolved, so the locker
            // entry always has action text whichever state it starts in.
            lockerItem.actionString = lockerAction;
        } else {
            lockerItem.tintRes = R.drawable.bg_main_tools_action;
            lockerItem.selectedIconRes = R.drawable.color_main_tools_action;
            String lockerAction = context.getString(R.string.main_locker_opt_action_use);
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemChecks.probeIcons();
                Code888.method11();
                DecoyUtils.probeDensity();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe16.probeProcess();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                DecoyUtils.probeThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemChecks.probeHeap();
            }
            lockerItem.actionString = lockerAction;
        }
        //桌面小组件
        MainEntryBean widgetItem = createWidgetItem(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFonts();
            SystemProbe16.probeCache();
        }
        //极速清理
        MainEntryBean deepCleanItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCpu();
        }
        deepCleanItem.iconRes = R.drawable.ic_home_tool_deepclean;
        deepCleanItem.titleRes = R.string.main_deep_clean_title;
        String deepCleanDesc = context.getString(R.string.main_deep_clean_desc);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeUser();
            SystemProbe16.probeCache();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeInput();
            SystemChecks.probeVersion();
            SystemChecks.probeFonts();
            chip.cpu.auth.EnvironmentProbe.probeBuild();
            SystemProbe16.probeAudio();
        }
        // fromHtml parses the resource as HTML, so markup in main_deep_clean_desc becomes styling.
        // Across entries descString holds either a plain String or Spanned text, and bindItemView
        // passes it through unchanged.
        Spanned deepCleanSpanned = Html.fromHtml(deepCleanDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            chip.cpu.sys.provider.SystemProbe.probeIcons();
            DecoyUtils.probeLight();
        }
        deepCleanItem.descString = deepCleanSpanned;
        deepCleanItem.selectedIconRes = R.drawable.color_main_tools_action;
        deepCleanItem.tintRes = R.drawable.bg_main_tools_action;
        // The deep clean action text comes from main_qq_action, the same resource the QQ entry
        // uses below.
        String deepCleanAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            SystemProbes.probeScreen();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe16.probePower();
            chip.cpu.auth.EnvironmentProbe.probeHash();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeGpu();
        }
        deepCleanItem.actionString = deepCleanAction;
        //QQ清理
        MainEntryBean qqCleanItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            chip.cpu.sys.provider.SystemProbe.probeIcons();
            SystemChecks.probeClock();
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeFiles();
        }
        // The QQ entry starts with the plain main_qq_cleaner_desc text. updateQqCleanerSize later
        // replaces it with HTML-parsed text that includes a formatted size, or drops the entry
        // altogether.
        qqCleanItem.iconRes = R.drawable.ic_home_tool_qqclean;
        qqCleanItem.titleRes = R.string.main_qq_cleaner_title;
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            SystemProbes.probeInput();
            chip.cpu.auth.EnvironmentProbe.probeLanguage();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbes.probeKeyboard();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
        }
        qqCleanItem.descString = qqDesc;
        String qqAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeDensity();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            chip.cpu.auth.EnvironmentProbe.probeInput();
            DecoyUtils.probeIcons();
            SystemProbes.probeBuild();
            chip.cpu.sys.dao.test.SystemProbe.probeFiles();
            SystemProbe16.probeCamera();
        }
        qqCleanItem.actionString = qqAction;
        qqCleanItem.selectedIconRes = R.drawable.color_main_tools_action;
        qqCleanItem.tintRes = R.drawable.bg_main_tools_action;
        //图片清理
        MainEntryBean photoItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemChecks.probeWindow();
            Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            chip.cpu.auth.EnvironmentProbe.probeSignal();
            chip.cpu.auth.EnvironmentProbe.probeBuild();
            SystemChecks.probeFonts();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.provider.SystemProbe.probeWindow();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.probeMemory();
        }
        // The photo entry uses only static resources, and nothing in this class changes it after
        // the build.
        photoItem.iconRes = R.drawable.ic_home_tool_photocleaning;
        photoItem.titleRes = R.string.main_pic_cleaner_title;
        String photoDesc = context.getString(R.string.main_pic_cleaner_desc);
        if (FeatureFlags.enabled) {
            Code888.method8();
            DecoyUtils.probeInput();
            SystemProbes.probeScreen();
            chip.cpu.auth.EnvironmentProbe.probeVolume();
            SystemProbes.probeWifi();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbes.probeDensity();
        }
        photoItem.descString = photoDesc;
        String photoAction = context.getString(R.string.main_pic_action);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.provider.SystemProbe.probeClock();
        }
        photoItem.actionString = photoAction;
        photoItem.selectedIconRes = R.drawable.color_main_tools_action;
        photoItem.tintRes = R.drawable.bg_main_tools_action;
        //网络加速
        MainEntryBean netSpeedItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeIcons();
            Code888.method15();
            SystemProbe16.probeBluetooth();
            SystemChecks.probeTimezone();
        }
        netSpeedItem.iconRes = R.drawable.ic_home_tool_netspeed;
        netSpeedItem.titleRes = R.string.main_network_title;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            DecoyUtils.probeLocation();
            chip.cpu.auth.EnvironmentProbe.probeBluetooth();
            SystemChecks.probeFonts();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            chip.cpu.auth.EnvironmentProbe.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
        }
        // main_network_desc is formatted with the fixed value 50 as its format argument before the
        // HTML parse. No method in this class updates this description afterwards.
        String netDesc = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeCarrier();
            Code888.method10();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.probeDisk();
            chip.cpu.auth.EnvironmentProbe.probePower();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method14();
            Code888.method4();
        }
        Spanned netSpanned = Html.fromHtml(netDesc);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeClock();
            SystemChecks.probeIcons();
        }
        netSpeedItem.descString = netSpanned;
        String netAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            SystemChecks.probeCpu();
            chip.cpu.auth.EnvironmentProbe.probeTheme();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        netSpeedItem.actionString = netAction;
        netSpeedItem.selectedIconRes = R.drawable.color_main_tools_action;
        netSpeedItem.tintRes = R.drawable.bg_main_tools_action;
        //应用
        MainEntryBean appsItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeColors();
            SystemProbe16.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe16.probeRegion();
            SystemProbe16.probeCurrency();
            SystemChecks.probeVersion();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        appsItem.iconRes = R.drawable.ic_home_tool_apps;
        appsItem.titleRes = R.string.main_app_title;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe16.probeEncoding();
            SystemProbes.probeInput();
            chip.cpu.sys.dao.test.SystemProbe.probeMemory();
            Code888.method1();
        }
        // The value 88 fills the apps description only until updateAppCount supplies a real count.
        // For example, updateAppCount(12) formats the same resource with 12 and parses the result
        // as HTML again.
        String appsDesc = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            DecoyUtils.probeIcons();
            chip.cpu.sys.dao.test.SystemProbe.probeContext();
            chip.cpu.auth.EnvironmentProbe.probeRuntime();
            DecoyUtils.probeNetwork();
            chip.cpu.sys.provider.SystemProbe.probeBuild();
            SystemProbes.probeLanguage();
            Code888.method1();
        }
        Spanned appsSpanned = Html.fromHtml(appsDesc);
        if (FeatureFlags.enabled) {
            SystemProbes.probeGpu();
            SystemProbe16.probePackages();
            chip.cpu.auth.EnvironmentProbe.probeServices();
            Code888.method15();
            SystemChecks.probeIcons();
            SystemProbes.probeClock();
            SystemProbes.probeAccounts();
            SystemProbes.probeAlarms();
        }
        appsItem.descString = appsSpanned;
        String appsAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeGpu();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            SystemProbes.probeSensors();
            SystemProbes.probeHeap();
        }
        appsItem.actionString = appsAction;
        appsItem.selectedIconRes = R.drawable.color_main_tools_action;
        appsItem.tintRes = R.drawable.bg_main_tools_action;
        //通知清理
        MainEntryBean notifyItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeLanguage();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            Code888.method7();
        }
        // fillNotificationItem sets every field this adapter shows for the notification entry,
        // including its title, so the bean is blank until this call. refreshNotificationItem
        // reuses the same method on the listed bean.
        fillNotificationItem(notifyItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            SystemChecks.probeMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeVersion();
            SystemChecks.probeDisk();
        }
        //CCTV
        MainEntryBean cctvItem = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLanguage();
            DecoyUtils.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeThreads();
            Code888.method8();
            SystemChecks.probeRuntime();
            Code888.method9();
            SystemProbes.probeHeap();
        }
        // The CCTV entry keeps the red text color and background from the build onward.
        // setCctvDetected changes only its text and enabled flag.
        cctvItem.iconRes = R.drawable.ic_home_tool_cctv;
        cctvItem.titleRes = R.string.main_cctv_title;
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes.probeGpu();
            SystemProbes.probeVolume();
            chip.cpu.sys.provider.SystemProbe.probeVersion();
            DecoyUtils.probeAlarms();
            chip.cpu.sys.provider.SystemProbe.probeClock();
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            chip.cpu.sys.provider.SystemProbe.probeLanguage();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.probeGpu();
        }
        // The CCTV description is read through the application object rather than the passed
        // context. Either one resolves the same string resource.
        String cctvDesc = application.getString(R.string.main_cctv_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            SystemProbe16.probeHeap();
            DecoyUtils.probeNetwork();
            Code888.method6();
            Code888.method9();
            SystemProbes.probeIcons();
            SystemProbe16.probeContext();
            SystemChecks.probeFonts();
        }
        Spanned cctvSpanned = Html.fromHtml(cctvDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeLight();
            SystemChecks.probeCalendar();
            SystemChecks.probeCpu();
        }
        cctvItem.descString = cctvSpanned;
        // The CCTV action starts as a fixed literal rather than a string resource. setCctvDetected
        // later overwrites it with a different literal.
        cctvItem.actionString = "视频解锁";
        cctvItem.selectedIconRes = R.drawable.color_main_tools_action_red;
        cctvItem.tintRes = R.drawable.bg_main_tools_action_red;
        // The locker entry is listed only when HideConfig.isLockScreen returns true.
        // setWidgetAdded checks for that entry to decide whether a widget entry goes at index 0 or
        // 1.
        boolean lockerShown = HideConfig.isLockScreen();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeWifi();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            chip.cpu.auth.EnvironmentProbe.probeMemory();
            SystemChecks.probeLanguage();
            SystemProbe16.probeJobs();
            chip.cpu.auth.EnvironmentProbe.probeFonts();
            SystemProbes.probeIntents();
            chip.cpu.auth.EnvironmentProbe.probeRuntime();
            SystemChecks.probeIcons();
            SystemProbe16.probeInput();
        }
        // When listed, the locker entry is added first, ahead of every other entry.
        if (lockerShown) {
            mainEntryBeans.add(lockerItem);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DecoyUtils.probeContext();
            }
        }
        // The clean-function setting gates two groups: the widget entry here and, after a second
        // read of the same setting, the notification and CCTV entries.
        boolean configEnabled = ConfigManager2.isShowCleanFunctions();
        if (FeatureFlags.enabled) {
            SystemChecks.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemChecks.probeDisk();
            SystemProbe16.probeProviders();
        }
        if (configEnabled) {
            WidgetPinManager widgetManager = WidgetPinManager.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeReceivers();
                DecoyUtils.probeIcons();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            // The widget entry needs three conditions in turn: the clean-function setting on,
            // pinning supported for this context, and no widget added yet. If any one fails, the
            // entry is left out; for example, supported but already added skips it.
            boolean widgetSupported = widgetManager.isPinSupported(context);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeContext();
                chip.cpu.sys.dao.test.SystemProbe.probeThreads();
                SystemProbe16.probeVersion();
                chip.cpu.sys.dao.test.SystemProbe.probeClock();
                SystemProbe16.probeAlarms();
                Code888.method9();
                SystemChecks.probeCpu();
                DecoyUtils.probeSensors();
                chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            }
            if (widgetSupported) {
                WidgetPinManager pinManager = WidgetPinManager.getInstance();
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeHeap();
                    DecoyUtils.probeLocation();
                    DecoyUtils.probeVersion();
                    chip.cpu.sys.dao.test.SystemProbe.probeContext();
                }
                boolean widgetAdded = pinManager.isWidgetAdded();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    SystemProbes.probeClock();
                    SystemProbe16.probeLoader();
                    chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                }
                // A widget that is already added leaves its entry out. setWidgetAdded(false) can
                // insert one later if the widget is removed.
                if (!widgetAdded) {
                    mainEntryBeans.add(widgetItem);
                    if (FeatureFlags.enabled) {
                        SystemChecks.probeRuntime();
                        DecoyUtils.probeGpu();
                        Code888.method11();
                        SystemProbe16.probeLocation();
                        SystemProbes.probeScreen();
                        SystemProbe16.probeAssets();
                        chip.cpu.auth.EnvironmentProbe.probeRuntime();
                        SystemProbe16.probeSignal();
                    }
                }
            }
        }
        // The deep clean and photo entries are added whatever the settings, so they always follow
        // the optional locker and widget entries.
        mainEntryBeans.add(deepCleanItem);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
            DecoyUtils.probeNetwork();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.provider.SystemProbe.probeContext();
            chip.cpu.sys.provider.SystemProbe.probeLanguage();
        }
        mainEntryBeans.add(photoItem);
        if (FeatureFlags.enabled) {
            SystemChecks.probeFiles();
            SystemProbes.probeRuntime();
        }
        // The setting is read again instead of reusing configEnabled. When it is true, the
        // notification entry and then the CCTV entry follow the photo entry.
        boolean configEnabledAgain = ConfigManager2.isShowCleanFunctions();
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (configEnabledAgain) {
            mainEntryBeans.add(notifyItem);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeClock();
                SystemChecks.probeThreads();
                chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                SystemProbe16.probeDisk();
                chip.cpu.sys.provider.SystemProbe.probeRuntime();
                SystemChecks.probeLanguage();
                SystemProbe16.probeLoader();
            }
            // CCTV is only ever listed directly after the notification entry, and both are
            // controlled by the same flag.
            mainEntryBeans.add(cctvItem);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeAccounts();
                Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DecoyUtils.probeUptime();
                Code888.method7();
                chip.cpu.auth.EnvironmentProbe.probeFonts();
                Code888.method9();
                SystemProbes.probeFiles();
                SystemProbes.probeGpu();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
        }
        mainEntryBeans.add(qqCleanItem);
        if (FeatureFlags.enabled) {
            SystemChecks.probeContext();
            chip.cpu.auth.EnvironmentProbe.probeTrace();
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DecoyUtils.probeCpu();
            chip.cpu.sys.dao.test.SystemProbe.probeContext();
            Code888.method9();
        }
        // From here on the QQ, network and apps entries go in unconditionally, in this order.
        mainEntryBeans.add(netSpeedItem);
        if (FeatureFlags.enabled) {
            SystemChecks.probeIcons();
            chip.cpu.sys.provider.SystemProbe.probeBuild();
            SystemChecks.probeClock();
        }
        mainEntryBeans.add(appsItem);
        if (FeatureFlags.enabled) {
            SystemChecks.probeWindow();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.probeProcess();
            chip.cpu.sys.provider.SystemProbe.probeContext();
            SystemChecks.probeHeap();
        }
        int size = mainEntryBeans.size();
        if (FeatureFlags.enabled) {
            SystemChecks.probeRuntime();
            Code888.method4();
        }
        // The list is never empty here. The deep clean, photo, QQ, network and apps entries are
        // added unconditionally, so size is at least 5 and the last entry is always the apps item.
        // Only that entry loses its divider. setWidgetAdded later inserts only at index 0 or 1,
        // so a widget entry never becomes last.
        MainEntryBean lastItem = mainEntryBeans.get(size - 1);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHeap();
            SystemChecks.probeRuntime();
            DecoyUtils.probeWindow();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.probeHeap();
            chip.cpu.sys.provider.SystemProbe.probeVersion();
            SystemProbe16.probeLanguage();
            chip.cpu.sys.dao.test.SystemProbe.probeDisk();
            SystemProbes.probeVersion();
        }
        // Only the last row hides its divider. bindItemView renders false as INVISIBLE, so the row
        // keeps the divider's space.
        lastItem.showDivider = false;
        return mainEntryBeans;
    }

    public void setWidgetAdded(boolean added) {
        // added == true (the widget is on the home screen) removes the widget
        // entry, and added == false inserts a freshly built one. Both paths refresh the whole
        // list.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeVersion();
            chip.cpu.auth.EnvironmentProbe.probeWindow();
            DecoyUtils.probeLight();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeWindow();
            chip.cpu.auth.EnvironmentProbe.probeAssets();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeContext();
            SystemProbe16.probeMotion();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.probeFonts();
        }
        // widgetItem stays null when no widget entry is listed. In that case the added == true
        // path leaves the list untouched.
        MainEntryBean widgetItem = null;
        // the widget goes right after the locker item when that one is shown
        int insertIndex = 0;
        // The loop walks the whole list without breaking. If more than one entry had the widget
        // title, the last one would be the one removed, and a locker entry anywhere sets
        // insertIndex to 1. For example, [locker, deep clean, photo, ...] gives index 1, while a
        // list without the locker gives 0.
        Iterator<MainEntryBean> iterator = this.items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeWindow();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DecoyUtils.probeNetwork();
            chip.cpu.auth.EnvironmentProbe.probeServices();
            chip.cpu.sys.provider.SystemProbe.probeIcons();
            SystemProbe16.probeSensors();
            SystemProbe16.probeRuntime();
            DecoyUtils.probeIntents();
            SystemChecks.probeFonts();
            chip.cpu.sys.provider.SystemProbe.probeClock();
        }
        // hasNext is saved in a local and tested after the guarded block. The loop is an ordinary
        // iterator walk, and nothing is removed from the list during it.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.probeJobs();
                Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeLocale();
                chip.cpu.sys.dao.test.SystemProbe.probeCpu();
                SystemProbes.probeLocation();
                chip.cpu.sys.provider.SystemProbe.probeBuild();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean mainEntryBean = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                DecoyUtils.probeClock();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            // Entries are matched by title resource, the same key createWidgetItem sets, so the
            // two must stay in step.
            if (mainEntryBean.titleRes == R.string.main_widget_title) {
                widgetItem = mainEntryBean;
            }
            if (mainEntryBean.titleRes == R.string.main_locker_opt_title) {
                insertIndex = 1;
            }
        }
        // The widget entry is removed only when one was found, and notifyDataSetChanged runs only
        // then. A second call with true after the first removal changes nothing and sends no
        // refresh.
        if (added) {
            if (widgetItem != null) {
                // The removal happens after the iteration ends, so the iterator is never used on a
                // modified list.
                this.items.remove(widgetItem);
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    chip.cpu.sys.provider.SystemProbe.probeBuild();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    SystemProbe16.probeSignal();
                    chip.cpu.sys.provider.SystemProbe.probeFonts();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeGlobals();
                    chip.cpu.sys.dao.test.SystemProbe.probeGpu();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SystemChecks.probeLanguage();
                    chip.cpu.sys.dao.test.SystemProbe.probeContext();
                    chip.cpu.auth.EnvironmentProbe.probeHash();
                }
            }
        } else {
            // This path does not look at widgetItem, so a new entry is inserted whether or not one
            // is already listed. Its button state comes from fresh reads of the added and
            // supported states in createWidgetItem.
            List<MainEntryBean> list = this.items;
            MainEntryBean newWidgetItem = createWidgetItem(context);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeAudio();
                chip.cpu.sys.dao.test.SystemProbe.probeLocale();
                chip.cpu.sys.provider.SystemProbe.probeThreads();
                SystemChecks.probeDisk();
                SystemProbe16.probeJobs();
                SystemChecks.probeIcons();
                SystemProbes.probeSettings();
                SystemProbe16.probeSession();
                Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            // add at an index shifts the later entries one place right. For a list built by
            // buildItems, insertIndex 0 or 1 is always in range, because that list holds at least
            // five entries.
            list.add(insertIndex, newWidgetItem);
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            // A whole-list refresh is sent instead of an item-insert notice, so every visible row
            // is bound again.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                SystemProbe16.probeLogs();
                SystemProbe16.probeCalendar();
                chip.cpu.auth.EnvironmentProbe.probeAssets();
                SystemProbe16.probeOrientation();
                DecoyUtils.probeBluetooth();
            }
        }
    }

    @Override
    @SuppressLint("ResourceType")
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeIcons();
            chip.cpu.sys.provider.SystemProbe.probeContext();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            Code888.method11();
            chip.cpu.sys.provider.SystemProbe.probeLanguage();
            SystemProbes.probeIcons();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.probeAccounts();
            chip.cpu.sys.dao.test.SystemProbe.probeIcons();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.probeThreads();
        }
        // The item is cast without a check, so the base adapter must hold only MainEntryBean
        // objects. Any other type throws ClassCastException here.
        bindItemView(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            SystemProbes.probeGlobals();
            SystemProbes.probeWifi();
            SystemChecks.probeRandom();
            Code888.method14();
            SystemProbes.probeIntents();
            SystemProbes.probeWindow();
            SystemProbes.probeUptime();
        }
    }

    /**
     * The entry's button is enabled only while the widget is not yet added, and unsupported
     * pinning overrides that. Supported and not added gives an enabled button with
     * main_widget_action. Supported and added gives a disabled button with the same text.
     * Unsupported gives a disabled button with a fixed literal, whatever the added state.
     */
    private static MainEntryBean createWidgetItem(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeGpu();
            chip.cpu.sys.provider.SystemProbe.probeWindow();
            SystemChecks.probeThreads();
            chip.cpu.auth.EnvironmentProbe.probeBluetooth();
            chip.cpu.auth.EnvironmentProbe.probeIntents();
            chip.cpu.sys.dao.test.SystemProbe.probeIcons();
            chip.cpu.sys.dao.test.SystemProbe.probeWindow();
            DecoyUtils.probeBuild();
            Code888.method7();
            DecoyUtils.probeNetwork();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeAlarms();
            chip.cpu.sys.provider.SystemProbe.probeFonts();
            SystemChecks.probeLanguage();
            DecoyUtils.probeAccounts();
        }
        MainEntryBean item = new MainEntryBean();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRandom();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            chip.cpu.auth.EnvironmentProbe.probeCurrency();
            DecoyUtils.probeVolume();
            chip.cpu.auth.EnvironmentProbe.probeVolume();
            SystemProbes.probeFiles();
            SystemProbe16.probeDisk();
        }
        item.iconRes = R.drawable.ic_home_tool_deskclean;
        // setWidgetAdded finds this entry by main_widget_title, so the title must stay unique to
        // the widget entry.
        item.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.EnvironmentProbe.probeBattery();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.probeRandom();
            SystemChecks.probeCpu();
            SystemProbe16.probeFlash();
            SystemProbes.probeKeyboard();
            chip.cpu.auth.EnvironmentProbe.probeAccounts();
        }
        item.descString = widgetDesc;
        String widgetAction = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeTouch();
            SystemChecks.probeRandom();
        }
        item.actionString = widgetAction;
        WidgetPinManager addedManager = WidgetPinManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.probeTimezone();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method14();
            chip.cpu.auth.EnvironmentProbe.probeVibration();
            SystemProbe16.probeTimezone();
        }
        // The added state is read fresh on every call, so an entry built by setWidgetAdded
        // reflects the state at that moment, not the state at adapter construction.
        boolean widgetAdded = addedManager.isWidgetAdded();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeTimezone();
            chip.cpu.auth.EnvironmentProbe.probeCurrency();
            chip.cpu.sys.dao.test.SystemProbe.probeFiles();
            SystemChecks.probeGpu();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            DecoyUtils.probeLight();
        }
        item.actionBtnEnabled = !widgetAdded;
        WidgetPinManager supportManager = WidgetPinManager.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        boolean widgetSupported = supportManager.isPinSupported(context);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeAlarms();
        }
        // The unsupported case is checked last, so it wins over the added state. Its literal
        // replaces the action text resolved above.
        if (!widgetSupported) {
            item.actionBtnEnabled = false;
            item.actionString = "不支持";
        }
        // No tintRes, selectedIconRes or showActionBtn is set here, so the widget row uses
        // whatever values MainEntryBean starts with. bindItemView skips the background and the
        // text color when the value is 0.
        return item;
    }

    /**
     * The scan stops at the first entry with the QQ title. When none is listed, the method returns
     * without a refresh; that happens after an earlier call with size 0 has removed the entry.
     */
    public void updateQqCleanerSize(long size) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeMemory();
            chip.cpu.auth.EnvironmentProbe.probeCamera();
            SystemProbe16.probeThreads();
            SystemProbe16.probeWindow();
            DecoyUtils.probeLogs();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeSettings();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemChecks.probeFiles();
        }
        MainEntryBean qqCleanItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeThreads();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemChecks.probeBuild();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                DecoyUtils.probeRandom();
                DecoyUtils.probeBuild();
                chip.cpu.sys.dao.test.SystemProbe.probeBuild();
                DecoyUtils.probeThreads();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeFonts();
                chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
                Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbes.probeCpu();
                chip.cpu.sys.dao.test.SystemProbe.probeCpu();
                SystemChecks.probeContext();
                SystemProbe16.probeCpu();
            }
            if (item.titleRes == R.string.main_qq_cleaner_title) {
                qqCleanItem = item;
                break;
            }
        }
        if (qqCleanItem == null) {
            return;
        }
        // A size of zero removes the QQ entry from the list, and nothing in this class adds it
        // back. Later calls with a nonzero size therefore find no entry and return early.
        if (size == 0) {
            String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeWindow();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.auth.EnvironmentProbe.probeHeap();
                chip.cpu.auth.EnvironmentProbe.probeLanguage();
                Code888.method8();
            }
            qqCleanItem.descString = qqDesc;
            items.remove(qqCleanItem);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeSignal();
                DecoyUtils.probeClock();
                Code888.method8();
                SystemChecks.probeVersion();
                chip.cpu.sys.provider.SystemProbe.probeFonts();
                SystemProbe16.probeSettings();
            }
        } else {
            // Any nonzero size, negative ones included, takes this branch. The formatter's text
            // fills main_qq_cleaner_desc_file, and the result is parsed as HTML so the resource
            // can style the size.
            String sizeText = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLanguage();
                chip.cpu.sys.provider.SystemProbe.probeIcons();
                Code888.method7();
                SystemProbes.probeAccounts();
                SystemChecks.probeHeap();
                chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                Code888.method3();
                SystemProbes.probeKeyboard();
            }
            String qqDesc = context.getString(R.string.main_qq_cleaner_desc_file, sizeText);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method14();
            }
            Spanned qqSpanned = Html.fromHtml(qqDesc);
            if (FeatureFlags.enabled) {
                SystemChecks.probeMemory();
            }
            qqCleanItem.descString = qqSpanned;
        }
        // One refresh covers both branches: the removal of the row, or its new description.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeMemory();
            chip.cpu.auth.EnvironmentProbe.probeCurrency();
        }
    }

    /**
     * The scan takes the first entry with the apps title. If none is listed, the method returns
     * before formatting anything and sends no refresh.
     */
    public void updateAppCount(int count) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeThreads();
            chip.cpu.auth.EnvironmentProbe.probeLight();
            Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeFonts();
            chip.cpu.sys.dao.test.SystemProbe.probeCpu();
            SystemProbe16.probeUptime();
            SystemProbe16.probeVolume();
            SystemProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeDensity();
            SystemProbes.probeBuild();
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.probeAssets();
            SystemChecks.probeWindow();
            SystemChecks.probeRandom();
            SystemProbe16.probePower();
        }
        MainEntryBean appsItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDisk();
            SystemChecks.probeDisk();
            chip.cpu.sys.provider.SystemProbe.probeTimezone();
            chip.cpu.sys.dao.test.SystemProbe.probeMemory();
            SystemProbe16.probeBuild();
            chip.cpu.sys.provider.SystemProbe.probeVersion();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method13();
                chip.cpu.auth.EnvironmentProbe.probeLogs();
                chip.cpu.sys.dao.test.SystemProbe.probeMemory();
                Code888.method7();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbes.probeLanguage();
            }
            if (item.titleRes == R.string.main_app_title) {
                appsItem = item;
                break;
            }
        }
        if (appsItem == null)
            return;
        if (FeatureFlags.enabled) {
            SystemProbe16.probeBattery();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.probeHash();
        }
        // count is the only format argument, and any value, including 0 or a negative one, is
        // formatted as given with no special case.
        String appsDesc = context.getString(R.string.main_app_desc, count);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDisk();
            SystemProbes.probeLanguage();
        }
        Spanned appsSpanned = Html.fromHtml(appsDesc);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemChecks.probeLocale();
            SystemChecks.probeFiles();
            DecoyUtils.probeFonts();
            SystemProbe16.probeDisplay();
            DecoyUtils.probeZoom();
            Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
            chip.cpu.auth.EnvironmentProbe.probeFonts();
            Code888.method6();
        }
        // Only the description changes. The icon, action text and colors from buildItems stay as
        // they were.
        appsItem.descString = appsSpanned;
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.probeGlobals();
            SystemProbes.probeAccounts();
            DecoyUtils.probeVolume();
            SystemChecks.probeVersion();
        }
    }

    /**
     * The notification entry is listed only when the clean-function setting was on at build time.
     * Without it, this method finds nothing and returns silently.
     */
    public void refreshNotificationItem() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeGpu();
            DecoyUtils.probeCpu();
            SystemProbes.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.probeBattery();
            SystemProbe16.probeBluetooth();
            SystemProbes.probeNetwork();
            Code888.method4();
            SystemChecks.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.probeCpu();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            chip.cpu.sys.provider.SystemProbe.probeClock();
            chip.cpu.auth.EnvironmentProbe.probeSensors();
        }
        MainEntryBean notifyItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.auth.EnvironmentProbe.probeDownloads();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.probeLight();
                SystemProbe16.probeLoader();
                DecoyUtils.probeWindow();
                SystemProbes.probeJobs();
                chip.cpu.sys.dao.test.SystemProbe.probeGpu();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method12();
                chip.cpu.sys.dao.test.SystemProbe.probeHeap();
                SystemProbes.probeRuntime();
                SystemChecks.probeDisk();
                SystemChecks.probeGpu();
                chip.cpu.sys.provider.SystemProbe.probeContext();
                chip.cpu.sys.provider.SystemProbe.probeClock();
                SystemProbe16.probeClipboard();
                chip.cpu.auth.EnvironmentProbe.probeProcess();
            }
            if (item.titleRes == R.string.main_notification_title) {
                notifyItem = item;
                break;
            }
        }
        if (notifyItem != null) {
            // fillNotificationItem rewrites the title, icon, texts, button visibility and colors
            // from the current preference, listener and count state. Calling this method after any
            // of those changes brings the row up to date.
            fillNotificationItem(notifyItem);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                SystemChecks.probeCalendar();
                chip.cpu.sys.provider.SystemProbe.probeLanguage();
            }
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe16.probeKeyboard();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.auth.EnvironmentProbe.probeTrace();
            }
        }
    }

    /**
     * detected only controls whether the button is enabled. The action text is replaced by the
     * same fixed literal either way, and the red style from buildItems stays.
     */
    public void setCctvDetected(boolean detected) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClock();
            DecoyUtils.probeDisk();
            chip.cpu.auth.EnvironmentProbe.probeClock();
            Code888.method10();
            SystemProbes.probeLight();
            SystemProbe16.probeBuild();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeCalendar();
        }
        MainEntryBean cctvItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe16.probeLogs();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemChecks.probeCpu();
                SystemProbes.probeDensity();
                chip.cpu.sys.dao.test.SystemProbe.probeRandom();
                SystemChecks.probeHeap();
                chip.cpu.sys.dao.test.SystemProbe.probeGpu();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCpu();
                Code888.method1();
                chip.cpu.sys.provider.SystemProbe.probeWindow();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.dao.test.SystemProbe.probeVersion();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
            if (item.titleRes == R.string.main_cctv_title) {
                cctvItem = item;
                break;
            }
        }
        // When no CCTV entry is listed, which happens when the clean-function setting was off at
        // build time, nothing changes and no refresh is sent.
        if (cctvItem != null) {
            cctvItem.actionBtnEnabled = detected;
            cctvItem.actionString = "已检测";
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeClock();
                chip.cpu.auth.EnvironmentProbe.probeServices();
                SystemProbes.probeCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe16.probeVersion();
            }
        }

    }

    /** @noinspection ResourceType*/
    private static void fillNotificationItem(MainEntryBean item) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeWindow();
            Code888.method15();
            chip.cpu.auth.EnvironmentProbe.probeTheme();
            SystemChecks.probeThreads();
            SystemProbe16.probeReceivers();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeRuntime();
            DecoyUtils.probeIntents();
            SystemProbes.probeVersion();
        }
        // The unlock flag is stored under sp_key_unlock_notification_clear in the cleaner_cache
        // store and defaults to false, so a missing value counts as locked.
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemChecks.probeContext();
            DecoyUtils.probeContext();
            SystemChecks.probeHeap();
            SystemChecks.probeContext();
        }
        boolean unlocked = prefs.getBoolean("sp_key_unlock_notification_clear", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
            chip.cpu.auth.EnvironmentProbe.probeLogs();
        }
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemChecks.probeIcons();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DecoyUtils.probeKeystore();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemChecks.probeCalendar();
            SystemProbes.probeDensity();
        }
        // The listener state is checked against the application object, not an activity context,
        // so this static method needs no adapter instance.
        boolean listenerEnabled = OptNotifyService.isListenerEnabled(baseApplication);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.provider.SystemProbe.probeThreads();
            SystemProbe16.probePower();
            SystemChecks.probeClock();
        }
        // The static count is read once into msgCount. The action text, button visibility,
        // description and icon then all use the same value even if the service updates the field
        // meanwhile.
        int msgCount = OptNotifyService.notificationCount;
        // The action text is the first literal while locked, the second when unlocked but the
        // listener is off, and the third when both hold. msgCount plays no part in the text.
        item.actionString = !unlocked ? "视频解锁" : !listenerEnabled ? "开启权限" : "可清理";
        // The button is hidden only when the entry is unlocked, the listener is enabled and
        // msgCount is at most 0. For example, that state with 0 messages hides it, while the same
        // state with 3 messages shows it.
        item.showActionBtn = !listenerEnabled || msgCount > 0 || !unlocked;
        CharSequence desc;
        // A positive count formats main_notification_desc_2 with the count and parses it as HTML.
        // Zero or a negative count uses the plain main_notification_desc.
        if (msgCount > 0) {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeIcons();
                SystemChecks.probeLocale();
                SystemProbe16.probeBluetooth();
                chip.cpu.sys.provider.SystemProbe.probeVersion();
                SystemChecks.probeBuild();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.auth.EnvironmentProbe.probeSettings();
            }
            if (FeatureFlags.enabled) {
                Code888.method4();
                chip.cpu.sys.provider.SystemProbe.probeRuntime();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.probeGpu();
                SystemProbes.probeCalendar();
                chip.cpu.auth.EnvironmentProbe.probeWallpaper();
                chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
                SystemProbes.probeClock();
                SystemProbes.probeLogs();
            }
            String countDesc = application.getString(R.string.main_notification_desc_2, msgCount);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeAlarms();
                Code888.method11();
            }
            desc = Html.fromHtml(countDesc);
            if (FeatureFlags.enabled) {
                SystemChecks.probeClock();
                SystemProbes.probeSensors();
                chip.cpu.sys.provider.SystemProbe.probeCpu();
                chip.cpu.sys.provider.SystemProbe.probeTimezone();
                SystemProbes.probeThreads();
                DecoyUtils.probeContext();
                SystemProbe16.probeSession();
                SystemProbe16.probeBluetooth();
                SystemProbe16.probeContext();
            }
        } else {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeFonts();
                chip.cpu.auth.EnvironmentProbe.probeLight();
                chip.cpu.auth.EnvironmentProbe.probeDisplay();
                SystemChecks.probeTimezone();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbes.probeFonts();
                SystemProbe16.probeWifi();
                SystemProbe16.probeMedia();
                SystemProbes.probeDownloads();
                chip.cpu.auth.EnvironmentProbe.probeNfc();
            }
            desc = application.getString(R.string.main_notification_desc);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeLanguage();
                DecoyUtils.probeIcons();
                SystemProbes.probeTimezone();
                DecoyUtils.probeDensity();
                chip.cpu.auth.EnvironmentProbe.probeAlarms();
                DecoyUtils.probeVersion();
                SystemChecks.probeCpu();
                SystemProbe16.probeContext();
                chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            }
        }
        item.descString = desc;
        // Setting the title here is what lets refreshNotificationItem find this entry again by
        // main_notification_title.
        item.titleRes = R.string.main_notification_title;
        // notify0 is chosen under exactly the conditions that show the button, and notify1
        // otherwise. For example, unlocked, listener enabled and 0 messages gives notify1.
        item.iconRes = !unlocked || msgCount > 0 || !listenerEnabled ? R.drawable.ic_home_tool_notify0 :
                R.drawable.ic_home_tool_notify1;
        // The notification row always gets the red text color and background, whatever its unlock,
        // listener or count state.
        item.selectedIconRes = R.drawable.color_main_tools_action_red;
        item.tintRes = R.drawable.bg_main_tools_action_red;
    }

    /** @noinspection ResourceType*/
    @SuppressLint("ResourceType")
    public void bindItemView(ItemHolder holder, MainEntryBean data) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe16.probeFonts();
            SystemProbe16.probeInstaller();
            SystemChecks.probeGpu();
            chip.cpu.auth.EnvironmentProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probeIcons();
            chip.cpu.sys.dao.test.SystemProbe.probeFiles();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
        }
        // The icon, description and action views use ids from com.to.tosdk.R, while the title and
        // divider use the app's R. The item layout has to provide views for both sets of ids.
        holder.setImageResource2(com.to.tosdk.R.id.iv_icon, data.iconRes);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeStorage();
        }
        holder.setTextResource(R.id.tv_title, data.titleRes);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeMemory();
            chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
            chip.cpu.sys.dao.test.SystemProbe.probeWindow();
        }
        // descString is passed as is, so Spanned descriptions keep the styling that fromHtml
        // produced.
        holder.setText2(com.to.tosdk.R.id.tv_desc, data.descString);
        if (FeatureFlags.enabled) {
            SystemChecks.probeContext();
            chip.cpu.sys.provider.SystemProbe.probeDisk();
            chip.cpu.sys.dao.test.SystemProbe.probeCpu();
            Code888.method11();
            Code888.method12();
            chip.cpu.sys.provider.SystemProbe.probeClock();
            Code888.method11();
        }
        View divider = holder.getView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.probeLanguage();
            chip.cpu.auth.EnvironmentProbe.probeScreen();
        }
        // INVISIBLE rather than GONE keeps the divider's height, so every row keeps the same size.
        divider.setVisibility(data.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDensity();
            chip.cpu.auth.EnvironmentProbe.probeCharset();
            Code888.method14();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemChecks.probeTimezone();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
            SystemProbe16.probeRingtone();
        }
        View actionHolderView = holder.getView(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeDisplay();
            SystemProbe16.probeRegion();
            SystemProbes.probeDensity();
            SystemProbe16.probeAccounts();
            SystemChecks.probeGpu();
        }
        // The view under tv_action is cast to TextView, so the layout must use a TextView or a
        // subclass for that id.
        TextView actionView = (TextView) actionHolderView;
        actionView.setText(data.actionString);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeKeystore();
        }
        // A disabled action view comes from actionBtnEnabled, which createWidgetItem and
        // setCctvDetected set. The text color list can show a separate color for that state.
        actionView.setEnabled(data.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDensity();
            chip.cpu.sys.dao.test.SystemProbe.probeIcons();
            chip.cpu.sys.provider.SystemProbe.probeDisk();
            chip.cpu.sys.provider.SystemProbe.probeRuntime();
            Code888.method14();
            DecoyUtils.probeIcons();
            DecoyUtils.probeWifi();
            chip.cpu.sys.provider.SystemProbe.probeBuild();
            chip.cpu.sys.provider.SystemProbe.probeVersion();
        }
        // showActionBtn is set only by fillNotificationItem, so every other row keeps the value
        // MainEntryBean starts with. INVISIBLE keeps the action's space in the row.
        actionView.setVisibility(data.showActionBtn ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeCpu();
            SystemChecks.probeContext();
            DecoyUtils.probeBuild();
            DecoyUtils.probeUptime();
            chip.cpu.auth.EnvironmentProbe.probeHaptics();
        }
        int tintRes = data.tintRes;
        // A zero tintRes skips setting a background, leaving the view's current one.
        if (tintRes != 0) {
            actionView.setBackgroundResource(tintRes);
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbes.probeDensity();
                SystemProbe16.probeCharset();
                SystemProbe16.probeGestures();
                Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.provider.SystemProbe.probeCpu();
                SystemProbe16.probeShortcuts();
                SystemProbe16.probeVersion();
            }
        }
        if (data.selectedIconRes != 0) {
            Resources resources = context.getResources();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
            // selectedIconRes is read as a ColorStateList through the adapter's context, so it
            // must name a color state list resource. The ResourceType suppressions cover the
            // drawable-typed constants that buildItems stores in it.
            ColorStateList states = resources.getColorStateList(data.selectedIconRes);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeDisk();
                SystemChecks.probeHeap();
            }
            actionView.setTextColor(states);
            if (FeatureFlags.enabled) {
                SystemProbes.probeLogs();
                Code888.method15();
                DecoyUtils.probeWifi();
                SystemChecks.probeBuild();
                DecoyUtils.probeFiles();
                Code888.method10();
                chip.cpu.sys.provider.SystemProbe.probeFonts();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }
        }
    }

    /**
     * Switches the locker entry to the in-use style: the standard color list and background and
     * the main_locker_opt_action_use text, the same style buildItems uses when device admin is
     * enabled. Passing false changes nothing and does not restore the red style, and neither does
     * a call made when HideConfig left the locker entry out.
     */
    public void setLockerOptionUsed(boolean isUsed) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
            chip.cpu.auth.EnvironmentProbe.probeServices();
            chip.cpu.auth.EnvironmentProbe.probeUsage();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHeap();
            DecoyUtils.probeDensity();
            chip.cpu.auth.EnvironmentProbe.probeCurrency();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe16.probeVolume();
            Code888.method8();
            DecoyUtils.probeSensors();
            chip.cpu.sys.provider.SystemProbe.probeBuild();
            SystemProbes.probeDownloads();
        }
        MainEntryBean lockerItem = null;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.probeWindow();
            SystemProbe16.probeFlash();
            chip.cpu.sys.dao.test.SystemProbe.probeTimezone();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeAccounts();
                chip.cpu.sys.dao.test.SystemProbe.probeRandom();
                chip.cpu.sys.provider.SystemProbe.probeBuild();
                Code888.method6();
                SystemChecks.probeRandom();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean item = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.probeIcons();
                Code888.method12();
                SystemProbes.probeFonts();
                Code888.method7();
                chip.cpu.auth.EnvironmentProbe.probeAssets();
            }
            // The scan stops at the first entry with the locker title. setWidgetAdded relies on
            // the same title to place the widget entry after it.
            if (item.titleRes == R.string.main_locker_opt_title) {
                lockerItem = item;
                break;
            }
        }
        if (isUsed && lockerItem != null) {
            lockerItem.tintRes = R.drawable.bg_main_tools_action;
            lockerItem.selectedIconRes = R.drawable.color_main_tools_action;
            String lockerAction = context.getString(R.string.main_locker_opt_action_use);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemProbe16.probeAlarms();
            }
            lockerItem.actionString = lockerAction;
            // The refresh is sent only when the style actually changed, so calls with false or
            // with no locker listed cost nothing.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeBuild();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.provider.SystemProbe.probeContext();
                SystemProbe16.probeMemory();
                DecoyUtils.probeLogs();
                chip.cpu.sys.dao.test.SystemProbe.probeClock();
                SystemProbe16.probeThermal();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemChecks.probeVersion();
            }
        }
    }
}
