/*
 * Binds the fragment's single view field, ButterKnife style: the constructor finds the view with
 * id lottie_animation under the given root, checks that it is a LottieAnimationView and stores it
 * in the fragment. The constructor also keeps the fragment so that unbind can later null the
 * field. unbind works once; a second call throws IllegalStateException. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.cctv;

import app.ads.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

/**
 * One binder serves one fragment instance and holds it until unbind is called.
 */
public class CctvCheckFragment_ViewBinding implements Unbinder {
  private CctvCheckFragment fragment;

  /**
   * Has to run on the main thread; source is the inflated root that contains the animation view.
   */
  @UiThread
  public CctvCheckFragment_ViewBinding(CctvCheckFragment fragment, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndCalendar();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFloorDiv();
    if (FeatureFlags.enabled) chip.cpu.sys.adapter.DecoyUtils.probeCurrentThread();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndResources();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkThreadCalendar();
    if (FeatureFlags.enabled) tasks.CacheTasks.probeBinding();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.resourceCompile();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndDate();
    if (FeatureFlags.enabled) tasks.PermissionTasks.probeExpCompile();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashOnly();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkStrictMath();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeDateAndObjects();
    if (FeatureFlags.enabled) tasks.OptimizeTasks.runMathAndDisable();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkLocaleHash();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFuse();
    this.fragment = fragment;
    // A missing id or a view of the wrong type throws an exception naming mLottieAnimationView,
    // rather than leaving the field null.
    LottieAnimationView lottieView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) tasks.CacheTasks.calendarAndMath();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkCalendarEquals();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
    // The field is set last, so the fragment only sees a view after the lookup has succeeded.
    fragment.mLottieAnimationView = lottieView;
  }

  /**
   * Subclasses that override this have to call it, or the fragment keeps its view reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeClassResource();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkThreadState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
    if (FeatureFlags.enabled) tasks.CacheTasks.commandFloorDiv();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.printCompileClasses();
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullsAndPackages();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarBefore();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeMathAndConsole();
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkObjectsNulls();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityChecks.runUnbindChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.runCompilerChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkLockHeld();
    // Reading the fragment into a local and checking it for null makes unbind one-shot: the first
    // call clears the reference, and any later call hits the throw below.
    CctvCheckFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException cause = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityChecks.runClearedChecks();
      throw cause;
    }
    // Dropping the fragment reference first means the binder no longer keeps the fragment alive
    // after unbinding.
    this.fragment = null;

    // After this, initView would throw NullPointerException until a new binder sets the field
    // again.
    fragment.mLottieAnimationView = null;
  }
}
