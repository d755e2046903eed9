/*
 * Hosts the app's main tabbed screen and coordinates startup, ad preloading, event-bus commands
 * and the exit path. onCreate registers with EventBus, builds the flow controller, pager adapter
 * and tab-switch ad helper, routes the launch intent, then preloads ad scenes. When the flow
 * controller calls back onShowMain, the pager is wired to its adapter and tabs and the loading
 * overlay is hidden. Several subscribers all accept BusEvent, so every posted BusEvent reaches
 * each of them and each acts only on its own code. Back presses go through either an exit dialog
 * or a double-press check, depending on the exit-ad config.
 */
package chip.cpu.sys.interfaces.activity.main;

import app.ads.AppsAdConfig;
import app.ads.AdSceneRequest;
import app.ads.ToAdManager;
import app.ads.NativeAdSlot;
import app.ads.AdStrategy;
import app.ads.BusEvent;
import app.ads.ConfigManager2;
import app.ads.EventBusHelper;
import app.ads.ExitCallback;
import app.ads.ExitDialog;
import app.ads.ConfirmCallback;
import app.ads.ExitSplashAdActivity;
import app.ads.FeatureGate;
import app.ads.FinishSelfEvent;
import app.ads.FlowController;
import app.ads.FunctionResultEvent;
import app.ads.MainTabParser;
import app.ads.MoveBackEvent;
import app.ads.PopupInitializer;
import app.ads.ScanViewModel;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import app.ads.StartupTask;
import app.ads.TabSwitchAdManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.exit.ExitActivity;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.dialog.PermissionDialog;
import chip.cpu.sys.interfaces.fragment.main.MainDetailFragmentHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import chip.cpu.sys.interfaces.view.MainTabLayout;
import chip.cpu.sys.service.OptNotifyService;
import chip.cpu.sys.service.NotificationHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseActivity;
import com.to.base.common.PreferenceStore;
import com.to.base.common.ToastUtils;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements FlowController.FlowListener {

    /**
     * Shared with fragments through ViewModelProvider; onShowMain posts to its mainShown value to
     * signal that the main screen is visible.
     */
    private ScanViewModel mainViewModel;

    /**
     * Time of the last back press that reached the double-press check; starts at 0, so the first
     * press always shows the toast.
     */
    private long lastBackPressTime;
    /**
     * Holds the extraDisablePaper flag from the most recent intent handled by handleIntent.
     */
    private boolean paperDisabled;

    private FlowController flowController;
    private TabSwitchAdManager adHelper;
    private MainDetailFragmentHelper detailFragmentHelper;
    @BindView(R.id.fl_loading) FrameLayout mflLoading;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    private MainPagerAdapter pagerAdapter;

    public static final String extraFromSplashHome = "intent_key_from_splash_home";
    public static final String extraDisablePaper = "intent_key_disable_paper";

    /**
     * Six hours in milliseconds: 6 × 60 × 60 × 1000 = 21,600,000, well inside int range.
     */
    private static final int permissionGuideIntervalMs = 6 * 60 * 60 * 1000;

    public MainActivity() {
        paperDisabled = false;
    }

    private void startDeepCleanActivity() {
        Intent intent = new Intent(this, DeepCleanActivity.class);
        startActivity(intent);
    }

    /**
     * Picks the exit screen from the exit-ad config: ExitActivity when isFirstType is true,
     * otherwise ExitSplashAdActivity with an empty callback. Reached only from the exit dialog's
     * confirm, which finishes this activity right afterwards.
     */
    private void showExitFlow() {
        AdStrategy strategy = ConfigManager2.getExitAdConfig();
        boolean useExitActivity = strategy.isFirstType();
        if (useExitActivity) {
            ExitActivity.start(this);
        } else {
            ExitCallback exitCallback = new ExitCallback() {
                @Override
                public void onExit() {
                    // nothing to do once the exit ad has been handled
                }
            };
            ExitSplashAdActivity.launch(this, exitCallback);
        }
    }

    /**
     * Preloads the internal interaction-video scene with the same entrance text and clean-tab page
     * title used by the reward and native requests. Also triggered by BusEvent code 267 through
     * onInteractionAdPreloadEvent.
     */
    private void loadInteractionVideoAd() {
        AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
        String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        builder.setSceneId(sceneId);
        String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        builder.setSceneDesc(sceneDesc);
        builder.setEntrance("\u4e3b\u52a8\u6253\u5f00");
        String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();
        builder.setPageTitle(pageTitle);
        AdSceneRequest listener = builder.build();
        ToAdManager adManager = ToAdManager.getInstance();
        adManager.preloadInteraction(this, listener);
    }

    /**
     * Preloads every ad this screen may need: video ads, five fixed native slots, the external
     * native slot if enabled, then either interaction or splash ads depending on FeatureGate. Runs
     * in onCreate after adHelper is assigned, so the tab-switch preload below can take place.
     */
    private void preloadAds() {
        preloadVideoAds();
        NativeAdSlot internalSlot = new NativeAdSlot(AdScene.NATIVE_INTERNAL);
        onNativeAdPreloadEvent(internalSlot);
        NativeAdSlot resultBackSlot = new NativeAdSlot(AdScene.NATIVE_RESULT_BACK);
        onNativeAdPreloadEvent(resultBackSlot);
        NativeAdSlot feedsSlot = new NativeAdSlot(AdScene.NATIVE_FEEDS);
        onNativeAdPreloadEvent(feedsSlot);
        NativeAdSlot external2Slot = new NativeAdSlot(AdScene.NATIVE_EXTERNAL2);
        onNativeAdPreloadEvent(external2Slot);
        NativeAdSlot lockTopSlot = new NativeAdSlot(AdScene.NATIVE_FEEDS_LOCK_TOP);
        onNativeAdPreloadEvent(lockTopSlot);
        preloadExternalNativeAd();
        // With the gate open, interaction ads are preloaded for a fixed scene and for tab
        // switching; with it closed, full-screen splash ads are preloaded for both instead.
        boolean isOpen = FeatureGate.isOpen();
        if (isOpen) {
            ToAdManager adManager = ToAdManager.getInstance();
            AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
            builder.setSceneId("afde65c42848");
            AdSceneRequest listener = builder.build();
            adManager.preloadInteraction(this, listener);
            TabSwitchAdManager tabSwitchAdManager = this.adHelper;
            if (tabSwitchAdManager != null) {
                boolean showAd = tabSwitchAdManager.shouldShowAd();
                if (showAd) {
                    ToAdManager adManager2 = ToAdManager.getInstance();
                    AdSceneRequest.AdRequestBuilder tabSwitchBuilder = new AdSceneRequest.AdRequestBuilder();
                    String sceneId = AdScene.INTERACTION_SWITCH_TAB.getAdSceneId();
                    tabSwitchBuilder.setSceneId(sceneId);
                    AdSceneRequest tabSwitchListener = tabSwitchBuilder.build();
                    adManager2.preloadInteraction(this, tabSwitchListener);
                }
            }
        } else {
            ToAdManager adManager = ToAdManager.getInstance();
            AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
            builder.setSceneId("5d538f9ad6d1");
            // Splash requests are sized to the whole screen, unlike native requests, which pass
            // the slot width and a height of 0.
            builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
            AdSceneRequest listener = builder.build();
            adManager.preloadSplash(this, listener);
            TabSwitchAdManager tabSwitchAdManager = this.adHelper;
            if (tabSwitchAdManager != null) {
                boolean showAd = tabSwitchAdManager.shouldShowAd();
                if (showAd) {
                    ToAdManager adManager2 = ToAdManager.getInstance();
                    AdSceneRequest.AdRequestBuilder tabSwitchBuilder = new AdSceneRequest.AdRequestBuilder();
                    String sceneId = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
                    tabSwitchBuilder.setSceneId(sceneId);
                    tabSwitchBuilder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
                    AdSceneRequest tabSwitchListener = tabSwitchBuilder.build();
                    adManager2.preloadSplash(this, tabSwitchListener);
                }
            }
        }
    }

    /**
     * Reward video is always preloaded; the interaction video is added only when the config says
     * rewarded ads are not used.
     */
    private void preloadVideoAds() {
        preloadRewardVideoAd();
        boolean useRewarded = AppsAdConfig.isUseRewardAd();
        if (!useRewarded) {
            loadInteractionVideoAd();
        }
    }

    /**
     * The NATIVE_EXTERNAL slot is preloaded only while the external-ad switch is on, unlike the
     * five slots preloaded unconditionally in preloadAds.
     */
    private void preloadExternalNativeAd() {
        boolean externalAdLoadable = ConfigManager2.isExternalAdEnabled();
        if (externalAdLoadable) {
            NativeAdSlot externalSlot = new NativeAdSlot(AdScene.NATIVE_EXTERNAL);
            onNativeAdPreloadEvent(externalSlot);
        }
    }

    /**
     * Shows the exit dialog with the internal native ad scene. Confirm runs the exit-ad flow, logs
     * the quit event and finishes the activity; cancel only logs the click. Page exposure is
     * tracked once the dialog is requested.
     */
    private void showExitDialog() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        String sceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        ConfirmCallback listener = new ConfirmCallback() {
            @Override
            public void onConfirm() {
                showExitFlow();
                AnalyticsEvent dotEvent = AnalyticsEvent.create("quit_app_action");
                dotEvent.send();
                MainActivity.this.finish();
                SensorsTrackUtil.trackElementClick(AppSaPage.EXIT_DIALOG, "\u70b9\u51fb\u9000\u51fa\u5f39\u7a97\u786e\u8ba4\u9000\u51fa");
            }

            @Override
            public void onCancel() {
                SensorsTrackUtil.trackElementClick(AppSaPage.EXIT_DIALOG, "\u70b9\u51fb\u9000\u51fa\u5f39\u7a97\u7ee7\u7eed\u6d4f\u89c8");
            }
        };
        ExitDialog.show(supportFragmentManager, sceneId, listener);
        SensorsTrackUtil.trackPageExposure(AppSaPage.EXIT_DIALOG);
    }

    private void preloadRewardVideoAd() {
        AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
        String sceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        builder.setSceneId(sceneId);
        String sceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        builder.setSceneDesc(sceneDesc);
        builder.setEntrance("\u4e3b\u52a8\u6253\u5f00");
        String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();
        builder.setPageTitle(pageTitle);
        AdSceneRequest listener = builder.build();
        ToAdManager adManager = ToAdManager.getInstance();
        adManager.preloadReward(this, listener);
    }

    /**
     * Has no threadMode, so it runs on the posting thread and sends the task to the background
     * instead of finishing it.
     */
    @Subscribe
    public void handleMoveBackEvent(MoveBackEvent event) {
        moveTaskToBack(true);
    }

    /**
     * Null-checked because the bound view may not be available when this public method is called.
     */
    public void switchToFirstTab() {
        ViewPager viewPager = this.mViewPager;
        if (viewPager != null) {
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    /**
     * Sticky, so a code-272 BusEvent posted before this activity registers is still delivered when
     * onCreate registers. Every other BusEvent, including the sticky 271 from handleIntent,
     * reaches this method too and is ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(BusEvent event) {
        int code = event.getCode();
        // 272: open deep clean; the sticky event goes once handled, so later starts stay here
        if (code == 272) {
            EventBusHelper.removeStickyEvent(event);
            startDeepCleanActivity();
        }
    }

    /**
     * Fragment back stack entries are popped first. Only with an empty stack does the exit logic
     * run: dialog if the exit-ad config is enabled, otherwise a double press.
     */
    @Override
    public void onBackPressed() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        int backStackEntryCount = supportFragmentManager.getBackStackEntryCount();
        if (backStackEntryCount > 0) {
            super.onBackPressed();
        } else {
            AdStrategy strategy = ConfigManager2.getExitAdConfig();
            if (strategy != null) {
                AdStrategy strategy2 = ConfigManager2.getExitAdConfig();
                if (strategy2.enabled) {
                    showExitDialog();
                    // Returning here skips the timestamp update, so the double-press timer does
                    // not move while the dialog path is in use.
                    return;
                }
            }
            // double press within 1.5s exits
            long currentTime = System.currentTimeMillis();
            // Example: a press at 10,000 ms then at 11,200 ms gives 1,200 < 1,500 and exits; a
            // second press at 11,600 ms gives 1,600, shows the toast and restarts the window from
            // 11,600.
            if (currentTime - lastBackPressTime < 1500L) {
                super.onBackPressed();
            } else {
                ToastUtils.showToast("\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            }
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Order matters: EventBus is registered before anything else so sticky events are
        // delivered now, and flowController must exist before handleIntent starts it.
        super.onCreate(bundle);
        EventBus.getDefault().register(this);
        flowController = new FlowController(this);
        ViewModelProvider provider = new ViewModelProvider(this);
        mainViewModel = provider.get(ScanViewModel.class);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        pagerAdapter = new MainPagerAdapter(this, supportFragmentManager);
        // A shared helper holding this activity; onDestroy releases it again.
        MainDetailFragmentHelper manager = MainDetailFragmentHelper.getInstance();
        this.detailFragmentHelper = manager;
        manager.attachActivity(this);
        handleIntent(getIntent());
        TabSwitchAdManager tabSwitchAdManager = new TabSwitchAdManager();
        adHelper = tabSwitchAdManager;
        // adHelper is created and preloaded before preloadAds, which reads it to decide on
        // tab-switch ads.
        tabSwitchAdManager.preloadAd(this);
        preloadAds();
        boolean startNotifyService = OptNotifyService.shouldStart(this);
        if (startNotifyService) {
            Intent serviceIntent = new Intent(this, OptNotifyService.class);
            startService(serviceIntent);
        }
        boolean fromSplashHome = getIntent().getBooleanExtra(extraFromSplashHome, false);
        if (fromSplashHome) {
            AnalyticsEvent dotEvent = AnalyticsEvent.create("enter_main_from_splash_home");
            dotEvent.send();
            // Launches that come from the splash home screen log an entry event and broadcast
            // BusEvent code 270 to other subscribers.
            BusEvent busEvent = new BusEvent<>(270);
            EventBusHelper.post(busEvent);
        }
        PreferenceStore sp = PreferenceStore.getInstance("cleaner_cache");
        // The notification setting defaults to true, so the notification is shown unless the user
        // has turned it off.
        boolean notificationOn = sp.getBoolean("sp_key_settings_notification_switch", true);
        if (notificationOn) {
            NotificationHelper.showNotification();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops EventBus from calling back into a destroyed activity; the shared
        // detail helper drops its reference too.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        MainDetailFragmentHelper.getInstance().releaseActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(FinishSelfEvent event) {
        finish();
    }

    /**
     * The event's data is cast to String, so a code-269 event carrying any other type would throw
     * ClassCastException here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(BusEvent event) {
        int code = event.getCode();
        // 269: open a function page, data is its type
        if (code == 269) {
            Object data = event.getData();
            MainFuncFragment.onEntryClick(this, (String) data, true);
        }
    }

    /**
     * Ignored once the activity is finishing or destroyed, since no dialog can be shown then. When
     * the permission guide applies, it is throttled to once per 21,600,000 ms and the internal
     * guide for the finished function is shown in between; with shouldShowPermissionGuide
     * returning false, the internal guide is the branch that runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
        if (!isFinishing() && !isDestroyed()) {
            if (shouldShowPermissionGuide()) {
                PreferenceStore sp = PreferenceStore.getInstance("cleaner_cache");
                long lastTime = sp.getLong("sp_key_permission_guide_last_time");
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastTime > permissionGuideIntervalMs) {
                    PermissionDialog.show(this);
                    // The timestamp is written only when the permission dialog is actually shown,
                    // so the six-hour window counts from the last display.
                    sp.putLong("sp_key_permission_guide_last_time", System.currentTimeMillis());
                } else {
                    InternalGuideDialog.show(this, event.funcType);
                }
            } else {
                InternalGuideDialog.show(this, event.funcType);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractionAdPreloadEvent(BusEvent event) {
        int code = event.getCode();
        if (code == 267) {
            loadInteractionVideoAd();
        }
    }

    /**
     * Called directly by preloadAds and also delivered as a sticky EventBus event, including at
     * registration in onCreate. Null slots or slots without a scene are skipped. The request
     * passes the slot width with a height of 0 and uses the application context.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdSlot slot) {
        if (slot != null && slot.scene != null) {
            AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
            String sceneId = slot.scene.getAdSceneId();
            builder.setSceneId(sceneId);
            String sceneDesc = slot.scene.getAdSceneDesc();
            builder.setSceneDesc(sceneDesc);
            builder.setEntrance("\u4e3b\u52a8\u6253\u5f00");
            String pageTitle = AppSaPage.CLEAN_TAB.getPageTitle();
            builder.setPageTitle(pageTitle);
            builder.setSize(slot.width, 0);
            AdSceneRequest listener = builder.build();
            ToAdManager adManager = ToAdManager.getInstance();
            BaseApplication application = BaseApplication.getInstance();
            adManager.preloadNative(application, listener);
        }
    }

    /**
     * Re-routes tabs when the activity is brought forward with a new intent; the flow controller
     * is started again with that intent's flag.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * Reloads the reward video after code 273, following the same code-filter pattern as the other
     * BusEvent subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardAdPreloadEvent(BusEvent event) {
        int code = event.getCode();
        if (code == 273) {
            preloadRewardVideoAd();
        }
    }

    /**
     * Routes the intent to a tab and returns the parsed tab number. The loop keeps the last
     * MainFragment in the fragment list. Tab 1 moves the pager to page 0; any other value goes to
     * the fragment's onPageSelected.
     */
    private int handleIntent(Intent intent) {
        boolean disablePaper = intent.getBooleanExtra(extraDisablePaper, false);
        paperDisabled = disablePaper;
        // flowController must already exist; onCreate creates it before calling this method.
        flowController.start(disablePaper);
        MainFragment mainFragment = null;
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof MainFragment) {
                mainFragment = (MainFragment) fragment;
            }
        }
        int tab = MainTabParser.parse(intent);
        if (mainFragment != null) {
            if (tab == 1) {
                ViewPager viewPager = this.mViewPager;
                if (viewPager != null) {
                    viewPager.setCurrentItem(0);
                }
            } else {
                mainFragment.onPageSelected(tab);
            }
        } else {
            // main fragment not created yet, let it pick the tab up later
            BusEvent busEvent = new BusEvent<>(271, tab);
            EventBusHelper.postSticky(busEvent);
        }
        // Tabs 1 to 5 count as opens from the resident notification; other values, such as a
        // normal launch, are not logged.
        if (tab == 1 || tab == 2 || tab == 3 || tab == 4 || tab == 5) {
            AnalyticsEvent dotEvent = AnalyticsEvent.create("resident_notification_click");
            dotEvent.send();
        }
        return tab;
    }

    @Override
    public void onShowMain() {
        AnalyticsEvent dotEvent = AnalyticsEvent.create("show_main");
        dotEvent.send();
        // Posting defers adapter and tab setup to the view's message queue. A page limit of 4
        // keeps up to four pages on each side of the current page alive, and the loading overlay
        // is hidden only after the pager is wired.
        this.mViewPager.post(new Runnable() {
            @Override
            public void run() {
                MainActivity.this.mViewPager.setOffscreenPageLimit(4);
                MainActivity.this.mViewPager.setAdapter(MainActivity.this.pagerAdapter);
                MainActivity.this.mTabLayout.setupViewPager(MainActivity.this.mViewPager);
                MainActivity.this.mflLoading.setVisibility(View.GONE);
            }
        });
        // A new Object is posted each time, so observers get a distinct value on every show.
        mainViewModel.mainShown.postValue(new Object());
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Offset 0.0 means the scroll has settled on a page; only pages 1 and 2 notify the
                // tab-switch ad helper.
                if ((position == 2 || position == 1) && positionOffset == 0.0F) {
                    if (MainActivity.this.adHelper != null) {
                        MainActivity.this.adHelper.onTabSwitch(MainActivity.this, position);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
        // Runs the shared startup task after the main UI wiring has been queued.
        StartupTask.getInstance().run();
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        // PopupInitializer is set up with init before start is called.
        PopupInitializer.getInstance().init();
        PopupInitializer.getInstance().start();
    }

    @Override
    public void onShowGuide(MainGuideHelper.GuideType type) {
        MainGuideHelper.showGuide(this, type);
    }

    @Override
    public void onOpenSettings() {
        SettingsActivity2.start(this);
    }

    /**
     * Returns false, which sends onFunctionResult straight to the internal guide dialog.
     */
    private boolean shouldShowPermissionGuide() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }
}
