/*
 * Handles clicks on the clean button bound by AppsRubbishDetailFragment_ViewBinding. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick forwards to doClick only while a shared
 * enabled flag is set and re-enables it on a posted task. A rapid second click can therefore be
 * dropped rather than run onClean twice. doClick calls onClean on the fragment passed at
 * construction. Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class CleanClickListener extends DebouncingOnClickListener {
  final AppsRubbishDetailFragment_ViewBinding binding;
  /**
   * Receives every click. The reference lasts until the binding's unbind detaches this listener
   * from the view.
   */
  final AppsRubbishDetailFragment fragment;

  /**
   * Both arguments are stored as given, with no null check, so a null fragment fails only at the
   * first click.
   */
  CleanClickListener(AppsRubbishDetailFragment_ViewBinding binding,
      AppsRubbishDetailFragment fragment) {
    if (FeatureFlags.enabled) { SystemInfoProbe.probeResourceAndAbs(); chip.cpu.sys.SystemUtils.checkCalendarEquals(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullCompiler(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndThreads(); DeepCleanProbe.probeStringFormatParse(); LibraryProbes.probeThreadsAndUuids(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactPackages(); SystemProbe16.probeHashEnvPackages(); SystemProbe.checkFuseAndLocale(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndHash(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.ApiProbe.compileAndEnvProbe(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadCompilerProbe(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { SystemChecks.printDisplayInfo(); SystemProbe.checkSocketOptions(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.prepareShortcut(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileAndMax(); SystemProbes.probeMathAndConsole(); }
  }

  /**
   * Called from DebouncingOnClickListener.onClick after its debounce check, on the UI thread where
   * view click events are delivered.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe16.probeDateEnv(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath(); SystemProbe13.probeNextDownAsin(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatting(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarCloneProbe(); Code888.method5(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceSystemLoaderProbe(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.listAllStackTraces(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield(); }
    // Hands the clean action to the fragment. Any exception from onClean propagates out of the
    // click, and the guarded block after it is skipped.
    fragment.onClean();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ActivityHelper.runCleanupHooks(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.cloneCalendarAndResource(); chip.cpu.sys.provider.SystemProbe.probeSystemLimits(); SysUtils.runDiagnostics(); SysUtils.calcHyperbolic(); SystemProbe6.runClassLoaderEnvProbe(); }
  }
}
