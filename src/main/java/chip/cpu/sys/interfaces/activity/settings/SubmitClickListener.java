package chip.cpu.sys.interfaces.activity.settings;

import checks.DeviceChecks;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import checks.PlatformChecks;
import checks.RuntimeChecks;
import checks.StartupChecks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards submit-button clicks to FeedbackActivity.onClick. DebouncingOnClickListener filters
 * rapid repeated clicks and calls doClick only for the ones it lets through.
 */
class SubmitClickListener extends DebouncingOnClickListener {
  final FeedbackActivity activity;

  final FeedbackActivity_ViewBinding binding;

  SubmitClickListener(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
    super();
    if (FeatureFlags.enabled) DeviceChecks.sampleTime();
    if (FeatureFlags.enabled) SystemProbe.readLoader();
    if (FeatureFlags.enabled) EnvironmentProbe.scanSockets();
    if (FeatureFlags.enabled) DeviceChecks.sampleDate();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) SystemProbes.pollUuid();
    if (FeatureFlags.enabled) SystemInfoHelper.queryUuid();
    if (FeatureFlags.enabled) DeviceChecks.sampleConsole();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceMemory();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) RuntimeChecks.checkThreads();
    // Both references live as long as the button keeps this listener.
    // FeedbackActivity_ViewBinding.unbind removes it.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) SystemInfoHelper.queryThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditRandom();
    if (FeatureFlags.enabled) RuntimeChecks.checkProperties();
  }

  /**
   * Unlike the icon listener, this passes the clicked view through, so onClick can branch on its
   * id. The FeatureFlags.enabled calls around it receive neither the view nor the activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) DecoyUtils.touchRandom();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.testRandom();
    if (FeatureFlags.enabled) EnvironmentChecks.probeDate();
    if (FeatureFlags.enabled) RuntimeChecks.checkHash();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) SystemProbe.readClock();
    if (FeatureFlags.enabled) SystemInfoHelper.queryClock();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureRandom();
    if (FeatureFlags.enabled) StartupChecks.verifyPackages();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceRandom();
    if (FeatureFlags.enabled) SystemProbes.pollMemory();
    if (FeatureFlags.enabled) PlatformChecks.inspectRandom();
    activity.onClick(view);
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.testClock();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
    if (FeatureFlags.enabled) RuntimeChecks.checkCompiler();
  }
}
