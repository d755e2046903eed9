/*
 * Runs a CCTV detection screen that shows either a live detection fragment or a finished result
 * fragment, with a native ad strip underneath. The static start method puts a boolean extra on the
 * launch intent. getLayoutId copies that extra into needDetect, and initView then reads needDetect
 * to pick a flow, so getLayoutId must run before initView. showResultFragment replaces the bottom
 * ad with the result fragment and reports the tool as finished. Leaving the screen through system
 * back or the header's left icon goes through showAdAndFinish, which opens a full-screen ad
 * activity. The top-bar back button instead finishes the screen and posts a sticky bus event. Each
 * FeatureFlags.enabled block makes only static calls that take no arguments and discard their
 * results, so the screen's own flow is carried by the ungated lines.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.ads.NativeAdSlot;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.ads.FunctionResultEvent;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvCheckFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommonNativeAdFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import chip.cpu.auth.EnvironmentProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.LogUtil;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;

/**
 * Activity for the CCTV check tool. Its flow depends on needDetect, and on whether a saved-state
 * Bundle is present when initView runs.
 */
public class CctvCheckActivity extends BaseActivity {

    /**
     * ButterKnife fills these three views from the layout that getLayoutId returns, so they stay
     * null until the base class binds them.
     */
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;
    /**
     * Holds the detection fragment. It is set INVISIBLE rather than GONE once the result is shown,
     * so it keeps its place in the layout.
     */
    @BindView(R.id.fragment_detect)
    FrameLayout mFlDetect;
    /**
     * Container that receives the CommCleanResultFragment. On restore, finding a fragment here is
     * the signal that the result screen was already reached.
     */
    @BindView(R.id.fragment_result)
    FrameLayout mFlResult;

    /**
     * True selects the detection flow in initView and false jumps straight to the result. It is
     * written only in getLayoutId, from the intent extra, and defaults to true when the extra is
     * absent.
     */
    private boolean needDetect;
    /**
     * Extra key shared by start, which writes it, and getLayoutId, which reads it. Changing it in
     * one place alone would make every launch fall back to the default of true.
     */
    private static final String needDetectKey = "intent_key_need_detect";

    /**
     * Bottom native ad fragment. It is created in the detection branch of initView or looked up
     * again after a restore. It stays null when the screen opens straight on the result, and
     * showResultFragment removes it only when it is non-null.
     */
    private CommonNativeAdFragment bottomAdFragment;

