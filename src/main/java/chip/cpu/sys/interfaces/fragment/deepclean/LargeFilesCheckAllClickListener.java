package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.LibraryProbes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.Code888;

/**
 * Click handler for the check-all row, debounced the same way as the delete handler. It shares the
 * fragment's onClick.
 */
class LargeFilesCheckAllClickListener extends DebouncingOnClickListener {
  final LargeFilesDetailFragment_ViewBinding outer;

  final LargeFilesDetailFragment fragment;

  /**
   * Created only by the binding's constructor. The row itself is held in the binding, not here.
   */
  LargeFilesCheckAllClickListener(LargeFilesDetailFragment_ViewBinding binding, final LargeFilesDetailFragment fragment) {

    if (FeatureFlags.enabled) { Code888.method8(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate(); chip.cpu.auth.EnvironmentProbe.probeUuidParse(); SystemProbe3.probeUuidFormat(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.readSystemClassLoaders(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbe6.clearCalendarField(); chip.cpu.sys.service.SystemChecks.probeThreadAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbe16.readFuseOnly(); }
    this.outer = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.runCheck(); chip.cpu.sys.constant.SystemProbe.runCheck(); SystemProbe13.probeStackSocketsUuid(); LibraryProbes.probeEnvironmentAndHashes(); LibraryProbes.probeClassLoaderAndUuids(); chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndDate(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.toStringAndAbs(); chip.cpu.sys.adapter.DecoyUtils.probeCalendarEquals(); SystemProbe3.probeResourceStream(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCbrtAndHashing(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcesAndPackages(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); }
    // The view passed on is the row, never mCheckIv, even when the tap lands on the icon.
    fragment.onClick(p0);
    if (FeatureFlags.enabled) { SystemProbe6.doNothing(); }
  }
}
