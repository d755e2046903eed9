/*
 * Forwards clicks on the bound switch button to NotificationPermissionActivity.onClick.
 * ButterKnife's DebouncingOnClickListener base handles onClick: it drops a click that arrives
 * while its shared enabled flag is off, and it turns the flag back on from a task posted to the
 * main thread. The view binding creates one instance for the button and passes in itself and the
 * target activity.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

class DebouncedClickListener extends DebouncingOnClickListener {
  final NotificationPermissionActivity_ViewBinding binding;
  final NotificationPermissionActivity activity;

  /**
   * Both references are stored between the FeatureFlags blocks. Those blocks run only when
   * FeatureFlags.enabled is true, and their calls return nothing that this constructor reads.
   */
  DebouncedClickListener(NotificationPermissionActivity_ViewBinding binding, NotificationPermissionActivity activity) {
    if (FeatureFlags.enabled) {
      ApiProbe.sampleCbrtAndPackages();
      EnvironmentProbe.probeMathTrig();
      chip.cpu.sys.SystemChecks.clearCalendarFields();
      ActivityProbes.compileCalendarMath();
      SystemProbe13.probeHashFormatFloor();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeSocketsAndThreads();
      chip.cpu.sys.SystemChecks.checkCalendarEquals();
      ServiceChecks.checkThreadState();
      chip.cpu.sys.SystemChecks.printCompileClasses();
      SimilarPicSysUtil.compileFormatPackage();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleAndProperties();
      chip.cpu.sys.constant.SystemProbe.probeThreadYield();
      ShortcutProbe.compileClassesProbe();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe3.probeCalendarLoader();
      Code888.method3();
      DecoyUtils.probeFuseAndDates();
    }
  }

  /**
   * Called by the base class's onClick only after a click passes the debounce check. A second tap
   * before the main looper runs the re-enable task is dropped, and it never reaches the activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe7.checkLocaleAndDate();
      SystemChecks.formatDatesAndParseUuid();
      chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
      FillerCalls.equalsCoshBefore();
      ServiceChecks.printStatus();
      SystemChecks.generateUuidFromNull();
      LibraryWarmup.envAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.collectSystemInfo();
    }
    // The activity receives the original view, so its onClick can still tell which view was
    // clicked.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      DecoyUtils.probeLocaleAndPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      EnvironmentProbe.probeAtanProps();
    }
  }
}
