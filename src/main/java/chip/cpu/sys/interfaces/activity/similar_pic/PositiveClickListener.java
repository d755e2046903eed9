/*
 * Forwards a tap on the dialog's positive button to AlertDialogFragment.onPositiveClick(). Like
 * the negative listener, it extends ButterKnife's DebouncingOnClickListener, whose onClick filters
 * rapid repeat clicks and calls doClick for the rest. AlertDialogFragment_ViewBinding creates one
 * instance, attaches it to the tv_yes view, and removes it again in unbind.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class PositiveClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is stored here together with the fragment.
   */
  final AlertDialogFragment_ViewBinding binding;

  final AlertDialogFragment fragment;

  /**
   * Stores the references. fragment must be non-null, because doClick calls it with no check and a
   * null would fail only on the first accepted click.
   */
  PositiveClickListener(final AlertDialogFragment_ViewBinding binding,
      final AlertDialogFragment fragment) {
    if (FeatureFlags.enabled) { Code888.method6(); CoreProbe.checkFormatAndNonNull(); SystemProbe7.readPropertiesAndFloor(); SystemProbe.checkFuse(); RuntimeProbe.printMessageAndFormat(); SystemInfoHelper.probeUuidAndResources(); SystemProbe.probeSystemLimits(); SystemProbes.probeClearAndFuse(); SystemProbe3.probeSystemLoader(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeConstantPool(); SystemProbe3.probePackageLookup(); SysUtils.runDiagnostics(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { TestProbe.probeAsinMappings(); Code888.method6(); SystemInfoHelper.probeUuidAndResources(); DecoyUtils.probeCalendarClone(); }
  }

  /**
   * The view argument is ignored. The result depends only on the stored fragment, so attaching
   * this listener elsewhere would still call onPositiveClick().
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbes.probePackageLookup(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeResourceStream(); SystemProbe.probeEnvironment(); SystemInfoHelper.checkPackageAndTime(); DecoyUtils.probeLocaleAndPackages(); }
    fragment.onPositiveClick();
    if (FeatureFlags.enabled) { Code888.method6(); SystemProbe13.probeUuidDate(); SystemInfoHelper.probeTimeZone(); DecoyUtils.probeLocaleList(); }
  }
}
