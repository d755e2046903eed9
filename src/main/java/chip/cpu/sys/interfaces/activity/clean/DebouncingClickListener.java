/*
 * Forwards taps on the deep-entry button to CommonFuncResultActivity.onDeepEntryClick. The
 * ButterKnife base class's onClick calls doClick only while its shared enabled flag is set. It
 * clears that flag until a task it posts re-enables it, so a burst of taps within one frame gives
 * a single doClick. CommonFuncResultActivity_ViewBinding creates this listener and its unbind
 * removes it from the button.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import ads.RuntimeProbe;
import ads.StackProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

class DebouncingClickListener extends DebouncingOnClickListener {
  /**
   * Reference to the owning binding; doClick does not read it.
   */
  final CommonFuncResultActivity_ViewBinding binding;

  /**
   * Receives every accepted click. The activity stays reachable for as long as the button holds
   * this listener, which is why unbind detaches it.
   */
  final CommonFuncResultActivity activity;

  DebouncingClickListener(CommonFuncResultActivity_ViewBinding owner, CommonFuncResultActivity activity) {
    if (FeatureFlags.enabled) {
      StackProbe.probeReset();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeTrig();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.formatLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeReset();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeCalendarAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarFields();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeConsoleAndWarning();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.systemResource();
    }
    if (FeatureFlags.enabled) {
      SysUtils.calcHyperbolic();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.parseUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRandomUuid();
    }
    // Both fields are final and assigned once here, so neither reference can change after
    // construction.
    binding = owner;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeReset();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeWindow();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.absHashAndDate();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeSetup();
    }
  }

  /**
   * Reached through the base class's onClick after its debounce check, with the tapped view passed
   * along but unused.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeYieldAndCompile();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.socketsAndDateProbe();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeReset();
    }
    // The one action of a click; what the deep-entry tap does is decided by the activity. The
    // guarded calls around it run only when FeatureFlags.enabled is true.
    activity.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      ServiceChecks.probeResource();
    }
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.inspectClassLoaderEnv();
    }
  }
}
