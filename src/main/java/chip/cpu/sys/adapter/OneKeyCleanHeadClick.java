package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards clicks to OneKeyCleanHolder.onClick. Being debounced, a rapid second tap is dropped
 * before doClick, not inside it.
 */
class OneKeyCleanHeadClick extends DebouncingOnClickListener {

  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * The fields are set after five guarded blocks and before two more. None of these blocks can see
   * the fields, because they are static calls with no arguments.
   */
  OneKeyCleanHeadClick(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkCalendarAndUuid();
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probePackageLookup();
      EnvironmentProbe.probeMathAbs();
      net.idik.lib.cipher.so.Code888.method11();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeThreadState();
      Code888.method4();
      TestProbe.probeCalendarCompare();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkUuidAndMath();
      Code888.method5();
      EnvironmentProbe.probeFuseState();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method2();
      TestProbe.probeUuidParse();
      EnvironmentProbe.probeYieldFormat();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkThreadCalendar();
      SystemChecks.checkIdentityAndConsole();
      net.idik.lib.cipher.so.Code888.method14();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.calendarBeforeAcos();
      SystemProbe16.probeUuidHash();
      SystemProbe.probeRuntimeInfo();
    }
  }


  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkCalendarEquals();
      EnvironmentProbe.probeFloorDisable();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeAtanNonNull();
      net.idik.lib.cipher.so.Code888.method3();
    }
    // The view is handed through as received. The holder decides what this click does.
    holder.onClick(view);
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method4();
      net.idik.lib.cipher.so.Code888.method9();
      SystemProbe16.probeCloneAbs();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method3();
      DecoyUtils.probeLocaleAndPackages();
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method1();
      SystemChecks.checkEnvAndFuse();
      net.idik.lib.cipher.so.Code888.method11();
    }
  }
}
