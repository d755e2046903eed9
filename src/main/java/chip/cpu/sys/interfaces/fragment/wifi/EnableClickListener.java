/*
 * Forwards taps on the enable button to the fragment's onClick. It extends ButterKnife's
 * debouncing listener, so a second tap that arrives before the debounce resets is dropped.
 * WifiListFragment_ViewBinding creates one instance when it binds and sets it on the button. The
 * listener keeps the binding and the fragment it was built with. Calls guarded by
 * FeatureFlags.enabled take no arguments, and the listener does not use their results.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

class EnableClickListener extends DebouncingOnClickListener {
  /**
   * This fragment receives every forwarded click. It is final, so it is set once in the
   * constructor and never reassigned.
   */
  final WifiListFragment fragment;

  final WifiListFragment_ViewBinding binding;

  EnableClickListener(WifiListFragment_ViewBinding binding,
      WifiListFragment fragment) {
    if (FeatureFlags.enabled) {
      DaoProbe.probeClearAndFuse();
      DialogChecks.checkFuseAndThreads();
      ProviderProbe.probePackageInfo();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.uuidAndFloorMod();
      ShortcutProbe.probeSystemPackages();
      ApiProbe.nonNullCheck();
      ExitUtils.runMaxAndFuseChecks();
      SystemChecks.readProcessProperties();
      ServiceChecks.printStatus();
      SystemProbe7.resourceAsin();
      SystemProbe3.probeUuidFormat();
      SystemProbe16.probeCoshUuid();
    }
    // Both fields are assigned outside the guarded blocks, so they hold their values whether or
    // not FeatureFlags.enabled is set.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CleanProbe.probeCompilerDisable();
    }
  }

  /**
   * DebouncingOnClickListener calls this only for clicks it lets through. The same fragment
   * onClick also receives clicks from GrantPermissionClickListener, and the view argument is the
   * only thing that differs between the two calls.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbe3.probePackageUuid();
    }
    if (FeatureFlags.enabled) {
      WifiProbe.probeAsinAndProperties();
      SysUtils.runDiagnostics();
      CleanProbe.probeCalendarNotify();
      ConstantProbe.probeCalendarAndProps();
    }
    // The view is passed on unchanged, and the forward sits between the guarded blocks, so the
    // fragment handles the tap regardless of the flag.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      Code888.method11();
      DecoyUtils.probeFloorDiv();
    }
  }
}
