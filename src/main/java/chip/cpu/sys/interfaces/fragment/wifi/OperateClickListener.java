/*
 * Forwards clicks on the operate button to WifiDetailFragment.onClick();
 * WifiDetailFragment_ViewBinding creates one of these per binding and installs it on that view.
 * Because it extends ButterKnife's DebouncingOnClickListener, doClick runs only for a click the
 * base class lets through, so a quick second tap is dropped instead of reaching the fragment
 * twice. Calls inside FeatureFlags.enabled blocks run only while that flag is true and pass
 * nothing into the forwarding.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe16;

import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.Code888;

class OperateClickListener extends DebouncingOnClickListener {
  /**
   * The fragment whose onClick() receives each accepted click. It is fixed at construction.
   */
  final WifiDetailFragment fragment;
  final WifiDetailFragment_ViewBinding binding;

  OperateClickListener(WifiDetailFragment_ViewBinding binding, WifiDetailFragment target) {
    super();
      // These gated calls run before either field is assigned and take no arguments, so they get
      // nothing from this listener.
      if (FeatureFlags.enabled) {
          TestProbe.probeFormat();
          DaoProbe.probeResourceLookup();
      }

      if (FeatureFlags.enabled) {
          Code888.method14();
          SystemProbe16.probePackagesCompile();
          LibraryWarmup.calendarAndDisable();
          TestProbe.probeHashing();
          ActivityProbe.loadDefaults();
          SystemInfoProbe.probeFormatAndProperties();
      }

    this.binding = binding;
    this.fragment = target;
      if (FeatureFlags.enabled) {
          ApiProbe.asinAndStackTraces();
          DaoProbe.probeCalendarMix();
          DaoProbe.probeDateParse();
          SystemChecks.formatDatesAndParseUuid();
          WifiFragmentProbe.probeCoshAndHolds();
          SystemChecks.probeCalendarAndMath();
          SystemStatusProbe.clearPropertiesAndSockets();
      }
  }

  /**
   * The base class calls this for clicks that pass the debounce. The view argument is not passed
   * on, so the fragment cannot tell which view was tapped.
   */
  @Override
  public void doClick(View view) {
      if (FeatureFlags.enabled) {
          DeviceProbe.probeUuidAndDate();
      }

      if (FeatureFlags.enabled) {
          TestProbe.probeObjects();
          SystemInfoProbe.probeIdentityHash();
          SystemStatusProbe.hashAndCalendar();
      }

    // This sits between the two flag-gated groups. When the flag is on, the second group runs only
    // if onClick() returns normally.
    this.fragment.onClick();
      if (FeatureFlags.enabled) {
          ApiProbe.dateFormatAndUuidProbe();
          SystemInfoHelper.compareCalendarTime();
          ActivityProbe.syncState();
          LibraryWarmup.coshAndCommand();
          ConstantProbe.probeSystemState();
          SysUtils.calcHyperbolic();
          ExitUtils.runFormatChecks();
      }
  }
}
