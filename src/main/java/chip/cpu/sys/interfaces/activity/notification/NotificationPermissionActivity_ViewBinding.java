/*
 * Binds NotificationPermissionActivity's header and switch button by hand, in the style of
 * ButterKnife's generated binders. The one-argument constructor passes the window's decor view to
 * the two-argument constructor. That constructor looks up tool_bar as a CommHeaderView and
 * btn_switch as an ImageView, writes them into the activity's fields and attaches a
 * DebouncedClickListener to the button. unbind undoes this: it clears the activity reference and
 * both fields and detaches the listener. A second unbind throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding never reads anything from
 * them.
 */
package chip.cpu.sys.interfaces.activity.notification;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class NotificationPermissionActivity_ViewBinding implements Unbinder {
  /**
   * Set only by the two-argument constructor and cleared by unbind, so null here means the
   * bindings are already released.
   */
  private NotificationPermissionActivity activity;

  /**
   * Holds the button as a plain View so unbind can detach its listener after target.mBtnSwitch has
   * been nulled.
   */
  private View btnSwitchView;

  @UiThread
  public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity activity) {
    // Java requires the this(...) delegation first, so every lookup and the listener are in place
    // before any flag block below runs. Searching the decor view covers the whole window, so the
    // layout must already contain both ids, or ButterKnife's Utils throws IllegalStateException.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemInfoHelper.inspectCalendarAndThread();
      chip.cpu.sys.dao.test.SystemProbe.probeHashing();
      EnvironmentProbe.probeDateAndPackages();
      SystemProbes.probeFloorDivAndHash();
      SystemProbe3.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeYieldAndCompile();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      SystemProbe3.probeCompileFormat();
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.formatDateAndPackage();
      SystemInfoHelper.compareCalendarTime();
      SystemInfoHelper.checkOverflowSafe();
      ShortcutProbe.checkUuidFormat();
      DecoyUtils.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.refreshDecorView();
      SimilarPicSysUtil.systemResource();
      SystemProbe13.probeCalendarClear();
      ApiProbe.checkLayoutState();
      FillerCalls.cosineCalendar();
      ShortcutProbe.probeSystemPackages();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.resourceCompile();
      SystemProbes.probeParseAndFormat();
      Code888.method1();
      SystemProbe13.probeHashDisable();
      chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe16.probeCommandFuse();
      SystemProbe7.resourceDisableYield();
      chip.cpu.sys.SystemChecks.probeLocaleHash();
      SystemProbe13.probeHashExp();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
      chip.cpu.sys.provider.SystemProbe.probeClassResource();
      chip.cpu.sys.provider.SystemProbe.checkFuse();
      ActivityProbes.printFormatSockets();
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      DecoyUtils.probeCalendarAndUuid();
    }
    NotificationPermissionActivity target = this.activity;
    // A null here can only come from an earlier unbind, so that repeated call fails instead of
    // touching fields that are already cleared.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        FillerCalls.loadResourceAndProps();
        SystemProbe13.probeHashDisable();
        chip.cpu.sys.provider.SystemProbe.checkFuse();
      }
      throw e;
    };
    // The reference is cleared before the fields, so any later unbind stops at the null check
    // above.
    this.activity = null;
    target.mHeaderView = null;
    target.mBtnSwitch = null;

    // Detaching the listener drops the button's path to the DebouncedClickListener, which holds
    // this binding and the activity.
    btnSwitchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method14();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
    btnSwitchView = null;
  }

  @UiThread
  public NotificationPermissionActivity_ViewBinding(NotificationPermissionActivity target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbe16.probeLayoutState();
      ApiProbe.checkLayoutState();
      FillerCalls.systemLoaderAndAsin();
      SystemInfoHelper.probeWindowFlags();
      SystemChecks.runMathAndDisable();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.refreshCalendarState();
      FillerCalls.disableWarningAndParse();
      FillerCalls.equalsNonNull();
      chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
      SystemProbe13.probeUuidLoader();
      ActivityProbes.logConsoleOutput();
      EnvironmentProbe.probeFormatPackages();
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.probeCalendarThread();
      ActivityProbes.inspectPackagesLocale();
      chip.cpu.sys.dao.test.SystemProbe.probeWindowCalendar();
    }
    // The activity is stored before the lookups. If a lookup throws, the constructor never
    // finishes, so no half-bound instance is returned.
    this.activity = target;

    View view;
    // The description string only goes into ButterKnife's error message when tool_bar is missing
    // or is not a CommHeaderView.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemProbe7.parseFloorDate();
      SystemProbe3.probeThreadCalendar();
      ActivityProbes.resolvePackageMath();
      SysUtils.calcHyperbolic();
      SystemProbe16.probeFloorStatus();
      EnvironmentProbe.probeEnvNonNull();
      ServiceChecks.checkIdentity();
      ActivityProbes.checkHashCalendar();
      LibraryWarmup.cbrtAndResourceStream();
    }
    // The button is fetched untyped first because the same View serves both the typed field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_switch, "field 'mBtnSwitch' and method 'onClick'");
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
      ServiceChecks.printStatus();
      SystemInfoHelper.readEnvironment();
      LibraryWarmup.maxOnly();
      SystemProbe13.probeLocaleAndLoader();
      SystemInfoHelper.readEnvironment();
      DecoyUtils.probeButtonState();
      DecoyUtils.probeExpMax();
    }
    // castView throws IllegalStateException if btn_switch is not an ImageView, with the field
    // description in the message.
    target.mBtnSwitch = Utils.castView(view, R.id.btn_switch, "field 'mBtnSwitch'", ImageView.class);
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
      Code888.method1();
      SystemChecks.threadInfoAndDisable();
      SysUtils.runDiagnostics();
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      Code888.method11();
    }
    btnSwitchView = view;
    // Passing this binding and the activity lets the listener route each debounced click to
    // target.onClick. This line must run after btnSwitchView is assigned so that unbind can find
    // the view it detaches.
    view.setOnClickListener(new DebouncedClickListener(this, target));
    if (FeatureFlags.enabled) {
      DecoyUtils.probeCompilerDisable();
      EnvironmentProbe.probeFuseCalendar();
      EnvironmentProbe.probeNonNullSockets();
      ShortcutProbe.logEnvironmentInfo();
      chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
      chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
      FillerCalls.asinAbsPackages();
      EnvironmentProbe.checkLockAndResources();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.parseDateAndUuid();
      chip.cpu.sys.constant.SystemProbe.probeThreadYield();
      chip.cpu.sys.SystemChecks.checkSocketsAndMath();
      LibraryWarmup.asinAndPackage();
      SystemProbe16.probeConsoleNameUuid();
      SystemProbe7.formatAcosProbe();
      SystemInfoHelper.probeUuidAndResources();
      ApiProbe.sampleCbrtAndPackages();
      SystemProbe7.currentUuidActive();
      ShortcutProbe.refreshCalendarState();
    }
  }
}
