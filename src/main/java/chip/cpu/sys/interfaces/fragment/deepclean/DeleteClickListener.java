/*
 * Forwards clicks on the delete view of the APK detail screen to ApkDetailFragment.onClick. The
 * Butterknife DebouncingOnClickListener base class filters which clicks reach doClick. The binding
 * constructor creates one instance, attaches it to tv_delete, and unbind detaches it again. The
 * listener keeps the binding and the fragment that were passed in, and uses only the fragment when
 * handling a click.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.CacheTasks;
import app.CleanTasks;
import app.ads.FeatureFlags;
import app.OptimizeTasks;
import app.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;

class DeleteClickListener extends DebouncingOnClickListener {
    /**
     * The fragment whose onClick receives every accepted click on the delete view; it remains
     * referenced until the view's listener is removed.
     */
    final ApkDetailFragment fragment;
    final ApkDetailFragment_ViewBinding binding;

    /**
     * Arguments are stored as given, with no null check. A null target would only fail when the
     * first click reaches doClick.
     */
    DeleteClickListener(ApkDetailFragment_ViewBinding finder,
                        ApkDetailFragment target) {
        if (FeatureFlags.enabled) {
            CacheTasks.probeDateFormat();
            PermissionTasks.probeFloorStatus();
            CacheTasks.probeTimeZone();
            SystemProbes.checkCalendarConsoleFloor();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.reportDiagnosticState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidGenerate();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStrictMathAndCompiler();
        }
        this.binding = finder;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readCurrentThread();
            CacheTasks.clearIdentityProbe();
            SystemProbes.checkNullsPackages();
            SystemProbe.dumpStackTracesAndYield();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            SysUtils.runDiagnostics();
        }
    }

    /**
     * Invoked by the base class for clicks that pass its debounce. The clicked view is passed
     * through unchanged, so the fragment can distinguish the delete view from the check-all area.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.compileClassesOnly();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndStackTraces();
            CacheTasks.refreshCacheState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.inspectConsoleAndCompiler();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndProperty();
            CleanTasks.probeHashAndCalendar();
            chip.cpu.sys.service.SystemChecks.printStatus();
            CleanTasks.probeUuidLoader();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeClassLoaderCalendar();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            OptimizeTasks.readEnvAndFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkActiveThreadFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
        }
        // The two guarded blocks above run first; if either throws, the click never reaches the
        // fragment and the block below does not run.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndFuseProbe();
            SysUtils.runDiagnostics();
            chip.cpu.sys.SystemChecks.collectSystemInfo();
            CleanTasks.probeDateConsoleGc();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
            chip.cpu.auth.EnvironmentProbe.probeFloorModNull();
            SystemProbe.generateUuidCheck();
            chip.cpu.sys.provider.SystemProbe.probePackages();
        }
    }
}