    /**
     * The constructor sets no fields. needDetect keeps its default of false until getLayoutId
     * overwrites it.
     */
    public CctvCheckActivity() {
        super();
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            SystemInfoHelper.readLocaleInfo();
            SystemProbes.probeLocales();
            SystemProbes.probeThreadGroup();
            SystemProbe13.probeLocaleList();
            SystemProbes.probeMemory();
            SystemProbe16.probeThreadCount();
            SystemProbe.probeLocaleAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            DecoyUtils.probeCbrt();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            EnvironmentProbe.probeBuild();
            SystemInfoHelper.inspectCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUptime();
            SystemInfoHelper.probeUuidAndResources();
            FillerCalls.printAndCbrt();
            SystemChecks.probeSystemTime();
            chip.cpu.sys.dao.test.SystemProbe.probeSerial();
            Code888.method5();
            ShortcutProbe.formatAndMaxMath();
            SysUtils.calcHyperbolic();
        }
    }

    /**
     * Launches this screen from another activity with a fade. For example, start(a, false) puts
     * false under needDetectKey, so getLayoutId sets needDetect to false and initView shows the
     * result fragment at once with no detection step.
     */
    public static void start(Activity activity, boolean needDetect) {
        if (FeatureFlags.enabled) {
            SystemChecks.disableTopAppAndClearProperty();
            SysUtils.probeSockets();
            SystemChecks.printMessageAndFormat();
            SystemProbe16.probeCalendarThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.computeAcos();
            EnvironmentProbe.probeDisableAbs();
        }

        // Explicit intent aimed at this class. Extras are attached before startActivity, because
        // the intent is delivered as it stands at that call.
        Intent intent = new Intent(activity, CctvCheckActivity.class);

        if (FeatureFlags.enabled) {
            SystemChecks.probeDefaults();
            chip.cpu.sys.service.SystemChecks.probeResource();
            SystemProbe.probeLocaleAndCompiler();
            SystemChecks.readProcessProperties();
            chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
            chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs();
        }
        // Stores the caller's choice. A launch made without start never sets this extra, so
        // getLayoutId reads the default of true and the detection flow runs.
        intent.putExtra(needDetectKey, needDetect);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeClearProperty();
            SystemInfoHelper.inspectCalendarAndThread();
            DecoyUtils.probeClassLoaderAndCalendar();
            LibraryWarmup.commandAndConsole();
            SystemChecks.hashObjectsAndMax();
            chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
            SystemProbe.probeThreadYield();
            SystemProbe7.holdsNonNullParse();
            SystemProbe3.probeEnvHash();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndDates();
        }

        // Starts the launch. The transition override below has to follow this call, because
        // overridePendingTransition applies to the activity change that was just requested.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemChecks.probeRuntime();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.service.SystemChecks.probeResource();
        }

        // Replaces the default window animation with a fade in and fade out for this launch only.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeUuidRandom();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe7.commandFloorDiv();
            SystemProbe7.checkNonNullAndYield();
            DecoyUtils.probeStringFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLoaderAndSockets();
        }
    }

    /**
     * Runs once per created instance. It wires the header first, then, unless fragments are being
     * restored, runs exactly one of the two flows. The ad-slot post and the page exposure below
     * happen on both paths.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe7.readPropertiesAndFloor();
            chip.cpu.sys.dao.SystemProbes.probeDateAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCloneConsole();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
        }

        // The base class setup runs before any bound view is touched below, so by this point
        // mCommHeaderView and the frame layouts are expected to be set.
        super.initView(bundle);

        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackageAndProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
            SystemProbe7.resourceStreamToString();
            chip.cpu.sys.SystemInspector.collectSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            SystemProbe16.probeFloorAndIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        // Applies the shared header setup to this screen's header view before its click listener
        // is attached.
        HeaderUtils.setupHeader(this, mCommHeaderView);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemInspector.checkFormatAndNonNull();
            DecoyUtils.probeResourcesAndProps();
            ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.SystemInspector.checkEnvAndCommand();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            SystemProbe.probeClock();
            FillerCalls.resourceAndYield();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
        }

        // The listener keeps a reference to this activity, and a left-icon tap calls
        // handleHeaderBack. That makes the header's back icon behave like the system back key and
        // not like the top-bar button handled in onDeepEntryClick.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarLocale();
            SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            SimilarPicSysUtil.uuidNameFromBytes();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            SystemInfoHelper.readSystemProps();
        }
        mCommHeaderView.setOnIconClickListener(listener);

        if (FeatureFlags.enabled) {
            LibraryWarmup.coshAndStackTraces();
            SystemProbe.probeVersion();
            Code888.method9();
        }

        // A non-null Bundle means the FragmentManager is already recreating the earlier fragments,
        // so adding them again would put duplicates in the same containers. Only the ad reference
        // is recovered here, so that a later showResultFragment can still remove it.
        if (bundle != null) {
            FragmentManager restoredManager = getSupportFragmentManager();
            // This cast assumes that whatever sits in fl_bottom_ad is a CommonNativeAdFragment,
            // which holds while the detection branch below is the only code that adds there. The
            // lookup returns null if the ad was already removed by showResultFragment.
            bottomAdFragment = (CommonNativeAdFragment) restoredManager.findFragmentById(R.id.fl_bottom_ad);
            // If the result fragment survived the restore, the detect container is hidden again so
            // the screen matches the state that showResultFragment left.
            if (restoredManager.findFragmentById(R.id.fragment_result) != null) {
                mFlDetect.setVisibility(View.INVISIBLE);
            }
        } else if (needDetect) {

            FragmentManager fragmentManager = getSupportFragmentManager();

            if (FeatureFlags.enabled) {
                SystemProbes.collectPackagesAndSockets();
                chip.cpu.sys.SystemInspector.checkIdentityAndConsole();
                chip.cpu.sys.SystemInspector.checkLocaleHash();
                SystemChecks.nameUuidAndCheckNull();
                SystemChecks.printMessageAndFormat();
            }

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemChecks.probeStackDepth();
                chip.cpu.sys.SystemInspector.clearCalendarFields();
                SystemProbe.printAndClearProperty();
                chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                ShortcutProbe.compileClassesProbe();
                SystemProbe7.propertiesEnvNextDown();
                chip.cpu.sys.SystemInspector.checkIdentityAndConsole();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
            }

            CctvCheckFragment cctvCheckFragment = new CctvCheckFragment();
            if (FeatureFlags.enabled) {
                SystemProbe13.probeCloneLocale();
                SystemProbe7.clearActiveDisable();
                ShortcutProbe.warmUpPackageAndCalendar();
            }

            // Both add calls run on the same transaction, so the detection fragment and the ad
            // appear together in a single commit, each fading in.
            FragmentTransaction fragmentTransaction = transaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                    .add(R.id.fragment_detect, cctvCheckFragment);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeFormatFuse();
                Code888.method12();
                SystemChecks.nameUuidAndCheckNull();
                FillerCalls.activeCountDivide();
                chip.cpu.sys.SystemInspector.checkCalendarAndUuid();
                chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
            }

            // The detection page's title is handed to the ad fragment as its second argument, so
            // the ad knows which page it sits on.
            String cctv = AppSaPage.CCTV_DETECT_ANIM.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomNumbers();
                SystemInfoHelper.checkOverflowSafe();
                chip.cpu.sys.SystemInspector.checkFloorAndFuse();
                ShortcutProbe.refreshCalendarState();
            }

            // The ad fragment is built with a fixed source label and the page title from the step
            // above.
            CommonNativeAdFragment commonNativeAdFragment = CommonNativeAdFragment.newInstance("主动打开", cctv);
            if (FeatureFlags.enabled) {
                SystemProbe.probeClassLoaderResources();
                ShortcutProbe.inspectClassLoaderEnv();
                SystemInfoHelper.compareCalendarTime();
                SystemProbe7.resourceHashAcos();
                SystemProbe7.objectsPackageMath();
            }

            // Keeps the ad fragment so that showResultFragment can remove it when the result
            // replaces the detection view.
            bottomAdFragment = commonNativeAdFragment;

            // Puts the ad in the bottom container within the same pending transaction as the
            // detection fragment.
            fragmentTransaction.add(R.id.fl_bottom_ad, commonNativeAdFragment);
            if (FeatureFlags.enabled) {
                SystemProbe7.classLoaderExp();
                chip.cpu.sys.service.SystemChecks.checkProperties();
                chip.cpu.sys.dao.SystemProbes.probeParseAndFormat();
                SystemProbe3.probeEnvHash();
            }

            if (FeatureFlags.enabled) {
                SystemProbe7.packageEnv();
                SystemProbe16.probeYieldPackages();
                ShortcutProbe.probeMathAndYield();
                EnvironmentProbe.probeCalendarClear();
                ShortcutProbe.warmUpPackageAndCalendar();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
                SystemInfoHelper.collectSystemState();
                SysUtils.runDiagnostics();
                EnvironmentProbe.probeAddExactDisable();
            }

            // commitAllowingStateLoss does not throw if the activity state has already been saved.
            // The cost is that this transaction may be lost if the process is recreated from that
            // earlier saved state.
            fragmentTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
            }

        } else {
            showResultFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                SystemChecks.readProcessProperties();
                DecoyUtils.probeCompileAndPackages();
                SystemProbe.printAndClearProperty();
                ShortcutProbe.compileClassesProbe();
                SimilarPicSysUtil.randomEnvSockets();
                SystemProbe.probeThreadAndCalendar();
                SystemProbe13.probeHashOnly();
            }
        }

        // The code below runs on all three paths, including a restore, so each new instance posts
        // one ad slot and records one page exposure.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.SystemInspector.checkIdentity();
            EnvironmentProbe.probeMathAbs();
            SystemProbe3.probeFormatAbs();
            chip.cpu.sys.SystemInspector.printCompileClasses();
            chip.cpu.sys.dao.SystemProbes.probeHashing();
            SysUtils.probeSockets();
            chip.cpu.sys.dao.SystemProbes.probeDateParse();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
        }

        // Announces the NATIVE_RESULT_BACK ad scene on the default bus, so any subscriber can
        // prepare the ad shown when the user leaves.
        NativeAdSlot adSlot = new NativeAdSlot(AdScene.NATIVE_RESULT_BACK);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.printAndClearProperty();
            SystemProbe13.probeHashDisable();
            LibraryWarmup.checkUuidAndTrig();
            DecoyUtils.probeFuseAndDates();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            SystemProbe.probeThreadYield();
            SystemProbe16.notifyCommandUuid();
        }

        // A plain post, so only subscribers registered at this moment receive it. This differs
        // from the sticky post in onDeepEntryClick.
        eventBus.post(adSlot);
        if (FeatureFlags.enabled) {
            SystemProbe7.calendarAndMath();
            SystemProbe.probeSystemState();
            SystemChecks.computeTrigValues();
            chip.cpu.sys.SystemInspector.disableCompiler();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            FillerCalls.resourceStreamOnly();
            SystemChecks.hashObjectsAndMax();
            SystemInfoHelper.parseUuidAndDate();
            SystemProbes.fetchSystemClassLoader();
            SystemChecks.printAndAsin();
        }

        // Tracked under the detail page, while the ad fragment above was labelled with the
        // detection-animation page title.
        SensorsTrackUtil.trackPageExposure(AppSaPage.CCTV_DETECT_DETAIL);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvNonNull();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            DecoyUtils.probeCompileAndPackages();
            SystemProbe3.probeCalendarClone();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
            SimilarPicSysUtil.formatDateActiveThreads();
            SystemProbe16.probeYieldCosh();
            EnvironmentProbe.addExactSmall();
            SimilarPicSysUtil.floorModEnv();
            chip.cpu.sys.SystemInspector.checkSocketsAndMath();
        }
    }

    /**
     * Top-bar back button. It finishes without the full-screen ad and without posting a
     * FunctionResultEvent, and instead posts a sticky BusEvent carrying 272.
     */
    @OnClick({R.id.common_top_bar_back})
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.logConsoleOutput();
            LibraryWarmup.activeCountAndHoldsLock();
            chip.cpu.sys.service.SystemChecks.describeHash();
            SystemProbe3.probeNonNullFloor();
        }
        // finish only schedules the teardown, so the event below is still built and posted in this
        // same call.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbe7.cbrtLoaderParse();
            SystemProbes.checkSocketsFuse();
        }

        // Raw generic BusEvent built with the int 272. Receivers must match on that same value.
        BusEvent busEvent = new BusEvent<>(272);
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            SystemProbe7.randomAndFloor();
            SystemProbe13.probeHoldsMax();
            chip.cpu.sys.SystemInspector.checkCalendarAndUuid();
            SystemProbe7.cloneUuidCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            Code888.method5();
            FillerCalls.addExactOnly();
        }
        // A sticky post is kept by the bus, so a subscriber that registers after this activity is
        // gone still receives it.
        EventBusHelper.postSticky(busEvent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            SystemProbe3.probeNextDown();
            SystemProbe16.probeCalendarNotify();
            SystemProbe16.clearPropertyAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            Code888.method6();
            SystemProbe13.probeCalendarMix();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
        }
    }

    /**
     * Overrides system back without calling super, so the default back handling, including
     * finishing and popping the fragment back stack, never runs here. showAdAndFinish does the
     * finishing.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemChecks.generateUuidFromNull();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            SystemProbe13.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.readFuseStatus();
            SystemProbe13.probeHashExp();
            SystemProbe.probeClassLoaderResources();
            FillerCalls.disableWarningAndParse();
            chip.cpu.sys.SystemInspector.checkIdentityAndConsole();
            SimilarPicSysUtil.clearSystemProperty();
            LibraryWarmup.sortAndHash();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            SystemProbe16.commandAndFloorMod();
        }
        showAdAndFinish();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.fuseDisableCosh();
        }
    }

    /**
     * Static, package-private entry point used by HeaderIconClickListener, so the header's left
     * icon ends the screen the same way as the system back key.
     */
    static void handleHeaderBack(CctvCheckActivity activity) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCompileAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            SimilarPicSysUtil.stackTraceFuse();
            SystemProbe13.probeBeforeDisable();
            FillerCalls.printAbsAcos();
            SystemProbe3.probeCalendarClone();
            chip.cpu.sys.service.SystemChecks.runCompilerChecks();
            LibraryWarmup.cbrtAndResourceStream();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            DecoyUtils.probeCbrt();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            SystemProbe13.probeNextDownAsin();
            FillerCalls.fuseAndPackage();
            SysUtils.runDiagnostics();
            chip.cpu.sys.dao.SystemProbes.probeThreadAndPackage();
            LibraryWarmup.formatCurrentDate();
        }

        // Every path through here ends in finish, so the listener's later code runs on an activity
        // that is already finishing.
        activity.showAdAndFinish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            LibraryWarmup.absAndNonNull();
            SystemInfoHelper.collectSystemState();
            SysUtils.probeSockets();
        }
    }

    /**
     * Shared exit for system back and the header icon. It reports the tool as finished, opens the
     * full-screen native ad activity, then finishes this screen. If the result screen was reached
     * first, showResultFragment has already posted the same FunctionResultEvent, so subscribers
     * can see it twice.
     */
    final void showAdAndFinish() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAbi();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe7.hashAndSignum();
            ShortcutProbe.probeClassNames();
            chip.cpu.sys.dao.test.SystemProbe.probeCharsets();
            chip.cpu.sys.service.SystemChecks.inspectRuntime();
            SystemChecks.nameUuidAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.dateFormatCloneCbrt();
            SystemProbe3.probeNumberFormat();
            SystemChecks.runMathAndDisable();
            LibraryWarmup.warmUpReflection();
            SystemProbe13.probeStringJoin();
            SystemChecks.hashObjectsAndMax();
            SystemProbes.probeDisplay();
            chip.cpu.sys.dao.SystemProbes.probeFormatAndDates();
            SimilarPicSysUtil.probeTextLength();
            FillerCalls.parseAndFloor();
        }

        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemInspector.printCompileClasses();
            chip.cpu.sys.SystemInspector.collectSystemInfo();
            chip.cpu.sys.dao.SystemProbes.probeDefaultValues();
            SystemProbe7.parseAndRound();
            chip.cpu.sys.dao.SystemProbes.probeSystemDefaults();
            DecoyUtils.probeCompilerCommand();
            LibraryWarmup.warmUpFormatter();
            SystemProbe.printAndClearProperty();
            SystemProbe16.probeConsoleNameUuid();
            Code888.method12();
        }

        // The entry tag matches the one used in showResultFragment and in the NativeFullActivity
        // launch below. Changing only one copy would split how the same tool is recognised.
        FunctionResultEvent resultEvent = new FunctionResultEvent("ENTRY_MAIN_TOOLS_CCTV");
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimezone();
            SystemChecks.probeLocale();
            chip.cpu.sys.dao.SystemProbes.probeDefaultCharset();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
        }

        // Posted before the ad activity starts, so subscribers hear that the tool finished before
        // the screen changes.
        eventBus.post(resultEvent);
        if (FeatureFlags.enabled) {
            SystemProbe7.envAndAbs();
            chip.cpu.sys.service.SystemChecks.checkMemory();
            chip.cpu.sys.SystemInspector.checkSocketsAndMath();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSecurity();
        }

        // Starts the full-screen ad with this activity as context, passing 0 and the entry tag. It
        // is called before finish so the launch comes from a live activity.
        NativeFullActivity.start(this, 0, "ENTRY_MAIN_TOOLS_CCTV");
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.probeHashSeed();
            SimilarPicSysUtil.probeMaxMemory();
            chip.cpu.sys.SystemInspector.checkFloorAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }

        // Closes this screen after the ad activity has been requested.
        finish();
        if (FeatureFlags.enabled) {
            FillerCalls.yieldAndFormat();
            SystemProbe7.yieldAndSqrt();
            DecoyUtils.probeArrayCopy();
            SystemInfoHelper.readEnvironment();
            SysUtils.calcHyperbolic();
            Code888.method6();
            SystemProbe.probeThreadAndCalendar();
            SysUtils.probeSockets();
            SystemChecks.probeSystemTime();
        }
    }

    /**
     * Besides returning the layout, this reads the launch intent and sets needDetect as a side
     * effect. initView relies on that value, so it must be called first.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ShortcutProbe.compileClassesProbe();
            SystemChecks.runMathAndDisable();
            DecoyUtils.probePrintAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe3.probeTimeZone();
            SystemProbe13.probeFormatAndProperties();
            SystemInfoHelper.checkPackageAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSystemLoader();
            DecoyUtils.probeConsolePackage();
            SystemProbes.checkMathHoldsLock();
            chip.cpu.sys.dao.SystemProbes.probeLocaleDefaults();
            DecoyUtils.probeCalendarEquals();
            SysUtils.runDiagnostics();
            SimilarPicSysUtil.packageCalendarRandom();
        }

        Intent intent = getIntent();

        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            SystemChecks.generateUuidFromNull();
            SystemProbe13.probeTrigAndUuid();
            EnvironmentProbe.probeResourcesAndSockets();
            DecoyUtils.probeDatesAndResources();
            SimilarPicSysUtil.fuseAcosRandom();
            DecoyUtils.probeCompilerDisable();
            SystemProbe.probeMathAndCalendar();
        }

        // Defaults to true: an intent that has no extra under needDetectKey runs the detection
        // flow.
        boolean needDetect = intent.getBooleanExtra(needDetectKey, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkFuse();
            SystemChecks.parseDateAndPackage();
            DecoyUtils.probeDatesAndThreads();
            Code888.method3();
        }

        // Writes the field that initView branches on. Nothing else writes it, so a later setIntent
        // call does not change the flow.
        this.needDetect = needDetect;
        // The layout must contain every id bound above and used in the transactions: header_view,
        // fragment_detect, fragment_result and fl_bottom_ad.
        return R.layout.activity_camera_detect;
    }

    /**
     * Replaces the detection view with the result view. It records an analytics event, hides the
     * detect container, adds a CommCleanResultFragment and removes the bottom ad in one
     * transaction, then posts FunctionResultEvent and logs. Calling it twice would add a second
     * result fragment on top of the first, because nothing here checks for one already present.
     */
    public void showResultFragment() {
        if (FeatureFlags.enabled) {
            FillerCalls.printAndFloorMod();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            ShortcutProbe.formatLocaleInfo();
            SysUtils.runDiagnostics();
            ShortcutProbe.checkUuidFormat();
            SystemProbe16.commandAndFloorMod();
            SystemProbes.computeMathMaxYield();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.resourceSocketsProps();
        }
        // Created and sent before any view or fragment change, so the result display is counted
        // even if the transaction below is lost.
        AnalyticsEvent eventTracker = AnalyticsEvent.create("show_camera_scan_result");
        if (FeatureFlags.enabled) {
            FillerCalls.packagesAndUuid();
            SystemProbe16.probeAsinResource();
            chip.cpu.sys.SystemInspector.checkEnvAndFuse();
            SystemProbe3.probePackageUuid();
            SimilarPicSysUtil.hashClassLoaderCosh();
            SystemProbe13.probeAddExactConsole();
            SystemProbes.checkHashCalendar();
            EnvironmentProbe.probeEnvUuid();
            SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.service.SystemChecks.listPackages();
        }

        eventTracker.send();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            SystemInfoHelper.readSystemProps();
        }

        // INVISIBLE keeps the detect container's space in the layout while hiding whatever it
        // holds. initView repeats this on restore.
        mFlDetect.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            SystemProbe13.probeCompileNonNull();
            SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
            LibraryWarmup.warmUpDates();
            SimilarPicSysUtil.disableWarningsAndCompile();
            ShortcutProbe.probeMathAndYield();
            LibraryWarmup.nextDownAndDate();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
        }

        FragmentManager fragmentManager = getSupportFragmentManager();

        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatCurrentTime();
            DecoyUtils.probeLocaleAndPackages();
            SystemProbe.probeMathAndCalendar();
            EnvironmentProbe.probeBuildAndPackages();
            EnvironmentProbe.probeCalendarPrint();
            SystemProbe7.cbrtLoaderParse();
            ShortcutProbe.formatLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            FillerCalls.nonNullPackageDisable();
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            chip.cpu.sys.service.SystemChecks.listPackages();
            SystemInfoHelper.collectSystemState();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            SystemProbe7.commandFloorDiv();
            FillerCalls.activeCountAtan();
        }
        // The title and description come from string resources. The result title goes through
        // Html.fromHtml, so any markup in that resource becomes styled text.
        String mainTitle = getString(R.string.main_cctv_title);
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe13.probeCompileNonNull();
            EnvironmentProbe.probeDateAndPackages();
            SystemProbe16.probeConsoleAndNulls();
            DecoyUtils.probePackageList();
        }

        String html = getString(R.string.cctv_result_title);
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateNotify();
            SystemProbes.checkDateLocks();
            SimilarPicSysUtil.clearExp();
        }

        // Converted to a Spanned so the result fragment receives styled text rather than a raw
        // string.
        Spanned text = Html.fromHtml(html);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackages();
            SystemProbe13.probeUuidDate();
        }

        String description = getString(R.string.cctv_result_desc);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.calendarMaxToString();
            FillerCalls.localeHoldsLock();
            SystemProbe3.probeCalendarEquals();
        }

        // The entry string must match the one posted through FunctionResultEvent below and the one used in
        // showAdAndFinish.
        CommCleanResultFragment resultFragment = CommCleanResultFragment.newInstance(mainTitle, text, description, AdScene.NATIVE_INTERNAL,
                "ENTRY_MAIN_TOOLS_CCTV");

        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeUuidAndResources();
            Code888.method7();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            SystemProbe.probeThreadAndCalendar();
            SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            SystemProbe.probeVersion();
            SimilarPicSysUtil.clearExp();
            ShortcutProbe.formatAndMaxMath();
            SystemProbe3.probePackageLookup();
        }

        // Adds the result fragment with the same fade used everywhere else. The ad removal below
        // joins this transaction, so the swap is applied in one commit.
        FragmentTransaction add = transaction.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .add(R.id.fragment_result, resultFragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
            SystemChecks.probeDefaults();
        }

        if (FeatureFlags.enabled) {
            ShortcutProbe.probeMathAndYield();
            SystemProbes.clearPropertyFloor();
            SystemProbe13.probeSystemProps();
            SystemProbe3.probeMathBounds();
            SystemChecks.computeTrigValues();
            DecoyUtils.probeCalendarAndProps();
            DecoyUtils.probeCompilerCommand();
            SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            SysUtils.runDiagnostics();
        }

        // Null when the screen opened straight on the result, or after a restore where no ad
        // fragment was found. Removing only when it is set avoids passing null to remove.
        if (bottomAdFragment != null) {
            add.remove(bottomAdFragment);
            if (FeatureFlags.enabled) {
                ShortcutProbe.probeSystemPackages();
                chip.cpu.sys.dao.SystemProbes.probeConsoleAndPackages();
                chip.cpu.sys.service.SystemChecks.disableCompiler();
                SystemProbe3.probeNonNullFloor();
            }
        }

        // Same trade-off as the detection commit: it does not throw after state is saved, but may
        // be lost on recreation.
        add.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            Code888.method1();
        }

        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.holdsLockNextDown();
            SystemProbe16.probeEqualsUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SysUtils.runDiagnostics();
            DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.dao.SystemProbes.probeAllStackTraces();
            FillerCalls.compileDisableNextDown();
        }

        // Posted at the moment the result appears. showAdAndFinish posts an event with the same
        // tag again on exit, so one visit can produce two.
        FunctionResultEvent resultEvent = new FunctionResultEvent("ENTRY_MAIN_TOOLS_CCTV");
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            SystemChecks.probeStackDepth();
            chip.cpu.sys.SystemInspector.checkLocaleAndNulls();
        }

        eventBus.post(resultEvent);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.atanRandomUuid();
            SystemProbe.probeMathAndCalendar();
        }

        // Logs under a fixed tag with the same entry string posted above, so the log line and the
        // event can be matched.
        LogUtil.info("FuncGuideDialog", "功能完成", "ENTRY_MAIN_TOOLS_CCTV");

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndSockets();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }
    }

}
