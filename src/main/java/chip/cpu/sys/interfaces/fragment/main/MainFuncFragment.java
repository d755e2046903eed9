/*
 * Runs the main function grid. When the fragment lazily loads, it fills a RecyclerView with entry
 * items, and a tap on an item goes through the static onEntryClick, which sends analytics and
 * opens the speed-up, WeChat, QQ, short-video, cooling or deep-clean screen. The chat, short-video
 * and deep-clean paths first ask RxPermissions for WRITE_EXTERNAL_STORAGE and act only inside the
 * grant callback; each subscription is handed to the activity when that activity is a
 * BaseActivity. Between onCreate and onDestroy the fragment is registered on the default EventBus:
 * a sticky BusEvent with code 271 carries a page type that onPageAction turns into one navigation,
 * and LoadRequest events are passed to the adapter once it exists. After building the grid,
 * onLazyLoad also starts the WeChat, QQ and short-video scans, but only when write access is
 * already granted. The navigation helpers are static and take any FragmentActivity, so other
 * screens can reach the same pages through them.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AccelerateActivity;
import app.ads.BaseRecyclerAdapter;
import app.ads.BusEvent;
import app.ads.ChatCleanModel;
import app.ads.EventBusHelper;
import app.ads.CoolingActivity;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.LibraryProbes;
import app.ads.LoadRequest;
import app.ads.MainEntryBean;
import app.ads.WifiOptimizeActivity;
import app.ads.QqCleaner;
import app.ads.ResultConsumer;
import app.ads.ShortVideoScanViewModel;
import app.ads.SplashEntry;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.WechatCleaner;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.HomeEntryAdapter;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.clean.CleanChatActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.GridDividerDecoration;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The lifecycle sets the order of work. onCreate registers with EventBus, so events can arrive
 * from then on. onLazyLoad later builds the grid and assigns adapter. onDestroy unregisters. Any
 * code that touches adapter or mRecyclerView must allow for the period before onLazyLoad has run,
 * as onMainEntryChanged does with its null check.
 */
public class MainFuncFragment extends BaseFragment {

    /**
     * ButterKnife fills this from the view with id rcv. loadEntries sets its layout manager,
     * decoration, adapter and item animator, so the view must already be bound when onLazyLoad
     * calls loadEntries, or those calls throw a NullPointerException.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Stays null from construction until loadEntries assigns the TabItemBinder. onMainEntryChanged
     * checks it for null because LoadRequest events can be delivered as soon as onCreate registers
     * the fragment, which is before onLazyLoad builds the grid. Changing the declared type affects
     * loadEntries, which stores a TabItemBinder here and also uses the same object as a
     * BaseRecyclerAdapter.
     */
    HomeEntryAdapter adapter;

