/*
 * Drives a notification-cleaning screen whose behavior depends on whether OptNotifyService reports
 * its notification listener as enabled. initView reads that state once to set the labels and
 * title, and may start the clean animation at once; onAction re-reads it on each tap and either
 * plays the animation or sends the user off to grant access. Granting access is finished in
 * onResume, which is active only while mWaitingForPermission is set and which starts
 * OptNotifyService before playing the animation. The animation swaps in a bottom native-ad
 * fragment, and when it ends it hands over to the host NotificationClearActivity and removes that
 * ad again. Between onCreate and onDestroy the fragment is an EventBus subscriber and takes count
 * updates that rewrite the title.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.BusEvent;
import app.CacheTasks;
import app.CleanTasks;
import app.CleanupTasks;
import app.ads.EventBusHelper;
import app.ads.FeatureFlags;
import app.OptimizeTasks;
import app.PermissionTasks;
import app.ScanTasks;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.LoaderHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import chip.cpu.sys.interfaces.activity.permission.PermissionGuideActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.common.CommonNativeAdFragment;
import chip.cpu.sys.service.OptNotifyService;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileOpener;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Must be hosted by NotificationClearActivity, because the animation-end callback casts the host
 * activity to that type. Calls gated on FeatureFlags.enabled appear throughout; they have no
 * effect on this class's own fields or views, so each method's behavior below is described without
 * them.
 */
public class NotificationClearFragment extends BaseFragment {

    /**
     * Lottie view that plays the clean animation; showCleanAnimation attaches the one listener
     * that drives the hand-over when it ends.
     */
    @BindView(R.id.lottie_animation)
    SafeLottieAnimationView mLottieAnimationView;

    /**
     * Status label; initView sets one text when the listener is enabled and a different one when
     * it is not.
     */
    @BindView(R.id.tv_state)
    TextView mTvState;
    /**
     * Title whose text is built from a string resource and parsed with Html.fromHtml, so the
     * resource may carry inline markup; initView and onReceiveCount both rewrite it.
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Action button bound through the id from the com.to.tosdk R class; its label depends on
     * listener state and its click is handled by onAction.
     */
    @BindView(com.to.tosdk.R.id.tv_action)
    TextView mTvAction;
    /**
     * Container whose activated state mirrors whether the listener is enabled, set once in
     * initView.
     */
    @BindView(R.id.cl_permission)
    ConstraintLayout mClPermission;

    /**
     * Set on every showCleanAnimation call, which first removes the one held before, and removed
     * when the animation ends.
     */
    private CommonNativeAdFragment mBottomAdFragment;
    /**
     * Set by setupPermissionPage and cleared in onResume once OptNotifyService is found running;
     * while it is true, each onResume re-checks the service and listener state.
     */
    private boolean mWaitingForPermission;

