/*
 * Shows one native ad inside the fragment's own view and keeps the loaded ad in step with the
 * fragment's lifecycle. newInstance stores the entrance and the page title in the arguments
 * Bundle. initView keeps the received view as adContainer and copies both values into fields.
 * onLazyLoad then calls loadNativeAd, which builds a request from those fields and hands it to
 * ToAdManager along with a NativeAdListener. The listener fills adContainer and sets nativeAd, the
 * package-private fields it shares with this class, and onResume, onPause and onDestroy forward to
 * nativeAd once it is set.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdSceneRequest;
import app.ads.ToAdManager;
import ads.ConfigChecks;
import ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.NativeAdController;
import app.ads.NativeAdView;
import ads.ResourceChecks;
import ads.RuntimeChecks;
import ads.StartupChecks;
import ads.StateChecks;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 展示单个广告的Fragment
 *
 */

public class CommonNativeAdFragment extends com.lib.common.base.BaseFragment {

    /**
     * Argument key for the entrance, written by newInstance and read back in initView. It must
     * differ from PAGE_TITLE_ARG, because both values share one Bundle and equal keys would let
     * the later putString overwrite the entrance with the page title.
     */
    private static final String AD_ENTRANCE_ARG = "args_ad_entrance";
    /**
     * Argument key for the page title, written in newInstance and read back in initView.
     */
    private static final String PAGE_TITLE_ARG = "args_ad_pos_id";

    /**
     * Container the ad view is placed into; initView sets it to the view it receives, cast to
     * FrameLayout. It stays null until initView runs, which is why NativeAdListener.onAdViewLoaded
     * checks it before use. It is package-private so the listener in the same package can clear it
     * and add the ad view.
     */
    FrameLayout adContainer;

    /**
     * Page title copied from the arguments in initView. It is "" when the key is missing or
     * holds null, and that value is passed on unchanged to the request and the listener.
     */
    private String pageTitle;
    /**
     * Controller of the loaded ad, written only by NativeAdListener.onSuccess. Until that callback
     * arrives it is null, so onResume, onPause and onDestroy each test it before forwarding. After
     * a failed load it keeps its previous value, which is null for the first request, and nothing
     * is forwarded.
     */
    NativeAdController nativeAd;

    /**
     * Entrance copied from the arguments in initView, with the same "" default as pageTitle.
     */
    private String entrance;