    /**
     * The constructor sets no field, so adapter remains null. Every step here is a static call
     * inside a FeatureFlags.enabled block.
     */
    public MainFuncFragment() {
        super();
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. This file never
        // reads a value back from the calls inside them. The statements outside these blocks are
        // what produce each method's visible behaviour: analytics, permission requests, activity
        // launches and grid setup.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsinAndUuid();
            SystemProbe.probeDevice();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
            LibraryProbes.probeFuseAndNulls();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
            LibraryProbes.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            LibraryProbes.checkConsole();
            SystemProbe3.probeNextDown();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAndSockets();
            Code888.method7();
            SystemProbe4.probeClassLoaderResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.holdsLockProbe();
            SystemProbe16.probeSocketsConsole();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            SystemProbe.probeSystemLimits();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        }
    }

    /**
     * This is the single dispatcher for the six grid entries, and it is public and static so other
     * callers can trigger the same flows. It works in two steps: it turns the entry key into an
     * index from 0 to 5, and then acts on that index. The outside flag is passed on unchanged to
     * the chat, short-video, speed-up and cooling helpers, which use it to pick a launch variant.
     * The deep-clean path ignores it. activity is passed straight through, so a null activity
     * fails only inside the launched helper.
     */
    public static void onEntryClick(FragmentActivity activity, String entry, boolean outside) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSystemSummary();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
            chip.cpu.sys.SystemUtils.probeRuntime();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarBase();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        // -1 is the "no match" value. Only the six exact keys below overwrite it, and the second
        // switch has no case for -1. An unknown key therefore sends no analytics and opens
        // nothing.
        int entryIndex = -1;
        // Calling hashCode means entry must not be null; a null key throws a NullPointerException
        // here before any analytics are sent.
        int hashCode = entry.hashCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSummary();
            chip.cpu.sys.service.SystemChecks.sampleThreads();
            SystemProbe7.checkEnvironment();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pollWorker();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cloneCalendar();
            SystemProbe4.scanPackages();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectLoaders();
            chip.cpu.sys.service.SystemChecks.compareDates();
        }
        // Each case compares the precomputed hash of one key literal and then confirms the match
        // with equals. A different string that happens to share a hash reaches a case, but fails
        // equals and leaves entryIndex at -1. To add a new entry, you need both a new hash case
        // here and a new index case in the second switch.
        switch (hashCode) {
            // Cooling key maps to index 4, which sends the cooling analytics and calls
            // openCooling.
            case -1226822906: {
                boolean equals = entry.equals("key_main_entry_cooling");
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.readCompiler();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.clearState();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.measureHeap();
                    chip.cpu.sys.dao.SystemProbes.collectSummary();
                    chip.cpu.sys.constant.SystemProbe.inspectLoaders();
                }
                if (equals) {
                    entryIndex = 4;
                }
                break;
            }
            // WeChat key maps to index 1, which leads to requestCleanChat with platform 1.
            case -957955786: {
                boolean equals = entry.equals("key_main_entry_we_chat");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                    chip.cpu.sys.SystemUtils.probeSystem();
                    chip.cpu.sys.service.SystemChecks.checkLockHeld();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClearAndAcos();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadEnvironment();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorModAndYield();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
                }
                if (equals) {
                    entryIndex = 1;
                }
                break;
            }
            // Short-video key maps to index 3, which asks for write permission before opening the
            // short-video cleaner.
            case -502803579: {
                boolean equals = entry.equals("key_main_entry_short_video");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
                }
                if (equals) {
                    entryIndex = 3;
                }
                break;
            }
            // Speed-up key maps to index 0, which calls openAccelerate with fromDeepClean set to
            // false.
            case 107514927: {
                boolean equals = entry.equals("key_main_entry_speedup");
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.compareDates();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareDates();
                    SystemProbe7.readMath();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.inspectLoaders();
                    net.idik.lib.cipher.so.Code888.method15();
                    chip.cpu.sys.dao.SystemProbes.readMath();
                }
                if (equals) {
                    entryIndex = 0;
                }
                break;
            }
            // QQ key maps to index 2, which leads to requestCleanChat with platform 2.
            case 161425139: {
                boolean equals = entry.equals("key_main_entry_qq");
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeBeforeOnly();
                    chip.cpu.sys.interfaces.activity.SystemProbes.probeLocaleAndPackages();
                    net.idik.lib.cipher.so.Code888.method11();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDatesAndResources();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseAndCalendarClone();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSocketsAndPackages();
                    SystemProbe3.probeHashAsin();
                }
                if (equals) {
                    entryIndex = 2;
                }
                break;
            }
            // Deep-clean key maps to index 5, which calls requestWriteAccess and does not pass on
            // the outside flag.
            case 1299270409: {
                boolean equals = entry.equals("key_main_entry_deep_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                    SystemChecks.probeProcess();
                    net.idik.lib.cipher.so.Code888.method7();
                    SysUtils.probeSockets();
                    SystemProbe6.probePackageLookup();
                    SystemChecks.probeCalendarMath();
                    DeepCleanProbe.probeDivIdentity();
                }
                if (equals) {
                    entryIndex = 5;
                }
                break;
            }
            // Any other hash leaves entryIndex at -1, so the second switch does nothing.
            default:
                break;
        }
        // Worked example: entry "key_main_entry_qq" lands in the 161425139 case, where equals
        // succeeds, so entryIndex becomes 2. Case 2 below then sends "click_main_qq_clean" and
        // calls requestCleanChat(activity, 2, outside). The QQ screen opens only if the permission
        // callback later reports a grant.
        switch (entryIndex) {
            // Speed-up path. The order is the AnalyticsEvent, then the Sensors element click, then
            // the launch, so both tracking calls fire before navigation even if the launch fails.
            case 0: {
                // Each case builds its own AnalyticsEvent with a fixed event name and sends it
                // with a separate send call. A tracker that is created but not sent records
                // nothing. Keep create and send paired when you edit these blocks.
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_phone_speed");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.lookupPackage();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage();
                    SystemProbe6.measureGap();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeState();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.readZone();
                    chip.cpu.auth.EnvironmentProbe.checkLocks();
                    MainFragmentHelper.readLocaleData();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.pollWorker();
                    net.idik.lib.cipher.so.Code888.method13();
                    MainFragmentHelper.runCheck();
                    chip.cpu.sys.dao.test.SystemProbe.computeAngle();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.compareDates();
                }
                // The Sensors click is logged under the CLEAN_TAB page with a per-entry label.
                // Cases 2 and 5 make no such call, so QQ and deep-clean taps reach only the
                // AnalyticsEvent tracker.
                SensorsTrackUtil.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机加速");
                if (FeatureFlags.enabled) {
                    DecoyUtils.readMath();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkLoader();
                    SystemProbe13.loadResources();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readVolatile();
                }
                // fromDeepClean is false because this is a direct grid tap; the page scans either way.
                // outside selects startSelfFromAction with code 15 instead of startSelf.
                openAccelerate(activity, false, outside);
                if (FeatureFlags.enabled) {
                    SystemProbe13.trimValues();
                    SystemProbe16.warmCache();
                }
                break;
            }
            // WeChat path. Analytics and the Sensors click are sent right away. The clean-chat
            // screen itself opens later and only on a permission grant, so a denied request still
            // counts as a click.
            case 1: {
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_wechat_clean");
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.refreshCalendar();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scanLocale();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.checkTimeZone();
                    Code888.method6();
                }
                SensorsTrackUtil.trackElementClick(AppSaPage.CLEAN_TAB, "点击微信专清");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scanPackages();
                    SystemChecks.checkEnvironment();
                    chip.cpu.auth.EnvironmentProbe.readLogs();
                    SystemProbe4.inspectLoaders();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.loadDates();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.trimValues();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkEnvironment();
                    SystemProbe3.probeNextDown();
                    chip.cpu.sys.SystemUtils.lookupPackage();
                    chip.cpu.sys.service.SystemChecks.checkEnvironment();
                }
                // Platform 1 selects WeChat in CleanChatActivity; onPageAction case 3 uses the
                // same value for the notification route. With outside set to true, the screen is
                // started with the function-guide source code.
                requestCleanChat(activity, 1, outside);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.compareDates();
                    chip.cpu.sys.constant.SystemProbe.loadDates();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.scanFields();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.holdLock();
                    DeepCleanProbe.calendarMath();
                    DeepCleanProbe.readProperties();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.checkDevice();
                    chip.cpu.sys.service.SystemChecks.runCheck();
                }
                break;
            }
            // QQ path. It sends only the AnalyticsEvent, with no Sensors call, and then takes the
            // same permission-gated chat route with platform 2.
            case 2: {
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_qq_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.touchVersion();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.readDefaults();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.readLogs();
                    chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.trimValues();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trimValues();
                }
                // Platform 2 is the QQ variant of CleanChatActivity. Apart from this value, the
                // flow matches the WeChat case.
                requestCleanChat(activity, 2, outside);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readIdentity();
                    chip.cpu.sys.dao.SystemProbes.checkCharset();
                    SystemChecks.lookupPackage();
                    DecoyUtils.runCheck();
                }
                break;
            }
            // Short-video path. Both tracking calls are made before the permission request, and
            // its existing comment covers how outside is turned into the launch source.
            case 3: {
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_video_clean");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.refreshCalendar();
                    SystemProbe13.readMath();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
                    SystemProbe13.refreshCalendar();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanClasses();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleThreads();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readProcessInfo();
                    Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkTimeZone();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    SystemProbe.inspectDate();
                    SystemProbe.inspectLoaders();
                    DecoyUtils.readMath();
                    SysUtils.probeState();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.compareDates();
                }
                SensorsTrackUtil.trackElementClick(AppSaPage.CLEAN_TAB, "点击短视频专清");
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.lookupPackage();
                }
                // The short-video screen opens only after write permission is granted. outside
                // turns into the function-guide source inside the callback.
                requestCleanShortVideo(activity, outside);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleNetwork();
                    SystemProbe3.computeAngle();
                    SystemChecks.scanClasses();
                    SysUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.readPackages();
                    MainFragmentHelper.calendarMath();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.loadDates();
                    SystemProbe3.compareDates();
                    SystemProbe13.scanLocale();
                }
                break;
            }
            // Cooling path. The order matches speed-up: AnalyticsEvent, then the Sensors click,
            // then a direct launch with no permission step.
            case 4: {
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_phone_cool");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadResources();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectDate();
                    DecoyUtils.readDefaults();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.touchCalendar();
                    chip.cpu.sys.service.SystemChecks.inspectLoaders();
                    SystemProbe3.clearState();
                    Code888.method1();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.sampleThreads();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatDate();
                    chip.cpu.auth.EnvironmentProbe.readProperties();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkDevice();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkFlags();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldThread();
                }
                SensorsTrackUtil.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机降温");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readConsole();
                    DeepCleanProbe.probeDivIdentity();
                    MainFragmentHelper.loadResources();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeState();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.inspectLoaders();
                    DeepCleanProbe.checkRandom();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.loadResources();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanClasses();
                }
                // needScan is false for a grid tap, in contrast to onPageAction case 5, which
                // passes true. outside becomes needSpecial, so an outside tap starts
                // CoolingActivity through startCoolingForPage with code 15 instead of
                // startCooling.
                openCooling(activity, false, outside);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.refreshCalendar();
                }
                break;
            }
            // Deep-clean path. It sends only the AnalyticsEvent and then requests write access.
            // outside has no effect on this branch, because requestWriteAccess takes only the
            // activity.
            case 5: {
                AnalyticsEvent tracker = AnalyticsEvent.create("click_main_deep_clean");
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.parseUuid();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readProperties();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDatesAndResources();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeState();
                    SystemProbe.probeState();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearState();
                }
                tracker.send();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.scanLocale();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeHashSocket();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarMath();
                    SystemProbe.probeSystemLimits();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.releaseAll();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCompile();
                }
                // The deep-clean screen is not opened here. A grant triggers a sticky BusEvent
                // inside requestWriteAccess, and that event leads to the screen.
                requestWriteAccess(activity);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarMath();
                    chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndCalendar();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.warmCache();
                    SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.divideValues();
                    SystemProbe6.readPackages();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.sampleRuntime();
                    chip.cpu.sys.SystemUtils.readDefaults();
                    chip.cpu.sys.constant.SystemProbe.inspectDate();
                }
                break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.computeAngle();
            LibraryProbes.releaseHandles();
            chip.cpu.sys.SystemUtils.lookupPackage();
            SystemProbe13.probeSystemSummary();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorValues();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readRuntime();
            chip.cpu.sys.dao.SystemProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.loadResources();
            chip.cpu.sys.interfaces.activity.SystemProbes.pollBuffer();
        }
        return R.layout.fragment_main_entry;
    }

    /**
     * Adds nothing to outState. The grid is rebuilt in onLazyLoad rather than restored from a
     * saved state.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (FeatureFlags.enabled) {
            SystemProbe3.computeAngle();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readMath();
        }
    }

    /**
     * Runs when the base fragment decides it is time to load content. The order matters:
     * super.onLazyLoad first, then loadEntries builds and wires the grid, then
     * checkStoragePermission may start background scans. The scans need only the activity, not the
     * grid.
     */
    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadDates();
            DecoyUtils.checkTimeZone();
            chip.cpu.sys.interfaces.activity.SystemProbes.readIntervals();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.yieldThread();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readIdentity();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkEnvironment();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLocks();
            SystemProbe.checkLocks();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.measureHeap();
            SystemProbe6.measureMemory();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readBounds();
        }
        // The base class's lazy-load work runs before the grid is built, so anything it prepares
        // is in place when loadEntries runs.
        super.onLazyLoad();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readOptions();
            chip.cpu.sys.service.SystemChecks.probeState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.refreshCalendar();
        }
        // After this call adapter is non-null, and from then on LoadRequest events reach the
        // adapter through onMainEntryChanged instead of being dropped.
        loadEntries();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.scanFields();
            DecoyUtils.trimValues();
            LibraryProbes.readOptions();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleThreads();
            SystemProbe4.scanFields();
            SystemProbe3.readSystemProps();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.trimValues();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readLocaleList();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkAccess();
        }
        // Only checks the permission and never asks for it, so on first launch with no grant no
        // scan starts here. The chat and short-video entries request the permission themselves
        // when tapped.
        checkStoragePermission();
        if (FeatureFlags.enabled) {
            SystemProbe7.checkDevice();
            MainFragmentHelper.collectSummary();
            DecoyUtils.inspectLoaders();
        }
    }

    /**
     * Builds the grid in a fixed order: create the layout manager and the TabItemBinder adapter,
     * compute pixel spacings, add the divider decoration, attach the adapter, turn off item
     * animation, and finally install the click listener. Taps therefore reach onEntryClick only
     * after the last step. Each call adds another decoration to the same RecyclerView, so it is
     * meant to run once per view.
     */
    private void loadEntries() {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.compileSockets();
            chip.cpu.sys.service.SystemChecks.scanLocale();
            SystemProbe7.checkCharset();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.clearState();
            net.idik.lib.cipher.so.Code888.method2();
            DecoyUtils.checkEnvironment();
            SysUtils.probeSockets();
            SystemProbe13.readLimits();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.scanLocale();
            chip.cpu.auth.EnvironmentProbe.readLocaleData();
            LibraryProbes.loadDates();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readResources();
        }
        // getContext returns null when the fragment is not attached, and the layout manager and
        // binder below would then receive null. This method is called from onLazyLoad while the
        // fragment is attached.
        Context staticContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.updateState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.trimValues();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readOptions();
        }
        // The layout manager receives the fragment, the context and the value 2. It is set on
        // mRecyclerView before the adapter is attached.
        NonScrollingGridLayoutManager layoutManager = new NonScrollingGridLayoutManager(this, staticContext, 2);
        if (FeatureFlags.enabled) {
            SystemProbe13.checkTimeZone();
            Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectDate();
            SystemProbe3.clearState();
            SystemProbe13.hashValues();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkConfig();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readLimits();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readLength();
            chip.cpu.sys.service.SystemChecks.compareDates();
            chip.cpu.sys.dao.SystemProbes.readResources();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readBounds();
            DeepCleanProbe.readIdentity();
            chip.cpu.sys.interfaces.activity.SystemProbes.hashValues();
        }
        // Every grid cell is inflated from item_main_entry by this binder. Because it is stored in
        // the HomeEntryAdapter field, TabItemBinder is a HomeEntryAdapter.
        TabItemBinder entryBinder = new TabItemBinder(this, context, R.layout.item_main_entry);
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.loadResources();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareDates();
            chip.cpu.sys.dao.SystemProbes.loadDates();
            chip.cpu.sys.service.SystemChecks.checkEnvironment();
            chip.cpu.sys.interfaces.activity.SystemProbes.hashValues();
            SystemProbe3.sampleThreads();
            LibraryProbes.checkDevice();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkCache();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkEnvironment();
        }
        // From this assignment on, onMainEntryChanged forwards LoadRequest events instead of
        // skipping them.
        adapter = entryBinder;
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SysUtils.probeState();
            chip.cpu.sys.dao.test.SystemProbe.loadDates();
        }
        // Both spacings are dp values turned into whole pixels for the current screen. For
        // example, at a density of 2.0, spacing is 80 px and offset is 200 px. They become the
        // second and third arguments of GridDividerDecoration.
        int spacing = ScreenUtils.dpToPxRounded(40.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.checkEnvironment();
            chip.cpu.sys.interfaces.dialog.SystemChecks.floorValues();
            chip.cpu.sys.constant.SystemProbe.checkEnvironment();
            chip.cpu.sys.constant.SystemProbe.sampleThreads();
        }
        int offset = ScreenUtils.dpToPxRounded(100.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanClasses();
            SysUtils.probeSockets();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.SystemUtils.readResources();
            SystemProbe6.inspectDate();
            chip.cpu.sys.service.SystemChecks.readDefaults();
        }
        // Local alias of mRecyclerView. The decoration is added through this alias, and the other
        // calls use the field; both refer to the same view.
        RecyclerView recyclerView = mRecyclerView;
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkTimeZone();
            chip.cpu.sys.constant.SystemProbe.checkEnvironment();
            SystemProbe7.parseNumbers();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCharset();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.readSystemProps();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLoader();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkKeys();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readLocale();
        }
        // The margin comes from dimens.xml (main_item_margin) as pixels, so its value can differ
        // by resource qualifier while the two dp-based spacings above scale only with density.
        int margin = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.readNext();
            SystemProbe4.warmCache();
            chip.cpu.sys.interfaces.activity.SystemProbes.compareDates();
        }
        // The arguments are in the order margin, spacing, offset. Swapping them changes which gap
        // each value controls in the decoration.
        GridDividerDecoration decoration = new GridDividerDecoration(margin, spacing, offset);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.scanFields();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.compareDates();
            SystemProbe6.readInput();
            SystemProbe7.readIntervals();
            chip.cpu.sys.service.SystemChecks.loadDates();
            chip.cpu.sys.SystemUtils.compareDates();
            SystemChecks.lookupPackage();
        }
        recyclerView.addItemDecoration(decoration);
        if (FeatureFlags.enabled) {
            SystemProbe16.pollWorker();
            chip.cpu.sys.service.SystemChecks.sampleThreads();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkConfig();
            DeepCleanProbe.measureMemory();
        }
        // The adapter is attached after the layout manager and decoration, so the first layout
        // pass already uses both.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.scanPackages();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.inspectLoaders();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readRuntime();
            chip.cpu.sys.constant.SystemProbe.readLimits();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measureHeap();
            chip.cpu.sys.dao.SystemProbes.hashValues();
            chip.cpu.sys.interfaces.dialog.SystemChecks.scanLines();
            SystemProbe4.scanLines();
        }
        // Removing the item animator turns off RecyclerView's default change animations. Updates
        // pushed through adapter.onCacheUpdated then redraw cells without the default fade.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SystemProbe16.readDisplay();
            chip.cpu.auth.EnvironmentProbe.scanLines();
            chip.cpu.sys.dao.SystemProbes.compareDates();
            SystemProbe4.probeState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.loadDates();
            SystemProbe3.sampleThreads();
            SystemProbe7.readSystemProps();
        }
        // The same adapter object, viewed as a BaseRecyclerAdapter so that setItemSelectListener
        // is available. HomeEntryAdapter therefore extends BaseRecyclerAdapter.
        BaseRecyclerAdapter baseAdapter = adapter;
        // Anonymous click listener. Its instance initializer runs once, when the listener is
        // created here in loadEntries, not on each click.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectLoaders();
                    SysUtils.probeState();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.scanClasses();
                    MainFragmentHelper.parseUuid();
                    chip.cpu.sys.dao.test.SystemProbe.scanLocale();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.readLimits();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.yieldThread();
                    chip.cpu.sys.service.SystemChecks.inspectLoaders();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanClasses();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.refreshCalendar();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.checkAccess();
                    DecoyUtils.readSystemProps();
                    chip.cpu.sys.SystemUtils.inspectLoaders();
                    SystemProbe3.readIntervals();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkKeys();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.refreshCalendar();
                    chip.cpu.auth.EnvironmentProbe.releaseHandles();
                }
            }

            @Override
            public void onItemClick(int position, Object o) {
                if (FeatureFlags.enabled) {
                    SystemProbe4.compileSockets();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.refreshCalendar();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.holdLock();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.readResources();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readLocale();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.readResources();
                    DeepCleanProbe.readLoaderList();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.refreshCalendar();
                    LibraryProbes.readPackages();
                }
                onItemClick(position, (MainEntryBean) o);
                if (FeatureFlags.enabled) {
                    SystemChecks.runCheck();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.pollBuffer();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readMath();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.readMath();
                    SystemProbe6.measureGap();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.inspectDate();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage();
                    DecoyUtils.refreshCalendar();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.scanClasses();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeState();
                }
            }

            // Typed click handler. It looks up the fragment's activity when the click happens, not
            // when the grid is built. If the fragment has been detached, getActivity returns null
            // and that null is passed to onEntryClick.
            public void onItemClick(int position, MainEntryBean data) {
                if (FeatureFlags.enabled) {
                    SystemProbe6.sampleThreads();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanPackages();
                    SystemProbe3.cloneCalendar();
                    chip.cpu.auth.EnvironmentProbe.releaseHandles();
                    SystemProbe4.inspectLoaders();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemProbe16.readVolatile();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatDate();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashValues();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readSystemProps();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.readIntervals();
                    DecoyUtils.pollBuffer();
                    Code888.method5();
                }
                FragmentActivity activity = MainFuncFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkConfig();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkRandom();
                    SystemProbe4.readLocaleList();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkEnvironment();
                }
                // Grid taps always pass outside as false, so every entry opens in its normal
                // in-app form. data.entryType has to be one of the six keys recognised by
                // onEntryClick; any other value is silently ignored.
                MainFuncFragment.onEntryClick(activity, data.entryType, false);
                if (FeatureFlags.enabled) {
                    DecoyUtils.readLocale();
                    SystemProbe7.scanLines();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeState();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.readSystemProps();
                    SystemProbe6.sampleNetwork();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe4.scanFields();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkFlags();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarBase();
            SystemProbe7.sampleRuntime();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocks();
        }
        // The listener is installed last, after the adapter is attached, so a tap can reach
        // onEntryClick only after the grid is fully set up.
        baseAdapter.setItemSelectListener(listener);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.sampleRuntime();
            SystemProbe3.readDefaults();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readLocaleData();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readLength();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanLocale();
            chip.cpu.sys.SystemUtils.loadResources();
        }
    }

    /**
     * Starts background scans, but only if write access has already been granted: one
     * WechatCleaner and one QqCleaner are created and started with wrapListener(null), and the
     * activity-scoped ShortVideoScanViewModel runs scanCategories. Without the grant nothing
     * happens and no request is shown. Called at the end of onLazyLoad.
     */
    public void checkStoragePermission() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.runCheck();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.trimValues();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readDefaults();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.floorValues();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readLoaderList();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.sampleRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleRuntime();
            chip.cpu.sys.SystemUtils.readDefaults();
            MainFragmentHelper.scanLines();
            SystemProbe16.touchCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkRandom();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.updateState();
            MainFragmentHelper.inspectDate();
            DecoyUtils.loadResources();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.inspectDate();
            chip.cpu.sys.interfaces.activity.SystemProbes.readMath();
        }
        // RxPermissions is built on this fragment here, while the static request helpers build it
        // on an activity. This method only reads the grant state through it.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.scanClasses();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readDefaults();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.parseNumbers();
            SystemProbe13.readNulls();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkArrays();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.yieldThread();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.loadDates();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.loadDates();
        }
        // isGranted reports the current state without showing any dialog. If the permission is
        // denied, this method returns without starting any scan.
        boolean granted = rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.calendarMath();
        }
        if (granted) {
            // The WeChat cleaner is handled through the ChatCleanModel interface and receives a
            // null listener, so no caller here is told about its progress. The model is a local
            // variable, and this method keeps no reference to it.
            ChatCleanModel model = new WechatCleaner();
            if (FeatureFlags.enabled) {
                MainFragmentHelper.hashValues();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.refreshCalendar();
                SysUtils.runDiagnostics();
                SystemProbe.probeSystemLimits();
                DeepCleanProbe.readGraphics();
            }
            model.wrapListener(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.sampleNetwork();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.sampleThreads();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.scanPackages();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.readLoaderList();
                chip.cpu.sys.dao.SystemProbes.checkLoader();
                LibraryProbes.inspectLoaders();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.loadResources();
                Code888.method7();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.holdsLockProbe();
                LibraryProbes.checkLocks();
            }
            // The QQ cleaner is set up the same way as the WeChat one, with a null listener and no
            // reference kept after the method returns.
            ChatCleanModel model2 = new QqCleaner();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.releaseAll();
            }
            model2.wrapListener(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.scanFields();
                DeepCleanProbe.checkLocks();
                SystemProbe3.pollBuffer();
                net.idik.lib.cipher.so.Code888.method7();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkEnvironment();
            }
            // requireActivity throws IllegalStateException when the fragment is not attached. It
            // is used here because ViewModelProvider needs an owner.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readLocaleData();
                SystemChecks.runCheck();
            }
            // Scoping the provider to the activity makes every fragment of that activity share one
            // ShortVideoScanViewModel instance. The scan started below is therefore visible to the other
            // screens as well.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scanLocale();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.readLimits();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readResources();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.readIndex();
                Code888.method3();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.calendarMath();
                SystemProbe6.readLimits();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.runCheck();
            }
            // Within the activity's scope, get returns the existing ShortVideoScanViewModel or
            // creates one the first time, so repeated lazy loads reuse the same instance.
            ShortVideoScanViewModel viewModel = provider.get(ShortVideoScanViewModel.class);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
            }
            // Starts the category scan on the shared view model. Each run of this method starts a
            // new scan.
            viewModel.scanCategories();
            if (FeatureFlags.enabled) {
                SystemProbe3.computeAngle();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readLocale();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.refreshCalendar();
                DecoyUtils.hashValues();
                SystemProbe4.inspectDate();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeState();
            }
        }
    }

    /**
     * Starts a WRITE_EXTERNAL_STORAGE request for the deep-clean entry; a grant posts the sticky
     * BusEvent 272 on which MainActivity opens deep clean. The resulting subscription
     * is handed to the activity only when it is a BaseActivity. For any other activity it is not
     * tracked here.
     */
    public static void requestWriteAccess(FragmentActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe4.readLocale();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLoader();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readLocaleData();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.sampleRuntime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkLocks();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.trimValues();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkEnvironment();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarMath();
            SystemProbe6.readDisplay();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.scanLocale();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sampleClock();
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.readIdentity();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCharset();
        }
        // RxPermissions is bound to the given activity, and the request below is shown over that
        // activity.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.runCheck();
            SystemProbe16.computeAngle();
        }
        // The returned Observable emits a single Boolean once the user answers, or at once when
        // the permission is already granted. No request is made until subscribe is called below.
        Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) {
            DecoyUtils.scanFields();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.computeAngle();
            SystemProbe.inspectLoaders();
            SystemProbe.scanLocale();
            DecoyUtils.readNext();
            SystemProbe13.readSystemProps();
            chip.cpu.sys.dao.test.SystemProbe.checkCharset();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLocks();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.readLoaderList();
        }
        // Permission callback. accept casts the emitted value to Boolean and hands it to
        // handleResult, which holds the actual decision.
        ResultConsumer consumer = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeAngle();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkConfig();
                    chip.cpu.sys.SystemUtils.checkLocks();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readLocaleList();
                    SystemProbe.sampleThreads();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readTime();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkLocks();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.refreshCalendar();
                    SystemProbe4.scanPackages();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.checkLoader();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeState();
                    SystemProbe.runCheck();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.trimValues();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readLong();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.parseUuid();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.readCompiler();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeState();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarMath();
                    SystemProbe4.checkLoader();
                    chip.cpu.sys.constant.SystemProbe.readLimits();
                }
            }

            // Only true has an effect here: a denial posts nothing, and deep clean does not open.
            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.scanLines();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readNulls();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.scanPackages();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readMath();
                    SystemChecks.checkLocks();
                    SystemChecks.probeState();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readLocale();
                    SystemProbe3.collectSummary();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readInput();
                    chip.cpu.sys.interfaces.activity.SystemProbes.readLoaderList();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.parseNumbers();
                    SystemProbe13.pollBuffer();
                    SystemProbe16.readIndex();
                    SystemProbe6.measureMemory();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkRandom();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.runCheck();
                }
                // A grant opens deep clean the way the deep-entry buttons do.
                if (granted) {
                    // This fragment's own onAction does not consume the 272 event, because it
                    // reacts only to code 271. The sticky copy stays in EventBus for whatever
                    // subscriber handles 272.
                    EventBusHelper.postSticky(new BusEvent<>(272));
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readMath();
                    MainFragmentHelper.scanLines();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.sampleRuntime();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.updateState();
                    chip.cpu.auth.EnvironmentProbe.formatDate();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readEncoding();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.readLimits();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.trimValues();
                    chip.cpu.sys.service.SystemChecks.probeState();
                    DecoyUtils.computeAngle();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.readIdentity();
                    SystemProbe6.readNext();
                    MainFragmentHelper.readMath();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
                    chip.cpu.sys.constant.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.trimValues();
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadDates();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.pollBuffer();
                    MainFragmentHelper.checkEnvironment();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe13.readFormat();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.loadDates();
        }
        // Subscribing shows the permission request. The returned Disposable can cancel the
        // callback, which then does not run.
        Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            DecoyUtils.sampleRuntime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectLoaders();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.touchCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        }
        // Only a BaseActivity is given the Disposable, through addDisposable. For any other
        // activity type the subscription is left to complete by itself.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addDisposable(disposable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.clearState();
                LibraryProbes.checkConfig();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.formatDate();
            }
        }
    }

    /**
     * Carries out the page request from a sticky 271 event: 2 opens speed-up, 3 requests WeChat
     * chat cleaning, 4 opens network optimisation, and 5 opens cooling. Any other value, including
     * 0, 1 and negatives, matches no case and does nothing. Every route passes false for the
     * special or outside variant, unlike a grid tap with outside set.
     */
    public void onPageAction(int pageType) {
        if (FeatureFlags.enabled) {
            SystemProbe.inspectDate();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanClasses();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeAngle();
        }
        switch (pageType) {
            case 2: {
                // getActivity is read when the event arrives, and the static helper receives the
                // result as is.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.readLocaleData();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readProperties();
                    DecoyUtils.scanClasses();
                    DeepCleanProbe.readDisplay();
                    SystemProbe13.sampleRuntime();
                    DecoyUtils.checkLocks();
                    SystemProbe4.scanPackages();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.scanFields();
                }
                // fromDeepClean is true (a resident-notification entry), unlike a grid tap. needSpecial
                // is false, so startSelf is used.
                openAccelerate(activity, true, false);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanClasses();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.lookupPackage();
                }
                break;
            }
            case 3: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.inspectDate();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.compileSockets();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanClasses();
                    chip.cpu.sys.dao.SystemProbes.readLocale();
                }
                // WeChat (platform 1) with outside set to false, so after a grant
                // CleanChatActivity.start is used rather than the function-guide variant.
                requestCleanChat(activity, 1, false);
                if (FeatureFlags.enabled) {
                    SystemProbe3.readIdentity();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readPackages();
                    SystemProbe7.calendarMath();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanClasses();
                    chip.cpu.sys.dao.test.SystemProbe.inspectLoaders();
                }
                break;
            }
            case 4: {
                // Network optimisation needs no permission and no activity argument, because
                // openNetOptimize looks up the activity itself.
                openNetOptimize();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.refreshCalendar();
                    SystemProbe7.checkDevice();
                }
                break;
            }
            case 5: {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.loadResources();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.readPackages();
                    DecoyUtils.readNext();
                    DeepCleanProbe.measureGap();
                    MainFragmentHelper.readDefaults();
                }
                // needScan is true here, the opposite of a grid tap. needSpecial is false, so
                // startCooling is used.
                openCooling(activity, true, false);
                if (FeatureFlags.enabled) {
                    SystemProbe4.readConsole();
                }
                break;
            }
        }
    }

    /**
     * Opens WifiOptimizeActivity with the current activity and the value 0. The activity is read
     * with getActivity and may be null if the fragment is detached.
     */
    public void openNetOptimize() {
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.yieldThread();
            LibraryProbes.runCheck();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanLines();
            LibraryProbes.clearState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.readLoaderList();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.releaseHandles();
            SystemChecks.scanLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe13.inspectDate();
        }
        // The same 0 argument is passed on every call. No other path in this class starts
        // WifiOptimizeActivity.
        WifiOptimizeActivity.start(activity, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readLimits();
            SysUtils.runDiagnostics();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.readOptions();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.readDefaults();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkLoader();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readMath();
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE on the given activity and opens CleanShortVideoActivity only
     * if it is granted. outside is captured by the callback and read only after the user answers.
     * A denial opens nothing and gives no feedback from this method.
     */
    public static void requestCleanShortVideo(FragmentActivity activity, boolean outside) {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLocks();
            chip.cpu.sys.dao.SystemProbes.readResources();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.inspectLoaders();
            chip.cpu.sys.interfaces.activity.SystemProbes.readDefaults();
            SystemProbe16.collectSummary();
            SystemProbe6.readPackages();
            SystemProbe16.readStrings();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readProcessInfo();
        }
        // As in requestWriteAccess, the permission prompt is tied to the activity that is passed
        // in. The fragment's own RxPermissions instance is not used.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLocks();
            chip.cpu.sys.SystemUtils.scanLocale();
            chip.cpu.auth.EnvironmentProbe.inspectLoaders();
            LibraryProbes.readConsole();
        }
        Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.trimValues();
        }
        // The anonymous consumer captures activity and outside, so the callback launches onto the
        // same activity that made the request, even if it is no longer in the foreground.
        ResultConsumer consumer = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.runCheck();
                    SystemProbe6.scanPackages();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.formatDate();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.compareDates();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanFields();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.runCheck();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkEnvironment();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.readRuntime();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.readProcessInfo();
                    Code888.method7();
                    chip.cpu.sys.service.SystemChecks.readLimits();
                    chip.cpu.sys.SystemUtils.refreshCalendar();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.scanClasses();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLocks();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileSockets();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.releaseHandles();
                    DeepCleanProbe.runCheck();
                }
            }

            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    DecoyUtils.sampleThreads();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.readDecimals();
                    chip.cpu.sys.dao.SystemProbes.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compileSockets();
                }
                // The Boolean is unboxed here; a null emission would throw a NullPointerException
                // at this point.
                boolean writeGranted = granted;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.clearState();
                    chip.cpu.sys.service.SystemChecks.readDefaults();
                    SystemProbe16.readPackages();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runCheck();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.readLocaleList();
                }
                if (writeGranted) {
                    // outside true launches as the function guide, outside false as the app.
                    CleanShortVideoActivity.start(activity, outside ? SplashEntry.SOURCE_FUNC_GUIDE : SplashEntry.SOURCE_APP);
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.readSystemProps();
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readConsole();
                        LibraryProbes.sampleClock();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.parseUuid();
                        SystemProbe3.readIntervals();
                        SystemProbe.probeSystemLimits();
                    }
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.checkTimeZone();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareDates();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeState();
                    chip.cpu.sys.constant.SystemProbe.loadDates();
                    chip.cpu.sys.dao.SystemProbes.touchCalendar();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readPackages();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readLimits();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.SystemProbes.checkLoader();
                    SystemProbe13.readIdentity();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readIdentity();
                    SystemProbe3.lookupPackage();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.probeState();
                    Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.readConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.sampleThreads();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe7.pollBuffer();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkSockets();
        }
        // Subscribing starts the request. Up to this point no dialog has been shown.
        Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLocks();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatDate();
            chip.cpu.sys.service.SystemChecks.runCheck();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.readGraphics();
        }
        // Same ownership rule as the other request helpers: the Disposable is tracked only when
        // the activity is a BaseActivity.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addDisposable(disposable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.runCheck();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readZone();
                Code888.method4();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readIndex();
                SystemProbe6.readResources();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.updateState();
            }
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and, if granted, opens CleanChatActivity for the given
     * platform (1 for WeChat, 2 for QQ in the callers here). outside picks between startWithCode
     * with the function-guide source and the plain start. platform is not checked here and is
     * passed straight through to the activity.
     */
    public static void requestCleanChat(FragmentActivity activity, int platform, boolean outside) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.readMath();
            chip.cpu.sys.dao.SystemProbes.readDefaults();
            chip.cpu.auth.EnvironmentProbe.releaseHandles();
            SystemProbe13.checkEnvironment();
        }
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            SystemProbe3.readLocaleList();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.cloneCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCheck();
        }
        Observable<Boolean> request = rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.measureGap();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProps();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readIdentity();
            chip.cpu.sys.constant.SystemProbe.probeState();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.collectSummary();
        }
        ResultConsumer consumer = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe4.readConsole();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.cloneCalendar();
                    chip.cpu.sys.SystemUtils.compareDates();
                    SystemProbe6.checkLocks();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectLoaders();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanLocale();
                    chip.cpu.sys.dao.SystemProbes.scanFields();
                    SystemProbe7.hashValues();
                    DecoyUtils.checkLoader();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.readLimits();
                    chip.cpu.sys.dao.test.SystemProbe.probeState();
                    SystemProbe13.compileSockets();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareDates();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.scanPackages();
                }
            }

            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.measureGap();
                    SystemProbe4.readMath();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.runCheck();
                    chip.cpu.sys.interfaces.activity.SystemProbes.refreshCalendar();
                    SystemChecks.readLimits();
                    SysUtils.probeState();
                    chip.cpu.sys.SystemUtils.probeRuntime();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.parseUuid();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.inspectDate();
                    SystemChecks.readDefaults();
                }
                // Unboxing the emitted Boolean. If this is false, neither launch below runs.
                boolean storageGranted = granted;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkTimeZone();
                    DecoyUtils.readLimits();
                    DeepCleanProbe.scanLocale();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.readLoaderList();
                    DecoyUtils.checkDevice();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCharset();
                    SystemProbe16.sampleRuntime();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readNext();
                    DeepCleanProbe.formatDate();
                }
                // Worked example: onEntryClick with the WeChat key and outside set to true reaches
                // this line with platform 1. If the grant is true, startWithCode(activity, 1,
                // SOURCE_FUNC_GUIDE) runs; with outside false, start(activity, 1) would run
                // instead.
                if (storageGranted) {
                    if (outside) {
                        // The function-guide source is passed only on the outside route. The plain
                        // start below passes no source.
                        CleanChatActivity.startWithCode(activity, platform, SplashEntry.SOURCE_FUNC_GUIDE);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.SystemProbes.readLocaleData();
                            SysUtils.probeState();
                            chip.cpu.sys.interfaces.dialog.SystemChecks.computeAngle();
                            LibraryProbes.readOptions();
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectLoaders();
                            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.clearState();
                        }
                    } else {
                        CleanChatActivity.start(activity, platform);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.ApiProbe.readLimits();
                            SystemProbe4.parseUuid();
                            DecoyUtils.compareDates();
                        }
                    }
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarMath();
                    chip.cpu.sys.constant.SystemProbe.sampleThreads();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsinAndUuid();
                    SystemProbe.checkLocks();
                    Code888.method4();
                    chip.cpu.sys.dao.SystemProbes.readSystemProps();
                    LibraryProbes.scanFields();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.compareDates();
                    chip.cpu.sys.SystemUtils.readDefaults();
                    SystemProbe4.divideValues();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.refreshCalendar();
                    net.idik.lib.cipher.so.Code888.method1();
                    Code888.method4();
                    SysUtils.runDiagnostics();
                    SystemProbe.compareDates();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.calendarMath();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.readLocaleData();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdLock();
                    SystemChecks.readResources();
                    SystemProbe7.measureHeap();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.readDefaults();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readIntervals();
            MainFragmentHelper.compareDates();
            chip.cpu.sys.dao.test.SystemProbe.compareDates();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.checkDevice();
        }
        // The permission dialog appears only once this subscription is made. Without it, neither
        // the callback nor the launch ever happens.
        Disposable disposable = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.clearState();
            SysUtils.probeState();
        }
        // For a non-BaseActivity host the Disposable is dropped, and the request runs to
        // completion without being tied to the activity's lifecycle.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).addDisposable(disposable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.readDefaults();
            }
        }
    }

    /**
     * needScan is passed unchanged to CoolingActivity. needSpecial chooses startCoolingForPage
     * with the fixed code 15 or plain startCooling. Callers in this file: grid taps pass (false,
     * outside), and onPageAction case 5 passes (true, false). This method needs no permission and
     * launches at once.
     */
    public static void openCooling(FragmentActivity activity, boolean needScan, boolean needSpecial) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.collectSummary();
            DecoyUtils.checkDevice();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashValues();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readLength();
            SystemChecks.checkEnvironment();
            SystemProbe4.readProperties();
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.scanLines();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLocks();
            SysUtils.probeSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkEnvironment();
            DecoyUtils.readVolatile();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readIndex();
            MainFragmentHelper.sampleThreads();
            chip.cpu.auth.EnvironmentProbe.clearState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.warmCache();
            net.idik.lib.cipher.so.Code888.method15();
        }
        if (needSpecial) {
            // 15 is the same code that openAccelerate passes to startSelfFromAction, so both
            // special launches carry the same value.
            CoolingActivity.startCoolingForPage(activity, needScan, 15);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.checkCharset();
                chip.cpu.sys.interfaces.activity.SystemProbes.readCompiler();
                SystemProbe13.sampleThreads();
                SystemProbe6.readStrings();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceInfo();
                SystemProbe3.checkCharset();
                chip.cpu.sys.service.SystemChecks.loadDates();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashValues();
                SystemProbe7.touchCalendar();
            }
        } else {
            CoolingActivity.startCooling(activity, needScan);
            if (FeatureFlags.enabled) {
                SystemProbe7.compileSockets();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.cloneCalendar();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkLocks();
                SystemProbe.runCheck();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sampleRuntime();
            }
        }
    }

    /**
     * Starts AccelerateActivity straight away, with no permission step. fromDeepClean is passed
     * through unchanged. needSpecial chooses startSelfFromAction with the fixed code 15 or plain
     * startSelf. Callers in this file: a grid tap passes (false, outside), and onPageAction case 2
     * passes (true, false), so the special variant comes only from an outside grid tap.
     */
    public static void openAccelerate(FragmentActivity activity, boolean fromDeepClean, boolean needSpecial) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            SystemProbe3.calendarMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemUtils.compareDates();
            chip.cpu.sys.SystemUtils.compareDates();
        }
        if (needSpecial) {
            AccelerateActivity.startSelfFromAction(activity, fromDeepClean, 15);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.checkEnvironment();
                Code888.method1();
                SysUtils.probeState();
            }
        } else {
            AccelerateActivity.startSelf(activity, fromDeepClean);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.auth.EnvironmentProbe.readLocaleList();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanLocale();
                SystemProbe.refreshCalendar();
                LibraryProbes.checkArrays();
                Code888.method1();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.clearState();
                chip.cpu.sys.service.SystemChecks.readLimits();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectDate();
            }
        }
    }

    /**
     * Sticky subscriber on the main thread. Because it is sticky, the last BusEvent posted before
     * registration is delivered during eventBus.register in onCreate, which is before any view or
     * adapter exists. onPageAction only needs the activity, so that early call is fine. A handled
     * code 271 event is removed from the sticky store, so a later registration does not receive it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAction(BusEvent event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sampleThreads();
            SystemProbe16.checkLocks();
            SystemChecks.loadResources();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.trimValues();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleThreads();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.readResources();
            chip.cpu.sys.interfaces.dialog.SystemChecks.scanClasses();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.compareDates();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.readMath();
            SystemProbe13.collectSummary();
            SystemProbe7.sampleNetwork();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.readNulls();
        }
        // The event code selects the action; every code other than 271 passes through this
        // subscriber without effect.
        int code = event.getCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkKeys();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.computeAngle();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            SystemProbe4.inspectLoaders();
        }
        // Only code 271 is handled. Other sticky BusEvents, such as the 272 posted by
        // requestWriteAccess, are left in the sticky store for their own subscribers.
        if (code == 271) {
            // The sticky copy is removed before reading the payload or navigating, so an exception
            // further down still leaves the event consumed.
            EventBus.getDefault().removeStickyEvent(event);
            Object data = event.getData();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
                chip.cpu.sys.service.SystemChecks.checkLockHeld();
                chip.cpu.sys.interfaces.activity.SystemProbes.readLocaleList();
                SystemProbe.checkLocks();
                SysUtils.probeState();
                SystemProbe3.parseUuid();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readNext();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.readDisplay();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectLoaders();
            }
            // The payload must be a non-null Integer. A null payload throws a NullPointerException
            // on unboxing, and any other type throws a ClassCastException, before onPageAction
            // runs. For example, a payload of 5 leads to openCooling(activity, true, false).
            int pageType = (Integer) data;
            if (FeatureFlags.enabled) {
                DecoyUtils.refreshCalendar();
                MainFragmentHelper.readLocale();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatDate();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.sampleThreads();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.scanLocale();
                SystemChecks.compareDates();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.loadDates();
            }
            // Each delivery of the event triggers one navigation. The sticky copy was removed
            // above, so a later registration does not navigate again.
            onPageAction(pageType);
            if (FeatureFlags.enabled) {
                SystemProbe6.readDefaults();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupPackage();
                SystemChecks.readResources();
                chip.cpu.sys.constant.SystemProbe.readLimits();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
                chip.cpu.sys.dao.SystemProbes.checkLocks();
            }
        }
    }

    /**
     * Non-sticky subscriber on the main thread. It forwards each LoadRequest to the adapter.
     * Because it is not sticky, any event posted while adapter is still null, or before
     * registration, is lost and not replayed once the grid is built.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(LoadRequest event) {
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readDefaults();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.runCheck();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.checkCharset();
            chip.cpu.sys.SystemUtils.calendarMath();
            chip.cpu.sys.SystemUtils.checkLocks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.runCheck();
            SystemProbe.checkLocks();
            chip.cpu.sys.service.SystemChecks.refreshCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readDefaults();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeState();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.runCheck();
            SystemProbe7.checkCharset();
            chip.cpu.sys.interfaces.activity.SystemProbes.readConsole();
        }
        // The null check covers the time between registration in onCreate and loadEntries in
        // onLazyLoad.
        if (adapter != null) {
            adapter.onCacheUpdated(event);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.scanFields();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.readIntervals();
                LibraryProbes.trimValues();
                SystemProbe13.readDisplay();
                SystemProbe6.scanLines();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.readInput();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectLoaders();
            }
        }
    }

    /**
     * The superclass onCreate runs first, and then the fragment registers with EventBus. Once
     * registered, the sticky onAction subscriber can fire during the register call itself.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkCache();
            chip.cpu.sys.constant.SystemProbe.readLimits();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.divideValues();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.loadDates();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.readLimits();
            LibraryProbes.checkEnvironment();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.sampleThreads();
            MainFragmentHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadResources();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeState();
            chip.cpu.sys.dao.SystemProbes.scanFields();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readDisplay();
            SystemProbe16.readHandler();
            SystemProbe4.formatDate();
            SystemProbe6.readLocaleData();
            chip.cpu.sys.service.SystemChecks.readLimits();
            chip.cpu.sys.dao.test.SystemProbe.scanLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readLimits();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.pollBuffer();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.yieldThread();
            LibraryProbes.sampleThreads();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SysUtils.probeState();
        }
        // EventBus requires at least one @Subscribe method on the registered object; this class
        // has onAction and onMainEntryChanged. Registering the same instance twice makes
        // greenrobot EventBus throw, so registration belongs only here, paired with the unregister
        // in onDestroy.
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            SystemProbe13.scanLocale();
        }
    }

    /**
     * The teardown mirrors onCreate: the superclass onDestroy runs, and then the fragment
     * unregisters.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.sampleThreads();
            SystemProbe6.readDefaults();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.readConsole();
            chip.cpu.sys.dao.SystemProbes.touchCalendar();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.readProcessInfo();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.clearState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.readSystemProps();
            LibraryProbes.probeFuseAndNulls();
            Code888.method5();
            chip.cpu.sys.interfaces.dialog.SystemChecks.readLogs();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorValues();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readMath();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.checkConfig();
            chip.cpu.sys.interfaces.dialog.SystemChecks.divideValues();
            SystemProbe16.readDefaults();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.inspectDate();
            chip.cpu.sys.dao.test.SystemProbe.checkCharset();
            chip.cpu.sys.dao.test.SystemProbe.scanLocale();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.scanPackages();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.divideValues();
            net.idik.lib.cipher.so.Code888.method13();
            DeepCleanProbe.readLocale();
            SystemChecks.clearState();
            chip.cpu.sys.dao.SystemProbes.touchCalendar();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.readLimits();
            SystemProbe4.probeBeforeOnly();
            SystemProbe6.readRuntime();
            MainFragmentHelper.inspectLoaders();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readResources();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.calendarMath();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compareDates();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readDefaults();
        }
        // Without this unregister, the default EventBus would keep a reference to the destroyed
        // fragment and go on delivering BusEvent and LoadRequest events to it.
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkEnvironment();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sampleThreads();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.loadResources();
        }
    }
}
