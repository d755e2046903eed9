/*
 * Routes each tap on the dialog's action view to InternalGuideDialog.onAction.
 * InternalGuideDialog_ViewBinding creates one instance while binding and sets it as that view's
 * click listener, and its unbind later replaces it with null. Calls inside FeatureFlags.enabled
 * blocks run only while that flag is true; they sit before and after the handoff to the dialog.
 */
package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extending DebouncingOnClickListener means the library's onClick decides whether doClick runs at
 * all, so a quick second tap can be dropped instead of calling onAction twice.
 */
class ActionClickListener extends DebouncingOnClickListener {
  final InternalGuideDialog_ViewBinding viewBinding;

  /**
   * The dialog that receives onAction, held for as long as this listener lives, so the binding has
   * to remove this listener from its view in unbind to let the view stop referring to the dialog.
   */
  final InternalGuideDialog dialog;

  ActionClickListener(InternalGuideDialog_ViewBinding viewBinding, InternalGuideDialog dialog) {
    if (FeatureFlags.enabled) {
      RuntimeChecks.clearCalendarFields();
      SystemProbes.probeAcos();
      Code888.method7();
      SystemInfoHelper.checkOverflowSafe();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
      SystemStatusProbe.cloneUuidAndAdd();
      DaoProbe.probeRandomUuidThreads();
      NotificationApiProbe.dateFormatAndUuidProbe();
      DaoProbe.probeUuidAndSockets();
      AdProbe.probeCbrtAndConsole();
      SystemProbe16.probeUuidHash();
      SystemProbe13.probeFormatOnly();
      ActivityProbe.notifyCalendarThreads();
    }
    this.viewBinding = viewBinding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemStatusProbe.threadAndAtan();
      SystemProbe3.probeStatusFlags();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndProps();
      SystemProbe.probeHashAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCommandAndStack();
      SystemChecks.checkFloorAndPrint();
      SystemStatusProbe.disableWarningAndPackages();
      SystemInfoProbe.probeRandomUuidAndFormat();
    }
    // This is the only step that runs whatever FeatureFlags is set to. The dialog must be non-null
    // here, or every accepted tap throws a NullPointerException.
    dialog.onAction();
    if (FeatureFlags.enabled) {
      Code888.method2();
      DaoProbe.probePrintAndFormat();
      SysUtils.runDiagnostics();
      ShortcutProbe.probeShortcutState();
      LibraryWarmup.warmUpMath();
      LibraryWarmup.warmUpCalendar();
      SystemProbe13.probeRuntimeState();
      Code888.method4();
    }
  }
}
