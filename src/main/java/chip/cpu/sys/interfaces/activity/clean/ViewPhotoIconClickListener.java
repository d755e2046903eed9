/*
 * Handles taps on the photo viewer's header icons; a tap on the left icon closes
 * ViewPhotoActivity. ViewPhotoActivity.initView creates one instance per launch and registers it
 * on its CommHeaderView. The listener keeps a reference to that activity for as long as the header
 * holds it.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import ads.PackageProbe;
import ads.RuntimeProbe;
import ads.StackProbe;
import ads.StartupProbe;
import ads.SystemChecks;

import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Only onLeftClick is overridden here; every other icon callback keeps the behaviour of
 * CommHeaderView.IconClickListener.
 */
class ViewPhotoIconClickListener extends CommHeaderView.IconClickListener {
  /**
   * The activity to close, set once in the constructor; being final, it cannot be reassigned.
   */
  final ViewPhotoActivity activity;

  ViewPhotoIconClickListener(ViewPhotoActivity owner) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeHashing();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeDefaults();
    }
    // The only state this constructor sets; the calls around it run only when FeatureFlags.enabled
    // is true.
    activity = owner;
    if (FeatureFlags.enabled) {
      CoreChecks.checkUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeFormatAndProperties();
    }
    if (FeatureFlags.enabled) {
      StackProbe.formatOnly();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeInitialState();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.randomUuidFormat();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeThreadYield();
    }
  }

  /**
   * Receives the tapped view but does not use it; the result is the same whichever view is passed.
   */
  @Override
  public void onLeftClick(View view) {
    if (FeatureFlags.enabled) {
      StackProbe.compileCommandFuse();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.readEnvAndFormat();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.listPackages();
    }
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.socketsAcosActive();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeIdle();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.checkIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.threadInfoAndDisable();
    }
    // Ends the viewer and returns to the screen that called start. The guarded calls after it
    // still run, because finish neither throws nor leaves this method early.
    activity.finish();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.generateUuidFromNull();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeMathAndCalendar();
    }
  }
}
