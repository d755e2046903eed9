/*
 * Click handler for the deep-entry button, created by CctvCheckActivity_ViewBinding with the
 * binding and the target activity. On a click it calls the activity's onDeepEntryClick. It extends
 * ButterKnife's DebouncingOnClickListener, whose enabled flag is shared by all such listeners: a
 * click disables that flag until the main thread re-enables it, so rapid repeat taps on this or
 * any other bound button are dropped. Calls guarded by FeatureFlags.enabled wrap the construction
 * and the click, and nothing they return is used.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe16;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.Code888;

class DeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * Receives the forwarded click. It is final and assigned once in the constructor, so the
   * listener always calls the same activity.
   */
  final CctvCheckActivity activity;

  final CctvCheckActivity_ViewBinding binding;

  /**
   * The binding passes itself and its target in that order. Both are stored as given with no null
   * check, so a null activity only fails later, when doClick runs.
   */
  DeepEntryClickListener(CctvCheckActivity_ViewBinding binding, CctvCheckActivity activity) {
    if(FeatureFlags.enabled) SystemProbe7.resourceAsin();
    if(FeatureFlags.enabled) AdProbe.probeSocketsAndPackages();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) CoreProbe.checkCalendarAndUuid();
    if(FeatureFlags.enabled) Code888.method11();
    if(FeatureFlags.enabled) ShortcutProbe.inspectClassLoaderEnv();
    if(FeatureFlags.enabled) SystemProbe.probeCalendarAndProps();
    if(FeatureFlags.enabled) EnvironmentProbe.yieldThread();
    if(FeatureFlags.enabled) FillerCalls.disableWarningAndParse();
    if(FeatureFlags.enabled) TestProbe.probeCalendarBefore();
    if(FeatureFlags.enabled) EnvironmentProbe.probeResourceOnly();
    if(FeatureFlags.enabled) SimilarPicSysUtil.resourceCompile();
    if(FeatureFlags.enabled) SystemProbes.probeCalendarMix();
    if(FeatureFlags.enabled) SimilarPicSysUtil.warmUp();
    if(FeatureFlags.enabled) TestProbe.probeResourceLookup();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) SysUtils.probeSockets();
    if(FeatureFlags.enabled) DecoyUtils.probeNullChecks();
    this.binding = binding;
    this.activity = activity;
    if(FeatureFlags.enabled) TestProbe.probeCalendarBefore();
    if(FeatureFlags.enabled) SystemInfoHelper.checkSockets();
    if(FeatureFlags.enabled) ServiceProbe.printStatus();
    if(FeatureFlags.enabled) ServiceProbe.listPackages();
    if(FeatureFlags.enabled) ShortcutProbe.warmUp();
    if(FeatureFlags.enabled) SystemChecks.collectSystemInfo();
    if(FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
    if(FeatureFlags.enabled) ShortcutProbe.inspectClassLoaderEnv();
  }

  /**
   * Called from DebouncingOnClickListener.onClick only when the shared debounce flag allows it.
   * The clicked view is not passed on, because the activity's handler takes no arguments.
   */
  @Override
  public void doClick(View view) {
    if(FeatureFlags.enabled) SystemInfoHelper.probeSystemResources();
    if(FeatureFlags.enabled) FillerCalls.acosOnly();
    if(FeatureFlags.enabled) Code888.method8();
    if(FeatureFlags.enabled) ProviderProbe.warmUp();
    if(FeatureFlags.enabled) SystemInfoHelper.runCommandProbe();
    if(FeatureFlags.enabled) SystemProbe7.asinSocketsDate();
    if(FeatureFlags.enabled) SimilarPicSysUtil.atanRandomUuid();
    if(FeatureFlags.enabled) SystemProbes.probeMaxAndLoader();
    if(FeatureFlags.enabled) ProviderProbe.probeProperties();
    if(FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
    if(FeatureFlags.enabled) ActivityProbe.notifyCalendarYield();
    if(FeatureFlags.enabled) DecoyUtils.probeCalendarAndProps();
    if(FeatureFlags.enabled) LibraryWarmup.threadAndFuse();
    if(FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
    if(FeatureFlags.enabled) ServiceProbe.describeHash();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
    if(FeatureFlags.enabled) SystemProbe3.tick();
    if(FeatureFlags.enabled) ServiceProbe.listPackages();
    // Runs the activity's handler. Any exception it throws propagates out of doClick and skips the
    // guarded calls below.
    this.activity.onDeepEntryClick();
    if(FeatureFlags.enabled) ActivityProbe.checkCalendarConsoleFloor();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) CoreProbe.checkEnvAndFuse();
    if(FeatureFlags.enabled) SystemProbe16.warmUp();
    if(FeatureFlags.enabled) SystemInfoHelper.runCommandProbe();
  }
}
