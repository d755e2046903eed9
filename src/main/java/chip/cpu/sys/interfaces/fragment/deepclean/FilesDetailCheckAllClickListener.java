package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handler for lay_check_all. It has the same debouncing as the delete handler and forwards
 * to the same fragment method.
 */
class FilesDetailCheckAllClickListener extends DebouncingOnClickListener {
  final FilesDetailFragment_ViewBinding binding;

  final FilesDetailFragment fragment;

  /**
   * Keeps the binding and the fragment. The fragment is held until unbind() removes this listener
   * from the view.
   */
  FilesDetailCheckAllClickListener(FilesDetailFragment_ViewBinding binding, FilesDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.logConsoleOutput();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCloneProbe();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            helpers.CleanupTasks.probeLocaleResource();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.envOnlyProbe();
        }
    this.binding = binding;
    this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkHashAndDate();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.socketsAndCommand();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printClearNotify();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashAndAtan();
            chip.cpu.sys.service.SystemChecks.checkFuse();
            helpers.CleanTasks.probeFloorCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableCompiler();
        }
  }

  /**
   * Runs only for clicks that pass the debounce.
   */
  @Override
  public void doClick(View source) {
    
        if (FeatureFlags.enabled) {
            helpers.OptimizeTasks.notifyCalendarAndCommand();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.auth.EnvironmentProbe.probeNonNullSockets();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDivisionAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
        }
    // The source is forwarded unchanged. The fragment's single onClick gets the lay_check_all view
    // here and tv_delete from the other listener.
    this.fragment.onClick(source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
        }
  }
}
