/*
 * Handles clicks on the cooling button. ButterKnife's DebouncingOnClickListener calls doClick,
 * which passes the clicked view on to the fragment's onClick, with flag-gated static call blocks
 * before and after. CooScanResultFragment_ViewBinding creates the listener and installs it on
 * btn_cooling.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probes.DeviceProbes;
import app.ads.FeatureFlags;
import probes.ResourceProbes;
import probes.RuntimeProbes;
import probes.StartupProbes;
import probes.StorageProbes;
import probes.SystemChecks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * In ButterKnife, DebouncingOnClickListener uses one static enabled flag shared by all such
 * listeners. It drops any click that arrives before the main thread re-enables that flag, so fast
 * double taps reach doClick only once.
 */
class CooScanClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives the forwarded clicks; it is set once in the constructor.
   */
  final CooScanResultFragment listener;

  final CooScanResultFragment_ViewBinding binding;

  /**
   * Both references are stored between the flag-gated blocks. A block that throws before the
   * assignments leaves the listener unconstructed.
   */
  CooScanClickListener(CooScanResultFragment_ViewBinding binding, CooScanResultFragment listener) {
    if (FeatureFlags.ENABLED) {
      DialogProbe.touch();
      WifiFragmentProbe.probe();
      DeviceProbes.refresh();
      StartupProbes.touch();
      StorageProbes.ping();
      DeviceProbes.prepare();
      RuntimeProbes.prepare();
      ServiceProbe.poll();
      SystemProbes.sample();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.check();
      DeepCleanProbe.touch();
      LibraryWarmup.touch();
      MainFragmentHelper.check();
      ShortcutProbe.check();
      MainProbe.poll();
    }
    this.binding = binding;
    this.listener = listener;
    if (FeatureFlags.ENABLED) {
      ResourceProbes.probe();
      AdProbe.touch();
    }
  }

  /**
   * Called only for clicks that get past the debounce check; view is the button that was tapped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.poll();
      AntivirusProbe.touch();
      DeviceProbes.verify();
      MainFragmentHelper.probe();
      SysUtils.poll();
      SysProbe.ping();
      RuntimeProbes.touch();
      AppsProbe.sample();
      Code888.method1();
      WifiProbe.touch();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicSysUtil.probe();
      SimilarPicSysUtil.refresh();
    }
    // The fragment's onClick decides what the click does. The block after it runs only if onClick
    // returns normally.
    listener.onClick(view);
    if (FeatureFlags.ENABLED) {
      ServiceProbe.ping();
      DecoyUtils.probe();
      MainProbe.touch();
      SysUtils.probe();
      CctvFragmentProbe.ping();
      net.idik.lib.cipher.so.Code888.method14();
    }
  }
}
