/*
 * Hands taps on the banner image to InternalGuideDialog.onMisClick, built the same way as the
 * action listener. The binding creates one instance with itself and the dialog, sets it on
 * iv_banner, and removes it again in unbind. Code in FeatureFlags.enabled blocks runs only while
 * that flag is true, around storing the references and around the call to the dialog.
 */
package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import ads.StatusChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.notification.NotificationApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Forwards taps on the banner image (iv_banner) to the dialog's onMisClick.
 */
class MisClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. doClick never reads it; only dialog is used when a tap
   * arrives.
   */
  final InternalGuideDialog_ViewBinding viewBinding;

  /**
   * Receives onMisClick. It must be non-null when a tap is accepted, or doClick throws a
   * NullPointerException.
   */
  final InternalGuideDialog dialog;

  MisClickListener(InternalGuideDialog_ViewBinding viewBinding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      ExitUtils.runClassLoaderChecks();
      ConstantProbe.probeThreadYield();
      SystemProbe16.probeStateFlags();
      StatusChecks.hashObjectsAndMax();
      SystemInfoProbe.probeSocketsAndExp();
      NotificationApiProbe.probeNotificationCheck();
      SystemInfoProbe.probeLocaleAndConsole();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.runCompilerChecks();
    }
    this.viewBinding = viewBinding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      NotificationApiProbe.probeCompilerAndSockets();
      SystemProbe13.probeCompileAndPackage();
      ServiceChecks.checkLockHeld();
      SysUtils.calcHyperbolic();
    }
  }

  /**
   * The library's onClick calls this only when its shared debounce flag allows it. A tap that
   * arrives before the view's posted re-enable has run is ignored, even when it lands on a
   * different debounced view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemMisc();
      SystemProbe16.calendarBeforeAcos();
      ShortcutProbe.checkUuidFormat();
      AdProbe.probeCalendarAndCompiler();
      SystemProbe3.probeSocketOutput();
      SystemProbe4.probeNextDownMax();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.probeMathAndYield();
      SystemInfoHelper.checkPackageAndTime();
      EnvironmentProbe.probeUuidParse();
      AdProbe.probeCalendarAndCompiler();
      SystemProbe7.uuidCalendarExp();
      ShortcutProbe.refreshCalendarState();
      SystemProbe16.probeNullAndYield();
      Code888.method10();
      NotificationApiProbe.consoleAndFloorProbe();
      StatusChecks.runMathAndDisable();
    }
    // This is the one step that does not depend on FeatureFlags. With the flag off, a tap does
    // nothing except call the dialog here.
    dialog.onMisClick();
    if (FeatureFlags.enabled) {
      SystemProbe13.probeDisableWarning();
      SystemProbe13.probeDateParseClear();
      AdProbe.probeCalendarAndCompiler();
      EnvironmentProbe.probeDateAndPackages();
      ConstantProbe.probeThreadAndCalendar();
      ExitUtils.runSystemPropertyChecks();
    }
  }
}
