/*
 * Shows one full-screen native ad and decides where the user goes once it ends. The static start
 * method puts a module key and a splash source id into the launch intent. initView reads the
 * source into pageId, and loadPageFromIntent turns it into page, falling back to the module key
 * when the source gives none. loadAd then builds the request from page, pageId and the static
 * adScene and passes an AdListener to ToAdManager. That listener later fills ad and the container;
 * the lifecycle overrides forward to ad only once it is non-null. finish tears down the
 * controller, posts the scene event and may relaunch MainActivity, and the page's own steps run
 * outside the FeatureFlags.enabled blocks.
 */
package chip.cpu.sys.interfaces.activity.ad;

import app.ads.ToAdManager;
import app.ads.AdSpace;
import app.ads.NativeAdSlot;
import ads.CalendarProbe;
import ads.ClockProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.NativeAdController;
import ads.RuntimeProbe;
import app.ads.SplashEntry;
import ads.StartEntry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import chip.cpu.sys.adapter.LoaderHelper;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.main.MainDetailFragmentHelper;
import chip.cpu.sys.service.ServiceChecks;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Full-screen page that shows one native ad after a function or splash flow. It reads a source id
 * and a module key from the launch intent, and resolves the page used for tracking and for the ad
 * title. It then requests the ad and, once a controller has loaded, forwards resume, pause and
 * destroy to it. Leaving the page posts an NativeAdSlot and, for external sources, may reopen
 * MainActivity.
 */
public class NativeFullActivity extends BaseActivity {
    /**
     * Intent extra key for the module entry string. start writes it, and loadPageFromIntent reads
     * it only when the source id yields no page, so both sides have to keep using this one
     * constant.
     */
    private static final String FROM_FUNCTION_KEY = "intent_key_from_function";

    /**
     * Controller of the loaded ad. It is null until AdListener.onSuccess stores it and stays null
     * for good if loading fails. It is package-private so the listener in this package can write
     * it, and every reader in this class checks for null first.
     */
    NativeAdController ad;
    /**
     * Splash source id taken from the launch intent in initView. It has to be stored before
     * loadPageFromIntent and loadAd run, because both read this field rather than the intent.
     */
    private int pageId;
    /**
     * Page used for exposure tracking and as the ad's title. It stays null when neither the source
     * id nor the module key maps to a page; loadAd then sends an empty title and no exposure is
     * tracked.
     */
    private AppSaPage page;

    /**
     * Scene shared by the ad request and the NativeAdSlot posted in finish, so both describe the
     * same placement. As a static final field with no initializer, Java requires it to be assigned
     * in the static block at the end of the class.
     */
    private static final AdScene adScene;

