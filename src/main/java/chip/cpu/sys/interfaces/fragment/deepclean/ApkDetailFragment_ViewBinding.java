/*
 * Binds the views of the APK detail fragment's layout to that fragment's fields, wires two click
 * targets, and undoes all of it in unbind. The constructor looks up each required view in the
 * source view by resource id, casts it and stores it on the target fragment. It keeps the delete
 * view and the check-all view in its own fields so their listeners can be removed later. Both
 * click targets get a debouncing listener that forwards the click to the fragment's onClick.
 * unbind must follow the constructor exactly once: it clears the fragment's view fields and both
 * listeners, and a second call throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and no binding step reads anything from
 * them.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.CacheTasks;
import app.CleanTasks;
import app.CleanupTasks;
import app.ads.FeatureFlags;
import ads.LogTasks;
import app.OptimizeTasks;
import app.PermissionTasks;
import app.ScanTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ApkDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind; a null value is how unbind detects that the
     * bindings were already cleared.
     */
    private ApkDetailFragment targetFragment;

    /**
     * Kept only so unbind can detach the delete listener; the fragment's own mDeleteTv field is
     * nulled separately.
     */
    private View deleteView;
    /**
     * The check-all container has a listener but no fragment field, so this is the only reference
     * unbind has for detaching it.
     */
    private View checkAllView;

    /**
     * Must run on the UI thread with source as the inflated root of the fragment's layout. A
     * missing id or a wrong view type makes the Butterknife lookup throw at that step, and every
     * field after it stays unset.
     */
    @UiThread
    public ApkDetailFragment_ViewBinding(ApkDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemChecks.verifySystemState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile();
            chip.cpu.sys.dao.SystemProbes.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.envOnlyProbe();
            SystemProbe.dumpStackTracesAndYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runSystemPropertyChecks();
            DecoyUtils.probeUuidParse();
            SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableWarningsAndProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndEnv();
            chip.cpu.auth.EnvironmentProbe.probeLocaleFormat();
            DecoyUtils.probeNonNullAndProps();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndCommand();
            LogTasks.runThreadPackagesProbe();
            SystemProbe.runResourceAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            LogTasks.runFormatParseProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeExpAlone();
        }
        // Stored before any lookup; unbind uses it both as the object to clear and as the
        // already-unbound marker.
        this.targetFragment = target;
        View view;
        // The quoted field name is used only in the library's error message when tool_bar is
        // absent or is not a CommHeaderView.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePropertiesAndLocale();
        }
        target.mHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.auth.EnvironmentProbe.probeEnvironmentState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageFuseAndProperties();
            LogTasks.runBeforeAtanProbe();
            SystemProbes.probeFuseState();
            SystemProbes.probeCbrt();
        }
        target.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            SysUtils.probeSockets();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeActiveCount();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
        }
        target.mDetailRcv = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            CacheTasks.probeThreadCalendar();
        }
        target.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeLocaleAndPackage();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.nextDownPropsProbe();
            SystemStatusProbe.nextDownAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocaleAndConsole();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.propertiesConsole();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkUuidResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorAndDate();
            chip.cpu.sys.service.SystemChecks.checkFuse();
        }
        target.mSelectedCountTv = (TextView) view;
        // Looked up as a plain View because the listener is attached to the View itself; the typed
        // cast follows separately through castView.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            CleanupTasks.probeLocaleResource();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            SystemProbes.probeDateAndProperties();
        }
        // castView checks that the view is a TextView and names mDeleteTv in the error if it is
        // not.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadsAndCalendar();
            CleanTasks.probeBeforeDisable();
            OptimizeTasks.parseDateAndPackage();
        }
        deleteView = view;
        // The listener holds both this binding and the target. It passes the clicked view to
        // target.onClick, so one onClick method serves both click targets and receives the view to
        // tell them apart.
        DeleteClickListener deleteClickListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndThreads();
            SystemProbes.probePackageDate();
            PermissionTasks.formatDateAndUuid();
            DecoyUtils.probeDateAndLocale();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningAndYield();
            SystemChecks.checkIdentityAndConsole();
            SystemStatusProbe.floorOnly();
            DeepCleanProbe.probeResourceSweep();
        }
        view.setOnClickListener(deleteClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndCbrt();
            chip.cpu.sys.service.SystemChecks.checkFloorDiv();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeClassLoaderCbrt();
        }
        // The check-all icon is only bound as a field and gets no listener here; clicks on the
        // check-all area are taken by lay_check_all below.
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }
        target.mCheckIv = (ImageView) view;
        // Bound only for its click handler, so the target fragment gets no field for it.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            ScanTasks.probeLocaleAndCalendarNotify();
            DecoyUtils.probeNonNullAndProps();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
            SystemProbes.probeDateFormat();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.systemResourceCheck();
        }
        checkAllView = view;
        CheckAllClickListener checkAllClickListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
            DecoyUtils.probeResourcesAndSockets();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCalendarAndPackage();
            SystemProbe.probeCompilerAndCalendar();
            CleanTasks.probePackages();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackagesAndThread();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeUuidAndMath();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cbrtCompilerProbe();
        }
        view.setOnClickListener(checkAllClickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseDisableCosh();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
        }
    }

    /**
     * The target is read and the marker nulled first, so a repeated call fails before anything
     * else happens. Then every fragment view field set by the constructor is nulled, and both
     * click listeners are detached.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeMathAndPackages();
            DecoyUtils.probeCbrt();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readWifiState();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileClassesProbe();
            OptimizeTasks.checkNonNullAndYield();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkThreadsCompiler();
            DeepCleanProbe.probeCalendarMath();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            ScanTasks.probeConsoleAndThreads();
        }
        ApkDetailFragment target = this.targetFragment;
        // After a first unbind the marker is null, so a second call throws here instead of
        // clearing fields again.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                LogTasks.runNotifyAtanProbe();
                Code888.method7();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
                Code888.method5();
            }
            throw illegalStateException;
        }
        this.targetFragment = null;
        // Nulling these leaves the fragment holding no view references once unbound, so any later
        // use of these fields in the fragment sees null.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        // Removing the listener cuts the link from the view to the listener, which holds the
        // fragment. Only then is the view reference dropped.
        this.deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LogTasks.runAcosPackagesProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            ScanTasks.probeThreadsAndMath();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleAndRandomUuid();
            Code888.method3();
            DecoyUtils.probeCompilerCommand();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAsinAndConsole();
        }
        this.deleteView = null;
        // Same order as for the delete view: detach the listener, then drop the reference.
        this.checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeState();
            SystemProbe.probeState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeState();
            DecoyUtils.probeState();
            SysUtils.runDiagnostics();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeState();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
        }
        this.checkAllView = null;
    }
}
