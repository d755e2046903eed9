package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handler for tv_delete. The debouncing base class runs doClick only for clicks it does not
 * suppress, so a rapid double tap does not start two deletes.
 */
class FilesDetailDeleteClickListener extends DebouncingOnClickListener {
  final FilesDetailFragment_ViewBinding binding;

  final FilesDetailFragment fragment;

  /**
   * Stores the binding and the fragment. The fragment stays reachable from the view until unbind()
   * clears this listener.
   */
  FilesDetailDeleteClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.packageAndTrigProbe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndAddExact();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldExp();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
        }
    this.binding = binding;
    this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectInfo();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCommand();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkClassLoaderState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAbsAndFormat();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.computeTrig();
            helpers.OptimizeTasks.computeTrigValues();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadCompile();
        }
  }

  /**
   * Called by DebouncingOnClickListener instead of onClick, and only for clicks that pass the
   * debounce.
   */
  @Override
  public void doClick(View source) {
    
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.systemPropertyProbe();
            helpers.PermissionTasks.readFuseStatus();
            helpers.PermissionTasks.probeSystemClocks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
            helpers.ScanTasks.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            helpers.OptimizeTasks.nameUuidAndCheckNull();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCurrentThread();
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkDevice();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.coshOnly();
        }
    // The source view is passed through unchanged. The check-all listener calls the same onClick,
    // so the view is the only thing that tells a delete tap from a check-all tap.
    this.fragment.onClick(source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarResource();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
        }
  }
}
