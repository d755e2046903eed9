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

import net.idik.lib.cipher.so.Code888;

/**
 * One of four debounced listeners that pass a click to OneKeyCleanHolder.onClick. Apart from their
 * guarded calls, each one forwards whatever view it was set on.
 */
class OneKeyCleanJunkClick extends DebouncingOnClickListener {

  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  /**
   * The binding and holder are stored once and never reassigned. The guarded static calls before
   * and after receive no reference to this listener.
   */
  OneKeyCleanJunkClick(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.probeDateParseNonNull();
      SystemChecks.checkFormatAndNonNull();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method11();
      TestProbe.probeDateFormat();
      Code888.method8();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeFloorModUuid();
      TestProbe.probeNonNull();
      EnvironmentProbe.hashValues();
    }
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.ENABLED) {
      SystemChecks.disableCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.printCompileClasses();
      EnvironmentProbe.probeAcosExp();
      Code888.method8();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method15();
      SystemProbe16.compileClearIdentity();
      DecoyUtils.probeNullChecks();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeNonNullAndProps();
    }
  }


  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeThreadAndPackage();
      SystemProbes.probeCalendarClone();
      SystemProbes.probeMathAndConsole();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLoaderInfo();
      SystemChecks.checkIdentityAndConsole();
      TestProbe.probeUuidParse();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeNonNullAndProps();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      SystemProbe.probeResources();
    }
    // The holder gets the same view that the click arrived on. Any throw from a guarded block
    // above stops the click here, so onClick never runs.
    holder.onClick(view);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeClassLoaderAndUuid();
      DecoyUtils.probeIdentityHash();
    }
  }
}
