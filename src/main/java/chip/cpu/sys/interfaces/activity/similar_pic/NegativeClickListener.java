/*
 * Forwards a tap on the dialog's negative button to AlertDialogFragment.onNegativeClick(). It
 * extends ButterKnife's DebouncingOnClickListener, whose onClick hands clicks to doClick and
 * filters out rapid repeats, so only doClick is overridden here. AlertDialogFragment_ViewBinding
 * creates one instance and attaches it to the tv_no view.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.service.SystemChecks;

class NegativeClickListener extends DebouncingOnClickListener {
  final AlertDialogFragment_ViewBinding binding;

  final AlertDialogFragment fragment;

  /**
   * Stores both references. fragment is dereferenced in doClick without a null check, so a null
   * fragment fails only when a click arrives.
   */
  NegativeClickListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) { SimilarPicSysUtil.disableCompilerConsole(); SystemChecks.runCompilerChecks(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.formatCurrentTime(); EnvironmentProbe.probeDateHash(); SystemInfoHelper.readEnvironment(); RuntimeProbe.probeStringsAndCompiler(); DecoyUtils.probePackagesAndThreads(); EnvironmentProbe.probeFormatDisable(); ConstantProbe.printAndClearProperty(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemInfoHelper.checkOverflowSafe(); SysUtils.calcHyperbolic(); }
  }

  /**
   * The view argument is never read. Any click routed here calls onNegativeClick(), whichever view
   * this listener is attached to.
   */
  @Override
  public void doClick(final View view) {
    if (FeatureFlags.enabled) { SystemChecks.checkClassName(); }
    if (FeatureFlags.enabled) { SimilarPicSysUtil.checkOverflowAndCompare(); DecoyUtils.probeThreadAndLocale(); DecoyUtils.checkOverflowAndMax(); SystemProbe16.probeRuntimeLocale(); SystemProbes.probeJitClassResources(); }
    fragment.onNegativeClick();
    if (FeatureFlags.enabled) { CoreProbe.clearJitCacheAndActive(); }
  }
}
