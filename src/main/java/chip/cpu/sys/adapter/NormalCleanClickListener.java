package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards a click on a normal-clean row to its holder. DebouncingOnClickListener calls doClick
 * and drops clicks that arrive too soon after one already being handled.
 */
class NormalCleanClickListener extends DebouncingOnClickListener {

  final ChatCleanAdapter$NormalCleanHolder_ViewBinding binding;
  final ChatCleanAdapter.NormalCleanHolder holder;

  /**
   * Both fields are final and set once. The guarded static calls around the assignments receive no
   * reference to this listener.
   */
  NormalCleanClickListener(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
      ChatCleanAdapter.NormalCleanHolder holder) {
    if (FeatureFlags.ENABLED) {
      Code888.method2();
      EnvironmentProbe.probeResourceOnly();
      EnvironmentProbe.probeCompilerDisable();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeHashAndString();
      TestProbe.probeNativeLibs();
      SystemChecks.checkNativeLibs();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeClassResource();
      Code888.method3();
      SystemProbe16.probeCalendarIdentity();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeConsolePackage();
      TestProbe.probeCalendar();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeSystemProps();
      SystemChecks.disableCompiler();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeCalendarMix();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeResourcesAndSockets();
      DecoyUtils.probePackageFormat();
      DecoyUtils.probeLocaleAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probeUuidParse();
      TestProbe.probeRandomUuid();
      Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeMathAbs();
      SystemProbes.probeFloorDivAndHash();
      SystemChecks.checkLocaleHash();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLoaderInfo();
    }
    // This is the only call that carries the click to the row's own logic.
    holder.onClick(view);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probePrintAndFormat();
      net.idik.lib.cipher.so.Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probeHashing();
      DecoyUtils.probeCompileAndPackages();
    }
  }
}
