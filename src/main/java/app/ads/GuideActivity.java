/*
 * Shows a screen with two native ads, one at the top and one at the bottom, and forwards each ad's
 * lifecycle to its controller. bindContent starts both requests through ToAdManager, each with its
 * own AdSpace and callback. TopAdCallback and BottomAdCallback then write the returned controllers
 * into topAd and bottomAd through the static setters, and place the ad views into the FrameLayouts
 * that initViews looks up. onPause, onResume and onDestroy pass each event to whichever
 * controllers are non-null. goNext uses ConfigAccessor.isNotifyEnabled to choose between starting
 * SplashActivity3 and finishing, or deferring to PromptActivity; calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity3;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends PromptActivity, from which it uses the popupType and resumed fields. It calls the
 * parent's initViews, bindContent, onPause, onResume and onDestroy before its own steps, and calls
 * the parent's goNext only when the notify setting is off.
 */
public class GuideActivity extends PromptActivity {

    /**
     * Controller for the top ad. It is null until TopAdCallback.onSuccess stores one through
     * setTopAd, and each lifecycle method below checks it for null before use.
     */
    NativeAdController topAd;
    /**
     * Controller for the bottom ad, written by BottomAdCallback.onSuccess through setBottomAd.
     * Like topAd, it is null until a load succeeds.
     */
    NativeAdController bottomAd;
    /**
     * Top ad slot, assigned in initViews from R.id.ad_layout_1. TopAdCallback reads this field
     * directly and attaches the ad view only while it is non-null.
     */
    FrameLayout topAdContainer;
    /**
     * Bottom ad slot, assigned from R.id.ad_layout_2. BottomAdCallback reads it in the same way
     * and also skips attaching when it is null.
     */
    FrameLayout bottomAdContainer;

    /**
     * Sets no fields. topAd, bottomAd and both containers keep Java's default of null until
     * initViews and the callbacks fill them.
     */
    public GuideActivity() {
        super();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLayout();
        if (FeatureFlags.enabled) BootProbe.checkKeys();
        if (FeatureFlags.enabled) IdleProbe.checkInput();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLinks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkItems();
        if (FeatureFlags.enabled) HashProbe.checkList();
        if (FeatureFlags.enabled) EnvProbe.checkLimits();
        if (FeatureFlags.enabled) HeapProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkInit();
        if (FeatureFlags.enabled) LocaleProbe.checkLinks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkLabels();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkList();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkInstall();
    }

    // Field access shared with the ad callbacks
    static NativeAdController getTopAd(GuideActivity activity) {
        // Returns whatever setTopAd stored last, or null if no top ad has loaded. TopAdCallback
        // calls it right after setTopAd, so there it returns the controller that was just passed
        // in.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLinks();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) OsProbe.checkIcons();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkLifecycle();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkIds();
        return activity.topAd;
    }

