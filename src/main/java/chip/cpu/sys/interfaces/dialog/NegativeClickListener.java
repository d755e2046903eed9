package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import filler.ProbeChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Click handler for the dialog's negative view. It extends DebouncingOnClickListener, so a click
 * that arrives while an earlier debounced click is still pending is dropped and doClick is not
 * called for it.
 */
class NegativeClickListener extends DebouncingOnClickListener {
  final CommonDialogFragment target;

  NegativeClickListener(CommonDialogFragment_ViewBinding viewBinding,
      CommonDialogFragment target) {
    // The superclass sets up the debounce state before any guarded call or field store runs.
    super();
    if (FeatureFlags.enabled) { SystemProbe3.probeResourceCheck(); }
    if (FeatureFlags.enabled) { TestProbe.probePackageLookup(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndCompiler(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeNameUuidOnly(); }
    if (FeatureFlags.enabled) { SystemProbe16.parseDateRandomUuid(); }
    if (FeatureFlags.enabled) { SystemProbe4.probePackageLookup(); }
    if (FeatureFlags.enabled) { DaoProbe.probeThreadAndPackage(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    // Nothing here ever nulls this field. The fragment stays reachable for as long as the view
    // holds this listener.
    this.target = target;

    if (FeatureFlags.enabled) { ProbeChecks.printAndAsin(); }
    if (FeatureFlags.enabled) { DialogProbe.checkNullAndLocale(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeThreadState(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { SystemProbe7.packageEnv(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeThreadCalendar(); }
  }

  /**
   * Runs only for clicks that pass the debounce.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemInfoHelper.collectSystemState(); }
    if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeDateParsing(); }
    if (FeatureFlags.enabled) { DialogProbe.checkConsoleAndDate(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeThreadsAndLoaders(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeSystemLimits(); }
    if (FeatureFlags.enabled) { SystemProbe16.computeAsinAcos(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeRuntimeInfo(); }
    if (FeatureFlags.enabled) { SimilarPicSysUtil.asinCalendarEquals(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    if (FeatureFlags.enabled) { ExitUtils.runPropertyChecks(); }
    // The handler runs between the two guarded blocks. If onNegativeClick throws, none of the
    // calls after it run.
    target.onNegativeClick();
    if (FeatureFlags.enabled) { ConstantProbe.printAndClearProperty(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeRandomUuid(); }
    if (FeatureFlags.enabled) { SystemChecks.checkLocaleAndNulls(); }
    if (FeatureFlags.enabled) { DaoProbe.probeThreadStacks(); }
    if (FeatureFlags.enabled) { ActivityChecks.runDateCheck(); }
    if (FeatureFlags.enabled) { SystemStatusProbe.compileAndFormat(); }
    if (FeatureFlags.enabled) { DialogProbe.checkCompilerAndUuid(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { DecoyUtils.probeCompilerDisable(); }
  }
}