    /**
     * Must stay public and argument-free because the fragment framework recreates fragments
     * through this constructor. Entrance and page title therefore travel in the arguments Bundle,
     * not in constructor parameters.
     */
    public CommonNativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.checkState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyState();
            StateChecks.refreshState();
            DeviceChecks.prepareState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.syncState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadState();
            chip.cpu.sys.constant.SystemProbe.updateState();
            RuntimeChecks.resetState();
            SystemProbes.touchState();
            DecoyUtils.warmState();
            StartupChecks.measureState();
        }
        if (FeatureFlags.enabled) {
            SysUtils.collectState();
            ConfigChecks.inspectState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readState();
            chip.cpu.sys.dao.test.SystemProbe.queryState();
            chip.cpu.sys.provider.SystemProbe.validateState();
        }
    }

    /**
     * Returns the same layout resource on every call. initView later casts the view it receives to
     * FrameLayout without a check, so the view the base class passes there must be a FrameLayout
     * or initView throws ClassCastException.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeCache();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollLocale();
            SystemProbe.checkBuffers();
            ConfigChecks.inspectMemory();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushMemory();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyTimers();
            chip.cpu.auth.EnvironmentProbe.detectCache();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchClock();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * Runs super.initView first and then captures the view and the two arguments. getArguments()
     * is dereferenced without a null check, so the fragment must carry an arguments Bundle, which
     * newInstance provides. A fragment built with the bare constructor and no setArguments would
     * throw NullPointerException here.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadNetwork();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.notePackages();
            ResourceChecks.trackCache();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchStats();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testLocale();
            chip.cpu.auth.EnvironmentProbe.detectLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadConfig();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherConfig();
            RuntimeChecks.resetStats();
            DecoyUtils.warmClock();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashMemory();
            chip.cpu.sys.service.SystemChecks.auditConfig();
        }
        // The base class's initView runs before adContainer, entrance and pageTitle are assigned,
        // so anything it does during that call still sees those fields unset.
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleLocale();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadFlags();
            ResourceChecks.trackMemory();
            SysUtils.collectState();
            chip.cpu.sys.service.SystemChecks.auditQueue();
        }
        // The cast has no instanceof check. If the view is not a FrameLayout, ClassCastException
        // is thrown here, before either argument is read.
        adContainer = (FrameLayout) view;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.queryNetwork();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordStorage();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherCache();
            ConfigChecks.inspectClock();
        }
        // Bundle.getString with a default returns "" both when the key is absent and when null was
        // stored. So newInstance("x", null) yields pageTitle "", never null.
        String entrance = getArguments().getString(AD_ENTRANCE_ARG, "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchQueue();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeDisplay();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchConfig();
            chip.cpu.sys.SystemChecks.countStats();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readClock();
            SystemProbe.checkPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readConfig();
            StartupChecks.measureStats();
        }
        // The local variable shadows the field, so the explicit this. is what stores the value.
        // Without it the field would stay null and loadNativeAd would send null as the entrance.
        this.entrance = entrance;
        if (FeatureFlags.enabled) {
            StartupChecks.measureQueue();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanFlags();
            SystemProbe.checkThreads();
            DecoyUtils.warmMemory();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherFlags();
            chip.cpu.sys.SystemChecks.countLocale();
        }
        // Same lookup as for the entrance, with the same "" default, so both fields are non-null
        // once initView finishes.
        String pageTitle = getArguments().getString(PAGE_TITLE_ARG, "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.syncFlags();
            SystemProbe.checkSession();
            DecoyUtils.warmStorage();
            chip.cpu.auth.EnvironmentProbe.detectClock();
        }
        // Same shadowing as for entrance: the this. qualifier is what writes the field that
        // loadNativeAd reads and then passes to the listener.
        this.pageTitle = pageTitle;
    }

    /**
     * Calls super.onLazyLoad and then requests the ad. Each invocation sends one new request, and
     * the callbacks of every request write to the same adContainer and nativeAd. A later result
     * therefore replaces an earlier one in the container and in the field.
     */
    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashStats();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.pingFlags();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testFlags();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeCache();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyQueue();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteClock();
        }
        super.onLazyLoad();
        if (FeatureFlags.enabled) {
            SysUtils.collectState();
            ConfigChecks.inspectFlags();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyLocale();
            DecoyUtils.warmStats();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushFlags();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            ConfigChecks.inspectStats();
            RuntimeChecks.resetConfig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readCache();
            chip.cpu.sys.constant.SystemProbe.updateFlags();
            chip.cpu.sys.SystemChecks.countCache();
            RuntimeChecks.resetCache();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeFlags();
        }
    }

    /**
     * Only this path attaches the arguments Bundle that initView needs. Both strings are stored as
     * given, and null is accepted. Example: newInstance(null, "Home") leaves entrance "" and
     * pageTitle "Home" after initView, because the stored null is read back with the "" default.
     */
    public static CommonNativeAdFragment newInstance(String entrance, String pageTitle) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            StateChecks.refreshConfig();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteNetwork();
            DeviceChecks.prepareStorage();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordFlags();
            SystemProbe.checkBattery();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readStats();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeConfig();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollQueue();
            chip.cpu.sys.dao.test.SystemProbe.queryMemory();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordClock();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeMemory();
        }
        // A fresh Bundle is made per call, so fragments from separate calls never share an
        // arguments object.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.indexFlags();
            StartupChecks.measureFlags();
            DecoyUtils.warmLocale();
            StateChecks.refreshFlags();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readCache();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcConfig();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleQueue();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyStorage();
        }
        args.putString(AD_ENTRANCE_ARG, entrance);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadClock();
            chip.cpu.sys.provider.SystemProbe.validateQueue();
            ConfigChecks.inspectLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcFlags();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadMemory();
        }
        args.putString(PAGE_TITLE_ARG, pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.countQueue();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeConfig();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashClock();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyNetwork();
            chip.cpu.auth.EnvironmentProbe.detectFlags();
            chip.cpu.auth.EnvironmentProbe.detectStats();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordCache();
            chip.cpu.auth.EnvironmentProbe.detectQueue();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeStorage();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteDisplay();
        }
        // Uses the public no-argument constructor, the same one the framework uses when it
        // recreates the fragment. This is why the two values reach the fragment only through the
        // arguments.
        CommonNativeAdFragment fragment = new CommonNativeAdFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordMemory();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testStats();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readQueue();
            Code888.method4();
            StateChecks.refreshStats();
            chip.cpu.sys.dao.test.SystemProbe.queryStorage();
            chip.cpu.sys.provider.SystemProbe.validateLocale();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteBattery();
            ResourceChecks.trackClock();
        }
        // The arguments are attached before the fragment is returned, and therefore before any
        // transaction can add it. AndroidX rejects setArguments with IllegalStateException once a
        // fragment is added and its state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readLocale();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeNetwork();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadStorage();
            chip.cpu.sys.constant.SystemProbe.updateStats();
        }
        return fragment;
    }

    /**
     * Builds one native ad request and hands it to ToAdManager. The scene is fixed to
     * NATIVE_NON_STANDARD, and entrance and page title come from the fields set in initView. The
     * result arrives asynchronously through NativeAdListener, never as a return value.
     */
    private void loadNativeAd() {
        // Reads entrance and pageTitle from their fields, not from parameters. Before initView has
        // run, both are null when they reach the request and the listener; after it, they are at
        // least "".
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.syncCache();
            DeviceChecks.prepareCache();
            chip.cpu.sys.dao.test.SystemProbe.queryCache();
            DeviceChecks.prepareConfig();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readCache();
            StartupChecks.measureCache();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testCache();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushState();
            chip.cpu.sys.service.SystemChecks.auditConfig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.queryConfig();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchState();
            DeviceChecks.prepareFlags();
            SystemProbes.touchCache();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // This one scene supplies both the id and the description set below, and it is also handed
        // to the listener. The request and its callbacks therefore refer to the same scene.
        AdScene scene = AdScene.NATIVE_NON_STANDARD;
        // Each setter returns a builder, and the next setter is called on that result. The order
        // is scene id, scene description, entrance, page title, size and native view, and build()
        // is called on the last builder.
        AdSceneRequest.AdRequestBuilder builder = new AdSceneRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.checkConfig();
            chip.cpu.sys.dao.test.SystemProbe.queryFlags();
            chip.cpu.sys.interfaces.dialog.SystemChecks.loadCache();
            LibraryProbes.pingCache();
            DeviceChecks.prepareStats();
            StartupChecks.measureConfig();
        }
        // Id and description are both read from the same scene object, so they cannot describe two
        // different scenes.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteState();
            net.idik.lib.cipher.so.Code888.method9();
            DecoyUtils.warmCache();
            chip.cpu.sys.service.SystemChecks.auditFlags();
            SystemProbe.checkConfig();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanCache();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadState();
        }
        AdSceneRequest.AdRequestBuilder sceneIdBuilder = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteCache();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeCache();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordCache();
            chip.cpu.sys.provider.SystemProbe.validateCache();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushCache();
            ResourceChecks.trackCache();
        }
        AdSceneRequest.AdRequestBuilder sceneDescBuilder = sceneIdBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.auditStats();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcState();
            SystemProbe.checkFlags();
            SystemProbe.checkStats();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordState();
            chip.cpu.sys.provider.SystemProbe.validateConfig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readConfig();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyConfig();
        }
        // Passes the entrance field as it stands at this moment: null if initView has not run, ""
        // or the value given to newInstance otherwise.
        AdSceneRequest.AdRequestBuilder entranceBuilder = sceneDescBuilder.setEntrance(this.entrance);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeState();
            chip.cpu.sys.provider.SystemProbe.validateFlags();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeConfig();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteConfig();
            ResourceChecks.trackConfig();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeFlags();
            SystemProbes.touchConfig();
            SystemProbes.touchFlags();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteFlags();
        }
        // The page title follows the same rule as the entrance: it is read from its field, null
        // before initView and at least "" after it.
        AdSceneRequest.AdRequestBuilder pageTitleBuilder = entranceBuilder.setPageTitle(this.pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteStats();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyFlags();
            SysUtils.collectCache();
        }
        // The width is half of ScreenUtils.screenWidth using integer division, so 1080 gives 540
        // and 1081 also gives 540. The height argument is 0.
        AdSceneRequest.AdRequestBuilder sizeBuilder = pageTitleBuilder.setSize(ScreenUtils.screenWidth / 2, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyStats();
            chip.cpu.sys.dao.test.SystemProbe.queryStats();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadCache();
            SystemProbe.checkQueue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConfig();
            DecoyUtils.warmConfig();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadConfig();
            DeviceChecks.prepareQueue();
        }
        // A new NativeAdView is created for each request, so repeated loads never pass the same
        // view object twice.
        AdSceneRequest.AdRequestBuilder viewBuilder = sizeBuilder.setNativeView(new NativeAdView());
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeCache();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherCache();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.scanConfig();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testConfig();
            DecoyUtils.warmFlags();
        }
        // The built request goes only to requestAd. The listener never receives it; it gets the
        // scene, entrance and page title as separate values instead.
        AdSceneRequest request = viewBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteQueue();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashState();
            SystemProbe.checkClock();
            Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchCache();
        }
        ToAdManager instance = ToAdManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyStats();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeStats();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushConfig();
            DeviceChecks.prepareStats();
        }
        // getActivity() returns null when the fragment is not attached to an activity, and that
        // value is passed to requestAd unchanged.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollCache();
            chip.cpu.sys.dao.test.SystemProbe.queryQueue();
            SystemProbes.touchStats();
            chip.cpu.auth.EnvironmentProbe.detectState();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteLocale();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadFlags();
            chip.cpu.sys.provider.SystemProbe.validateConfig();
        }
        // The listener receives this fragment, so it can reach adContainer and nativeAd. It also
        // receives the same scene, entrance and page title that went into the request.
        NativeAdListener adListener = new NativeAdListener(this, scene, entrance, pageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFlags();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStats();
            LibraryProbes.pingConfig();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fetchConfig();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashCache();
            DeviceChecks.prepareLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashConfig();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeConfig();
        }
        // This call only starts the request, and the method returns without a result. All later
        // changes to adContainer and nativeAd are made by adListener's callbacks.
        instance.requestAd(activity, request, adListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.queryLocale();
            chip.cpu.sys.SystemChecks.countState();
            SysUtils.collectState();
            chip.cpu.auth.EnvironmentProbe.detectCache();
            LibraryProbes.pingFlags();
            DeviceChecks.prepareClock();
        }
    }

    /**
     * Calls super.onResume first and then resumes the loaded ad if there is one. Before onSuccess
     * has run, nativeAd is null and only the base class is resumed.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeConfig();
            SysUtils.collectCache();
            LibraryProbes.pingStats();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteStorage();
            chip.cpu.sys.constant.SystemProbe.updateState();
            ResourceChecks.trackQueue();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeClock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.calcCache();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordLocale();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SysUtils.collectState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.gatherConfig();
            chip.cpu.sys.interfaces.activity.similar_pic.ImageProbe.hashQueue();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeQueue();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testStats();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.readFlags();
                ResourceChecks.trackLocale();
            }
        }
    }

    /**
     * Follows the same pattern as onResume: super.onPause runs first, and the ad controller is
     * paused only after a load has succeeded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            ConfigChecks.inspectQueue();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.noteMemory();
            SystemProbe.checkDisplay();
            chip.cpu.sys.dao.SystemProbes.indexState();
            chip.cpu.sys.dao.SystemProbes.indexConfig();
            DecoyUtils.warmQueue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeState();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordStats();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFlags();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            RuntimeChecks.resetFlags();
            chip.cpu.sys.dao.test.SystemProbe.queryCache();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordQueue();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushLocale();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushClock();
            }
        }
    }

    /**
     * Calls super.onDestroy and then destroys the ad controller if one was loaded. The controller
     * is released after the base class has finished its own teardown.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            ResourceChecks.trackFlags();
            StateChecks.refreshCache();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleConfig();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeQueue();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollConfig();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.pollFlags();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.computeStats();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.validateQueue();
            SystemProbe.checkStorage();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyClock();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyMemory();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordConfig();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.recordFlags();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.preloadQueue();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushStats();
            chip.cpu.sys.dao.SystemProbes.indexCache();
            SystemProbe.checkNetwork();
            chip.cpu.sys.interfaces.activity.ActivityProbe.observeLocale();
            chip.cpu.sys.dao.test.SystemProbe.queryClock();
        }
        // The field is null when no load has succeeded, so there is nothing to release.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.testFlags();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.verifyLocale();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeQueue();
                chip.cpu.sys.dao.test.SystemProbe.queryState();
                ResourceChecks.trackStats();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.flushQueue();
            }
        }
    }
}
