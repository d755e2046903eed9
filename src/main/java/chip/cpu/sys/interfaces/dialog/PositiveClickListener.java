package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import filler.ProbeChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Click handler for the dialog's positive view. It extends DebouncingOnClickListener, so a repeat
 * click that lands while an earlier one is still being debounced is ignored. Like the negative
 * listener, it holds the fragment directly.
 */
class PositiveClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment target;

  PositiveClickListener(CommonDialogFragment_ViewBinding viewBinding,
      CommonDialogFragment target) {
    // The debounce state comes from the superclass and is ready before the guarded calls below.
    super();
    if (FeatureFlags.enabled) { SystemProbe7.probeClassLoaderExp(); }
    if (FeatureFlags.enabled) { FillerCalls.randomUuidMax(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.inspectCalendarAndThread(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeRuntimeInfo(); }
    if (FeatureFlags.enabled) { ProbeChecks.disableTopAppAndClearProperty(); }
    if (FeatureFlags.enabled) { DaoProbe.probeCalendarSetup(); }
    if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
    if (FeatureFlags.enabled) { FillerCalls.probeFuseAndThreads(); }
    if (FeatureFlags.enabled) { DialogProbe.checkLocaleAndClassLoader(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeMaxClear(); }
    if (FeatureFlags.enabled) { SystemProbes.probePrintln(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { ActivityChecks.printStackSummary(); }
    if (FeatureFlags.enabled) { ServiceProbe.checkIdentity(); }
    // Set once and never cleared by this class. Releasing the fragment depends on unbind()
    // removing this listener from the positive view.
    this.target = target;

    if (FeatureFlags.enabled) { DaoProbe.probeCompilerPackages(); }
    if (FeatureFlags.enabled) { LibraryWarmup.trigAndFloor(); }
    if (FeatureFlags.enabled) { AdProbe.probeAtan(); }
  }

  /**
   * Runs only for clicks that pass the debounce. Every call marked with FeatureFlags.enabled here
   * is skipped while that flag is off, leaving only the handler call.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemStatusProbe.checkObjectsNulls(); }
    if (FeatureFlags.enabled) { DialogProbe.checkThreadCounts(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.readEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeDateNonNullAsin(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndDate(); }
    if (FeatureFlags.enabled) { SystemStatusProbe.computeAbsAndAddExact(); }
    if (FeatureFlags.enabled) { SimilarPicSysUtil.packageFloorMod(); }
    if (FeatureFlags.enabled) { SimilarPicSysUtil.floorModNullThread(); }
    if (FeatureFlags.enabled) { DialogProbe.checkThreadHash(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeLocaleAndCompiler(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.checkSocketState(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.readStackStatus(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeCloneFloorDiv(); }
    if (FeatureFlags.enabled) { SystemProbe.probeExpCall(); }
    if (FeatureFlags.enabled) { SystemStatusProbe.hashAndEnvCheck(); }
    if (FeatureFlags.enabled) { ProbeChecks.randomUuidAndIdentity(); }
    if (FeatureFlags.enabled) { AdProbe.probeStatusFlags(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeAddExactEnv(); }
    if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
    // The dialog's positive action. An exception thrown here propagates to the click dispatch and
    // skips all of the guarded calls after it.
    target.onPositiveClick();
    if (FeatureFlags.enabled) { ApiProbe.runThreadAndDateChecks(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeConsoleCbrt(); }
    if (FeatureFlags.enabled) { ServiceProbe.checkFuse(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeHashExp(); }
    if (FeatureFlags.enabled) { FillerCalls.formatPackageProps(); }
    if (FeatureFlags.enabled) { SystemProbe3.probePackageUuid(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.compareCalendarTime(); }
    if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
  }
}