    /**
     * Container the ad view is placed in. AdListener.onAdViewLoaded clears and refills it, and
     * initView passes it to StatusBarUtil. ButterKnife field binding needs the field to be
     * non-private.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Holds no page state of its own; everything that depends on the intent waits for initView.
     */
    public NativeFullActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkInitState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.probeThreadInfo();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            AdProbe.probeAdFormat();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLoaderState();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
            ServiceChecks.checkIdentity();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsCoshBefore();
            ClockProbe.probeClockDrift();
            LoaderHelper.probeAdapterInit();
            chip.cpu.sys.SystemChecks.checkClassLoader();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashResourceCheck();
        }
    }

    /**
     * The layout id comes from com.all.cleaner.R, while the container id in the BindView
     * annotation comes from the imported com.to.tosdk R class. The layout has to contain the
     * fl_ad_container view, because a required ButterKnife binding fails when the view is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            StartEntry.printMessageAndFormat();
            RuntimeProbe.probePackagesCompile();
            LoaderHelper.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCompiler();
            ServiceChecks.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeProviderFlags();
        }
        return com.all.cleaner.R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * Runs the page setup in a fixed order: base setup, read the source id, status bar handling
     * over the container, resolve the page, request the ad. The order carries the data flow, since
     * loadAd reads both pageId and page, which the earlier steps set.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactOnly();
            chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            Code888.method3();
            LoaderHelper.probeClassLoaderAndCalendar();
            CalendarProbe.probeCalendarMix();
            chip.cpu.sys.dao.test.TestProbe.probePackageLookup();
            chip.cpu.sys.dao.test.TestProbe.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            RuntimeProbe.probeSocketsOptions();
        }
        // The base class setup completes before this page reads its intent or touches
        // mFlAdContainer.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkStartupFlags();
            LoaderHelper.probeCalendarAndUuid();
            CalendarProbe.probeTrigAndUuid();
            Code888.method5();
            Code888.method2();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeNonNull();
            AdProbe.probeAdTrack();
            CalendarProbe.probeHashExp();
        }

        // This local pageId shadows the field. Until the assignment below, the field still holds
        // Java's default of 0.
        int pageId = SplashEntry.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull();
            chip.cpu.sys.provider.ProviderProbe.probeFuseState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
            LocaleProbe.probeLocaleAddExact();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatAndCheckNulls();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        }

        // Copied into the field here because loadPageFromIntent and loadAd, both called below,
        // read this.pageId and would otherwise see 0.
        this.pageId = pageId;

        // Makes the status bar translucent through StatusBarUtil, with the ad container as the
        // view it adjusts. It runs before the ad view is added, so it depends only on the
        // container itself.
        StatusBarUtil.setTranslucentForImageView(this, mFlAdContainer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActivityState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndFormat();
            chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            LocaleProbe.resourceAsin();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            LocaleProbe.inspectPackagesAndFuse();
        }
        // Has to run before loadAd, which takes the ad title from the page resolved here.
        loadPageFromIntent();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            AdProbe.probeCbrtAndConsole();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            SysUtils.calcHyperbolic();
        }
        // Results come back through the AdListener created in loadAd, not as a return value. So ad
        // may still be null when initView returns, and the lifecycle overrides must keep their
        // null checks.
        loadAd();
        if (FeatureFlags.enabled) {
            StartEntry.printMessageAndFormat();
            StartEntry.threadInfoAndDisable();
            CalendarProbe.probeResourceAndFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty();
            chip.cpu.sys.constant.ConstantProbe.probeDotEvents();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseAcosRandom();
            chip.cpu.sys.SystemChecks.checkClassLoader();
            chip.cpu.auth.EnvironmentProbe.probeAuthResource();
        }
    }

    /**
     * 展示广告
     */
    private void loadAd() {
        // Collects the request fields from instance and static state. The entrance label comes
        // from pageId, the title from page, and the scene id and description from adScene. Width
        // comes from the screen and the background from a color resource. It then sends the
        // request with a new AdListener bound to this activity.
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCloneFloorDiv();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileAndCheckNonNull();
            chip.cpu.sys.dao.DaoProbe.probeAllStackTraces();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.auth.EnvironmentProbe.probeResourceStream();
            chip.cpu.sys.dao.test.TestProbe.probeStackState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeFormat();
        }
        // Entrance label derived from the same source id that loadPageFromIntent used for its
        // first lookup.
        String adFrom = SplashEntry.getSourceLabel(pageId);
        if (FeatureFlags.enabled) {
            ClockProbe.probeSystemClocks();
        }
        String adTitle;
        // A null page, which is left when neither the source id nor a module key matched, gives an
        // empty title rather than a null one, so setPageTitle always receives a string.
        if (this.page != null) {
            adTitle = this.page.getPageTitle();
            if (FeatureFlags.enabled) {
                LoaderHelper.probeExpMax();
                chip.cpu.sys.constant.ConstantProbe.probeSystemState();
                LocaleProbe.checkLocaleAndDate();
                ServiceChecks.checkFloorDiv();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
                StartEntry.printMessageAndFormat();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
                net.idik.lib.cipher.so.Code888.method10();
            }
        } else {
            adTitle = "";
        }
        // Each setter's return value is reassigned to adBuilder. The chain therefore works whether
        // the builder changes itself or returns a new instance.
        AdSpace.AdRequestBuilder adBuilder = new AdSpace.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeLocaleAndPackages();
            AdProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.propertiesAndConsole();
            net.idik.lib.cipher.so.Code888.method12();
            AdProbe.probeSystemEnv();
        }
        // Scene id and description both come from the static adScene, the same scene that finish
        // later reports in its NativeAdSlot.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
            ServiceChecks.probeResource();
            net.idik.lib.cipher.so.Code888.method11();
            SysUtils.calcHyperbolic();
        }
        adBuilder = adBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeNetworkInfo();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            Code888.method4();
            StartEntry.nameUuidAndCheckNull();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxAndParseDate();
            chip.cpu.auth.EnvironmentProbe.probeCalendarPrint();
            StartEntry.probeCalendarAndMath();
            chip.cpu.sys.dao.DaoProbe.probeHashing();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
        }
        adBuilder = adBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.SystemChecks.checkSystemLocale();
            LoaderHelper.probeStringFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashUuidCheck();
            chip.cpu.auth.EnvironmentProbe.probeAuthCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkResourceState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
        }
        // The entrance is set from the pageId-based label whether or not a page was found.
        adBuilder = adBuilder.setEntrance(adFrom);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPropertiesAndUuids();
            AdProbe.probeCoshAndAcos();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
            CalendarProbe.probeFormatOnly();
        }
        // The title is taken from whichever page was resolved. A page chosen through the
        // module-key switch therefore labels the ad exactly as one found by source id would.
        adBuilder = adBuilder.setPageTitle(adTitle);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            SysUtils.probeSockets();
            CalendarProbe.probeRuntimeFlags();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidConsoleCalendar();
            AdProbe.probeCbrtAndConsole();
            StartEntry.checkNonNullAndYield();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldExp();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method14();
        }
        adBuilder = adBuilder.setSize(ScreenUtils.screenWidth, 0);
        if (FeatureFlags.enabled) {
            AdProbe.probePackageAndProperties();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cloneFloorDivFormat();
        }
        adBuilder = adBuilder.setStyle(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeMathAndSockets();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.nullCheckFuse();
        }
        // ContextCompat.getColor resolves the color resource against this activity's theme on
        // every API level; the resulting integer is then handed to the builder.
        int bgColor = ContextCompat.getColor(this, com.all.cleaner.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeClassResource();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            LocaleProbe.probeLocaleAddExact();
            CalendarProbe.probeAddExactConsole();
        }
        adBuilder = adBuilder.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldExp();
            ServiceChecks.probeDotState();
            CalendarProbe.probeDateClone();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.provider.ProviderProbe.checkFuse();
            LoaderHelper.probeFormatHashes();
        }
        AdSpace adConfig = adBuilder.build();
        if (FeatureFlags.enabled) {
            ServiceChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeSimilarPic();
            ClockProbe.formatOnly();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkLocaleSockets();
            RuntimeProbe.probeEnvHash();
            RuntimeProbe.probeSystemLoader();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.auth.EnvironmentProbe.listPackages();
            LoaderHelper.probeCalendarEquals();
        }
        // The manager is obtained through getInstance, so each request from this page goes to that
        // shared manager.
        ToAdManager adManager = ToAdManager.getInstance();
        if (FeatureFlags.enabled) {
            LoaderHelper.probeCalendarAndUuid();
        }
        // A fresh listener for each request, bound to this activity. Its callbacks set ad, fill
        // mFlAdContainer or call finish.
        AdListener listener = new AdListener(this);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.dao.test.TestProbe.probeThreadTraces();
            RuntimeProbe.probeFloorDivActive();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
            ServiceChecks.checkIdentity();
        }
        // Passes the request and the listener to the manager. A failed load reaches
        // AdListener.onError, which finishes this page, so the user never sits on an empty ad
        // screen waiting.
        adManager.requestAd(this, adConfig, listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.compileHashesCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.TestProbe.probeActiveState();
            chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
        }
    }

    /**
     * Resolves page in two steps. It first looks up the source id, and only if that gives null
     * does it look up the module key stored by start. When a page results, one exposure event is
     * tracked for it.
     */
    private void loadPageFromIntent() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            CalendarProbe.probeCloneConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidConsoleCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPropertiesAndUuids();
            ServiceChecks.runCompilerChecks();
        }
        // Lookup by the source id stored in initView. A non-null result skips the module-key
        // switch entirely.
        AppSaPage page = SplashEntry.getPageForSource(pageId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomEnvSockets();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.maxResourceAddExact();
        }
        // Stored before the null check, so a page found by source id is kept. The switch below
        // only writes page in the null case.
        this.page = page;
        if (page == null) {
            Intent intent = getIntent();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbe.probeTrig();
                chip.cpu.sys.interfaces.activity.SystemProbes.checkMathHoldsLock();
                chip.cpu.sys.SystemChecks.checkSocketsAndMath();
                chip.cpu.sys.dao.DaoProbe.probeYieldAndCompile();
                LoaderHelper.probeCompileAndPackages();
                chip.cpu.auth.EnvironmentProbe.probeIsNull();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarHashEnv();
                CalendarProbe.probeLocaleAndLoader();
                AdProbe.probeCbrtAndExp();
                chip.cpu.sys.constant.ConstantProbe.probeSystemState();
            }
            //没有找到页面 那必定是从功能部分进来的
            String fromModule = intent.getStringExtra(FROM_FUNCTION_KEY);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.probeUuidParse();
                CalendarProbe.probeFuseIdentity();
                chip.cpu.sys.dao.DaoProbe.probeUuidParsing();
                StartEntry.nameUuidAndCheckNull();
                ClockProbe.readFuseOnly();
                chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
                AdProbe.probeThreadAndClassLoader();
                ServiceChecks.probeResource();
            }
            if (FeatureFlags.enabled) {
                StartEntry.readProcessProperties();
                SysUtils.probeSockets();
            }

            // The String switch compares keys exactly and is case-sensitive. A key with no
            // matching case leaves page null, so the ad gets an empty title and no exposure is
            // tracked. fromModule has to be non-null here, because a switch on a null String
            // throws NullPointerException. getStringExtra returns null when the extra is missing
            // or when start was given null.
            switch (fromModule) {
                // Example: start(activity, id, "ENTRY_MAIN_TOOLS_CCTV") with an id for which
                // getPageForSource returns null reaches this case. Page becomes
                // CCTV_DETECT_RESULT_BACK, which then supplies both the ad title and the tracked
                // page.
                case "ENTRY_MAIN_TOOLS_CCTV":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.probePrintAndFormat();
                        chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
                        CalendarProbe.probeCompileClasses();
                        chip.cpu.sys.dao.DaoProbe.probeResourceLookup();
                        chip.cpu.sys.interfaces.activity.SystemProbes.checkNullsPackages();
                    }
                    this.page = AppSaPage.CCTV_DETECT_RESULT_BACK;
                    break;
                case "ENTRY_MAIN_TOOLS_NOTIFICATION":
                    if (FeatureFlags.enabled) {
                        ServiceChecks.probeDotState();
                        net.idik.lib.cipher.so.Code888.method4();
                        LoaderHelper.probePackageList();
                        chip.cpu.sys.dao.DaoProbe.probeCompilerCommand();
                        chip.cpu.sys.dao.test.TestProbe.probeProcess();
                        chip.cpu.auth.EnvironmentProbe.probeDateAndPackages();
                        RuntimeProbe.probeThreadNullDate();
                        chip.cpu.sys.interfaces.activity.SystemProbes.checkSystemFlags();
                        net.idik.lib.cipher.so.Code888.method4();
                        AdProbe.probeCalendarEquals();
                    }
                    this.page = AppSaPage.NOTIFICATION_CLEAN_RESULT_BACK;
                    break;
                // This key is spelled entry_main, unlike the main_entry keys around it, and
                // callers have to send exactly this spelling for the clean tab to be chosen.
                case "key_entry_main_clean":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                        chip.cpu.sys.dao.test.TestProbe.probeHashing();
                        ServiceChecks.probeServiceState();
                        net.idik.lib.cipher.so.Code888.method6();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                        SysUtils.runDiagnostics();
                        ClockProbe.probeEnvAndClassLoader();
                        chip.cpu.auth.EnvironmentProbe.probeEnvUuid();
                        chip.cpu.sys.dao.test.TestProbe.probeResourceLookup();
                        chip.cpu.sys.provider.ProviderProbe.probeEnvironment();
                    }
                    this.page = AppSaPage.CLEAN_TAB;
                    break;
                case "key_main_entry_we_chat":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.TestProbe.probeProcess();
                        net.idik.lib.cipher.so.Code888.method3();
                        AdProbe.probeThreadAndMath();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                        StartEntry.disableTopAppAndClearProperty();
                        net.idik.lib.cipher.so.Code888.method2();
                    }
                    this.page = AppSaPage.WX_CLEAN_RESULT_BACK;
                    break;
                case "key_main_entry_qq":
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.notifyCalendar();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                        net.idik.lib.cipher.so.Code888.method7();
                        chip.cpu.auth.EnvironmentProbe.probePackageMath();
                    }
                    this.page = AppSaPage.QQ_CLEAN_RESULT_BACK;
                    break;
                case "key_main_entry_short_video":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateHash();
                        net.idik.lib.cipher.so.Code888.method7();
                        chip.cpu.sys.SystemChecks.clearCalendarFields();
                        chip.cpu.sys.dao.test.TestProbe.readLocale();
                    }
                    this.page = AppSaPage.SHORT_VIDEO_CLEAN_RESULT_BACK;
                    break;
                // The widget entry maps to ADD_WIDGET rather than to a result-back page, and that
                // page supplies the title and exposure in the same way.
                case "key_main_entry_widget":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.ProviderProbe.probeProperties();
                        RuntimeProbe.probeWidgetSync();
                        chip.cpu.sys.dao.test.TestProbe.probeActiveState();
                        chip.cpu.sys.dao.test.TestProbe.probeDateFormat();
                        ClockProbe.probeMaxClear();
                        chip.cpu.sys.interfaces.activity.SystemProbes.resolvePackageMath();
                    }
                    this.page = AppSaPage.ADD_WIDGET;
                    break;
                case "key_main_entry_speedup":
                    if (FeatureFlags.enabled) {
                        LoaderHelper.probeFormatHashes();
                        RuntimeProbe.probeNextDown();
                        Code888.method1();
                        StartEntry.disableTopAppAndClearProperty();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore();
                        RuntimeProbe.probeCbrtConsole();
                        chip.cpu.sys.dao.test.TestProbe.probeStackState();
                    }
                    this.page = AppSaPage.ACC_RESULT_BACK;
                    break;
                case "key_main_entry_cooling":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
                        chip.cpu.sys.dao.test.TestProbe.probeUuidParse();
                        chip.cpu.sys.constant.ConstantProbe.probeMathAndCalendar();
                        chip.cpu.sys.provider.ProviderProbe.checkFuse();
                        AdProbe.probePackages();
                        chip.cpu.auth.EnvironmentProbe.probeHashAndString();
                        LocaleProbe.probeLocaleNull();
                        LoaderHelper.probeFormatHashes();
                    }
                    this.page = AppSaPage.COOLING_RESULT_BACK;
                    break;
                case "key_main_entry_deep_clean":
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.SystemProbes.yieldUuidClassLoader();
                        ServiceChecks.checkFloorDiv();
                        chip.cpu.sys.constant.ConstantProbe.probeThreadAndCalendar();
                        LoaderHelper.probeFuseAndDates();
                        RuntimeProbe.probeProperties();
                        chip.cpu.sys.dao.test.TestProbe.probeProcess();
                    }
                    this.page = AppSaPage.DEEP_CLEAN;
                    break;
                case "key_main_entry_network":
                    if (FeatureFlags.enabled) {
                        StartEntry.printMessageAndFormat();
                        chip.cpu.sys.dao.test.TestProbe.readLocale();
                        net.idik.lib.cipher.so.Code888.method10();
                    }
                    this.page = AppSaPage.NET_OPT_RESULT_BACK;
                    break;
            }
        }
        // Reached after both resolution paths, so exposure is tracked at most once per initView
        // and not at all when page is still null.
        if (this.page != null) {
            SensorsTrackUtil.trackPageExposure(this.page);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.checkFuse();
                ClockProbe.probeSystemClocks();
                chip.cpu.sys.interfaces.activity.SystemProbes.verifyPackagesConsole();
                chip.cpu.sys.dao.DaoProbe.probeFormatAndDates();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatSocketsRandom();
                chip.cpu.sys.constant.ConstantProbe.printAndClearProperty();
                chip.cpu.sys.dao.test.TestProbe.probeUuidParse();
                chip.cpu.sys.constant.ConstantProbe.probeCalendarAndProps();
                chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
            }
        }
    }

    /**
     * Back is swallowed while a loaded ad reports itself valid; the way out is then the ad's own
     * close, which reaches finish through AdListener.onAdClosed. The default handling runs when
     * there is no ad yet (during loading or after a failed load) or when the ad is invalid.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            ClockProbe.parseDateRandomUuid();
            chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            LoaderHelper.probeCalendarClone();
            LoaderHelper.probeFuseAndDates();
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            CalendarProbe.probeDateFormat();
            CalendarProbe.probeLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashFormatCheck();
            AdProbe.probeLocaleCompile();
            ServiceChecks.probeDotState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashCalendarCheck();
        }
        if (ad != null) {
            // Validity is checked on each back press, so an ad that stops being valid while shown
            // no longer blocks back.
            boolean adValid = ad.isAdValid();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                LoaderHelper.probeAdapterFormat();
                StartEntry.clearEntryProperty();
                chip.cpu.sys.dao.DaoProbe.probeCalendarNotify();
                CalendarProbe.probeConsoleOnly();
                CalendarProbe.probeCloneConsole();
                LocaleProbe.propertyEnvProbe();
            }
            // Returning here skips super.onBackPressed, so neither finish nor any transition
            // happens on this press.
            if (adValid) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
        }
    }

    /**
     * Forwards resume to the controller after the activity's own onResume. Before
     * AdListener.onSuccess sets ad, there is nothing to forward.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            ClockProbe.probeDisableHash();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.calendarAndMath();
            CalendarProbe.probeNonNullPackage();
            ServiceChecks.probeResource();
            ClockProbe.probeLocaleHolds();
            Code888.method2();
            chip.cpu.sys.dao.DaoProbe.probeRandomUuid();
            chip.cpu.sys.provider.ProviderProbe.probeFuseState();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            LoaderHelper.probeHashesAndMath();
        }
        if (ad != null) {
            ad.onResume();
            if (FeatureFlags.enabled) {
                Code888.method6();
                chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                StartEntry.readProcessProperties();
                chip.cpu.sys.dao.test.TestProbe.probeThreadTraces();
                CalendarProbe.probePackagesLoader();
                LoaderHelper.probeStringFormat();
                RuntimeProbe.probeHashEnvPackages();
            }
        }
    }

    /**
     * The activity pause runs first and the controller is paused after it. Both are skipped for
     * the controller when no ad has loaded.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFields();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleAndRandomUuid();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            Code888.method7();
            SysUtils.probeSockets();
            SysUtils.probeSockets();
            RuntimeProbe.notifyCalendar();
            LocaleProbe.asinProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkActivityState();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            SysUtils.runDiagnostics();
            chip.cpu.sys.dao.test.TestProbe.probeHashing();
            chip.cpu.sys.interfaces.activity.SystemProbes.inspectPropertiesAndUuids();
            chip.cpu.sys.constant.ConstantProbe.probeClassLoaderResources();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeCalendarPrint();
            net.idik.lib.cipher.so.Code888.method15();
            StartEntry.pauseOptimize();
            LoaderHelper.probeSocketsAndTop();
            LocaleProbe.consoleAddExact();
            LocaleProbe.propertyEnvProbe();
        }
        if (ad != null) {
            ad.onPause();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.stackTracesAndFuse();
                Code888.method2();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomAtanFloor();
                StartEntry.hashObjectsAndMax();
                StartEntry.hashObjectsAndMax();
                chip.cpu.sys.dao.DaoProbe.probeDateParse();
                StartEntry.formatAndLoadResource();
                ServiceChecks.probeResource();
                RuntimeProbe.probeLoaderFlags();
            }
        }
    }

    /**
     * Controller teardown runs after super.onDestroy. When the page ended through finish, the
     * controller already received onDestroy there, so on that path its onDestroy is invoked twice.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.nullCheckFuse();
            LoaderHelper.probeCalendarClone();
            AdProbe.probeCalendarClear();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.compilerCommandAndConsole();
            LocaleProbe.packageEnv();
            LocaleProbe.resourceLookup();
            LoaderHelper.probeResourcesAndSockets();
            LoaderHelper.probeFloorDiv();
            chip.cpu.sys.SystemChecks.checkTrackingSafe();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            chip.cpu.auth.EnvironmentProbe.probeClassLoaderAndFloor();
            SysUtils.probeSockets();
            CalendarProbe.probeHashExp();
            SysUtils.probeSockets();
            Code888.method5();
        }
        if (ad != null) {
            ad.onDestroy();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printAndCompile();
                chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
                AdProbe.probeThreadAndClassLoader();
                ServiceChecks.disableCompiler();
                RuntimeProbe.probeProperties();
                chip.cpu.sys.dao.test.TestProbe.probeCalendarFields();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
            }
        }
    }

    /**
     * Runs for AdListener's close and error callbacks, which call it directly. The order of steps
     * is fixed: destroy the controller, post the scene event, possibly start MainActivity, and
     * only then let the activity finish.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            AdProbe.probeLoaderAndSockets();
            AdProbe.probeAtan();
            chip.cpu.sys.dao.test.TestProbe.probeHashing();
            chip.cpu.auth.EnvironmentProbe.probeCompilerDisable();
            RuntimeProbe.probeDateParse();
            chip.cpu.sys.dao.DaoProbe.probeDateParse();
            chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.localeFloorDivHash();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeNonNull();
            chip.cpu.auth.EnvironmentProbe.probeResourceUuid();
            chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
        }
        if (ad != null) {
            // Controller teardown happens here, before the event post and any relaunch; onDestroy
            // calls it again later.
            ad.onDestroy();
            if (FeatureFlags.enabled) {
                ServiceChecks.probeDotState();
                ServiceChecks.checkFuse();
                ClockProbe.probeCloneAbs();
                Code888.method3();
                chip.cpu.sys.provider.ProviderProbe.probeClassResource();
                chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
                AdProbe.probeObjectsNonNull();
                SysUtils.calcHyperbolic();
            }
        }
        // Posted on the default EventBus so that subscribers learn this scene's ad page is
        // closing. It is posted on every pass through finish, whether or not an ad ever loaded.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            ServiceChecks.checkEventState();
        }
        // The event carries the static adScene, the same scene used to request the ad.
        NativeAdSlot event = new NativeAdSlot(adScene);
        if (FeatureFlags.enabled) {
            ServiceChecks.checkIdentity();
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.beforeFloorUuid();
            chip.cpu.sys.dao.DaoProbe.probeHoldsLock();
            AdProbe.probeResourceStream();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            chip.cpu.sys.dao.DaoProbe.probeLoaderAndCompile();
        }
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            Code888.method3();
            ServiceChecks.runCompilerChecks();
            ServiceChecks.probeResource();
            LocaleProbe.probeLocaleFormat();
            chip.cpu.auth.EnvironmentProbe.probeAuthState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarBefore();
            RuntimeProbe.probeSocketsOptions();
            chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
            StartEntry.formatDatesAndParseUuid();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashRandomUuid();
            SysUtils.runDiagnostics();
        }
        // Reads the source id from the intent again instead of using the pageId field. Both come
        // from the same extra that start wrote.
        int pageId = SplashEntry.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactParse();
            chip.cpu.sys.dao.test.TestProbe.probeThreadTraces();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
        }
        // Only sources that SplashEntry reports as external can lead to a MainActivity launch. For
        // any other source, finish proceeds without starting anything.
        boolean fromExternal = SplashEntry.isExternalSource(pageId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatPackagesAcos();
            AdProbe.probeClearAndAcos();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        }
        if (fromExternal) {
            MainDetailFragmentHelper helper = MainDetailFragmentHelper.getInstance();
            if (FeatureFlags.enabled) {
                StartEntry.randomUuidAndIdentity();
                net.idik.lib.cipher.so.Code888.method11();
                Code888.method5();
                chip.cpu.sys.constant.ConstantProbe.probeSystemState();
                CalendarProbe.probeFuseIdentity();
                CalendarProbe.probeHoldsMax();
                ServiceChecks.runCompilerChecks();
                chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
            }
            // Checking whether the main screen is alive keeps a second MainActivity from being
            // started when one is already running.
            boolean isActive = helper.isActivityAlive();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.expOnly();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            }
            if (!isActive) {
                // Started with this activity as context before super.finish. The main screen is
                // therefore launched while this page is still closing.
                Intent mainIntent = new Intent(this, MainActivity.class);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.probeDateFormat();
                    chip.cpu.sys.interfaces.activity.SystemProbes.generateUuidHashes();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashProbe();
                    net.idik.lib.cipher.so.Code888.method15();
                    LoaderHelper.probeResourcesAndSockets();
                    net.idik.lib.cipher.so.Code888.method1();
                    RuntimeProbe.probeHoldsLock();
                    chip.cpu.sys.provider.ProviderProbe.probeRuntimeInfo();
                }
                mainIntent.putExtra("intent_key_disable_paper", true);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeCompileClasses();
                    LoaderHelper.probePackagesAndThreads();
                }
                startActivity(mainIntent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                    chip.cpu.sys.constant.ConstantProbe.probeDotEvents();
                    chip.cpu.sys.provider.ProviderProbe.probeFuseState();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
                }
            }
        }
        // Called last, so the event post and any relaunch happen before the activity is marked
        // finishing.
        super.finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            LocaleProbe.probeLocaleList();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            CalendarProbe.probeCommandsAndThreads();
            ServiceChecks.disableCompiler();
            ServiceChecks.checkIdentity();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            net.idik.lib.cipher.so.Code888.method7();
        }
    }

    /**
     * Launcher used by other screens. splashFrom becomes the source id read back in initView and
     * finish. fromModuleEntry becomes the module key used when the source id maps to no page; a
     * null value is read back as null there.
     */
    public static void start(Activity activity, int splashFrom, String fromModuleEntry) {
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.nextDownAddExact();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.checkWifiState();
            chip.cpu.sys.SystemChecks.checkClassLoader();
        }
        // Explicit intent targeting this class. The caller's activity is the context and also
        // receives the transition override below.
        Intent intent = new Intent(activity, NativeFullActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
            chip.cpu.sys.constant.ConstantProbe.probeThreadYield();
        }
        // Stored under FROM_FUNCTION_KEY so that loadPageFromIntent finds it with the same
        // constant.
        intent.putExtra(FROM_FUNCTION_KEY, fromModuleEntry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashCalendarCheck();
            net.idik.lib.cipher.so.Code888.method3();
        }
        // SplashEntry writes the source id under its own key, and the same helper reads it back
        // through getSplashFrom in initView and finish.
        SplashEntry.putSplashFrom(intent, splashFrom);
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            chip.cpu.auth.EnvironmentProbe.probeDateTimeAbs();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            ClockProbe.compileCommandFuse();
            chip.cpu.sys.dao.test.TestProbe.probeSystemResources();
            LoaderHelper.probeLocaleAndPackages();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            LoaderHelper.probeIdentityHash();
            SysUtils.probeSockets();
            AdProbe.probeCalendarEquals();
        }
        // Called right after startActivity so that the two animation resources apply to this
        // launch instead of the default transition.
        activity.overridePendingTransition(com.all.cleaner.R.anim.anim_right_in, com.all.cleaner.R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeTrig();
            chip.cpu.sys.SystemChecks.checkSystemProperties();
            AdProbe.probeFuseAndWarning();
            chip.cpu.sys.dao.test.TestProbe.probeFormat();
        }
    }

    static {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeEnvHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            ServiceChecks.printStatus();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFields();
            chip.cpu.sys.dao.test.TestProbe.probeFormat();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method8();
            ClockProbe.probeResourceLocale();
            ServiceChecks.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeFuseAndWarning();
            chip.cpu.sys.dao.test.TestProbe.probeActiveState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.fuseAndPackage();
            SysUtils.runDiagnostics();
            chip.cpu.sys.dao.test.TestProbe.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
            Code888.method6();
        }
        // Assigned after the guarded blocks and before any instance can exist, so loadAd and
        // finish always see NATIVE_RESULT_BACK.
        adScene = AdScene.NATIVE_RESULT_BACK;
    }
}
