package chip.cpu.sys.interfaces.activity.clean;

import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Forwards deep-entry button clicks to the activity. DebouncingOnClickListener ignores clicks, on
 * this or any other listener of that type, until its posted reset runs, so a fast double tap calls
 * onDeepEntryClick once.
 */
class DeepEntryClickListener extends DebouncingOnClickListener {
  /**
   * Both fields stay reachable for as long as the button holds this listener, which lasts until
   * unbind detaches it.
   */
  final CleanShortVideoActivity_ViewBinding viewBinding;

  final CleanShortVideoActivity activity;

  DeepEntryClickListener(CleanShortVideoActivity_ViewBinding source,
      CleanShortVideoActivity activity) {
    if (FeatureFlags.enabled) ShortcutProbe.formatAndMaxMath();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
    if (FeatureFlags.enabled) SimilarPicSysUtil.disableCompilerConsole();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
    if (FeatureFlags.enabled) SystemProbes.probeAllStackTraces();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads();
    if (FeatureFlags.enabled) ShortcutProbe.warmUpPackageAndCalendar();
    if (FeatureFlags.enabled) ShortcutProbe.probeMathAndYield();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readFuseAndProperty();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse();
    if (FeatureFlags.enabled) SimilarPicSysUtil.packageFloorMod();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClassResource();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
    if (FeatureFlags.enabled) SystemProbe.probeFuse();
    if (FeatureFlags.enabled) SystemProbe13.probeNullChecks();
    if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
    this.viewBinding = source;
    this.activity = activity;
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
    if (FeatureFlags.enabled) SystemStatusProbe.threadAndConsole();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar();
    if (FeatureFlags.enabled) SystemProbe13.probeUuidParse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactPackages();
    if (FeatureFlags.enabled) SystemProbe16.probeSocketsFormat();
    if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
    if (FeatureFlags.enabled) SystemProbe13.probeNullChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeAtanNonNull();
  }

  /**
   * The base class calls this only for clicks that pass the debounce, on the UI thread. The view
   * argument is the clicked button and is not used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbes.probeCalendarNotify();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
    if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
    if (FeatureFlags.enabled) SimilarPicSysUtil.compileAndCheckNonNull();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndDates();
    if (FeatureFlags.enabled) SystemStatusProbe.threadAndAtan();
    if (FeatureFlags.enabled) SystemProbe.probeExpAndSockets();
    if (FeatureFlags.enabled) SimilarPicSysUtil.printAndCompile();
    if (FeatureFlags.enabled) SystemStatusProbe.computeAtanAndDisable();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
    // Nothing here checks that the binding is still live. That holds only because unbind removes
    // this listener before the activity's view fields become null.
    this.activity.onDeepEntryClick();
    if (FeatureFlags.enabled) SystemChecks.printMessageAndFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeClickDone();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
  }
}
