/*
 * Plays a Lottie scan animation and, when it finishes, hands control to the hosting
 * CctvCheckActivity through showResultFragment. BaseFragment takes the layout from getLayoutId and
 * passes the inflated view to initView. initView relies on mLottieAnimationView already being set
 * by CctvCheckFragment_ViewBinding, so binding has to happen before initView runs. Throughout the
 * file, argument-free static calls guarded by FeatureFlags.enabled run only when that flag is
 * true; no result of theirs is used, and the real steps sit between them.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import app.ads.FeatureFlags;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

/**
 * Works only under a CctvCheckActivity host, because onAnimationEnd casts the activity to that
 * type and would throw ClassCastException under any other.
 */
public class CctvCheckFragment extends BaseFragment {

    /**
     * Filled by the generated binder from R.id.lottie_animation; it is null before binding and
     * again after unbind, so any use outside that window throws NullPointerException.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * The result is always fragment_cctv_detect, whatever the flag says; the guarded calls only
     * run first, and they repeat each time the base class asks for the layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compareCalendarFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectLayoutInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageCalendarRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.uuidAndPackages();
        return R.layout.fragment_cctv_detect;
    }

    {
        // The instance initializer runs on every construction, after BaseFragment's constructor,
        // so these guarded calls repeat whenever the fragment is created again, including when the
        // system recreates it.
        if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
        if (FeatureFlags.enabled) tasks.ScanTasks.identifyObjectAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityChecks.runStartupChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.runCompileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkEnvAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nextDownAndCompile();
    }


    /**
     * Runs base setup, then builds one animator listener and registers it on the bound animation
     * view. Each call adds another listener, so running this twice on the same view would make
     * showResultFragment fire twice per finished animation.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeBeforeInit();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkPackageAndClock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeExpCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkFloorAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeViewInit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateFormat();
        if (FeatureFlags.enabled) tasks.OptimizeTasks.printMessageAndFormat();
        // Base initialisation is placed before the listener is built, so whatever BaseFragment
        // prepares from the view is ready before any animation callback can arrive.
        super.initView(view);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileDisableNextDown();
        if (FeatureFlags.enabled) tasks.CleanTasks.probeDateParseClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readEnvToString();
        // The anonymous listener keeps a reference to this fragment through requireActivity, so
        // its callbacks are meaningful only while the fragment is still attached.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {

            {
                // The listener's own initializer runs once, when initView creates it, not on each
                // animation event.
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.threadYieldProbe();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
                if (FeatureFlags.enabled) tasks.OptimizeTasks.hashObjectsAndMax();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClearAndAcos();
                if (FeatureFlags.enabled) tasks.CleanTasks.probeUuidLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityChecks.runListenerChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            }

            // Start does no screen work; the only guarded calls here run when the flag is on.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMathAndClassLoader();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
                if (FeatureFlags.enabled) tasks.PermissionTasks.probeStreamThread();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeLocaleAndPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            }

            // Once the scan animation finishes, the hosting activity moves on.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probePackagesAndThreads();
                if (FeatureFlags.enabled) tasks.CleanTasks.probeAnimationEnd();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityOnly();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeYieldAndCompile();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.atanRandomPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.activeCountAndNameUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
                if (FeatureFlags.enabled) tasks.ScanTasks.probePrintAndCalendar();
                // If the animation ends after the fragment has been detached, requireActivity
                // throws IllegalStateException instead of returning null, so the move to the
                // result screen fails loudly.
                final FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
                if (FeatureFlags.enabled) tasks.CleanupTasks.probeCbrt();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
                if (FeatureFlags.enabled) tasks.CleanTasks.probeEnvAndPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkLocaleAndNulls();
                if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks();
                // The cast ties this fragment to CctvCheckActivity; hosting it anywhere else fails
                // here at the end of the animation rather than when it is attached.
                CctvCheckActivity cctvCheckActivity = (CctvCheckActivity) activity;
                cctvCheckActivity.showResultFragment();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            }

            // Nothing in this callback calls showResultFragment, so moving to the result screen
            // depends on onAnimationEnd alone.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCalendar();
                if (FeatureFlags.enabled) tasks.CleanupTasks.probeAddExactYield();
            }

            // If the animation is set to loop without end, this fires on each cycle and
            // onAnimationEnd does not arrive until it stops, so the result screen would never be
            // shown.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) tasks.CacheTasks.isNullCosh();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeSystemState();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityChecks.runRepeatChecks();
                if (FeatureFlags.enabled) tasks.CacheTasks.probeAnimationRepeat();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCbrt();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeThreadsAndUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullCompiler();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathFloorMod();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeThreadYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
            }
        };

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeListenerSetup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidFromString();
        if (FeatureFlags.enabled) tasks.CacheTasks.objectsPackageMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
        // Registering the listener here does not start playback; nothing in this method starts the
        // animation.
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
    }
}
