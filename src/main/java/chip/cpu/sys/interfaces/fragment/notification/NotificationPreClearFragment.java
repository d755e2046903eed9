/*
 * Fragment that shows a Lottie animation and, when the animation ends, asks its host activity to
 * switch to the clean page. getLayoutId() names fragment_notification as its layout.
 * NotificationPreClearFragment_ViewBinding fills mLottieAnimationView from that layout. initView
 * registers an animator listener on that view. Within this class, showCleanPage() is reached only
 * from that listener's onAnimationEnd. The host must be a NotificationClearActivity. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and read or write no field of
 * this fragment.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.SystemProbe3;
import app.ads.CleanTasks;
import app.ads.SystemProbe4;
import app.ads.FeatureFlags;
import app.ads.PermissionTasks;
import app.ads.ScanTasks;
import app.ads.SystemProbe7;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.SystemProbeJ;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbeJ12;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderRuntimeProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import net.idik.lib.cipher.so.Code888;

public class NotificationPreClearFragment extends BaseFragment {
    /**
     * Assigned by NotificationPreClearFragment_ViewBinding from the lottie_animation id, and reset
     * to null by its unbind(). It is package-private so the binding class in the same package can
     * write it directly.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    /**
     * Public no-argument constructor, which the Android fragment framework needs to re-create the
     * fragment. It sets no fields; the bound view arrives later through the binding.
     */
    public NotificationPreClearFragment() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.addExactAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeParseAndFormat();
            SystemProbeJ12.probeLocaleAndHash();
            ProviderRuntimeProbe.probeRuntimeInfo();
            SystemProbes.printAndFormat();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.runPrepare();
            ShortcutProbe.compileClassesProbe();
            TestProbe.readLocale();
            SimilarPicSysUtil.addExactNonNull();
        }
    }

    /**
     * The animator listener is attached after super.initView(view). mLottieAnimationView must
     * already hold the bound view by then, or addAnimatorListener throws a NullPointerException.
     * Each call to initView adds one more listener to the same view, so repeated calls would run
     * showCleanPage() more than once per animation end.
     */
    @Override
    protected void initView(View view) {

        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarClone();
            ShortcutProbe.probeSystemPackages();
            LibraryWarmup.verifyCalendarSockets();
            DiagnosticUtils.formatLocaleString();
            AppProbes.probeFloorAndThread();
            EnvironmentProbe.readCurrentThread();
            ActivityProbes.compileAndLoadResources();
            SystemProbeJ12.probeLoaderAsStream();
        }
        if (FeatureFlags.enabled) {
            ShortcutProbe.logEnvironmentInfo();
            ShortcutProbe.formatAndMaxMath();
            PermissionTasks.computeAsinAcos();
            CleanTasks.floorDivOnly();
            LibraryWarmup.floorAndUuid();
            FillerCalls.disableWarningAndParse();
            ServiceChecks.printStatus();
            SystemProbe4.probeNonNull();
        }super.initView(view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesAndUuid();
            ShortcutProbe.logEnvironmentInfo();
            SystemChecks.checkPackagesAndThreads();
            AuthProbe.probeYieldFormat();
            SystemInfoProbe.probePackagesAndUuid();
        }mLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // object is built in initView and before addAnimatorListener registers it. Its
                // three guarded blocks run only when FeatureFlags.enabled is true and hold no
                // listener state.
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeInitial();
                    ShortcutProbe.probeMathAndYield();
                    SystemChecks.checkPackagesAndThreads();
                    SystemInfoHelper.probeSystemInfo();
                    SystemProbe4.probeLateCleanup();
                    SystemProbeJ.probeListenerSetup();
                    DiagnosticUtils.runDiagnosticCheck();
                    ScanTasks.probeScanState();
                    SysUtils.probeSettings();
                }
                if (FeatureFlags.enabled) {
                    ScanTasks.probeScanQueue();
                    WifiProbe.probeWifiState();
                    EnvironmentProbe.probeEnvironment();
                    SystemChecks.checkDialogState();
                    ApiProbe.probeApiLevel();
                }
                if (FeatureFlags.enabled) {
                    ProviderRuntimeProbe.probeRuntimeInfo();
                    SystemProbeJ.probeAdState();
                    AuthProbe.probeAuthState();
                    ApiProbe.probeNotificationState();
                    Code888.method11();
                }
            }

            // Starting the animation changes nothing in the fragment. Only guarded calls run here,
            // and the flow does not move on until the end callback.
            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) {
                    ShortcutProbe.logEnvironmentInfo();
                    ShortcutProbe.formatAndMaxMath();
                    ApiProbe.toStringAndFloorDiv();
                    SystemProbe7.hashOnly();
                    SystemProbe7.resourceLookup();
                    DiagnosticUtils.inspectPackages();
                    SimilarPicSysUtil.addExactNonNull();
                    ConstantProbe.probeThreadYield();
                }
                if (FeatureFlags.enabled) {
                    SysUtils.probeSockets();
                    SystemInfoProbe.probeAtan();
                    SystemProbe.readSystemClassLoaders();
                    ApiProbe.calendarCloneProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
            }

            // The one callback that moves the flow forward. Once the animation finishes, the host
            // activity is told to show the clean page. The guarded blocks around the two real
            // steps do not alter activity or the order of those steps.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    SimilarPicSysUtil.formatClearProperty();
                    ServiceChecks.checkFuse();
                    EnvironmentProbe.listAllStackTraces();
                    SimilarPicSysUtil.uuidNameFromBytes();
                    Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicSysUtil.fuseDisableCosh();
                }FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeYieldAndCompile();
                }((NotificationClearActivity) activity).showCleanPage();
                if (FeatureFlags.enabled) {
                    LibraryWarmup.holdsLockAndLocale();
                    SystemProbe.readSystemClassLoaders();
                    SystemStatusProbe.nullChecksAndFuse();
                    WifiProbe.probeRandomUuidAndCompile();
                    CleanTasks.probeEnvAndPackages();
                    SystemInfoProbe.probeNextDownAndResourceStream();
                    SystemStatusProbe.asinAndEnv();
                    DecoyUtils.probeCompileAndPackages();
                }
            }

            // No page switch happens here, since only onAnimationEnd calls showCleanPage(). The
            // two guarded blocks are the whole body.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) {
                    ConstantProbe.probeThreadYield();
                    SystemProbeJ12.probeLocaleAndPackages();
                    SystemProbes.probeCalendarClear();
                    SystemProbe7.cbrtCalendarRandom();
                    SystemInfoHelper.checkPackageAndTime();
                    ShortcutProbe.probeMathAndYield();
                    TestProbe.emptyProbe();
                    ServiceChecks.printStatus();
                    ApiProbe.consoleAndFloorProbe();
                    ServiceChecks.checkIdentity();
                }
                if (FeatureFlags.enabled) {
                    AppProbes.probeFloorAndThread();
                    AuthProbe.probeAcosExp();
                    SystemProbe.probeCompilerAndCalendar();
                    CoreProbe.checkStrictMath();
                    SystemProbe3.probeDateNotifyAtan();
                    CleanTasks.probeCloneFloorDiv();
                    SystemProbeJ12.probeObjectsFormatting();
                    SystemStatusProbe.checkCalendarAndCommand();
                }
            }

            // Called on each repeat if the animation loops. It runs only guarded calls and does
            // not move the flow forward.
            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) {
                    WifiProbe.probeCalendarEquals();
                    DecoyUtils.probeCurrentThread();
                    SimilarPicSysUtil.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    TestProbe.probeCalendarBefore();
                    ShortcutProbe.runPrepare();
                    ExitUtils.runPropertyChecks();
                }
            }
        });
        if (FeatureFlags.enabled) {
            TestProbe.probeCalendar();
            SystemProbeJ.probeFormatAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCalendarAndUuid();
        }
    }

    /**
     * Returns fragment_notification as this fragment's layout. The guarded calls before the return
     * do not affect the value. That layout must contain a LottieAnimationView with id
     * lottie_animation, or the binding's required lookup throws.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeJ.probeAtan();
            SystemStatusProbe.packageAndAddExact();
            Code888.method5();
            ServiceChecks.checkLockHeld();
            SystemProbe3.probeUuidEquals();
            LibraryWarmup.packagesAndActiveCount();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DecoyUtils.probeUuidParse();
            ApiProbe.nextDownAndPackage();
            CoreProbe.runPrepare();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbeJ12.probeActiveCount();
            ApiProbe.floorModAndCompile();
            ShortcutProbe.inspectClassLoaderEnv();
            PermissionTasks.yieldThread();
        }return R.layout.fragment_notification;
    }
}
