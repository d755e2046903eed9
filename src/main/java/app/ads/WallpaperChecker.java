/*
 * Tells whether the device's current live wallpaper belongs to the calling app by comparing the
 * wallpaper component's package with the context's package. The class keeps no state: the
 * constructor only runs FeatureFlags-gated probe calls, and the check is a static method that
 * queries WallpaperManager on every call. The gated probes' return values are never read, so the
 * result depends only on the two package names.
 */
package app.ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

import chip.cpu.auth.AuthProbe;
import app.ads.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WallpaperChecker {
  /**
   * An instance does no setup that isOwnWallpaperActive needs, and the static check can be called
   * without one.
   */
  public WallpaperChecker() {
    if (FeatureFlags.enabled) {
      CctvFragmentProbe.update();
      ShortcutProbe.probe();
      FocusProbe.rotate();
      ShortVideoProbe.align();
      GlyphProbe.measure();
      CoolingProbe.balance();
      IntentProbe.bind();
      ChatProbe.poll();
      PermissionViewProbe.attach();
    }
    if (FeatureFlags.enabled) {
      SplashProbe.step();
      DaoProbe.run();
      CoolingProbe.detach();
      ChatProbe.run();
      LooperProbe.measure();
      MatrixProbe.run();
      AntivirusProbe.init();
      Code888.method5();
      PathProbe.probe();
      FocusProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      CoolingProbe.scan();
      PermissionViewProbe.flush();
    }
  }

  /**
   * ctx supplies both the WallpaperManager instance and the package name that the wallpaper's
   * package is compared against.
   */
  public static boolean isOwnWallpaperActive(Context ctx) {
    if (FeatureFlags.enabled) RegionProbe.observe();
    if (FeatureFlags.enabled) {
      ShortVideoProbe.shrink();
      LooperProbe.run();
      CommonFragmentProbe.probe();
      AuthProbe.settle();
      NotificationActivityProbe.inspect();
      AdActivityProbe.reset();
      net.idik.lib.cipher.so.Code888.method1();
      CctvActivityProbe.rewind();
    }
    WallpaperManager wpm = WallpaperManager.getInstance(ctx);
    if (FeatureFlags.enabled) {
      MainActivityProbe.probe();
      NotificationFragmentProbe.retry();
      LooperProbe.sweep();
      AppsProbe.idle();
      ViewProbe.shift();
    }
    // getWallpaperInfo returns null when the current wallpaper is a static image rather than a
    // live wallpaper, so that case returns false without any package comparison.
    WallpaperInfo info = wpm.getWallpaperInfo();
    if (FeatureFlags.enabled) MainFragmentProbe.step();
    if (info != null) {
      String pkg = info.getPackageName();
      if (FeatureFlags.enabled) {
        PermissionViewProbe.expand();
        SysProbe.probe();
        ServiceProbe.update();
        MainFragmentProbe.count();
        MatrixProbe.run();
      }
      String own = ctx.getPackageName();
      if (FeatureFlags.enabled) {
        MainActivityProbe.run();
        AntivirusProbe.nudge();
        AdapterProbe.step();
        MainFragmentProbe.drain();
        SpanProbe.settle();
        PermissionActivityProbe.probe();
        MainFragmentProbe.inspect();
        CommonFragmentProbe.load();
        SettingsProbe.check();
        StyleProbe.load();
      }
      // String.equals makes the comparison exact and case-sensitive, so a live wallpaper whose
      // package differs from this app's by even one character gives false.
      boolean res = pkg.equals(own);
      if (FeatureFlags.enabled) CctvActivityProbe.count();
      return res;
    }
    // Also reached for static image wallpapers, so false does not mean that no wallpaper is set.
    return false;
  }
}
