/*
 * Forwards taps on the deep-entry button to CleanSimilarImgActivity.onDeepEntryClick. It does this
 * through ButterKnife's DebouncingOnClickListener, which collapses a burst of taps into one call.
 * The binding creates one instance per bind and attaches it to the btn_deep_entry view, and unbind
 * detaches it. The tapped view is not passed on.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Both references are fixed at construction; the binding is stored, but doClick uses only the
 * activity.
 */
class DeepEntryClickListener extends DebouncingOnClickListener {
  final CleanSimilarImgActivity_ViewBinding binding;
  final CleanSimilarImgActivity activity;

    DeepEntryClickListener(CleanSimilarImgActivity_ViewBinding cleanSimilarImgActivity_ViewBinding, CleanSimilarImgActivity cleanSimilarImgActivity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.pingRuntime();
            chip.cpu.sys.constant.SystemProbe.fetchRuntime();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.dao.SystemProbes.loadRandom();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            SystemProbe16.readFiles();
            SystemInfoHelper.readLocale();
            DecoyUtils.probeStorageState();
            chip.cpu.sys.provider.SystemProbe.queryPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.testMath();
            chip.cpu.sys.constant.SystemProbe.fetchThreads();
            chip.cpu.sys.SystemChecks.verifyTimeZone();
            SimilarPicSysUtil.inspectRuntime();
        }
        this.binding = cleanSimilarImgActivity_ViewBinding;
        this.activity = cleanSimilarImgActivity;
        if (FeatureFlags.enabled) {
            SystemProbe3.scanThreads();
            chip.cpu.sys.SystemChecks.verifyMemory();
            SystemProbe13.probeProperties();
            chip.cpu.sys.provider.SystemProbe.queryClock();
            Code888.method6();
            SystemProbe3.scanPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
    }

  /**
   * DebouncingOnClickListener calls this only when its shared enabled flag is set. That flag is
   * cleared on each accepted tap and restored by a post to the main thread, so a second tap on any
   * debouncing listener in the same frame is dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkSockets();
      chip.cpu.sys.SystemChecks.verifyRandom();
      SystemProbe16.readClassLoader();
      net.idik.lib.cipher.so.Code888.method12();
      chip.cpu.sys.dao.SystemProbes.loadHash();
      chip.cpu.sys.dao.test.SystemProbe.testSockets();
      DecoyUtils.probeRuntimeState();
      SystemChecks.checkHash();
      chip.cpu.auth.EnvironmentProbe.lookupRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeTimeZone();
      SystemInfoHelper.readMemory();
      DecoyUtils.probeThreadState();
      chip.cpu.sys.provider.SystemProbe.queryHash();
      SystemProbe3.scanProperties();
      SimilarPicSysUtil.inspectThreads();
      SystemProbe7.sampleStorage();
      DecoyUtils.probePackagesAndThreads();
      SystemProbe3.scanStorage();
      chip.cpu.sys.constant.SystemProbe.fetchRuntime();
    }
    // onDeepEntryClick takes no argument, so the view received here is ignored; the handler cannot
    // tell which view was tapped.
    this.activity.onDeepEntryClick();
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe3.scanTimeZone();
      chip.cpu.sys.constant.SystemProbe.fetchMemory();
      chip.cpu.sys.provider.SystemProbe.queryTimeZone();
      SystemInfoHelper.readStorage();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.refreshState();
      SystemProbe7.commandStackTraces();
    }
  }
}
