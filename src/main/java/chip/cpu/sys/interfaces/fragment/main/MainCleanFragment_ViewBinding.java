/*
 * Binds the views of a MainCleanFragment layout into the fragment's fields and wires two click
 * handlers, then undoes all of it in unbind. The constructor looks up each view by resource id
 * under the source view and stores it on the target. For the two clickable views it also keeps the
 * raw View in a field, so unbind can detach the listener later. Each listener holds this binding
 * and the fragment and forwards a click to one fragment method. Calls into other classes run
 * between the steps only while FeatureFlags.enabled is true, and their return values, if any, are
 * never used by the binding; unbind works once per binding and throws on a second call.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

public class MainCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound: set in the constructor and set back to null by unbind, so null here
   * means the bindings were already cleared.
   */
  private MainCleanFragment target;

  /**
   * Raw view behind mTvOneKeyClean, kept apart from the fragment's field because unbind nulls that
   * field before it removes this view's click listener.
   */
  private View oneKeyCleanView;

  /**
   * Raw view behind mTvRubbishDetail, kept for the same reason as oneKeyCleanView.
   */
  private View rubbishDetailView;

  /**
   * Must run on the UI thread, as the annotation marks. Each required lookup fails with an
   * exception naming the field in its description string if the id is absent from source, so a
   * layout without one of these ids cannot be bound.
   */
  @UiThread
  public MainCleanFragment_ViewBinding(final MainCleanFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printEnvironment();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidAndCommand();
      app.ads.LibraryProbes.probeSocketsAndDates();
      misc.SystemChecks.probeCalendarAndMath();
      app.ads.SystemProbe6.runEnvStackProbe();
      app.ads.SystemProbe6.runConsoleCompileProbe();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesAndLoader();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe7.resourceStreamToString();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorOnly();
    }
    // Stored before any lookup so that unbind later finds a non-null target and knows which
    // fragment's fields to clear.
    this.target = target;

    View view;
    // Finds and casts in one step; if the view with this id is not a TextView, the cast fails and
    // the description string names the field.
    target.mTvRubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, "field 'mTvRubbishSize'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeEnvironment();
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCbrtTopApp();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsCoshBefore();
    }
    // Only the stub is bound here; whatever it inflates into is not reachable through this
    // binding.
    target.mFingerGuideVs = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, "field 'mFingerGuideVs'", ViewStub.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndFloor();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkUuidResource();
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndProperties();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndNonNull();
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
      chip.cpu.auth.EnvironmentProbe.clearPropertiesAndWarn();
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorExpConsole();
    }
    // Lookup and cast are split for the clickable views because the same View is needed twice:
    // cast for the fragment field and uncast for the listener and for unbind. The description
    // names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'mTvOneKeyClean' and method 'onOneKeyClick'");
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe7.checkLocaleAndDate();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash();
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.compileAndFormatTime();
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue();
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
      app.ads.SystemProbe3.probeAcosFuse();
    }
    target.mTvOneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, "field 'mTvOneKeyClean'", TextView.class);
    // Saved so unbind can still reach this view after target.mTvOneKeyClean has been set to null.
    oneKeyCleanView = view;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
      app.ads.SystemProbe16.nameUuidBytes();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkCosh();
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearCalendarAfterDisable();
    }
    // The listener gets both this binding and the fragment; a click ends in
    // target.onOneKeyClick().
    OneKeyClickListener oneKeyClickListener = new OneKeyClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClickListener();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkClickListener();
      chip.cpu.sys.SystemHelper.prepareClickListener();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpClickListener();
    }
    // The listener debounces, so a click that arrives while the previous one is still being held
    // back is dropped instead of reaching the fragment twice.
    view.setOnClickListener(oneKeyClickListener);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe7.objectsPackageMath();
      chip.cpu.sys.interfaces.activity.apps.SystemProbes.runAppChecks();
      app.ads.SystemProbe6.runYieldSocketProbe();
    }
    // The local view is reused for the second clickable view; the first one is already saved in
    // oneKeyCleanView.
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail' and method 'onRubbishDetailClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkToStrings();
      app.ads.LibraryProbes.probeCalendarAndPackages();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scanSimilarPics();
    }
    target.mTvRubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, "field 'mTvRubbishDetail'", TextView.class);
    // Saved for unbind, like oneKeyCleanView.
    rubbishDetailView = view;
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.runLoaderHoldsProbe();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderProbe();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
      chip.cpu.auth.EnvironmentProbe.probeMathTrig();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarPackageFuseProbe();
    }
    RubbishDetailClickListener rubbishDetailClickListener = new RubbishDetailClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeSystemPropertyChecks();
      app.ads.SystemProbe3.probeUuidPackages();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkResourceAndFormat();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomUuidAndCommand();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndClassLoaderProbe();
      chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareHelper();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarEqualsProbe();
    }
    // From here on, a click on the detail text calls target.onRubbishDetailClick() through the
    // listener.
    view.setOnClickListener(rubbishDetailClickListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.formatCurrentDate();
    }
    // The last lookup; with it, all five fragment fields that unbind clears are set.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceHash();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
      chip.cpu.sys.interfaces.activity.SystemProbes.clearShutdownState();
      app.ads.LibraryProbes.formatDateAndAsin();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarDate();
      chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
      app.ads.SystemProbe6.runBeforeCompileProbe();
      chip.cpu.auth.EnvironmentProbe.probeMathAbs();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuidAndGetenv();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.releaseSplashState();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackageAndProperties();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.checkPackageAndEnv();
      app.ads.SystemProbe6.runFormatParseProbe();
    }
    // Read into a local first so the fields can still be cleared after this.target has been reset
    // to null.
    MainCleanFragment target = this.target;
    // A null target means unbind already ran, and so does a second unbind call on the same
    // binding.
    if (target == null) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndFuseProbe();
      chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertiesAndExp();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseCompileProbe();
    }
    throw new IllegalStateException("Bindings already cleared.");
    }
    // Reset before the fields are cleared, so any later unbind call takes the throwing branch
    // above.
    this.target = null;

    // Nulling the fragment's view fields lets the views be released while the fragment object
    // lives on.
    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    // Detaching the listener drops the view's reference to the listener, and through it to the
    // fragment and this binding.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe13.probeCurrentThread();
    }
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndExp();
      app.ads.LibraryProbes.probeCalendarAndPackage();
      chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
      app.ads.SystemProbe3.probeAfterUnbind();
    }
    rubbishDetailView = null;
  }
}
