package chip.cpu.sys.interfaces.activity.settings;

import checks.DeviceChecks;
import app.ads.FeatureFlags;
import checks.PlatformChecks;
import checks.RuntimeChecks;
import checks.StartupChecks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.service.SystemChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards clicks on the AboutActivity icon to onIconClick. DebouncingOnClickListener filters
 * rapid repeated clicks and calls doClick only for the ones it lets through.
 */
class IconClickListener extends DebouncingOnClickListener {
  final AboutActivity activity;

  final AboutActivity_ViewBinding binding;

  IconClickListener(AboutActivity_ViewBinding binding, AboutActivity activity) {
    super();
    if (FeatureFlags.enabled) DecoyUtils.touchMath();
    if (FeatureFlags.enabled) RuntimeChecks.checkLoader();
    if (FeatureFlags.enabled) SystemChecks.testLocale();
    if (FeatureFlags.enabled) SystemInfoHelper.queryLocale();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readThreads();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readThreads();
    // Both references live as long as the view keeps this listener.
    // AboutActivity_ViewBinding.unbind removes it.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceThreads();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) PlatformChecks.inspectThreads();
  }

  /**
   * The clicked view is not passed on: onIconClick takes no argument, so the activity cannot tell
   * which view fired. The FeatureFlags.enabled calls around it receive neither the view nor the
   * activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemChecks.testMemory();
    if (FeatureFlags.enabled) DecoyUtils.touchRandom();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLoader();
    if (FeatureFlags.enabled) DeviceChecks.sampleUuid();
    if (FeatureFlags.enabled) SystemChecks.testThreads();
    if (FeatureFlags.enabled) StartupChecks.verifyUuid();
    if (FeatureFlags.enabled) SystemChecks.testLoader();
    if (FeatureFlags.enabled) StartupChecks.verifyMath();
    if (FeatureFlags.enabled) EnvironmentProbe.scanThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditLoader();
    if (FeatureFlags.enabled) StartupChecks.verifyFormat();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
    if (FeatureFlags.enabled) StartupChecks.verifyHash();
    if (FeatureFlags.enabled) DeviceChecks.sampleFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLocale();
    activity.onIconClick();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceLoader();
    if (FeatureFlags.enabled) SysUtils.probeSockets();
    if (FeatureFlags.enabled) RuntimeChecks.checkMath();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceMath();
    if (FeatureFlags.enabled) SystemChecks.testState();
    if (FeatureFlags.enabled) RuntimeChecks.checkRandom();
    if (FeatureFlags.enabled) EnvironmentProbe.scanLoader();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) PlatformChecks.inspectLoader();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditMath();
  }
}
