/*
 * View binding for NotificationClearFragment. The constructor looks up five required views in the
 * inflated source view and assigns them to the fragment's fields. It also hooks a
 * ClearClickListener onto the action view. unbind() reverses all of this. The constructor is
 * marked for the UI thread and needs the layout already inflated. unbind() works once per binding:
 * it clears target and throws on any later call. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.SystemProbe3;
import app.ads.CleanTasks;
import app.ads.SystemProbe4;
import app.ads.FeatureFlags;
import app.ads.OptimizeTasks;
import app.ads.PermissionTasks;
import app.ads.ScanTasks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.SystemProbeJ;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbeJ12;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderRuntimeProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NotificationClearFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is non-null from construction until unbind(), which uses null as its
   * already-unbound marker.
   */
  private NotificationClearFragment target;

  /**
   * The action view that carries the click listener. It is kept so unbind() can remove the
   * listener without a second lookup, and it becomes null after unbind().
   */
  private View actionView;

  @UiThread
  public NotificationClearFragment_ViewBinding(final NotificationClearFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probePackageLookup();
      DecoyUtils.probeCompilerDisable();
      SystemProbe.generateUuidCheck();
      ProviderRuntimeProbe.probeFuseState();
      ExitUtils.runCalendarUuidChecks();
      SystemInfoProbe.probeCompileAndUuid();
      FillerCalls.uuidConsoleCalendar();
      ProviderRuntimeProbe.probeClassResource();
      LibraryWarmup.holdsLockAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeExpFunctions();
      OptimizeTasks.readEnvAndFormat();
    }if (FeatureFlags.enabled) {
      ShortcutProbe.probeSystemPackages();
      SystemProbe3.probeDateNotify();
      Code888.method2();
      SystemInfoHelper.parseUuidAndDate();
      AppProbes.probeFormatting();
      ActivityProbes.yieldUuidClassLoader();
      ShortcutProbe.formatAndMaxMath();
      SysUtils.probeSockets();
      SystemProbe3.probeSocketsOptions();
      DecoyUtils.probeConsolePackage();
    }this.target = target;

    View view;
    // findRequiredViewAsType throws if cl_permission is missing from source or is not a
    // ConstraintLayout. A layout change therefore fails here instead of leaving a null field. The
    // quoted string names the field in that error.
    target.mClPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, "field 'mClPermission'", ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      ProviderRuntimeProbe.probeFuseState();
      SystemChecks.checkToString();
      OptimizeTasks.readProcessProperties();
      CleanTasks.probeResourceAndFormat();
      SystemProbeJ12.probeIdentityHash();
    }view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeLocaleCalendar();
      ConstantProbe.probeLocaleAndCompiler();
      CleanTasks.probeHashAsin();
    }target.mTvAction = Utils.castView(view, com.to.tosdk.R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method7();
      ShortcutProbe.checkUuidFormat();
      FillerCalls.randomUuidMax();
      ProviderRuntimeProbe.probeThreadState();
      PermissionTasks.probeHashDisable();
      ProviderRuntimeProbe.packageInfo();
    }actionView = view;
    // actionView is stored just before the listener is attached. That way unbind() clears the
    // listener on the same view instance. The listener gets both this binding and the fragment.
    view.setOnClickListener(new ClearClickListener(this, target));
    if (FeatureFlags.enabled) {
      WifiProbe.probeHashesAndProperties();
      ScanTasks.probeExpAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbeJ.probeResourceUuid();
      SystemProbe4.probeStackTraces();
      SystemProbeJ.probeResourcesAndCompiler();
    }target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    if (FeatureFlags.enabled) {
      WifiProbe.probeYieldFormat();
      SystemInfoHelper.checkPackageAndTime();
      net.idik.lib.cipher.so.Code888.method14();
      SystemInfoHelper.inspectCalendarAndThread();
    }target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      CleanTasks.probeUuidParsing();
      ServiceChecks.localeAndCompile();
      DecoyUtils.probeMathAndCalendar();
    }target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", SafeLottieAnimationView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeDefaults();
      SystemStatusProbe.probeStatus();
      SystemProbe4.runCleanupProbe();
    }
  }

  /**
   * Teardown for single use. The first call nulls each of the five bound fields and detaches the
   * click listener. A second call finds target null and throws IllegalStateException before
   * touching any field.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DiagnosticUtils.checkSystemMath();
      FillerCalls.atanRandomPackage();
      SystemProbes.probeCalendarAndHash();
      SystemStatusProbe.releaseState();
      AuthProbe.probeEnvNonNull();
    }
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
      Code888.method4();
      ActivityProbes.checkUuidSockets();
    }
    // The target is copied into a local so its fields can still be cleared through it after
    // this.target is set to null below.
    NotificationClearFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        FillerCalls.floorLocaleAbs();
      }
      throw exception;
    }
    // Setting target to null first marks the binding as unbound. Any later unbind() then takes the
    // throwing branch above.
    this.target = null;

    target.mClPermission = null;
    target.mTvAction = null;
    target.mTvState = null;
    target.mTvTitle = null;
    target.mLottieAnimationView = null;

    // Removing the listener drops the view's reference to the ClearClickListener, which holds the
    // fragment. The view then no longer keeps the fragment reachable. Clicks on the view after
    // this point call nothing.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      OptimizeTasks.readEnvAndFormat();
      DiagnosticUtils.lookupPackage();
      Code888.method1();
      LibraryWarmup.parseUuidAndClearProperty();
      CleanTasks.probeCalendarMix();
      SystemProbeJ12.probeIdentityHash();
      Code888.method3();
      DecoyUtils.probeDateAndLocale();
      PermissionTasks.formatEnvAndFuse();
    }actionView = null;
  }
}
