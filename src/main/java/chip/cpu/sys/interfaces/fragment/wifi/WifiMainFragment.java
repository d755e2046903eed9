/*
 * Shows the WiFi tab header, keeps an animated ad icon in step with the current network and the
 * induce-ad config, and loads and shows a video ad when the user taps that icon. initView runs
 * super.initView, sets the status bar, then registers a WifiViewModel observer and a
 * pull-to-refresh listener. After that it calls loadAds and then updateAdIcon(true). Network
 * changes call updateAdIcon(false). A tap goes through clickAds to showAds, which either shows the
 * stored AdShowable or calls loadAds. WifiTabAdCallback closes the loop: execute stores the ad and
 * shows it when a tap is waiting, onEvent clears the waiting tap and the stored ad, and finish
 * replays the icon animation.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.AdSceneRequest;
import app.ads.AdShowable;
import app.ads.ConfigManager2;
import app.ads.FeatureFlags;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;
import app.ads.VideoAdLoader;
import app.ads.WifiViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.wifimanager.WifiNetwork;

import net.idik.lib.cipher.so.Code888;

/**
 * WiFi tab screen that offers an ad behind the Lottie icon. State shared with WifiTabAdCallback:
 * adLoading is set by loadAds and cleared only by the callback's dispatchPair or execute; adRequested
 * is set by a click and cleared by onEvent; adDialog holds the ready ad from execute until onEvent
 * clears it. currentWifi is the last value from WifiViewModel, and null means no network.
 */
public class WifiMainFragment extends BaseFragment {

