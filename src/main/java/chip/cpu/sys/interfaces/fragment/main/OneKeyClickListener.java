/*
 * Click listener for the one-key clean view, built by MainCleanFragment_ViewBinding and attached
 * to that view. Each click that passes the debounce calls the fragment's onOneKeyClick. Calls into
 * other classes run before and after that call only while FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Forwards clicks on the one-key clean button to the fragment. */
class OneKeyClickListener extends DebouncingOnClickListener {

  /**
   * Binding that built this listener; stored but never read in this class.
   */
  final MainCleanFragment_ViewBinding binding;
  /**
   * Receiver of every forwarded click; since it is final, a click after unbind still reaches the
   * same fragment, unless the binding has detached this listener first.
   */
  final MainCleanFragment fragment;

  OneKeyClickListener(MainCleanFragment_ViewBinding finder, MainCleanFragment target) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateParseFormat();
          chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarField();
          app.ads.LibraryProbes.generateUuidsAndCompareDates();
          chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
          app.ads.SystemProbe7.cloneCommand();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorDivAndUuid();
        }
        this.binding = finder;
        this.fragment = target;
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
          chip.cpu.auth.EnvironmentProbe.probeNextDown();
          chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
          chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAcos();
          chip.cpu.sys.service.SystemChecks.listPackages();
          chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.absThreadCalendar();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndPackages();
          app.ads.SystemProbe13.probeCloneConsole();
          chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceNonNull();
        }
      }

  /**
   * Called by the debouncing base class in place of onClick, so repeated clicks arriving too close
   * together never get here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeResourceStreamsEquals();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.checkNonNullCalendar();
    }
    // The view argument is ignored; each click maps to one call on the fragment.
    fragment.onOneKeyClick();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearSimilarState();
      app.ads.LibraryProbes.probeAtanAndMod();
    }
  }
}
