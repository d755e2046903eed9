/*
 * Forwards taps on the grant-permission button to the fragment's onClick through ButterKnife's
 * debouncing listener, just as the enable-button listener does. WifiListFragment_ViewBinding
 * builds it while binding and removes it from the button on unbind. Calls gated by
 * FeatureFlags.enabled run before and after the forward, and none of them receive the view or the
 * fragment.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

class GrantPermissionClickListener extends DebouncingOnClickListener {
  final WifiListFragment fragment;

  final WifiListFragment_ViewBinding binding;

  GrantPermissionClickListener(WifiListFragment_ViewBinding binding,
      WifiListFragment fragment) {
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
      FillerCalls.cloneUuidLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeSocketsUuid();
      Code888.method2();
    }
    // Both fields are final and assigned outside the flag-gated blocks, so each is set exactly
    // once here whatever FeatureFlags.enabled holds.
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ServiceChecks.printStatus();
      SystemProbe7.clearPropertyProbe();
      ProviderProbe.probeProperties();
      ApiProbe.parseDateSample();
      Code888.method8();
      LibraryWarmup.consoleAndFloor();
      DialogChecks.checkPackagesAndThreads();
      ConstantProbe.probeSystemState();
      SystemProbe4.probeThreadsLocale();
      WifiProbe.probePackageAndCalendar();
    }
  }

  /**
   * This runs only for clicks that the debouncing base lets through. The fragment receives the
   * original view, so its onClick sees this button as the source, in the same way it sees the
   * enable button from EnableClickListener.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      SystemProbe3.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.commandAndParseUuid();
    }
    // The forward happens between the gated blocks, so the fragment handles the click whether or
    // not FeatureFlags.enabled is set.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateFormat();
      SystemProbe7.probeFormatFuse();
      ConstantProbe.probeCalendarAndProps();
      ProviderProbe.probePackageInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      ServiceChecks.printCalendarStatus();
      SystemProbe7.asinSocketsDate();
    }
  }
}
