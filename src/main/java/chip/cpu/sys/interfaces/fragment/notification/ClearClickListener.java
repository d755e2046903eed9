/*
 * Debounced click handler for the action text view of NotificationClearFragment.
 * NotificationClearFragment_ViewBinding creates one instance per bind and registers it on that
 * view. Each click it lets through ends in fragment.onAction(). The blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of them touch the binding or
 * fragment fields.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.OptimizeTasks;
import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.SystemProbeJ;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbeJ12;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class ClearClickListener extends DebouncingOnClickListener {
  final NotificationClearFragment_ViewBinding binding;

  /**
   * The fragment that every accepted click is sent to. It is set once in the constructor and never
   * reassigned.
   */
  final NotificationClearFragment fragment;

  ClearClickListener(NotificationClearFragment_ViewBinding binding, NotificationClearFragment fragment) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probePrintThread();
      SystemProbe3.probeThreadCalendar();
      Code888.method5();
      SystemProbeJ12.runPrepare();
      EnvironmentProbe.probeFuseAndMath();
      SystemProbes.probeCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkFormatAndFloor();
      DecoyUtils.probeExpMax();
      SystemInfoProbe.probeIdentityHash();
      SystemStatusProbe.identityHash();
      OptimizeTasks.parseDateAndPackage();
      Code888.method7();
      WifiProbe.probeThreadsAndHashes();
      SystemProbeJ.probeUuidAndMath();
    }
		this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method11();
      DiagnosticUtils.checkCalendarEquals();
    }
  }

  /**
   * DebouncingOnClickListener calls doClick only for clicks it does not drop as repeats. A quick
   * double tap therefore runs onAction() once. The guarded calls before and after it do not change
   * which fragment is called.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.logEnvironmentInfo();
    }
      fragment.onAction();
      if (FeatureFlags.enabled) {
        OptimizeTasks.readEnvAndFormat();
      }
    }
  }
