package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

/**
 * Click handler for the delete view. DebouncingOnClickListener calls doClick instead of onClick
 * and drops extra clicks that arrive before the first one has been handled.
 */
class LargeFilesDeleteClickListener extends DebouncingOnClickListener {
  final LargeFilesDetailFragment_ViewBinding outer;

  /**
   * Receives every click that passes the debounce. The reference lasts until the binding's
   * unbind() removes this listener from its view.
   */
  final LargeFilesDetailFragment fragment;

  /**
   * Created only by the binding's constructor, one per bound delete view.
   */
  LargeFilesDeleteClickListener(LargeFilesDetailFragment_ViewBinding binding, LargeFilesDetailFragment fragment) {

    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.clearPropertyAndUuid(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRandomUuid(); chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatLocaleString(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.runCheck(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole(); SystemProbe4.probeThreadsLocale(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStrictMathChecks(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compileAndProperties(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeCalendarBefore(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStdoutAndThread(); }
    this.outer = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.runCheck(); SystemProbe6.runLoaderFormatProbe(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.addExactStackProbe(); chip.cpu.sys.CoreProbe.runCheck(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndDate(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeObjectString(); chip.cpu.auth.EnvironmentProbe.runCheck(); SystemProbe13.probeDateResource(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeYieldAndResources(); chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic(); Code888.method15(); chip.cpu.sys.service.SystemChecks.probeHoldsLock(); SystemProbe6.runAbsHashProbe(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDateAndCompile(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleUuid(); SystemProbe16.parseUuidAndDates(); }
    // Passes the clicked view through unchanged. The fragment shares one onClick with the
    // check-all row and has to tell the two apart by the view.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.runCheck(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndDate(); }
  }
}
