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
 * Same forwarding as the other one-key listeners: stores the binding and holder, then sends each
 * accepted click to the holder. Debouncing comes from the superclass, so doClick runs only for
 * clicks it lets through.
 */
class OneKeyCleanCacheClick extends DebouncingOnClickListener {

  final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

  final ChatCleanAdapter.OneKeyCleanHolder holder;

  OneKeyCleanCacheClick(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
      ChatCleanAdapter.OneKeyCleanHolder holder) {
    if (FeatureFlags.ENABLED) {
      Code888.method5();
      SystemProbe16.probeLocaleConsole();
      SystemProbe16.probePropsHolds();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method4();
      SystemProbes.probeDateAndPrint();
      SystemChecks.checkResourcesAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method11();
      net.idik.lib.cipher.so.Code888.method1();
      net.idik.lib.cipher.so.Code888.method13();
    }
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe.checkFuse();
      Code888.method2();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeExpMax();
      EnvironmentProbe.probeMaxMathCalendar();
      DecoyUtils.probeCalendarClone();
    }
    // Both finals are assigned between the guarded blocks. The constructor finishes only if every
    // enabled block before this point returns normally.
    this.binding = binding;
    this.holder = holder;
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeThreadState();
      TestProbe.probeUuidParse();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.clearAndHoldsLock();
      SystemProbe.probePackages();
      SystemProbe16.probeRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.probePrintAndFormat();
    }
  }


  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeResourceLookup();
      SystemProbes.probeThreadHoldsLoader();
      net.idik.lib.cipher.so.Code888.method13();
    }
    if (FeatureFlags.ENABLED) {
      TestProbe.probeResourceLookup();
      EnvironmentProbe.absValue();
      SystemChecks.checkEnvAndCommand();
    }
    if (FeatureFlags.ENABLED) {
      DecoyUtils.probeUuidParse();
      SystemProbe16.compileClassesOnce();
      net.idik.lib.cipher.so.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method7();
      SystemProbes.probeLocaleAndCalendar();
      SystemProbes.probeFormatResources();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method2();
    }
    // The view is passed on unchanged, so the holder can tell which of its clickable views fired.
    holder.onClick(view);
    if (FeatureFlags.ENABLED) {
      net.idik.lib.cipher.so.Code888.method10();
      TestProbe.readLocale();
      SystemProbes.probeCompilerPackages();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.formatLocaleCompute();
      SystemProbe.probePackages();
      net.idik.lib.cipher.so.Code888.method6();
    }
  }
}
