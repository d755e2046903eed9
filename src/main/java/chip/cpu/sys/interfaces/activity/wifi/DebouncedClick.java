package chip.cpu.sys.interfaces.activity.wifi;

import ads.DeviceProbe;
import app.ads.FeatureFlags;
import ads.PropertyProbe;
import ads.RuntimeProbe;
import ads.StartupChecks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Click listener for btn_operate. It holds the binding and the activity that clicks are forwarded
 * to.
 */
class DebouncedClick extends DebouncingOnClickListener {
  final WifiSpeedTestActivity_ViewBinding binding;
  final WifiSpeedTestActivity activity;

  DebouncedClick(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity activity) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.readNetworkType();
      SystemInfoHelper.collectProcess();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method13();
      Code888.method1();
      ProviderProbe.queryLimit();
      Code888.method7();
      PropertyProbe.readModel();
      ConstantProbe.loadFlags();
      SystemChecks.checkInstaller();
      SystemProbes.lockTable();
      ConstantProbe.loadVersions();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      StartupChecks.verifyProcess();
    }
  }

  /**
   * Runs only for clicks that the debouncing in the base class lets through. The same view is
   * passed on unchanged.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectBattery();
      ProviderProbe.queryCount();
      ProviderProbe.querySelection();
      DeviceProbe.sampleSensors();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.collectProcess();
      DecoyUtils.churn();
      RuntimeProbe.measureThreads();
    }
    // The activity reference is never cleared here. Once unbind() removes this listener from the
    // view, no new clicks reach it.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      DeviceProbe.sampleRadio();
    }
  }
}
