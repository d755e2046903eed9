/*
 * Binds four views of a MainFragment layout into the fragment's fields: a MainHeaderView toolbar,
 * a TextView and two FrameLayouts. No click handlers are wired, so unbind only has to null those
 * fields. Calls into other classes run between steps only while FeatureFlags.enabled is true, and
 * none of their results are used by the binding. As in the other bindings, unbind may run once;
 * after that target is null and a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; null after unbind, which is how unbind detects a
   * repeated call.
   */
  private MainFragment target;

  /**
   * Must run on the UI thread. Each lookup is required: a missing id or a view of the wrong class
   * throws, with the field name taken from the description string.
   */
  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.resourceThreadProbe();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
      chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile();
      chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareFragment();
      chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
      app.ads.SystemProbe4.probeFuseOnly();
      app.ads.SystemProbe13.probeCbrt();
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndAddExact();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCbrtHash();
      app.ads.SystemProbe13.probeCalendarAndLoaders();
      net.idik.lib.cipher.so.Code888.method12();
      chip.cpu.sys.adapter.DecoyUtils.probeClassLoaderCalendar();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatAndSocketsProbe();
    }
    // Set before the lookups, so even a binding whose fields are later cleared by unbind starts
    // from a non-null target.
    this.target = target;

    // The view with id tool_bar is bound as the header view and must be a MainHeaderView, or the
    // cast fails.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", MainHeaderView.class);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.runResourceCosineProbe();
      app.ads.SystemProbe13.probeDateFormat();
      app.ads.SystemProbe7.packagesLocaleUuid();
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarResourceChecks();
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadEnvironment();
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerAndPackages();
    }
    target.mTvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect, "field 'mTvProtect'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeThreadState();
      app.ads.SystemProbe7.cbrtCalendarRandom();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashAndEnvCheck();
      app.ads.SystemProbe13.probeFloorCalendar();
    }
    // Both FrameLayout fields, mFlLoading and mAdLayout, are looked up by separate ids; swapping
    // the ids would still pass the cast, because both views have the same class.
    target.mFlLoading = Utils.findRequiredViewAsType(source, R.id.fl_loading, "field 'mFlLoading'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.probePackageUuid();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe();
      net.idik.lib.cipher.so.Code888.method11();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeMaxValue();
      chip.cpu.sys.service.SystemChecks.disableCompiler();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
      chip.cpu.sys.SystemHelper.loadState();
    }
    // The last lookup; after it, all four fields that unbind clears are non-null.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.loadAdState();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidResourceProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.asinAndEnv();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.consoleAndFloorProbe();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeActiveThreads();
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndCommand();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAbsAndFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogState();
      chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compareMaxAndPackage();
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatDateInfo();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
    }
    // Copied into a local so the fragment's fields can be cleared after this.target is reset.
    MainFragment target = this.target;
    // Reached when unbind already ran on this binding; the exception is thrown after the
    // flag-gated calls.
    if (target == null) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
      chip.cpu.sys.SystemHelper.resetState();
      chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeNonNull();
      net.idik.lib.cipher.so.Code888.method2();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.releaseHelper();
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
      chip.cpu.sys.interfaces.activity.SystemProbes.clearActivityState();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.stopHelper();
      chip.cpu.sys.interfaces.activity.SystemProbes.parseUuidsAndFormat();
      app.ads.SystemProbe7.localeCompileCommand();
    }
    throw new IllegalStateException("Bindings already cleared.");
    }
    // Reset first, so any further unbind call takes the throwing branch.
    this.target = null;

    // Only the fields are cleared; no listeners were attached in the constructor, so there are
    // none to detach.
    target.mHeaderView = null;
    target.mTvProtect = null;
    target.mFlLoading = null;
    target.mAdLayout = null;
  }
}
