/*
 * Binds the chat detail fragment's layout into its fields and wires two click targets, in
 * ButterKnife's Unbinder form. The constructor looks up each required view in source by id, stores
 * it in a target field, then builds a DeleteClickListener and a CheckAllClickListener and attaches
 * them. The binding keeps target, deleteView and checkAllView so that unbind can null the same
 * fields and detach the same listeners it set. Unbind works once: the nulled target is the guard
 * against a second call. Every other step runs only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import tasks.CacheTasks;
import tasks.CleanTasks;
import tasks.CleanupTasks;
import app.ads.FeatureFlags;
import tasks.OptimizeTasks;
import tasks.PermissionTasks;
import tasks.ScanTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.Code888;

/**
 * One instance pairs with one fragment and one inflated view tree; create it after inflation and
 * call unbind once when the views go away.
 */
public class CleanChatDetailItemFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind reads it as its "still bound" flag, so it
     * must not be cleared anywhere else.
     */
    private CleanChatDetailItemFragment target;

    /**
     * Kept only so unbind can remove the click listener set on the delete view; null after unbind.
     */
    private View deleteView;

    /**
     * Same role as deleteView for the check-all container, which has no field on the fragment, so
     * this is the only reference unbind has to it.
     */
    private View checkAllView;

    /**
     * UiThread marks that views are read and listeners set here, so construction belongs on the
     * main thread.
     */
    @UiThread
    public CleanChatDetailItemFragment_ViewBinding(final CleanChatDetailItemFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadStackTraces();
            EnvironmentProbe.probeMathFloorDate();
            OptimizeTasks.hashObjectsAndMax();
            WifiProbe.probeSocketsAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatCurrentDate();
            PermissionTasks.probeYieldSockets();
            SystemProbe.readLocale();
            SystemChecks.checkPrintAndPackage();
            AppsProbe.disableWarningsAndProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerDisable();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent from source or
        // the view is of another type; the quoted string names the field in that message. So a
        // layout missing any of these ids fails here rather than leaving a null field.
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            Code888.method1();
            AdProbe.probeAdState();
            CoreChecks.checkThreadCalendar();
            ApiProbe.cbrtFloorProbe();
            ProviderProbe.checkFuse();
            SystemStatusProbe.printPropertiesAndUuid();
            SystemInfoHelper.compareCalendarTime();
            AdProbe.probeObjectsNonNull();
            ExitUtils.printAndHashChecks();
            CacheTasks.notifyCalendar();
        }
        // The cast cannot fail because the lookup above already checked the type as ViewGroup.
        target.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSystemLimits();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            ConstantProbe.checkConstants();
            Code888.method4();
        }
        target.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probeUuidAndCalendar();
            ChatProbe.generateUuidCheck();
        }
        target.mCleanTips = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        if (FeatureFlags.enabled) {
            CleanTasks.probeCalendarBefore();
            OptimizeTasks.readProcessProperties();
            PermissionTasks.probeFloorModUuid();
            ShortcutProbe.probeSystemPackages();
            SystemStatusProbe.checkCalendarSockets();
            CleanTasks.probeNextDown();
            EnvironmentProbe.probeNetworkAndPackages();
            CctvFragmentProbe.probeMathAndStrict();
            SystemInfoHelper.formatCurrentTime();
        }
        target.mHeadTab = (TabLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        if (FeatureFlags.enabled) {
            ExitUtils.runUuidMathChecks();
            ActivityProbe.runLayoutChecks();
            EnvironmentProbe.probePackageMath();
        }
        target.mContentVp2 = (ViewPager2) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            ConstantProbe.probeClassLoaderResources();
            CacheTasks.asinSocketsDate();
            CleanProbe.probeCompilerDisable();
            ActivityProbe.runPrintChecks();
            ScanTasks.scanState();
        }
        target.mSelectedCountTv = (TextView) view;
        // Looked up untyped because this view is both a field and a click target; the description
        // names both uses so a missing view's error points at each.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            CleanTasks.probeHashAndCalendar();
            AdProbe.probeThreadAndMath();
            ScanTasks.parseDatesAndExp();
            ExitUtils.runStrictMathChecks();
        }
        // castView does the type check separately and reports failure under the field name only,
        // since the click wiring does not need TextView.
        TextView deleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            CacheTasks.probeCacheState();
            CoreChecks.checkStrictMath();
            CacheTasks.floorDivOnly();
            LibraryWarmup.clearCalendarAndEnv();
            FillerCalls.formatAndProperties();
            ApiProbe.asinAndStackTraces();
            DeviceProbe.probeAppFuse();
            SimilarPicSysUtil.resourceCompile();
            EnvironmentProbe.probeNextDown();
        }
        target.mDeleteTv = deleteTv;
        // Stored before the listener is attached so unbind can always reach the view that carries
        // it.
        deleteView = view;
        // The listener gets this binding and the fragment; its clicks go to the fragment's
        // onClick.
        DeleteClickListener deleteListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            CacheTasks.probeFormatAbs();
            OptimizeTasks.generateUuidFromNull();
            ScanTasks.scanPending();
            SystemInfoProbe.probeIdentityHash();
            ExitUtils.runLocaleRandomChecks();
        }
        // From here taps on the delete view reach the fragment, so the fields bound above are set
        // before the first click can arrive.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFloorDivAndCompile();
            PermissionTasks.notifyCalendar();
            ApiProbe.packageAndTrigProbe();
            SystemProbe.probeDateFormat();
            SysUtils.calcHyperbolic();
        }
        // The image and text of the check-all row are bound as plain fields; clicks are wired on
        // their container below, not on them.
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            CacheTasks.probePackageLookup();
            ShortcutProbe.probeSystemPackages();
            SystemInfoHelper.parseUuidAndDate();
        }
        target.mCheckIv = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probeCalendarCompiler();
            ExitUtils.runStackTraceChecks();
            OptimizeTasks.optimizeState();
            ApiProbe.floorModAndCompile();
            AdProbe.probeCompilerAndFuse();
            SystemInfoHelper.collectSystemState();
            SysUtils.probeSockets();
            ExitUtils.runStrictMathChecks();
        }
        target.mCheckTv = (TextView) view;
        // The container is required but only as a click target, so no fragment field is set; its
        // reference lives in checkAllView.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            CacheTasks.consoleAddExact();
            LibraryWarmup.maxAndUuid();
            ExitUtils.runCompilerChecks();
            SystemChecks.checkLocaleAndNulls();
            SystemChecks.checkPropertyAndCalendar();
        }
        checkAllView = view;
        // Its clicks go to the same fragment onClick as the delete view's listener.
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            DecoyUtils.probePackageList();
            CleanupTasks.probeIdentityEnv();
            SystemInfoProbe.probeEnvAndCalendar();
            CctvFragmentProbe.readEnvToString();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeFloorDiv();
            ActivityProbe.runIdleChecks();
            ProviderProbe.probeResources();
            ExitUtils.runLocaleRandomChecks();
            SimilarPicSysUtil.randomUuid();
            ServiceChecks.inspectRuntime();
            CleanTasks.probeCalendarClear();
            CacheTasks.inspectPackagesAndFuse();
            DeviceProbe.probeThreadsAndLoaders();
            PermissionTasks.probeAsinPackages();
        }
    }

    /**
     * CallSuper requires overrides to call this method, or the fields and listeners stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarClone();
            ApiProbe.resourceAndTrig();
            ShortcutProbe.warmUpPackageAndCalendar();
            FillerCalls.asinAbsPackages();
            Code888.method7();
            SystemProbes.probeThreadHoldsLoader();
            FillerCalls.localeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeCompileClasses();
            ProviderProbe.probeProviderState();
            CacheTasks.probeIdentityHash();
            ServiceChecks.runCompilerChecks();
            LibraryWarmup.uuidAndPackages();
            CacheTasks.resourceFloorDiv();
            SysUtils.runDiagnostics();
            SystemStatusProbe.probeStatus();
        }
        CleanChatDetailItemFragment target = this.target;
        // A second unbind finds target already null and throws, so callers must call it once per
        // binding.
        if (target == null) {
            if (FeatureFlags.enabled) {
                OptimizeTasks.optimizeCache();
                ApiProbe.stackTraceAndUuidProbe();
                CacheTasks.isNullCosh();
                CacheTasks.probeCalendarEquals();
                SimilarPicSysUtil.compareCalendarBefore();
                SystemInfoProbe.probeClassLoaderObjects();
                CoreChecks.checkCoreState();
                ProviderProbe.probeFuseState();
                AdProbe.probeLoaderAndSockets();
                CacheTasks.probeCalendarBefore();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the other steps so that any later call hits the guard above even if a
        // step below throws.
        this.target = null;

        // Nulling each bound field releases the fragment's hold on the view tree; any fragment
        // code that runs after unbind will see null in these fields.
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mCleanTips = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mCheckTv = null;

        // Detaching the listener ends the view's reference to the listener and, through it, to the
        // fragment and this binding.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ActivityProbe.runCleanupChecks();
            EnvironmentProbe.probeCompilerDisable();
            EnvironmentProbe.probeMathAbs();
            ApiProbe.absAndPackages();
            FillerCalls.acosOnly();
            SystemInfoHelper.checkSockets();
            ApiProbe.expAndIdentityProbe();
            DeviceProbe.probeClockAndStrings();
            WifiProbe.probeSocketsAndAddExact();
            SystemProbes.probePrintAndFormat();
        }
        deleteView = null;
        // The check-all container loses its listener the same way; the reference is dropped
        // afterwards, so it is used here before it becomes null.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            FillerCalls.probeSplashState();
            SysUtils.probeSockets();
            DecoyUtils.probeFloorDiv();
            CacheTasks.probeTaskQueue();
            FillerCalls.probeSplashTimer();
            CacheTasks.probePackageLookup();
        }
        checkAllView = null;
    }
}
