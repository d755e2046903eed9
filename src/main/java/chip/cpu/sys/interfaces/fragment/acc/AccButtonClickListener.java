package chip.cpu.sys.interfaces.fragment.acc;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards btn_acc clicks to fragment.onClick. As a DebouncingOnClickListener it gets clicks only
 * through doClick, and further clicks on any debounced view are dropped until the current one is
 * handled, so rapid taps reach the fragment once.
 */
class AccButtonClickListener extends DebouncingOnClickListener {
  final AccScanResultFragment_ViewBinding binding;
  final AccScanResultFragment fragment;

  /**
   * Both references are stored as given and neither is checked for null. A null fragment fails
   * only on the first click.
   */
  AccButtonClickListener(AccScanResultFragment_ViewBinding binding, AccScanResultFragment fragment) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLockAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndDisableProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainCompile();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
    }
    if (FeatureFlags.enabled) {
      ads.CleanTasks.probeCleanDefault();
    }
    if (FeatureFlags.enabled) {
      ads.LogTasks.runEnvStackProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityProbes.runActivityCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkCalendarMath();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probeMainCbrt();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.DecoyUtils.probeMathAndCompiler();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeUuidParse();
    }
    if (FeatureFlags.enabled) {
      ads.CleanTasks.probeThreadNullDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.clearPropertyAndUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeNextDownAndResource();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
    }
    // The clicked view is passed on unchanged, so onClick can tell which view fired. In the
    // binding only btn_acc uses this listener.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.envHashProbe();
    }
    if (FeatureFlags.enabled) {
      ads.CleanupTasks.probeDateYield();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeLoaderEnv();
    }
  }
}