    /**
     * ButterKnife fills this from R.id.lottie_ads, and clickAds receives taps on the same view.
     * updateAdIcon returns at once while this is null, so callers outside the view's lifetime need
     * no check of their own.
     */
    @BindView(R.id.lottie_ads)
    LottieAnimationView mLottieAds;
    /**
     * The id comes from com.to.tosdk.R, not the app's own R. initView passes this view to
     * StatusBarUtil as the view that is moved below the status bar.
     */
    @BindView(com.to.tosdk.R.id.tv_app_name)
    TextView mTvAppName;
    /**
     * Only the WifiViewModel observer writes this subtitle. It chooses one of two string resources
     * depending on whether the latest WifiNetwork is null.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    // ========== AdLoader 相关字段 ==========
    private VideoAdLoader adLoader;
    /**
     * Set once in initView, either from the root view or from its child R.id.refresh_layout.
     * onRefresh reads this field when it calls finishRefresh; the local copy in initView is only
     * used to register the listener.
     */
    private SmartRefreshLayout refreshLayout;
    // 保存当前缓存的 WiFi 信息（可选，用于 ViewModel 更新后刷新广告）
    private WifiNetwork currentWifi;
    // 防止重复加载标志
    boolean adLoading = false;
    // 用户点击后是否需要展示广告
    boolean adRequested = false;
    // 广告弹窗对象
    AdShowable adDialog;
    // 加载广告
    private void loadAds() {
        // Starts one video ad request for this tab, unless the induce-ad config is off or a
        // request is already in flight. Results arrive in WifiTabAdCallback, which stores the ad
        // and clears adLoading.
        if (FeatureFlags.enabled) {
            // Every block guarded by FeatureFlags.enabled runs only when that flag is set. Its
            // calls take no arguments and any result is discarded. No value that the surrounding
            // ad or view code computes passes through them, so the flow is the same whether the
            // flag is on or off.
            chip.cpu.sys.CoreProbe.sample();
            SystemProbe13.probeNextDownAsin();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            SystemProbes.resolveClassLoaderResource();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.service.SystemChecks.listPackages();
            SimilarPicSysUtil.asinCalendarEquals();
            SystemProbe13.probeNextDownAsin();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashAndClearDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            chip.cpu.sys.service.SystemChecks.check();
            SystemChecks.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.check();
        }
        // The config is read fresh on each call, both here and again in updateAdIcon. If it reads
        // false, loadAds returns before touching adLoading, so no request starts and the loading
        // flag stays as it was.
        boolean isInduceAdEnabled = ConfigManager2.isMainInduceAdEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.scan();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (!isInduceAdEnabled) {
            return;
        }
        // A second call while loading does nothing. A click during that time still sets adRequested,
        // and execute then shows the ad once it is ready.
        if (adLoading) {
            // 正在加载中不再新加载
        } else {
            // The flag is set before any request is built, so it covers the whole time from here
            // to the callback. Only WifiTabAdCallback clears it, in dispatchPair or execute. While
            // it stays true, every later loadAds call, including the one from showAds after a tap,
            // returns without a request.
            adLoading = true;
            // Two requests go into one loadAd call. The first uses the scene desc and id of
            // INTERACTION_VIDEO_INTERNAL; the second, built below, uses REWARD_VIDEO_INTERNAL.
            // Both use the same entrance literal and the same WIFI_TAB page title.
            AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
            // 创建广告请求构建器，设置该广告请求对应的广告场景标识
            AdSceneRequest.AdRequestBuilder requestBuilder = new AdSceneRequest.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.scan();
                SystemProbe3.check();
                SystemProbe.scan();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.check();
                Code888.method10();
            }
            String sceneDesc = adScene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.check();
                chip.cpu.sys.provider.SystemProbe.check();
                SystemProbe16.check();
                SimilarPicSysUtil.asinCalendarEquals();
                Code888.method12();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.check();
                chip.cpu.sys.provider.SystemProbe.scan();
                SystemProbe3.scan();
                chip.cpu.sys.interfaces.dialog.SystemChecks.check();
            }
            // Each builder setter result is assigned back to requestBuilder. The chain therefore
            // works whether the builder returns itself or a fresh copy from each setter.
            requestBuilder = requestBuilder.setSceneDesc(sceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.scan();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.adapter.LoaderHelper.check();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.check();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.scan();
                SystemProbe16.computeAsinAcos();
                chip.cpu.sys.CoreProbe.check();
                SystemProbe16.scan();
                SystemProbe3.sample();
            }
            // The scene id is read from the same AdScene as the description above. Desc and id of
            // the interaction request therefore always describe one scene.
            String sceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.scan();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.check();
                chip.cpu.auth.EnvironmentProbe.sample();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.scan();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.check();
                SystemProbe16.sample();
                chip.cpu.auth.EnvironmentProbe.poll();
                SystemProbe3.poll();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.check();
            }
            requestBuilder = requestBuilder.setSceneId(sceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreProbe.poll();
                SystemProbe13.scan();
                chip.cpu.sys.interfaces.dialog.SystemChecks.scan();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.scan();
                chip.cpu.sys.adapter.LoaderHelper.scan();
            }
            // The same literal is passed as the entrance of the reward request further down, so
            // the two requests differ only in scene desc and scene id.
            requestBuilder = requestBuilder.setEntrance("主动打开");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
                SystemProbe13.sample();
                chip.cpu.sys.adapter.LoaderHelper.sample();
                chip.cpu.sys.dao.test.SystemProbe.check();
                SimilarPicSysUtil.poll();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.scan();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.sample();
                chip.cpu.sys.service.SystemChecks.sample();
                chip.cpu.sys.dao.SystemProbes.sample();
            }
            // The title comes from AppSaPage.WIFI_TAB, the same page constant that onResume passes
            // to trackPageExposure. The ad requests and the exposure event therefore name the same
            // page.
            String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
                SystemProbe4.check();
            }
            requestBuilder = requestBuilder.setPageTitle(pageTitle);
            if (FeatureFlags.enabled) {
                SystemProbes.check();
                chip.cpu.sys.service.SystemChecks.describeHash();
            }
            // The interaction request is complete at this point; nothing later in the method
            // changes it or its builder.
            AdSceneRequest interactionRequest = requestBuilder.build();
            if (FeatureFlags.enabled) {
                Code888.method8();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.sample();
                SimilarPicSysUtil.touch();
            }
            // A separate builder is used for the reward request, so the interaction request built
            // above is not affected by the setters that follow.
            AdSceneRequest.AdRequestBuilder rewardBuilder = new AdSceneRequest.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.poll();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.scan();
                SystemProbe4.scan();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
                chip.cpu.auth.EnvironmentProbe.touch();
                chip.cpu.sys.interfaces.dialog.SystemChecks.sample();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
                SystemProbe16.poll();
            }
            String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbe.check();
                SimilarPicSysUtil.ping();
                chip.cpu.sys.provider.SystemProbe.sample();
                SystemProbe3.touch();
                SystemProbe7.check();
            }
            rewardBuilder = rewardBuilder.setSceneDesc(rewardSceneDesc);
            if (FeatureFlags.enabled) {
                SystemProbe7.scan();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.poll();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.scan();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
            }
            // As with the interaction request, the desc and id both come from
            // REWARD_VIDEO_INTERNAL.
            String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.poll();
                chip.cpu.sys.interfaces.dialog.SystemChecks.poll();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
            }
            rewardBuilder = rewardBuilder.setSceneId(rewardSceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.ping();
                chip.cpu.sys.dao.test.SystemProbe.check();
                SystemProbe7.sample();
                SystemProbe.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SystemProbe3.ping();
                chip.cpu.sys.adapter.LoaderHelper.poll();
            }
            rewardBuilder = rewardBuilder.setEntrance("主动打开");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.sample();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.touch();
                chip.cpu.sys.dao.SystemProbes.ping();
            }
            String rewardPageTitle = AppSaPage.WIFI_TAB.getPageTitle();
            if (FeatureFlags.enabled) {
                Code888.method15();
                SystemChecks.scan();
                SystemProbe.poll();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.poll();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.ping();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.touch();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.poll();
                chip.cpu.sys.constant.SystemProbe.scan();
                chip.cpu.sys.adapter.LoaderHelper.ping();
            }
            rewardBuilder = rewardBuilder.setPageTitle(rewardPageTitle);
            if (FeatureFlags.enabled) {
                SystemChecks.poll();
            }
            // After this build, both requests are final and are only handed to loadAd.
            AdSceneRequest rewardRequest = rewardBuilder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.ping();
                chip.cpu.sys.constant.SystemProbe.ping();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scan();
            }
            // 每次加载时获取 VideoAdLoader 实例
            VideoAdLoader loader = VideoAdLoader.create();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.tick();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.tick();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCalendar();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.idle();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sample();
                SystemProbe3.tick();
                SystemChecks.sample();
            }
            // The previous loader is released before the field is replaced. onDestroyView
            // releases whichever loader was stored last.
            if (adLoader != null) {
                adLoader.releaseLoader();
            }
            adLoader = loader;
            // The activity is fetched at call time rather than cached. loadAds runs from initView,
            // from showAds after a tap, and from execute through showAds, so each request uses the
            // activity the fragment is attached to at that moment.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                Code888.method2();
                chip.cpu.sys.adapter.LoaderHelper.touch();
                SystemProbe4.poll();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.scan();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
                SystemProbes.scan();
                SystemProbe16.touch();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            }
            // The callback holds this fragment and writes its fields (adLoading, adDialog,
            // adRequested) directly.
            WifiTabAdCallback callback = new WifiTabAdCallback(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.touch();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            }
            // Results come back only through the callback. On success, execute stores the ad and
            // clears adLoading. On failure, dispatchPair clears adLoading. Example first tap with
            // no ad: clickAds sets adRequested, showAds finds adDialog null and calls loadAds,
            // which sets adLoading and calls loadAd. execute then stores the ad, clears adLoading,
            // sees adRequested true and calls showAds, which now shows it.
            loader.loadAd(activity, interactionRequest, rewardRequest, callback);
            if (FeatureFlags.enabled) {
                SystemProbe4.sample();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.sample();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scan();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.sample();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
                SystemProbe3.spin();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.touch();
                chip.cpu.sys.interfaces.dialog.SystemChecks.touch();
            }
        }
    }

    /**
     * A public no-argument constructor is what the Fragment framework uses when it re-creates a
     * fragment. It sets no fields, so all state starts at its declared defaults: adLoading and
     * adRequested false, adDialog and currentWifi null.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleMathAndCalendar();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemProbe16.computeAsinAcos();
            SystemProbes.formatAndCheckNulls();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPrint();
            SystemProbe.probeStringAndThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarNotify();
            chip.cpu.sys.service.SystemChecks.describeHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreProbe.check();
            SystemChecks.disableTopAppAndClearProperty();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorModAndAbs();
            SystemProbe16.notifyCalendar();
        }
    }

    /**
     * Returns the layout for this tab. initView expects this layout to provide either a
     * SmartRefreshLayout root or a child R.id.refresh_layout. onRefresh looks for the
     * WifiListFragment at R.id.fragment_wifi_list through the child fragment manager.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            SimilarPicSysUtil.scan();
            SystemProbe7.prime();
            chip.cpu.sys.adapter.LoaderHelper.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.provider.SystemProbe.ping();
            SimilarPicSysUtil.sample();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.cycle();
            chip.cpu.sys.CoreProbe.check();
            SystemProbe.idle();
            chip.cpu.sys.CoreProbe.spin();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.poll();
            chip.cpu.auth.EnvironmentProbe.churn();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.spin();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        return R.layout.fragment_wifi_main;
    }

    /**
     * Order matters here. super.initView runs first, before any bound view is used. The observer
     * must be registered before updateAdIcon can see a network. The icon call comes last so that
     * it sees the state left by loadAds and by any WiFi value already delivered.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemChecks.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.spin();
            SystemProbe7.touch();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
            SystemProbes.formatAndCheckNulls();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            chip.cpu.sys.constant.SystemProbe.poll();
            SimilarPicSysUtil.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
            chip.cpu.auth.EnvironmentProbe.prime();
            chip.cpu.sys.service.SystemChecks.scan();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poll();
            chip.cpu.auth.EnvironmentProbe.stir();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.tick();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.ping();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stir();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.check();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.touch();
            chip.cpu.sys.interfaces.dialog.SystemChecks.tick();
            chip.cpu.sys.service.SystemChecks.check();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.warmUp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.check();
            SystemProbe13.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
            SimilarPicSysUtil.prime();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
        }
        // With alpha 0 the status bar is fully transparent. mTvAppName is the view the library
        // offsets so the header text is not drawn under the status bar.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mTvAppName);
        if (FeatureFlags.enabled) {
            SystemProbe16.nudge();
        }
        // The ViewModelProvider is scoped to the activity, not to this fragment. The WifiViewModel
        // instance is therefore shared with anything else in that activity that asks for it, and
        // it outlives this fragment's view.
        FragmentActivity ownerActivity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.nudge();
            chip.cpu.sys.adapter.LoaderHelper.nudge();
            chip.cpu.sys.interfaces.dialog.SystemChecks.spin();
            SystemProbe13.spin();
            SystemProbe13.sample();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.spin();
            SystemProbes.poll();
            SystemProbes.touch();
            Code888.method13();
            SystemProbe13.warmUp();
        }
        ViewModelProvider provider = new ViewModelProvider(ownerActivity);
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            SystemProbes.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.spin();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.warmUp();
            Code888.method6();
        }
        WifiViewModel model = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.touch();
        }
        // The LiveData and the Observer are raw types. onChanged gets a plain Object and casts it
        // to WifiNetwork: a null passes the cast and means no network, while a value of another
        // type would throw ClassCastException.
        LiveData wifiInfo = model.wifiInfo;
        // The anonymous observer's initializer runs once, when initView creates it. It holds only
        // flag-guarded calls and sets no state.
        Observer wifiObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SimilarPicSysUtil.tick();
                    chip.cpu.sys.CoreProbe.touch();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe.prime();
                    chip.cpu.auth.EnvironmentProbe.settle();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUp();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.warmUp();
                    SystemProbe16.settle();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.ping();
                    chip.cpu.sys.dao.test.SystemProbe.spin();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.prime();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.tick();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.poll();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.poll();
                    SimilarPicSysUtil.spin();
                    SystemProbe.stir();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.warmUp();
                    SimilarPicSysUtil.warmUp();
                }
            }

            // Example: the first value is null, so the subtitle uses wifi_head_subtitle_2 and
            // updateAdIcon hides the icon. A later non-null network switches to
            // wifi_head_subtitle_1 and shows the icon, starting the green animation if none was
            // set before.
            public void onWifiChanged(WifiNetwork wifi) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.idle();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.poll();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.ping();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.warmUp();
                    chip.cpu.sys.dao.test.SystemProbe.tick();
                    SystemProbe.nudge();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
                }
                // currentWifi is stored before updateAdIcon runs, because that method reads the
                // field. With the order swapped, the icon would reflect the previous network
                // instead of this one.
                currentWifi = wifi;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                    chip.cpu.sys.adapter.LoaderHelper.settle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
                    Code888.method6();
                }
                mTvAppSubtitle.setText(wifi == null ? R.string.wifi_head_subtitle_2
                        : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    SystemProbe4.ping();
                    chip.cpu.sys.adapter.LoaderHelper.cycle();
                    SystemChecks.check();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.prime();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.poll();
                    SystemProbe4.tick();
                    SystemProbe7.tick();
                    chip.cpu.sys.service.SystemChecks.listPackages();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.touch();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
                }
                // Passing false means a network change does not restart an icon that already has
                // an animation folder. Only a first-time setup plays, so repeated WiFi updates do
                // not flicker the icon between colours.
                updateAdIcon(false);
                if (FeatureFlags.enabled) {
                    SystemProbe13.stir();
                    SystemProbe3.stir();
                    SystemProbe3.scan();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.prime();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.spin();
                    chip.cpu.sys.service.SystemChecks.sample();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.stir();
                    SimilarPicSysUtil.stir();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
                    chip.cpu.sys.constant.SystemProbe.poll();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.pulse();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.prime();
                    chip.cpu.sys.dao.SystemProbes.sample();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stir();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.prime();
                    SystemProbe7.ping();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.adapter.LoaderHelper.stir();
                }
                // Every delivery from the LiveData goes through here to onWifiChanged. Apart from
                // flag-guarded calls, onChanged itself adds only the cast.
                onWifiChanged((WifiNetwork) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.CoreProbe.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            SystemProbe.poke();
            SystemProbe13.prime();
        }
        // Observed with the view's lifecycle owner, so the observer is removed when this view is
        // destroyed.
        wifiInfo.observe(getViewLifecycleOwner(), wifiObserver);
        if (FeatureFlags.enabled) {
            SystemProbe3.probePackagesCompile();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sample();
            chip.cpu.sys.dao.SystemProbes.prime();
            chip.cpu.auth.EnvironmentProbe.cycle();
            SystemProbe16.nudge();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.churn();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageChecks();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
        }
        // The root view is used directly when it is a SmartRefreshLayout. Otherwise the layout is
        // looked up by id and cast. The layout must provide one of the two forms, because the
        // listener is then set on the result without a check.
        if (view instanceof SmartRefreshLayout) {
            refreshLayout = (SmartRefreshLayout) view;
        } else {
            View found = view.findViewById(R.id.refresh_layout);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.prime();
            }
            refreshLayout = (SmartRefreshLayout) found;
        }
        RefreshLayout layout = refreshLayout;
        // One listener per view is created. The reference to it is passed to the layout, and its
        // refresh logic reads the fragment's fields at the time of each pull.
        OnRefreshListener refreshListener = new OnRefreshListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.nudge();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.warmUp();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
                    chip.cpu.sys.service.SystemChecks.ping();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.prime();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ping();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.stir();
                    Code888.method8();
                    SystemProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                    SystemProbe7.spin();
                    chip.cpu.sys.provider.SystemProbe.spin();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.nudge();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout source) {
                if (FeatureFlags.enabled) {
                    SystemProbe16.cycle();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.settle();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.cycle();
                    chip.cpu.sys.adapter.LoaderHelper.pulse();
                    Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.settle();
                    SystemProbes.tick();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.check();
                    SystemProbe.cycle();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.prime();
                    SimilarPicSysUtil.ping();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.cycle();
                }
                // The child fragment manager is used because the WiFi list is nested inside this
                // fragment's layout rather than added to the activity.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.scan();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.nudge();
                    chip.cpu.sys.service.SystemChecks.tick();
                    SystemChecks.warmUp();
                }
                // The result is cast to WifiListFragment. A null result, when no fragment is in
                // that container, passes the cast and skips the list reload. A fragment of another
                // type there would throw ClassCastException.
                Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_wifi_list);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.stir();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
                    SystemProbes.spin();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.pulse();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.churn();
                    SystemProbe16.pulse();
                    chip.cpu.sys.CoreProbe.ping();
                    SystemProbe.check();
                    SystemProbe16.churn();
                }
                WifiListFragment listFragment = (WifiListFragment) fragment;
                if (listFragment != null) {
                    listFragment.refreshWifiList();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.settle();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.stir();
                        chip.cpu.sys.constant.SystemProbe.touch();
                        chip.cpu.sys.constant.SystemProbe.check();
                        SystemProbes.resolveClassLoaderResource();
                        SystemProbe.pulse();
                    }
                }
                RefreshLayout currentLayout = refreshLayout;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nudge();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
                    chip.cpu.sys.provider.SystemProbe.probeProperties();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.stir();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.sample();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.pulse();
                    chip.cpu.sys.CoreProbe.touch();
                }
                // finishRefresh is called on every pull, even when no list fragment was found. The
                // spinner therefore always stops, here after an 800 ms delay, without waiting for
                // refreshWifiList to finish its work.
                currentLayout.finishRefresh(800);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.cycle();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.settle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
                    chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
                    chip.cpu.sys.provider.SystemProbe.touch();
                    chip.cpu.auth.EnvironmentProbe.check();
                    chip.cpu.sys.adapter.LoaderHelper.churn();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
                    SystemChecks.spin();
                    Code888.method11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.cycle();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.idle();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.poke();
            SystemProbe3.nudge();
            chip.cpu.sys.dao.SystemProbes.stir();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.nudge();
        }
        // The listener is attached to the same object stored in refreshLayout, so the layout that
        // fires onRefresh is the one whose finishRefresh is later called.
        layout.setOnRefreshListener(refreshListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
        }
        // An ad is requested as soon as the view is built, with adRequested normally still false.
        // execute then only stores the ad, and a later tap finds adDialog set and shows it at once
        // instead of waiting for a load.
        loadAds();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.pulse();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.ping();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.settle();
            chip.cpu.sys.dao.SystemProbes.nudge();
            SimilarPicSysUtil.pulse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cycle();
            chip.cpu.sys.provider.SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
            chip.cpu.sys.adapter.LoaderHelper.nudge();
        }
        // The icon is forced here. If the observer has not delivered a value yet, currentWifi is
        // null on a fresh fragment and the icon goes GONE. When the first network arrives,
        // updateAdIcon(false) finds no image folder set and starts the green animation.
        updateAdIcon(true);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.cycle();
            chip.cpu.sys.service.SystemChecks.spin();
        }
    }

    // 根据配置和 WiFi 状态显示广告图标动画；force 为 true 时在绿/蓝动画间切换并重新播放
    void updateAdIcon(boolean force) {
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.prime();
            Code888.method7();
            chip.cpu.sys.adapter.LoaderHelper.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.stir();
            chip.cpu.sys.adapter.LoaderHelper.idle();
            chip.cpu.sys.CoreProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        }
        // This guard is the only null check in the method. Every later step touches mLottieAds
        // directly.
        if (mLottieAds == null) {
            return;
        }
        boolean isInduceAdEnabled = ConfigManager2.isMainInduceAdEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.nudge();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.touch();
            SystemProbe16.idle();
        }
        // Both conditions are needed. Example: config on but currentWifi null gives GONE, and so
        // does config off with a network. Only config on with a non-null network makes the icon
        // VISIBLE and may start an animation.
        if (isInduceAdEnabled && currentWifi != null) {
            mLottieAds.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                SimilarPicSysUtil.churn();
                chip.cpu.sys.service.SystemChecks.describeHash();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.poll();
                SimilarPicSysUtil.idle();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
                SystemProbe16.poke();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.warmUp();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cycle();
            }
            // With force false, an icon that already has an image folder keeps its current
            // animation and is only made visible. TextUtils.isEmpty treats both null and "" as
            // empty, so an icon that was never set up goes on to get its first animation.
            if (!force) {
                String currentFolder = mLottieAds.getImageAssetsFolder();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.prime();
                    SystemProbe3.prime();
                    SystemProbe4.spin();
                    chip.cpu.sys.service.SystemChecks.sample();
                    SystemProbe4.warmUp();
                }
                boolean empty = TextUtils.isEmpty(currentFolder);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.spin();
                    SystemChecks.ping();
                    SimilarPicSysUtil.poke();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
                    chip.cpu.sys.dao.test.SystemProbe.ping();
                }
                if (!empty) {
                    return;
                }
            }
            // The running animation is stopped before the composition and image folder are
            // swapped, so playback restarts from the new animation rather than carrying on with
            // the old one.
            mLottieAds.cancelAnimation();
            if (FeatureFlags.enabled) {
                SystemProbe.churn();
                chip.cpu.sys.service.SystemChecks.warmUp();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
                chip.cpu.sys.constant.SystemProbe.scan();
                chip.cpu.sys.service.SystemChecks.ping();
                SimilarPicSysUtil.churn();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.stir();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.scan();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.tap();
            }
            String imageAssetsFolder = mLottieAds.getImageAssetsFolder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.LoaderHelper.prime();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.ping();
                chip.cpu.sys.service.SystemChecks.describeHash();
                SystemChecks.tick();
                SimilarPicSysUtil.cycle();
                SystemProbe16.tap();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.tick();
                SystemProbe4.prime();
            }
            // The choice depends only on the folder currently set. Exactly the green folder
            // selects blue; null or any other value selects green. Forced calls therefore
            // alternate: first green, then blue, then green again, and so on.
            boolean isGreen = "animation/icon_ads_green/images".equals(imageAssetsFolder);
            if (FeatureFlags.enabled) {
                SystemProbe7.warmUp();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.tick();
                chip.cpu.sys.interfaces.dialog.SystemChecks.settle();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.pulse();
                Code888.method6();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.identityHash();
                SystemChecks.scan();
            }
            if (isGreen) {
                mLottieAds.setAnimation("animation/icon_ads_blue/data.json");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pulse();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.churn();
                    SystemProbe16.step();
                }
                // The JSON and the image folder are always switched as a pair. Lottie resolves the
                // animation's images from this folder, so a mismatched pair would load images from
                // the other colour.
                mLottieAds.setImageAssetsFolder("animation/icon_ads_blue/images");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.scan();
                    chip.cpu.sys.provider.SystemProbe.spin();
                }
            } else {
                mLottieAds.setAnimation("animation/icon_ads_green/data.json");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.nudge();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.churn();
                    chip.cpu.sys.adapter.LoaderHelper.ping();
                    Code888.method3();
                    Code888.method15();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.idle();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.spin();
                    SystemProbes.prime();
                    chip.cpu.sys.service.SystemChecks.prime();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.step();
                }
                mLottieAds.setImageAssetsFolder("animation/icon_ads_green/images");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.touch();
                    chip.cpu.sys.adapter.LoaderHelper.pulse();
                    chip.cpu.sys.service.SystemChecks.touch();
                    chip.cpu.sys.provider.SystemProbe.scan();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.warmUp();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nudge();
                    SimilarPicSysUtil.tap();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.spin();
                }
            }
            // Playback starts only after both the animation and the folder are set. This holds on
            // both branches, because each branch sets its pair before reaching this line.
            mLottieAds.playAnimation();
            if (FeatureFlags.enabled) {
                SystemChecks.check();
                chip.cpu.auth.EnvironmentProbe.sample();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.warmUp();
            }
        } else {
            // The hidden branch neither cancels the animation nor clears the image folder. A later
            // updateAdIcon(false) with a network therefore makes the icon visible again and
            // returns early, keeping the previous colour.
            mLottieAds.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SimilarPicSysUtil.step();
                chip.cpu.sys.constant.SystemProbe.touch();
                chip.cpu.sys.provider.SystemProbe.scan();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.idle();
            }
        }
    }

    /**
     * Click on the ad icon. Rapid repeat clicks are dropped by isRapidCall. Otherwise the click
     * marks that the user wants the ad, then shows it now or starts a load.
     */
    @OnClick(R.id.lottie_ads)
    public void clickAds(){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.auth.EnvironmentProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            chip.cpu.sys.dao.SystemProbes.tick();
            chip.cpu.sys.adapter.LoaderHelper.scan();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.check();
            SimilarPicSysUtil.check();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            SystemProbe13.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.sample();
        }
        // DeviceInfo.isRapidCall decides whether this tap comes too soon after an earlier call. A
        // true result means the tap is dropped before any state changes.
        boolean canClick = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.scan();
            chip.cpu.sys.dao.test.SystemProbe.scan();
            chip.cpu.sys.dao.test.SystemProbe.sample();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.sample();
            SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.provider.SystemProbe.poll();
        }
        // A rejected click leaves adRequested unchanged.
        if(!canClick){
            return;
        }
        // The flag is set before showAds. When showAds has to start a load, execute will see the
        // flag and show the ad as soon as it arrives, so the tap is not lost.
        adRequested = true;
        // 有广告则展示，否则先加载
        showAds();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.ping();
            chip.cpu.sys.service.SystemChecks.sample();
        }
    }

    /**
     * 广告数据加载并显示
     */
    final void showAds() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCloneFloorDiv();
            SystemProbe.check();
            SystemProbe3.probePackagesCompile();
            chip.cpu.sys.CoreProbe.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
            SystemProbe16.probeSystemClocks();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.checkLocaleAndDate();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
        }
        // A non-null adDialog is a ready ad that execute stored and that onEvent has not yet
        // cleared. It is not cleared here after show; only onEvent resets it.
        if (adDialog != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.listPackages();
                chip.cpu.auth.EnvironmentProbe.check();
                chip.cpu.sys.dao.SystemProbes.check();
            }
            // The ad is shown with the activity fetched just above, at the moment of the tap or of
            // the execute callback, not one stored earlier.
            adDialog.show(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
                chip.cpu.sys.dao.SystemProbes.probeFloorDivAndHash();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEqualsAndCompile();
                SystemProbe13.probeStackSocketsUuid();
                Code888.method3();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.identityHash();
                SystemProbe7.hashOnly();
                chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCalendar();
                chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            }
        } else {
            // When the config is off, adRequested stays true. A later successful load would then show
            // the ad without a new click.
            loadAds();
            if (FeatureFlags.enabled) {
                SystemChecks.check();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.prime();
            SystemProbe16.spin();
            chip.cpu.sys.provider.SystemProbe.touch();
            chip.cpu.sys.provider.SystemProbe.ping();
            chip.cpu.sys.interfaces.dialog.SystemChecks.ping();
            chip.cpu.sys.dao.SystemProbes.tick();
        }
        // super.onResume runs first, then the exposure event is sent. Every resume reports
        // WIFI_TAB again, including each return to this tab.
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.poll();
            SimilarPicSysUtil.nudge();
            SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.check();
            chip.cpu.sys.interfaces.dialog.SystemChecks.check();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.touch();
            SimilarPicSysUtil.settle();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEqualsAndCompile();
        }
        // 设置自定义事件 SA 事件的上报
        SensorsTrackUtil.trackPageExposure(AppSaPage.WIFI_TAB);
        if (FeatureFlags.enabled) {
            SystemProbe16.warmUp();
            Code888.method6();
            SystemProbe16.prime();
            chip.cpu.sys.dao.SystemProbes.warmUp();
            SystemProbe3.warmUp();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.sample();
            SystemProbe16.stir();
        }
    }

    /**
     * Releases the ad loader after the view is gone. adLoading, adRequested and adDialog are kept,
     * because the fragment instance outlives its view.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            chip.cpu.sys.service.SystemChecks.poll();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.touch();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
            SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.touch();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.tick();
            chip.cpu.sys.adapter.LoaderHelper.spin();
            SystemProbe13.touch();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.poll();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ping();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.spin();
            SystemProbe4.touch();
        }
        // The loader is released after super.onDestroyView. The field is then set to null, so the
        // next loadAds on a re-created view does not call releaseLoader on this loader a second
        // time before storing a new one.
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.LoaderHelper.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poke();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.warmUp();
        }
        if (adLoader != null) {
            adLoader.releaseLoader();
            adLoader = null;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.spin();
                SystemProbe7.poll();
                chip.cpu.sys.service.SystemChecks.sample();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.settle();
                chip.cpu.auth.EnvironmentProbe.warmUp();
                chip.cpu.sys.adapter.LoaderHelper.prime();
                SystemProbe13.ping();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.scan();
            chip.cpu.auth.EnvironmentProbe.spin();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.sample();
            SystemProbe13.poll();
            SystemProbes.sample();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.poll();
            SystemProbes.scan();
            chip.cpu.sys.constant.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.spin();
            SystemProbe16.ping();
        }
        // onDestroy adds no cleanup of its own beyond super. The loader is released in
        // onDestroyView, and the ad flags and adDialog stay on the instance until it is gone.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe16.tick();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.adapter.LoaderHelper.tick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.poll();
            chip.cpu.sys.dao.SystemProbes.spin();
            chip.cpu.sys.provider.SystemProbe.poll();
            chip.cpu.sys.service.SystemChecks.touch();
        }
    }
}
