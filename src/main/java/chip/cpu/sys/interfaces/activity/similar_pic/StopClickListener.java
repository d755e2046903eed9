/*
 * Routes debounced taps on the stop button to CleanSimilarImgActivity.onClick, passing the tapped
 * view along unchanged. The binding builds one instance per bind and clears it from the stop_btn
 * view in unbind. Taps pass through the same ButterKnife debounce as the deep-entry listener, so
 * rapid taps on either button within one frame produce a single handler call.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds the binding and the activity for the life of the listener; doClick reads only the
 * activity.
 */
class StopClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding binding;
  final CleanSimilarImgActivity activity;

    /**
     * Package-private and called only by the binding, which passes itself and the bound activity.
     */
    StopClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding, CleanSimilarImgActivity cleanSimilarImgActivity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.queryRandom();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readClock();
            SystemProbe16.readRandom();
            chip.cpu.auth.EnvironmentProbe.lookupStorage();
            SystemProbe16.readHash();
            SystemProbe16.readUuid();
            SystemProbe13.probePackages();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatFloorDivEnv();
            SystemProbes.loadRuntime();
            SystemProbe7.propertiesEnvNextDown();
            chip.cpu.sys.service.SystemChecks.pingStorage();
        }
        this.binding = cleanSimilarImgActivity_ViewBinding;
        this.activity = cleanSimilarImgActivity;
        if (FeatureFlags.enabled) {
            SystemChecks.checkProperties();
        }
    }

  /**
   * Reached from DebouncingOnClickListener.onClick only when the debounce lets the tap through.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkLocale();
      SimilarPicSysUtil.compileConsoleStream();
      SystemProbe3.scanRuntime();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.compareCalendarBefore();
      SystemProbes.loadRandom();
      chip.cpu.sys.dao.test.SystemProbe.testCalendar();
      SystemProbe7.sampleMemory();
      SystemProbe16.readCalendar();
      chip.cpu.sys.dao.test.SystemProbe.testMath();
      SimilarPicSysUtil.nullToStringHash();
      SimilarPicSysUtil.inspectLocale();
      Code888.method10();
    }
    // The view is forwarded as received, so the activity's onClick can tell which control fired if
    // it handles several.
    this.activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemChecks.checkTimeZone();
      SystemChecks.checkRandom();
      SystemChecks.checkHash();
      SystemProbe16.readMath();
      Code888.method9();
      SystemProbe16.readSockets();
    }
  }
}
