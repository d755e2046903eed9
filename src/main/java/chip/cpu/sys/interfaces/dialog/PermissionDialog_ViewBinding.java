/*
 * Binds PermissionDialog's tv_action click in the ButterKnife pattern. The constructor finds the
 * required view, keeps it, and installs a PermissionActionClickListener that holds this binding
 * and the dialog. unbind() reverses that once: it clears the listener and drops both references. A
 * second call throws.
 */
package chip.cpu.sys.interfaces.dialog;

import app.CacheTasks;
import app.ads.FeatureFlags;
import app.CleanupTasks;
import app.OptimizeTasks;
import app.CleanTasks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class PermissionDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. unbind sets it to null, and a null value marks the binding as cleared.
   */
  private PermissionDialog target;

  /**
   * Kept only so that unbind can detach the listener from the same view.
   */
  private View actionView;

  /**
   * Must run on the UI thread, because it reads and changes views.
   */
  @UiThread
  public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      DialogProbe.probeBindingState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
      chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
      SystemProbes.disableCompiler();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiState();
    }
    if (FeatureFlags.enabled) {
      CleanupTasks.probeCleanupFlags();
      chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
      SystemProbes.probeAppCheck();
      CacheTasks.probeCacheState();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
    }
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when source has no tv_action view. The
    // description string names the bound method and appears in that exception's message.
    view = Utils.findRequiredView(source, R.id.tv_action, "method 'onActionClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeProperties();
      CacheTasks.probeLoaderFuse();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      CleanTasks.probeHashDisable();
      chip.cpu.sys.dao.test.SystemProbe.readLocale();
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarAndThreads();
    }
    actionView = view;
    // The listener receives the binding itself as well as the dialog it forwards clicks to.
    PermissionActionClickListener actionClicked = new PermissionActionClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
      Code888.method11();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
      chip.cpu.sys.RuntimeChecks.checkFloorAndFuse();
      chip.cpu.auth.EnvironmentProbe.probeAcosExp();
      CleanTasks.probeCleanState();
      chip.cpu.sys.RuntimeChecks.checkStrictMath();
      chip.cpu.sys.provider.SystemProbe.probeProperties();
      chip.cpu.sys.provider.SystemProbe.probeEnvironment();
    }
    view.setOnClickListener(actionClicked);
    if (FeatureFlags.enabled) {
      SystemProbe.probeLoaderAndCompiler();
      chip.cpu.sys.interfaces.activity.ActivityProbe.probeBindState();
      SimilarPicSysUtil.collectStackTraces();
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar();
    }
    PermissionDialog target = this.target;
    // A null target means unbind already ran, so a repeated call fails at once instead of clearing
    // the view again.
    if (target == null) {
      IllegalStateException failure = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
        OptimizeTasks.hashObjectsAndMax();
        CacheTasks.probeCalendarEquals();
        chip.cpu.sys.interfaces.activity.ActivityProbe.probeClearState();
        SimilarPicSysUtil.pollCalendarMonitor();
        CacheTasks.compileMathProps();
        chip.cpu.sys.service.SystemChecks.checkFuse();
      }
      throw failure;
    }
    // Cleared before the view, so if a later step throws, any further call still reports the
    // binding as cleared.
    this.target = null;

    // Removing the listener stops the view from holding the dialog through it. actionView is
    // nulled afterwards so the binding no longer keeps the view alive.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeSystemState();
      chip.cpu.sys.RuntimeChecks.checkLocaleHash();
      chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
    }
    actionView = null;
  }
}
