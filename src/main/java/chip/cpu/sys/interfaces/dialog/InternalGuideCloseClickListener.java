package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards taps on v_close to the dialog's onClose. The debounce flag in DebouncingOnClickListener
 * is static and shared with every ButterKnife debouncing listener, so a second tap in the same
 * frame on any bound view is dropped.
 */
class InternalGuideCloseClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog_ViewBinding viewBinding;

  final InternalGuideDialog dialog;

  InternalGuideCloseClickListener(InternalGuideDialog_ViewBinding viewBinding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      SystemProbe.readLocale();
      SystemInfoProbe.probeDateAndCommand();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
      SimilarPicSysUtil.compareCalendarBefore();
      Code888.method8();
      SystemProbe13.probeNonNullPackage();
      ServiceChecks.disableCompiler();
      SystemProbe13.probeThreadYield();
    }
    this.viewBinding = viewBinding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      ConstantProbe.probeCalendarAndProps();
      SystemProbe4.probeHashHold();
      SystemChecks.checkToString();
    }
  }

  /**
   * Called only when the shared debounce lets the click through. The view argument is not used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ProviderProbe.checkFuse();
      SystemProbe13.probeHashAsin();
      AdProbe.probeCalendarUuid();
      SystemInfoHelper.inspectCalendarAndThread();
      ProviderProbe.probeClassResource();
      SystemProbe13.probeUuidLoader();
      ServiceChecks.describeHash();
      ActivityProbe.disableCompilerAndTopApp();
      SystemChecks.checkFuseAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkPropertiesAndExp();
      ActivityProbe.notifyCalendarThreads();
    }
    dialog.onClose();
    if (FeatureFlags.enabled) {
      DeviceProbe.probeAppFuse();
      SystemStatusProbe.formatMessage();
    }
  }
}