    public NotificationClearFragment() {
        // Every statement in the constructor is gated on FeatureFlags.enabled, so with the flag
        // off nothing runs beyond the implicit super call and no field of this class is set here.
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeCompileNull(); LoaderHelper.preloadLoaders(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses(); SimilarPicSysUtil.compileConsoleStream(); ScanTasks.yieldAndCompile(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandRandomUuid(); Code888.method13(); chip.cpu.sys.SystemChecks.collectSystemInfo(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath(); ScanTasks.identifyObjectAndUuid(); chip.cpu.auth.EnvironmentProbe.probeIsNull(); CleanupTasks.probeClearLocale(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkResourceAndFormat(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeChatDefaults(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeActiveThreads(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readEnvToString(); }
        if (FeatureFlags.enabled) { OptimizeTasks.readEnvAndFormat(); SimilarPicSysUtil.refreshSystemState(); }
    }

    /**
     * Sends the user off to grant notification access: it opens the system notification settings
     * through OptNotifyService, launches PermissionGuideActivity, logs the
     * "show_notice_clean_Permission" event and then arms mWaitingForPermission. The flag is set
     * last, so the re-check in onResume only happens after both screens have been asked to open.
     */
    private void setupPermissionPage() {
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.disableCompiler(); CleanupTasks.probeCompileHash(); chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotificationState(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks(); CleanTasks.probeSocketsUuid(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCommandAndDate(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.clearPropertyAndResource(); DiagnosticUtils.checkThreadEnvironment(); CacheTasks.probePackagesCompile(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); ScanTasks.compareCalendarAndFloor(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse(); }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // method must only run from a live fragment, as it does from onAction.
        FragmentActivity fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.SystemProbes.checkThreadsCompiler(); chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets(); chip.cpu.sys.dao.test.SystemProbe.probeCalendar(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeYieldAndResources(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); LoaderHelper.probeCalendarDates(); }
        // Opens the notification settings screen first; the guide activity below is launched after
        // it in the same call.
        OptNotifyService.openNotificationSettings(fragmentActivity);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole(); }
        // Fetched again from the same attached fragment, so this is the same activity instance as
        // above.
        fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateParse(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarObjects(); chip.cpu.sys.dao.test.SystemProbe.probeFormat(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndCompilerDisable(); }
        // Started right after the settings screen.
        PermissionGuideActivity.launch(fragmentActivity);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNonNullAndAbs(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAndCompiler(); CleanTasks.probeExpAsin(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut(); Code888.method8(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidParse(); }
        // Event object is created first and only sent two steps later; nothing changes it in
        // between.
        AnalyticsEvent tracker = AnalyticsEvent.create("show_notice_clean_Permission");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.dao.SystemProbes.probePackagesAndAbs(); chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        tracker.send();
        if (FeatureFlags.enabled) { OptimizeTasks.runMathAndDisable(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeFuseAndThreads(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions(); CleanTasks.probeDateResource(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatProbeString(); chip.cpu.sys.dao.SystemProbes.probeDateAndPrint(); LoaderHelper.probeClassLoaderAndCalendar(); OptimizeTasks.probeStringsAndCompiler(); }
        // Read by onResume when the user comes back from settings or the guide.
        mWaitingForPermission = true;
    }

    /**
     * Plays the clean animation and shows the bottom ad. It posts a code-264 bus event, installs a
     * single animator listener, makes the Lottie view and the ad tips visible, starts playback,
     * then replaces any previous ad fragment in fl_bottom_ad with a new CommonNativeAdFragment.
     * Called from initView, onAction and startService, so it may run more than once in the life of
     * one fragment.
     */
    private void showCleanAnimation() {
        if (FeatureFlags.enabled) { ScanTasks.parseDatesAndTrig(); chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets(); chip.cpu.sys.SystemChecks.checkThreadCalendar(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadsAndTopApp(); CacheTasks.listPackages(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdDisplay(); chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePrintAndMax(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); CleanTasks.probeAddExactConsole(); chip.cpu.sys.dao.SystemProbes.probeFormatAndDates(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPrint(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackageOnly(); PermissionTasks.probeThreadConsole(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readFuseAndProperty(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); CacheTasks.calendarThreadResource(); }
        // Event with code 264 and no payload; this fragment's own onReceiveCount acts only on code
        // 263, so it ignores this post even though it is a subscriber.
        BusEvent<Integer> event = new BusEvent<>(264);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid(); ScanTasks.formatDateAndAsin(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo(); net.idik.lib.cipher.so.encrypt.Code888.method4(); CacheTasks.probeLoaderDate(); }
        // Posted before playback starts, so any subscriber sees it before the animation's end
        // callback can run.
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkLockHeld(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndPrint(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarClear(); ScanTasks.probeThreadsAndUuids(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadsAndOutput(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullChecksAndHolds(); }

        // Only onAnimationEnd has an effect; the other three callbacks contain nothing but
        // flag-gated calls.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.asinAndEnv(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); OptimizeTasks.hashObjectsAndMax(); chip.cpu.sys.service.SystemChecks.checkThreadState(); DiagnosticUtils.checkHashes(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackagesAndCompiler(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneCalendarFormat(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.printPropertiesAndUuid(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndCommand(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndCalendar(); }
            }

            // Runs when playback completes: it tells the host activity to show its clear fragment,
            // then removes the bottom ad fragment that showCleanAnimation added. The order means
            // the hand-over is requested even if the ad removal is skipped.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndTrace(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarAndThreads(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.clearCalendarFields(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState(); PermissionTasks.probeSocketsConsole(); ScanTasks.probeLocaleAndThreads(); PermissionTasks.probeCloneAbs(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCalendar(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectCalendarAndThreads(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages(); }
                // requireActivity throws if the fragment was detached before the animation
                // finished.
                FragmentActivity notificationClearActivity = requireActivity();
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath(); }
                ((NotificationClearActivity) notificationClearActivity).showClearFragment();
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate(); chip.cpu.sys.dao.SystemProbes.probeAllStackTraces(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndResources(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourcesAndTopApp(); }

                // Child fragment manager, the same one in which showCleanAnimation added the ad
                // fragment.
                FragmentManager fragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeAnimationState(); chip.cpu.sys.SystemChecks.checkThreadCalendar(); chip.cpu.sys.interfaces.activity.SystemProbes.checkActiveThreads(); CleanTasks.probeCalendarAndAbs(); SimilarPicSysUtil.calendarClassLoaderCosh(); LoaderHelper.probeSocketsAndTop(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatUuidString(); chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp(); }
                if (fragmentManager != null) {
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndLocaleProbe(); OptimizeTasks.formatDatesAndParseUuid(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); }
                    // Skipped when no ad was ever added. The field keeps its reference after this
                    // removal, so a later showCleanAnimation call issues a remove for it again
                    // before creating a new one.
                    if (mBottomAdFragment != null) {
                        // Fetched again; inside the same attached fragment this returns the same
                        // child manager.
                        fragmentManager = getChildFragmentManager();
                        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.printStatus(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid(); }
                        FragmentTransaction ft = fragmentManager.beginTransaction();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); DiagnosticUtils.runCompilerCommand(); }
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyLockAndCommand(); chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets(); OptimizeTasks.formatDatesAndParseUuid(); chip.cpu.sys.dao.SystemProbes.probeLocaleAndCalendar(); chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidResourceCalendar(); SimilarPicSysUtil.formatDateHash(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndFloorMod(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readThreadState(); chip.cpu.sys.dao.SystemProbes.probeCompileDefaults(); }
                        // Removal is queued on the transaction and takes effect when it is
                        // committed below.
                        ft.remove(mBottomAdFragment);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probePropertiesAndAbs(); PermissionTasks.probeDateParsing(); OptimizeTasks.probeClassLoaderAndTrig(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanDefaults(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeFuseAndFormat(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndHash(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCalendarAndSockets(); }
                        // commitAllowingStateLoss lets the commit go through even after the
                        // activity has saved its state, where commit() would throw; the cost is
                        // that the removal can be lost if state is restored later.
                        ft.commitAllowingStateLoss();
                        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeEnvironment(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); Code888.method5(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndFormat(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSocketsAndEnv(); }
                    }
                }
            }

            // Cancel, repeat and start do nothing for this screen, so a cancelled animation never
            // calls showClearFragment and never removes the ad.
            @Override
            public void onAnimationCancel(Animator animator) {
                if (FeatureFlags.enabled) { PermissionTasks.compileCommandFuse(); CleanupTasks.probeCosh(); CacheTasks.consoleRandomClear(); chip.cpu.sys.interfaces.activity.SystemProbes.logConsoleOutput(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStackTraceAndDate(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEqualsAndCompile(); CacheTasks.probeLocaleThread(); chip.cpu.sys.SystemChecks.checkStrictMath(); }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.threadYieldProbe(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.propertiesFloorDiv(); CleanupTasks.probeCosh(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeSocketsAndEnv(); chip.cpu.auth.EnvironmentProbe.checkLockAndResources(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeThreadStacks(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks(); OptimizeTasks.threadInfoAndDisable(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullsAndPackages(); chip.cpu.sys.SystemChecks.checkStrictMath(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone(); chip.cpu.sys.SystemChecks.clearCalendarFields(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdDisplay(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck(); }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullChecksOnly(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashAndClearDate(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackageOnly(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCoshAndLocale(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.atanAndCalendar(); chip.cpu.auth.EnvironmentProbe.probeCalendarOnly(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses(); CleanTasks.probeCurrentThread(); OptimizeTasks.readProcessProperties(); LoaderHelper.preloadLoaders(); chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp(); }
            }
        };
        if (FeatureFlags.enabled) { CleanTasks.probeClearAbs(); chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler(); }
        // Clears every listener before adding this one, so repeated calls leave exactly one
        // listener; without this each call would add another and showClearFragment would run once
        // per call when the animation ends.
        mLottieAnimationView.removeAllAnimatorListeners();
        mLottieAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); CacheTasks.probeNonNullFloor(); }
        // Made visible before playback, since the layout may start it hidden.
        mLottieAnimationView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { CleanTasks.probePackageResource(); CleanupTasks.probeCalendarBefore(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); CleanTasks.probeNextDownAsin(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeCompileCommand(); PermissionTasks.probeAsinResource(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadsAndDate(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatMessage(); }
        // Starts playback; the end callback runs asynchronously after the animation completes.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndExp(); DiagnosticUtils.generateId(); }
        // requireView throws if the view has not been created or was already destroyed, so this
        // method needs a live view.
        View adTips = requireView().findViewById(R.id.tv_ad_tips);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks(); PermissionTasks.formatHashAndCommand(); }
        // Ad tips label is shown together with the animation, just before the ad fragment is
        // added.
        adTips.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeSystemState(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler(); chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndProperties(); PermissionTasks.probeHashExp(); chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }
        // Child manager, so the ad fragment's lifecycle follows this fragment's.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.disableCompiler(); OptimizeTasks.generateUuidFromNull(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatMessage(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAbsAndHash(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); CacheTasks.probeDateParse(); chip.cpu.sys.dao.SystemProbes.probeHashing(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndConsole(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.loaderAndCalendar(); }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarClone(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderHashProbe(); chip.cpu.sys.dao.test.SystemProbe.probeObjects(); }
        // Page title from the AppSaPage entry, passed to the ad fragment along with a fixed label.
        String pageName = AppSaPage.NOTIFICATION_CLEAN_DETAIL.getPageTitle();
        if (FeatureFlags.enabled) { CleanupTasks.probeCalendarBefore(); ScanTasks.compileAndCompareStrings(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeUuidAndCalendar(); chip.cpu.auth.EnvironmentProbe.probeMathAbs(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
        // Any previous ad fragment is removed in the same transaction that adds the new one, so
        // this path leaves at most one of its ad fragments in fl_bottom_ad.
        if (mBottomAdFragment != null) {
            ft.remove(mBottomAdFragment);
        }
        // New instance on every call; the field then points at it, which is the fragment that
        // onAnimationEnd removes.
        mBottomAdFragment = CommonNativeAdFragment.newInstance(
                "主动打开", pageName);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probePackageAndCommand(); CleanTasks.probeHashAndCalendar(); }
        // Added into the fl_bottom_ad container of this fragment's layout.
        ft.add(R.id.fl_bottom_ad, mBottomAdFragment);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndUuidHashing(); Code888.method13(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse(); DiagnosticUtils.formatLocaleString(); chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.interfaces.activity.SystemProbes.checkNullsPackages(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeResourcesAndUuid(); }
        // Allows a state-loss commit for the same reason as in onAnimationEnd.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneCalendarFormat(); SimilarPicSysUtil.hashClassLoaderCosh(); chip.cpu.sys.provider.SystemProbe.probeFuseState(); Code888.method1(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); }
    }

    /**
     * Starts OptNotifyService through the host activity and, when isClean is true, plays the clean
     * animation. The only caller in this class is onResume, which passes true.
     */
    private void startService(boolean isClean) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCctvStartup(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.dao.test.SystemProbe.probeHashing(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.SystemProbes.checkActivityStartup(); chip.cpu.auth.EnvironmentProbe.probeDateAndPackages(); chip.cpu.sys.provider.SystemProbe.probeEnvironment(); chip.cpu.auth.EnvironmentProbe.probeFloorDisable(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeActiveThreads(); Code888.method5(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); PermissionTasks.clearPropertyAndFormat(); }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) { DiagnosticUtils.collectTimingInfo(); DiagnosticUtils.checkSystemMath(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceStream(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateEnv(); chip.cpu.sys.service.SystemChecks.listPackages(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogState(); chip.cpu.sys.service.SystemChecks.checkFloorDiv(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAsStream(); }
        // The intent is built with the fragment's context and started through the activity; both
        // resolve to the same app while the fragment is attached.
        Context appContext = requireContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndThreads(); chip.cpu.sys.dao.SystemProbes.probeCompilerDisable(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath(); LoaderHelper.probeFuseAndDates(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse(); ScanTasks.probeLocaleAndThreads(); chip.cpu.sys.constant.SystemProbe.probeAnimationState(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.hashAndAbsProbe(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        Intent service = new Intent(appContext, OptNotifyService.class);
        if (FeatureFlags.enabled) { DiagnosticUtils.formatResource(); }
        // Starts the service whether or not an instance is already running.
        activity.startService(service);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); SimilarPicSysUtil.resourceStreamLocale(); chip.cpu.sys.SystemChecks.printAndDisableWarnings(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcesAndPackages(); }

        // With isClean false only the service start happens.
        if (isClean) {
            showCleanAnimation();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFuseState(); SimilarPicSysUtil.randomUuid(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe(); chip.cpu.sys.SystemChecks.disableCompiler(); PermissionTasks.readFuseStatus(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks(); }
        }
    }

    /**
     * Action button handler. Listener state is read fresh on each tap rather than reusing
     * initView's result, because the user may have granted or revoked access since the view was
     * built.
     */
    @OnClick(R.id.tv_action)
    public void onAction() {
        if (FeatureFlags.enabled) { PermissionTasks.probeResourceUris(); Code888.method15(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndHashes(); chip.cpu.auth.EnvironmentProbe.probeNetworkAndPackages(); chip.cpu.sys.interfaces.dialog.SystemChecks.disableCompilerAndCloneCalendar(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleUuidsAndThreads(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid(); chip.cpu.sys.service.SystemChecks.checkLockHeld(); }
        if (FeatureFlags.enabled) { DiagnosticUtils.generateId(); CacheTasks.probeLocaleThread(); CacheTasks.clearActiveDisable(); }
        Context appContext = requireContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndMax(); }
        boolean listenerEnabled = OptNotifyService.isListenerEnabled(appContext);
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.parseUuid(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.formatCurrentTime(); }
        // Enabled: clean straight away. Not enabled: go to the permission flow, which arms the
        // onResume re-check.
        if (listenerEnabled) {
            showCleanAnimation();
            if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.checkAuthState(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkThreadAndPackages(); CacheTasks.readEnvAndFormat(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime(); CleanupTasks.probeFloorModNull(); }
        } else {
            setupPermissionPage();
            if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarCompiler(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks(); chip.cpu.sys.provider.SystemProbe.probeThreadState(); }
        }
    }

    /**
     * Registers with EventBus after super.onCreate so the fragment receives bus events for as long
     * as it exists, not only while its view is shown.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuidAndClearProperty(); ScanTasks.probeLocaleAndCalendarNotify(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeTrig(); LoaderHelper.probeIdentityHash(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { CleanupTasks.probeFloorDivAdd(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateParse(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount(); }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) { CacheTasks.probeLocaleAndDisable(); DiagnosticUtils.checkCalendarBefore(); net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackages(); }
    }

    /**
     * Unregisters after super.onDestroy, pairing with the register in onCreate; without it
     * EventBus would keep a reference to this fragment and go on delivering events to it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity(); chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeSystemResources(); chip.cpu.sys.provider.SystemProbe.probeProperties(); PermissionTasks.yieldThread(); chip.cpu.sys.SystemChecks.checkFormatAndNonNull(); DiagnosticUtils.printEnvironment(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeObjectsAndClassLoader(); DiagnosticUtils.checkCalendarBefore(); CleanTasks.probePackagesSockets(); PermissionTasks.probeDateParsing(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid(); chip.cpu.auth.EnvironmentProbe.probeFormatPackages(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.loaderStackFloor(); }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.printLocaleAndFormat(); }
    }

    /**
     * Receives every BusEvent<Integer> on the main thread, which makes it safe to touch views
     * here. Only code 263 is handled, and its data is taken as the count. Example: a code-263
     * event carrying 5 formats notification_clear_title with 5, parses the result with
     * Html.fromHtml and sets it as the title; an event with code 264, such as the one posted by
     * showCleanAnimation, leaves the title unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveCount(BusEvent<Integer> busEvent) {
        if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.checkLockAndResources(); chip.cpu.sys.dao.SystemProbes.probeDateFormat(); ScanTasks.prepareScanState(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState(); chip.cpu.sys.interfaces.activity.SystemProbes.checkClassLoaderState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate(); }
        int code = busEvent.getCode();
        if (FeatureFlags.enabled) { SimilarPicSysUtil.nonNullCheck(); }
        if (code == 263) {
            // getData is unboxed into an int here, so a code-263 event must carry a non-null
            // Integer.
            int count = busEvent.getData();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.readResourceAndProperties(); chip.cpu.sys.constant.SystemProbe.probeSystemState(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkMathConstants(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
            if (FeatureFlags.enabled) { CacheTasks.probeCalendarAndTopApp(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse(); CacheTasks.probeYieldCalendar(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashCalendarAndStackTraces(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidFromString(); }
            // The count fills the format argument of the string resource.
            String title = getString(R.string.notification_clear_title, count);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks(); }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkLocaleAndCalendar(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsOnly(); PermissionTasks.probeAtanEnv(); chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkWifiState(); DiagnosticUtils.printEnvironment(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); LoaderHelper.probeHashesAndMath(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.disableAndCbrt(); }
            // Overwrites whatever title initView chose, including the permission-prompt title.
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarClear(); CleanupTasks.probeDateParse(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.asinAbsPackages(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeResourcesAndCompile(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotificationDialog(); CleanTasks.probeSocketsAndCbrt(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleAndFloorProbe(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceLookup(); }
        }
    }

    /**
     * Completes the permission flow when the user returns. It does nothing unless
     * setupPermissionPage has armed mWaitingForPermission; then it first checks that
     * OptNotifyService is running, then that its listener is enabled, and only if both hold does
     * it log success and call startService(true).
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.activeCountAndNameUuid(); CacheTasks.probeEnvHash(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndCompileProbe(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleMathAndCalendar(); CleanTasks.probeSocketsAndCbrt(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePackageLookup(); chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvAndCalendar(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate(); ScanTasks.formatAndCompilerMath(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks(); }
        super.onResume();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndDate(); PermissionTasks.probeAcosClone(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.maxOnly(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountDivide(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndConsole(); CacheTasks.holdsNonNullParse(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormatting(); }
        // False in a normal resume, so ordinary resumes skip the service checks entirely.
        if (mWaitingForPermission) {
            Context appContext = requireContext();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndDisableProbe(); chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid(); chip.cpu.sys.dao.SystemProbes.probeCalendarNotify(); chip.cpu.sys.provider.SystemProbe.probeClassResource(); }
            String serviceClassName = OptNotifyService.class.getName();
            if (FeatureFlags.enabled) { Code888.method13(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.provider.SystemProbe.checkFuse(); CleanupTasks.probePackageAndDate(); chip.cpu.auth.EnvironmentProbe.probeCalendarAndCompiler(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvAndDivide(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndAddExact(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsOnly(); chip.cpu.sys.provider.SystemProbe.probeProviderState(); }
            // Looks the service up by its fully qualified class name through FileOpener.
            boolean isServiceRunning = FileOpener.isServiceRunning(appContext, serviceClassName);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.acosOnly(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); SimilarPicSysUtil.compileAndCheckNonNull(); OptimizeTasks.computeTrigValues(); }
            if (isServiceRunning) {
                // Cleared as soon as the service is found running, before the listener check. If
                // that check then fails, later resumes no longer re-check, and the user has to tap
                // the action button again.
                mWaitingForPermission = false;
                Context listenerContext = requireContext();
                if (FeatureFlags.enabled) { CacheTasks.probeCbrtAndLoaderParse(); Code888.method10(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo(); CleanTasks.probeNotifyPrint(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue(); PermissionTasks.yieldThread(); }
                // Context is fetched again, but within one attached fragment it is the same as
                // appContext above.
                boolean isListenerEnabled = OptNotifyService.isListenerEnabled(listenerContext);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp(); }
                if (isListenerEnabled) {
                    // Logged only when both the service and the listener checks pass, just before
                    // the service is started.
                    AnalyticsEvent tracker = AnalyticsEvent.create("click_permission_visit_app_succeed");
                    if (FeatureFlags.enabled) { Code888.method14(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkWifiState(); chip.cpu.auth.EnvironmentProbe.probeNetworkAndPackages(); OptimizeTasks.printAndAsin(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar(); }
                    tracker.send();
                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeCalendarNotify(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFuseAndUuid(); }
                    // Starts the service and, since it passes true, also plays the clean
                    // animation.
                    startService(true);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorExpConsole(); chip.cpu.sys.SystemChecks.checkEnvAndCommand(); Code888.method9(); }
                }
            }
        }
    }

    /**
     * Builds the screen from the listener state read once here. The permission container, action
     * label and status label all follow that state; the title and whether to animate also depend
     * on OptNotifyService.notificationCount.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { PermissionTasks.sampleCurrentThread(); }
        if (FeatureFlags.enabled) { CacheTasks.probeEnvHash(); DiagnosticUtils.printDiagnostics(); PermissionTasks.probeExpToString(); }
        super.initView(view);
        if (FeatureFlags.enabled) { CleanTasks.probeCloneAbs(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndAddExact(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndProperties(); }

        Context appContext = requireContext();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.SystemProbes.probeAllStackTraces(); chip.cpu.sys.dao.SystemProbes.probeCompileDefaults(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarClone(); }
        // Read after super.initView, so every view used below is already in place when the labels
        // are set.
        boolean listenerEnabled = OptNotifyService.isListenerEnabled(appContext);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndUuid(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsNonNull(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdStartup(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties(); LoaderHelper.probeSocketsAndTop(); chip.cpu.sys.dao.SystemProbes.formatAndHashDate(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.stackTracesAndFuse(); }

        // The activated state lets the layout style the permission area differently for enabled
        // and disabled listeners.
        mClPermission.setActivated(listenerEnabled);

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotificationStatus(); chip.cpu.sys.constant.SystemProbe.probeAnimationState(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashObjectAndNextDown(); chip.cpu.sys.provider.SystemProbe.probePackages(); }
        // Label when enabled differs from the label when not; onAction picks its branch from a
        // fresh check, not from this text.
        mTvAction.setText(listenerEnabled ? "立即清理" : "立即开启");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadsAndOutput(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdStartup(); DiagnosticUtils.checkUuidAndClassLoader(); chip.cpu.sys.service.SystemChecks.runCompilerChecks(); chip.cpu.sys.interfaces.dialog.SystemChecks.disableCompilerAndCloneCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); CleanupTasks.probeStackTraces(); SimilarPicSysUtil.randomAtanFloor(); }
        mTvState.setText(listenerEnabled ? "已开启" : "未开启");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); }

        // Three cases: enabled with a count of 0 plays the animation at once; enabled with any
        // other count shows the title with that count; not enabled shows the permission title.
        // Example: enabled with a count of 3 formats notification_clear_title with 3 and does not
        // animate until the user taps.
        if (listenerEnabled && OptNotifyService.notificationCount == 0) {
            showCleanAnimation();
            if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.printAndClearProperty(); CacheTasks.probeSystemStatus(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.refreshCalendarState(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarState(); }
        } else if (listenerEnabled) {
            // The count is read once from the static field, so a later change to it only reaches
            // the title through a code-263 bus event.
            Integer count = OptNotifyService.notificationCount;
            if (FeatureFlags.enabled) { OptimizeTasks.computeTrigValues(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndCalendar(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFloorModAndAbs(); ScanTasks.printAndDisableCompiler(); chip.cpu.sys.SystemChecks.checkIdentityAndConsole(); }
            String title = getString(R.string.notification_clear_title, count);
            if (FeatureFlags.enabled) { CacheTasks.probeStackAndLocale(); chip.cpu.sys.interfaces.activity.SystemProbes.checkFormatAndCalendar(); Code888.method4(); CacheTasks.probeHashAndThreads(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLocaleAndHash(); }
            // Parsed as HTML so that markup inside the formatted string resource is rendered in
            // the title.
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndUuid(); CleanupTasks.probeAbsAndLocale(); }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLoaderAndSockets(); CleanupTasks.probeThreadAndFormat(); chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndPrint(); }
        } else {
            // Permission title has no format argument and is also parsed as HTML before display.
            String title = getString(R.string.notification_clear_title_permission);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.addExactAndCommand(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseUuid(); }
            Spanned spanned = Html.fromHtml(title);
            if (FeatureFlags.enabled) { Code888.method1(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid(); LoaderHelper.probeNonNullAndProps(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.interfaces.activity.SystemProbes.checkLocaleState(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHoldsLockAndFormat(); }
            mTvTitle.setText(spanned);
            if (FeatureFlags.enabled) { Code888.method6(); SimilarPicSysUtil.compileConsoleStream(); CleanupTasks.probeNextDownMax(); chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); OptimizeTasks.formatDatesAndParseUuid(); DiagnosticUtils.checkPackageHash(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat(); chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler(); }
        }
    }

    /**
     * Layout that supplies every view bound or looked up in this class, including fl_bottom_ad and
     * tv_ad_tips.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare(); }
        if (FeatureFlags.enabled) { CacheTasks.resourceAsin(); }
        return R.layout.fragment_notification_clean;
    }

}