    /**
     * Builds the request for the top slot and hands it to ToAdManager; the result arrives later
     * through the TopAdCallback created here. popupType, inherited from PromptActivity, picks both
     * the entrance label and the page whose title is sent, so it has to hold its value before
     * bindContent calls this method.
     */
    private void loadTopAd() {
        if (FeatureFlags.enabled) HeapProbe.checkImage();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) IdentityProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkLatency();
        if (FeatureFlags.enabled) YieldProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkSession();
        if (FeatureFlags.enabled) StorageProbe.checkViews();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLatch();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkLayers();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkInit();
        if (FeatureFlags.enabled) IndexProbe.checkItems();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkLocale();
        // SplashEntry maps popupType to this entrance label. The label is used twice: it goes into
        // the request through setEntrance, and it is given to the callback.
        String sourceName = SplashEntry.getSourceLabel(popupType);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkIds();
        if (FeatureFlags.enabled) LoaderProbe.checkLists();
        // The AppSaPage for the same popupType, whose title becomes the request's page title.
        // getPageTitle is called on it without a null check, so SplashEntry must return a page for
        // every popupType that reaches this method.
        AppSaPage appSaPage = SplashEntry.getPageForSource(popupType);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkInstall();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkLinearity();
        if (FeatureFlags.enabled) WindowProbe.checkLight();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLanes();
        if (FeatureFlags.enabled) CacheProbe.checkLatch();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkLimits();
        String pageName = appSaPage.getPageTitle();
        if (FeatureFlags.enabled) UuidProbe.checkLoop();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLocales();
        if (FeatureFlags.enabled) OsProbe.checkRange();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkIndexes();
        if (FeatureFlags.enabled) HeapProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLayers();
        // Each setter returns a builder that the next step uses, and the chain ends in a single
        // build call. The names builder2 to builder7 only mark the steps of that chain.
        AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLocale();
        if (FeatureFlags.enabled) RuntimeProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLatency();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLeaks();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkLocales();
        if (FeatureFlags.enabled) IdentityProbe.checkLock();
        if (FeatureFlags.enabled) IdentityProbe.checkLayout();
        if (FeatureFlags.enabled) SystemProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkIntent();
        // Both the scene id and the description come from AdScene.NATIVE_EXTERNAL. That is also
        // the scene given to TopAdCallback, so the request and the callback carry the same scene.
        String adScene = AdScene.NATIVE_EXTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLoad();
        if (FeatureFlags.enabled) YieldProbe.checkLive();
        AdSpace.AdRequestBuilder builder2 = builder.setSceneId(adScene);
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkViews();
        // Despite its name, this variable holds the scene description, and it is passed to
        // setSceneDesc.
        String languageDesc = AdScene.NATIVE_EXTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkGraphics();
        if (FeatureFlags.enabled) LoaderProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLive();
        AdSpace.AdRequestBuilder builder3 = builder2.setSceneDesc(languageDesc);
        if (FeatureFlags.enabled) GraphicsProbe.checkInput();
        if (FeatureFlags.enabled) WindowProbe.checkInterrupts();
        if (FeatureFlags.enabled) RandomProbe.checkLanes();
        if (FeatureFlags.enabled) ObjectProbe.checkLayout();
        if (FeatureFlags.enabled) ObjectProbe.checkInsets();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLocales();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkListeners();
        if (FeatureFlags.enabled) OsProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.checkLanes();
        // The entrance set here and the page title set next are the same strings that are passed
        // to TopAdCallback below.
        AdSpace.AdRequestBuilder builder4 = builder3.setEntrance(sourceName);
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLocales();
        if (FeatureFlags.enabled) InputProbe.checkLogin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkLight();
        if (FeatureFlags.enabled) IoProbe.checkIdle();
        AdSpace.AdRequestBuilder builder5 = builder4.setPageTitle(pageName);
        if (FeatureFlags.enabled) GraphicsProbe.checkLevel();
        if (FeatureFlags.enabled) ObjectProbe.checkLayers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkBorders();
        if (FeatureFlags.enabled) LogProbe.checkInit();
        if (FeatureFlags.enabled) WindowProbe.checkIsolation();
        if (FeatureFlags.enabled) JobProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkIsolation();
        if (FeatureFlags.enabled) CacheProbe.checkIds();
        // The requested width is the screen width minus ScreenUtils.dpToPxRounded(48.0f). For
        // example, a screenWidth of 1080 and a result of 144 give a width of 936.
        int screenWidth = ScreenUtils.screenWidth;
        int dp = ScreenUtils.dpToPxRounded(48.0f);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLock();
        // The height argument is 0, the same as in the bottom request.
        AdSpace.AdRequestBuilder builder6 = builder5.setSize(screenWidth - dp, 0);
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInit();
        if (FeatureFlags.enabled) RuntimeProbe.checkValues();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLayout();
        // The top slot uses NativeAdView, while loadBottomAd uses BottomNativeAdView. Both are
        // constructed with false.
        NativeAdView nativeAdView = new NativeAdView(false);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.checkIntent();
        if (FeatureFlags.enabled) LayoutProbe.checkInsets();
        if (FeatureFlags.enabled) InputProbe.checkIdentity();
        if (FeatureFlags.enabled) EnvProbe.checkLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkInflate();
        AdSpace.AdRequestBuilder builder7 = builder6.setNativeView(nativeAdView);
        if (FeatureFlags.enabled) LocaleProbe.checkLatency();
        if (FeatureFlags.enabled) HeapProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkLogin();
        if (FeatureFlags.enabled) LocaleProbe.checkInflate();
        if (FeatureFlags.enabled) HeapProbe.checkLifecycle();
        // build is called once, and the AdSpace it returns serves only this one request.
        AdSpace adSpace = builder7.build();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkIntent();
        if (FeatureFlags.enabled) GraphicsProbe.checkIndexes();
        if (FeatureFlags.enabled) LogProbe.checkIntent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkInflate();
        // ToAdManager.getInstance is used by both slots. loadBottomAd makes the same call with its
        // own AdSpace and callback.
        ToAdManager adManager = ToAdManager.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkLoop();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkInsets();
        if (FeatureFlags.enabled) LoaderProbe.checkLevel();
        // The callback keeps a reference to this activity, so that it can store the controller and
        // fill topAdContainer when the ad arrives.
        TopAdCallback adCallback = new TopAdCallback(this, AdScene.NATIVE_EXTERNAL, sourceName, pageName);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLifecycle();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLabelState();
        if (FeatureFlags.enabled) IntervalProbe.checkLimits();
        if (FeatureFlags.enabled) AppProbe.checkLoad();
        if (FeatureFlags.enabled) ListProbe.checkLanes();
        if (FeatureFlags.enabled) BufferProbe.checkLanes();
        if (FeatureFlags.enabled) JobProbe.checkInstance();
        if (FeatureFlags.enabled) EnvProbe.checkLabelState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLinearity();
        // Hands off the request. topAd stays null until TopAdCallback.onSuccess runs, and an
        // onError result leaves it null.
        adManager.requestAd(this, adSpace, adCallback);
        if (FeatureFlags.enabled) BatteryProbe.checkLoggers();
        if (FeatureFlags.enabled) JobProbe.checkLayout();
    }

    @Override
    protected void initViews() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkNodes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkLogin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLinkState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkLanes();
        if (FeatureFlags.enabled) YieldProbe.checkLock();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLanes();
        if (FeatureFlags.enabled) IdleProbe.checkIntent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkIcons();
        super.initViews();
        if (FeatureFlags.enabled) AppProbe.checkLevel();
        View view = findViewById(R.id.ad_layout_1);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkImageCache();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.checkLines();
        if (FeatureFlags.enabled) HeapProbe.checkLocale();
        if (FeatureFlags.enabled) JobProbe.checkLoggers();
        // The callbacks test this field for null, so an ad view delivered before this assignment
        // is not attached; it is not held back for later.
        this.topAdContainer = (FrameLayout) view;
        View view2 = findViewById(R.id.ad_layout_2);
        if (FeatureFlags.enabled) LayoutProbe.checkIcons();
        if (FeatureFlags.enabled) YieldProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkLoggers();
        if (FeatureFlags.enabled) ListProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLoggers();
        this.bottomAdContainer = (FrameLayout) view2;
    }

    /**
     * Chooses the next screen. With notify enabled this screen goes to SplashActivity3 (the
     * scene's splash, then its screen) and finishes itself. Otherwise the parent class decides.
     */
    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkLines();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkLauncher();
        if (FeatureFlags.enabled) LogProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLifecycle();
        if (FeatureFlags.enabled) EnvProbe.checkLayers();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkLocale();
        if (FeatureFlags.enabled) HashProbe.checkLatency();
        // The setting is queried on every call rather than kept in a field, so goNext always acts
        // on its current value.
        boolean needAD = ConfigAccessor.isNotifyEnabled();
        if (FeatureFlags.enabled) LogProbe.checkInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.checkListeners();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkLogin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkLoader();
        if (FeatureFlags.enabled) LayoutProbe.checkLight();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkLeaks();
        if (needAD) {
            // A resumed activity starts SplashActivity3 directly. Otherwise the start goes through
            // PromptActivity.launchActivity. Both pass popupType on.
            if (this.resumed) {
                SplashActivity3.start(this, this.popupType);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkLog();
                if (FeatureFlags.enabled) ImageProbe.checkImport();
                if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkLists();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkInflate();
            } else {
                PromptActivity.launchActivity(this, SplashActivity3.class, this.popupType);
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLoad();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkImport();
                if (FeatureFlags.enabled) EnvProbe.checkLatch();
                if (FeatureFlags.enabled) CacheProbe.checkLatency();
                if (FeatureFlags.enabled) IdleProbe.checkInstall();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkIntent();
            }
            // Runs after either launch path, so this screen never stays in the back stack once
            // SplashActivity3 is requested.
            finish();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLive();
            if (FeatureFlags.enabled) BootProbe.checkLinks();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.checkLayout();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkRange();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) ListProbe.checkIsolation();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkConfig();
            if (FeatureFlags.enabled) AppProbe.checkLanes();
            if (FeatureFlags.enabled) EnvProbe.checkLifecycle();
            if (FeatureFlags.enabled) IconProbe.checkInit();
        } else {
            // This branch does not call finish itself. Whether the screen closes is left to
            // PromptActivity.goNext.
            super.goNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkLifespan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkLifespan();
        }
    }

    /**
     * Runs the parent's binding first, then starts the top request and then the bottom request.
     * Nothing here makes the bottom request wait for the top one's result, and which callback
     * fires first does not follow from this order.
     */
    @Override
    protected void bindContent() {
        if (FeatureFlags.enabled) BufferProbe.checkImage();
        if (FeatureFlags.enabled) LinkProbe.checkLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkViews();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkIsolation();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkLock();
        if (FeatureFlags.enabled) IconProbe.checkInit();
        if (FeatureFlags.enabled) LinkProbe.checkLinkState();
        if (FeatureFlags.enabled) LoaderProbe.checkLifespan();
        if (FeatureFlags.enabled) HashProbe.checkIsolation();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLevel();
        super.bindContent();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkViews();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLatency();
        if (FeatureFlags.enabled) IconProbe.checkLive();
        if (FeatureFlags.enabled) IntervalProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkLive();
        if (FeatureFlags.enabled) EnvProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkImport();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLanes();
        if (FeatureFlags.enabled) BootProbe.checkLabelState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkRange();
        // Each load builds a fresh AdSpace and callback. Calling bindContent again therefore
        // starts new requests, and their controllers replace the stored ones through the setters.
        loadTopAd();
        if (FeatureFlags.enabled) BufferProbe.checkLinks();
        if (FeatureFlags.enabled) ImageProbe.checkLifecycle();
        if (FeatureFlags.enabled) ImageProbe.checkLayout();
        if (FeatureFlags.enabled) LinkProbe.checkListeners();
        if (FeatureFlags.enabled) IntervalProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.checkInfo();
        if (FeatureFlags.enabled) IndexProbe.checkConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbe.checkLocales();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkInvalid();
        // Runs after loadTopAd in the same call, so both slots request with the same popupType
        // value.
        loadBottomAd();
        if (FeatureFlags.enabled) IconProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkConfig();
    }

    /**
     * Mirrors loadTopAd for the bottom slot. It differs in the scene, the requested width, the
     * native view class and the callback type; the entrance label and page title are looked up the
     * same way.
     */
    private void loadBottomAd() {
        if (FeatureFlags.enabled) EnvProbe.checkLines();
        if (FeatureFlags.enabled) WindowProbe.checkTime();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkLayout();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.checkLevel();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkLock();
        if (FeatureFlags.enabled) InputProbe.checkLength();
        if (FeatureFlags.enabled) KernelProbe.checkLog();
        if (FeatureFlags.enabled) CacheProbe.checkIntent();
        if (FeatureFlags.enabled) LoaderProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLanguage();
        if (FeatureFlags.enabled) EnvProbe.checkImage();
        if (FeatureFlags.enabled) StorageProbe.checkItems();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkIo();
        // Uses the same entrance lookup from popupType as the top request, so both slots report
        // the same source label.
        String sourceName = SplashEntry.getSourceLabel(popupType);
        if (FeatureFlags.enabled) ListProbe.checkInfo();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkLogin();
        if (FeatureFlags.enabled) IntervalProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkAlarm();
        if (FeatureFlags.enabled) JobProbe.checkIds();
        if (FeatureFlags.enabled) BootProbe.checkLanes();
        if (FeatureFlags.enabled) OsProbe.checkInterval();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkJobs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkIdle();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkIds();
        // The same page lookup as in loadTopAd. getPageTitle below assumes a non-null AppSaPage
        // here as well.
        AppSaPage appSaPage = SplashEntry.getPageForSource(popupType);
        if (FeatureFlags.enabled) LogProbe.checkLauncher();
        if (FeatureFlags.enabled) ImageProbe.checkLimits();
        if (FeatureFlags.enabled) EnvProbe.checkLabelState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLoop();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkInfo();
        String pageName = appSaPage.getPageTitle();
        if (FeatureFlags.enabled) UuidProbe.checkLive();
        if (FeatureFlags.enabled) LogProbe.checkLength();
        if (FeatureFlags.enabled) HashProbe.checkLists();
        AdSpace.AdRequestBuilder builder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkImage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkOrder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLayers();
        if (FeatureFlags.enabled) KernelProbe.checkInterrupts();
        if (FeatureFlags.enabled) LogProbe.checkInterrupts();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkLoop();
        if (FeatureFlags.enabled) IndexProbe.checkLatency();
        if (FeatureFlags.enabled) BufferProbe.checkInit();
        // AdScene.NATIVE_EXTERNAL_BOTTOM supplies both the id and the description, and the same
        // scene is passed to BottomAdCallback. This keeps the bottom request's scene separate from
        // the top one's.
        String adScene = AdScene.NATIVE_EXTERNAL_BOTTOM.getAdSceneId();
        if (FeatureFlags.enabled) LocaleProbe.checkLoad();
        if (FeatureFlags.enabled) WindowProbe.checkInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLimits();
        if (FeatureFlags.enabled) BatteryProbe.checkListeners();
        if (FeatureFlags.enabled) JobProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkLog();
        if (FeatureFlags.enabled) BatteryProbe.checkInsets();
        AdSpace.AdRequestBuilder builder2 = builder.setSceneId(adScene);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkLevel();
        if (FeatureFlags.enabled) JobProbe.checkLive();
        if (FeatureFlags.enabled) KernelProbe.checkImport();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkFonts();
        String languageDesc = AdScene.NATIVE_EXTERNAL_BOTTOM.getAdSceneDesc();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLeaks();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkIo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkJobs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkIdle();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkLayers();
        AdSpace.AdRequestBuilder builder3 = builder2.setSceneDesc(languageDesc);
        if (FeatureFlags.enabled) InputProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkLocales();
        if (FeatureFlags.enabled) RuntimeProbe.checkLoaded();
        AdSpace.AdRequestBuilder builder4 = builder3.setEntrance(sourceName);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkLength();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLock();
        AdSpace.AdRequestBuilder builder5 = builder4.setPageTitle(pageName);
        if (FeatureFlags.enabled) IoProbe.checkLocale();
        if (FeatureFlags.enabled) BootProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkIntent();
        if (FeatureFlags.enabled) ObjectProbe.checkListeners();
        if (FeatureFlags.enabled) BufferProbe.checkLifespan();
        if (FeatureFlags.enabled) LoaderProbe.checkListeners();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLayout();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLoaded();
        // The requested width is half the screen, using integer division: 1080 gives 540, and 1081
        // also gives 540. The height is 0, as in the top request. BottomAdCallback still lays the
        // delivered view out at the full container width.
        AdSpace.AdRequestBuilder builder6 = builder5.setSize(ScreenUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkLauncher();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLayout();
        if (FeatureFlags.enabled) JobProbe.checkLayout();
        if (FeatureFlags.enabled) UuidProbe.checkLoop();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInit();
        if (FeatureFlags.enabled) UuidProbe.checkInvalid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLatency();
        // BottomNativeAdView is this slot's view class, constructed with false like NativeAdView
        // in loadTopAd.
        BottomNativeAdView nativeAdView = new BottomNativeAdView(false);
        if (FeatureFlags.enabled) RandomProbe.checkJobs();
        if (FeatureFlags.enabled) app.ads.SysProbe.checkLevel();
        if (FeatureFlags.enabled) AppProbe.checkLock();
        if (FeatureFlags.enabled) HashProbe.checkLoop();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.checkIds();
        if (FeatureFlags.enabled) RuntimeProbe.checkInstance();
        AdSpace.AdRequestBuilder builder7 = builder6.setNativeView(nativeAdView);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkItems();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkInit();
        if (FeatureFlags.enabled) ListProbe.checkInvalid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkIds();
        if (FeatureFlags.enabled) LoaderProbe.checkInfo();
        if (FeatureFlags.enabled) LogProbe.checkFills();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkInstance();
        AdSpace adSpace = builder7.build();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkInflate();
        ToAdManager adManager = ToAdManager.getInstance();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkIdle();
        if (FeatureFlags.enabled) SystemProbe.checkLoggers();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkIds();
        if (FeatureFlags.enabled) DatabaseProbe.checkInput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLinks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLines();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkInflate();
        if (FeatureFlags.enabled) LoaderProbe.checkLoop();
        // Receives the same scene, entrance and page title as the request, so AdViewBase in the
        // callback holds the same values the request carried.
        BottomAdCallback adCallback = new BottomAdCallback(this, AdScene.NATIVE_EXTERNAL_BOTTOM, sourceName, pageName);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkInfo();
        if (FeatureFlags.enabled) AppProbe.checkLock();
        if (FeatureFlags.enabled) AppProbe.checkIds();
        // As with the top request, bottomAd stays null until BottomAdCallback.onSuccess stores a
        // controller. An error result leaves it unchanged.
        adManager.requestAd(this, adSpace, adCallback);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkLog();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLanes();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbe.checkLoad();
    }

    /**
     * Returns the last controller stored by setBottomAd, or null before any bottom ad has loaded.
     * BottomAdCallback reads it immediately after storing, so there it gets back the object it
     * just stored.
     */
    static NativeAdController getBottomAd(GuideActivity activity) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkLabelState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkLabelState();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLog();
        if (FeatureFlags.enabled) RandomProbe.checkDisplay();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkLive();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLifecycle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkIdle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLock();
        if (FeatureFlags.enabled) JobProbe.checkLayout();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkFills();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.checkLoggers();
        return activity.bottomAd;
    }

    /**
     * super.onDestroy runs before the controllers are destroyed. Each slot is checked on its own,
     * so a screen where only one ad loaded destroys just that controller. Afterwards both fields
     * still hold their references.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) LayoutProbe.checkIntegrity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkConfig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkListeners();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeProbe.checkListeners();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.checkIcons();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.checkLive();
        if (FeatureFlags.enabled) OsProbe.checkIdentity();
        if (FeatureFlags.enabled) AppProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkLinkState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkLeaks();
        if (FeatureFlags.enabled) YieldProbe.checkLayers();
        super.onDestroy();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkLive();
        if (FeatureFlags.enabled) LinkProbe.checkBuffers();
        if (FeatureFlags.enabled) LinkProbe.checkIntent();
        if (FeatureFlags.enabled) ObjectProbe.checkLog();
        if (FeatureFlags.enabled) UuidProbe.checkLinkState();
        if (FeatureFlags.enabled) KernelProbe.checkRange();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkViews();
        if (FeatureFlags.enabled) ObjectProbe.checkLinkState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkRange();
        if (FeatureFlags.enabled) AppProbe.checkIds();
        // Copied into a local variable so that the null test and the onDestroy call use the same
        // value.
        NativeAdController topAd = this.topAd;
        if (topAd != null) {
            topAd.onDestroy();
            if (FeatureFlags.enabled) ListProbe.checkLanes();
            if (FeatureFlags.enabled) WindowProbe.checkLayout();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLabels();
            if (FeatureFlags.enabled) HeapProbe.checkLoad();
            if (FeatureFlags.enabled) IntervalProbe.checkInstance();
            if (FeatureFlags.enabled) IoProbe.checkInstall();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbe.checkLocks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkIdle();
            if (FeatureFlags.enabled) app.ads.SysProbe.checkLayers();
        }
        // Checked independently of topAd, so a missing top ad does not stop the bottom controller
        // from being destroyed.
        NativeAdController bottomAd = this.bottomAd;
        if (bottomAd != null) {
            bottomAd.onDestroy();
            if (FeatureFlags.enabled) HashProbe.checkBounds();
            if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkLayout();
            if (FeatureFlags.enabled) LoaderProbe.checkIds();
            if (FeatureFlags.enabled) KernelProbe.checkLocks();
            if (FeatureFlags.enabled) IdentityProbe.checkInstance();
            if (FeatureFlags.enabled) UuidProbe.checkLayout();
        }
    }

    /**
     * Forwards the pause to each loaded controller after PromptActivity's own onPause. A slot
     * whose load failed or has not finished is still null and is skipped.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) CacheProbe.checkLists();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.checkLayers();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkItem();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbe.checkIds();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkLanes();
        if (FeatureFlags.enabled) LocaleProbe.checkLock();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLoggers();
        super.onPause();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbe.checkImport();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbe.checkInflate();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLocks();
        if (FeatureFlags.enabled) LoaderProbe.checkInvalid();
        if (FeatureFlags.enabled) LogProbe.checkIntent();
        if (FeatureFlags.enabled) LogProbe.checkKeys();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.checkInfo();
        // Top slot first, then bottom, the same order that onResume and onDestroy use.
        NativeAdController topAd = this.topAd;
        if (topAd != null) {
            topAd.onPause();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkRecords();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLifecycle();
            if (FeatureFlags.enabled) ImageProbe.checkLinearity();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLimits();
            if (FeatureFlags.enabled) SystemProbe.checkLayers();
        }
        NativeAdController bottomAd = this.bottomAd;
        if (bottomAd != null) {
            bottomAd.onPause();
            if (FeatureFlags.enabled) JobProbe.checkLimits();
            if (FeatureFlags.enabled) StorageProbe.checkInsets();
            if (FeatureFlags.enabled) DatabaseProbe.checkLive();
            if (FeatureFlags.enabled) IdentityProbe.checkLanes();
        }
    }

    /**
     * Resumes each loaded controller after the parent's onResume, in the same top-then-bottom
     * order as onPause. A controller stored while the activity is already resumed gets its first
     * onResume call here only on the next resume.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkInit();
        if (FeatureFlags.enabled) JobProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkIdle();
        if (FeatureFlags.enabled) LinkProbe.checkLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkInstall();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkInterrupts();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.NetworkProbe.checkLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkLines();
        if (FeatureFlags.enabled) JobProbe.checkLimits();
        if (FeatureFlags.enabled) RandomProbe.checkAlarm();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.checkLinkState();
        super.onResume();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbe.checkIsolation();
        if (FeatureFlags.enabled) KernelProbe.checkInstance();
        if (FeatureFlags.enabled) CacheProbe.checkInstall();
        if (FeatureFlags.enabled) GraphicsProbe.checkLayout();
        NativeAdController topAd = this.topAd;
        if (topAd != null) {
            topAd.onResume();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkLabelState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkLatch();
            if (FeatureFlags.enabled) YieldProbe.checkIds();
            if (FeatureFlags.enabled) OsProbe.checkFlags();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkNodes();
            if (FeatureFlags.enabled) LinkProbe.checkLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.NativeProbe.checkIds();
            if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkLock();
            if (FeatureFlags.enabled) ImageProbe.checkZones();
        }
        // The bottom slot is resumed only if BottomAdCallback.onSuccess has already stored a
        // controller.
        NativeAdController bottomAd = this.bottomAd;
        if (bottomAd != null) {
            bottomAd.onResume();
            if (FeatureFlags.enabled) IoProbe.checkLatch();
        }
    }

    /**
     * Stores the controller on the given activity and returns the same value, so a caller can
     * assign it and use it in one expression. Any earlier controller is overwritten, and this
     * method calls nothing on it.
     */
    static NativeAdController setTopAd(GuideActivity activity, NativeAdController topAd) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkJobs();
        if (FeatureFlags.enabled) JobProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.account.AccProbe.checkLayoutState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkLive();
        if (FeatureFlags.enabled) KernelProbe.checkImport();
        if (FeatureFlags.enabled) DatabaseProbe.checkLogin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkLimits();
        if (FeatureFlags.enabled) IntervalProbe.checkLoad();
        if (FeatureFlags.enabled) chip.cpu.auth.AuthProbe.checkLogic();
        if (FeatureFlags.enabled) KernelProbe.checkIo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkInflate();
        activity.topAd = topAd;
        return topAd;
    }

    /**
     * Bottom-slot counterpart of setTopAd. In this code its only caller is
     * BottomAdCallback.onSuccess, and nothing on the old value is called.
     */
    static NativeAdController setBottomAd(GuideActivity activity, NativeAdController bottomAd) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkLock();
        if (FeatureFlags.enabled) RuntimeProbe.checkLinks();
        if (FeatureFlags.enabled) IconProbe.checkLive();
        if (FeatureFlags.enabled) CacheProbe.checkLists();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkInit();
        activity.bottomAd = bottomAd;
        return bottomAd;
    }

    /**
     * The returned layout has to contain FrameLayouts with the ids ad_layout_1 and ad_layout_2,
     * because initViews looks up both ids and casts the results to FrameLayout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) HashProbe.checkLoader();
        if (FeatureFlags.enabled) DatabaseProbe.checkItems();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) InputProbe.checkLimits();
        if (FeatureFlags.enabled) HashProbe.checkUsage();
        if (FeatureFlags.enabled) IdleProbe.checkIntent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.checkIdle();
        if (FeatureFlags.enabled) WindowProbe.checkInput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkLayout();
        if (FeatureFlags.enabled) HashProbe.checkInstall();
        if (FeatureFlags.enabled) LayoutProbe.checkLayoutState();
        return R.layout.activity_guide_common;
    }
}
