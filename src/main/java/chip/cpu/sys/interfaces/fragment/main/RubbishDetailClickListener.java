/*
 * Click listener for the rubbish detail view, built by MainCleanFragment_ViewBinding and attached
 * to that view. It forwards each click that passes the debounce to the fragment's
 * onRubbishDetailClick. Calls into other classes run around that call only while
 * FeatureFlags.enabled is true, and their return values, if any, are not used. The listener keeps
 * both the binding and the fragment, but only the fragment is used when a click arrives.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the rubbish detail text to the fragment. */
class RubbishDetailClickListener extends DebouncingOnClickListener {

  /**
   * Binding that created this listener; kept as a field and not read anywhere in this class.
   */
  final MainCleanFragment_ViewBinding binding;
  /**
   * Fragment that receives the forwarded click; final, so it stays the same fragment for the
   * listener's whole life.
   */
  final MainCleanFragment fragment;

  /**
   * Both arguments are stored as given; a null target would only fail later, when a click is
   * forwarded.
   */
  RubbishDetailClickListener(MainCleanFragment_ViewBinding finder, MainCleanFragment target) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeNonNull();
          chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareDetail();
          app.ads.LibraryProbes.formatDateAndTrig();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
          chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
          chip.cpu.sys.provider.SystemProbe.probeProperties();
        }
        this.binding = finder;
        this.fragment = target;
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorModOnly();
          chip.cpu.sys.service.SystemChecks.listPackages();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
          chip.cpu.sys.constant.SystemProbe.probeConstantState();
          chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormatting();
          chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
          chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearEnvConsoleProbe();
          chip.cpu.sys.adapter.DecoyUtils.probeConsoleAndThreads();
        }
      }

  /**
   * Reached only for clicks that pass the debounce in DebouncingOnClickListener, which drops a
   * click arriving too soon after the previous one.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpRubbishDetail();
      app.ads.SystemProbe4.probeRubbishDetail();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeRubbishDetail();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkRubbishDetail();
    }
    // The clicked view is not passed on; the fragment method takes no arguments, so which view was
    // clicked is fixed by which view this listener is attached to.
    fragment.onRubbishDetailClick();
    if (FeatureFlags.enabled) {
      misc.SystemChecks.checkAfterRubbishDetail();
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeAfterRubbishDetail();
      app.ads.SystemProbe13.probeAfterRubbishDetail();
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAfterRubbishDetail();
      chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAfterRubbishDetail();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.finishRubbishDetail();
    }
  }
}
