package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards clicks to the one-key holder like its three siblings. Both fields are final, so one
 * instance always serves the same holder.
 */
class OneKeyCleanButtonClick extends DebouncingOnClickListener {

  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanButtonClick(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeDateAndPackages();
      SystemProbe16.compileClassesOnce();
      Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLocaleAndPackages();
      DecoyUtils.probeClassLoaderCalendar();
      net.idik.lib.cipher.so.Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkSocketsAndMath();
      SystemProbe.probeLoaderInfo();
      DecoyUtils.probeExpMax();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method2();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeSystemLimits();
      SystemProbe.probePackageInfo();
      SystemChecks.checkThreadCalendar();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method11();
    }
    // The assignments follow six guarded blocks. With the flag off, the constructor is just these
    // two stores.
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkStrictMath();
    }
  }


  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method9();
      SystemChecks.checkLocaleAndNulls();
      SystemProbes.probeThreadAndPackage();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method3();
      SystemProbes.probeFormatAndDates();
      DecoyUtils.probeCompilerCommand();
    }
    // The single effect of a click on the row. The guarded calls on either side never take the
    // view or the holder as an argument.
    holder.onClick(view);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeNativeState();
      Code888.method7();
      SystemChecks.checkCalendarEquals();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeCompilerDisable();
      EnvironmentProbe.probeFloorUuid();
    }
  }
}
