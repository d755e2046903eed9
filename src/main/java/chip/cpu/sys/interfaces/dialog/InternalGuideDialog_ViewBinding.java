/*
 * Connects an inflated InternalGuideDialog layout to the dialog. The constructor looks up views by
 * id, stores the banner, title, description and action views in the dialog's fields, and attaches
 * three click listeners that hand taps to the dialog. Each required lookup throws if its id is
 * absent, so a wrong layout fails during construction rather than on first use. unbind reverses
 * this work, may run only once, and clears both the dialog's fields and the listeners. Blocks
 * guarded by FeatureFlags.enabled run only while that flag is true and are interleaved between
 * these steps.
 */
package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import ads.StatusChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Unbinder so the owner can call unbind to release the views. The three View fields
 * exist so that unbind can still reach each view whose listener it has to remove.
 */
public class InternalGuideDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind, which uses that null to detect a second
   * call.
   */
  private InternalGuideDialog target;

  /**
   * The same object as target.mTvAction. It is kept separately because unbind nulls the dialog's
   * field before it removes this view's listener.
   */
  private View actionView;

  /**
   * Holds the iv_banner view despite its name, the same object as target.mIvBanner looked up a
   * second time for its listener.
   */
  private View rootView;

  private View closeView;

  @UiThread
  public InternalGuideDialog_ViewBinding(InternalGuideDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.formatCurrentTime();
      SystemProbe4.probeBeforeOnly();
      Code888.method5();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeMathFloorMod();
      ShortcutProbe.checkUuidFormat();
      SystemChecks.checkLocaleAndFormat();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.checkResourceAndFormat();
      SimilarPicSysUtil.coshSocketsRandom();
      DeviceProbe.probeThreadsAndLoaders();
      SystemProbe3.probeDateFormat();
      ExitUtils.runMathAndCalendarChecks();
      DeviceProbe.probeThreadsAndLoaders();
      SystemProbe4.probeDateYield();
      SystemInfoHelper.collectSystemState();
      AdProbe.probeCalendarClear();
      SystemInfoHelper.runCommandProbe();
    }
    this.target = target;

    // The quoted text only appears in the exception message that is raised when the id is missing
    // or the view found is not an ImageView.
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mIvBanner'", ImageView.class);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.checkTimestamps();
      SystemStatusProbe.calendarAndDateFormat();
      RuntimeChecks.checkSocketsAndMath();
      DecoyUtils.probeCompilerDisable();
      DeviceProbe.probeThreadsAndLoaders();
      SystemChecks.checkPropertyAndCalendar();
      SystemChecks.checkUuidResource();
      StatusChecks.disableTopAppAndClearProperty();
      ShortcutProbe.logEnvironmentInfo();
    }
    // Writes straight into the dialog's field, so mIvBanner and the fields below must not be
    // private to InternalGuideDialog.
    target.mIvBanner = banner;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      ServiceChecks.inspectRuntime();
      SystemProbe13.probeNonNullPackage();
    }
    target.mTvTitle = title;
    // This id and tv_action come from another package's R class, so the inflated layout must carry
    // views with those ids, not ids from this app's R.
    TextView desc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    if (FeatureFlags.enabled) {
      ExitUtils.runFormatChecks();
      SimilarPicSysUtil.formatFloorDivEnv();
      DaoProbe.probeCompilerCommand();
      ActivityProbe.verifyCalendarSockets();
      RuntimeChecks.probeResource();
      ProviderProbe.probeProperties();
      FillerCalls.atanAndCalendar();
      SysUtils.probeSockets();
      EnvironmentProbe.probeSystemProps();
    }
    target.mTvDesc = desc;

    View view;
    // The lookup and the cast are split because the same View is needed twice: as the typed
    // mTvAction field and as the untyped click target kept in actionView.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_action, "field 'mTvAction' and method 'onAction'");
    if (FeatureFlags.enabled) {
      SystemProbe16.probeLocalePackage();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      Code888.method10();
      SystemChecks.checkFormatAndHash();
      SystemInfoProbe.probeFloorMod();
    }
    // Throws if the view with this id is not a TextView, naming mTvAction in the message.
    TextView action = Utils.castView(view, com.to.tosdk.R.id.tv_action, "field 'mTvAction'", TextView.class);
    if (FeatureFlags.enabled) {
      NotificationApiProbe.sampleFloorAndPackages();
      SystemProbe13.probeUuidParse();
      SystemInfoProbe.probeSystemPermissions();
      NotificationApiProbe.probeSocketsAndThreads();
      ProviderProbe.probeClassResource();
      ProviderProbe.probeRuntimeInfo();
      chip.cpu.sys.dao.test.SystemProbe.probeObjects();
      SysUtils.calcHyperbolic();
    }
    target.mTvAction = action;
    actionView = view;
    // The listener keeps both this binding and the dialog, so once it is set on the view, the view
    // reaches the dialog until unbind clears it.
    ActionClickListener actionListener = new ActionClickListener(this, target);
    if (FeatureFlags.enabled) {
      LibraryWarmup.acosAndConsole();
      FillerCalls.printAndFloorMod();
      ConstantProbe.printAndClearProperty();
      SimilarPicSysUtil.absCalendarLocale();
      ProviderProbe.probeProperties();
      NotificationApiProbe.classLoaderHashProbe();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      Code888.method6();
      ConstantProbe.probeClassLoaderResources();
      SystemProbe7.nonNullPackagesYield();
      AdProbe.probeCalendarUuid();
      SystemStatusProbe.toStringOnly();
      SystemProbe16.probeExpToString();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      LibraryWarmup.calendarAndNextDown();
      ExitUtils.runMaxAndFuseChecks();
    }
    // The banner gets its own handler, so only a tap on the banner image reaches onMisClick.
    view = Utils.findRequiredView(source, R.id.iv_banner, "method 'onMisClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      DeviceProbe.probeUuidAndDate();
    }
    rootView = view;
    // Built the same way as the action listener; only the dialog method it calls differs.
    MisClickListener misClickListener = new MisClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method8();
    }
    view.setOnClickListener(misClickListener);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeClockAndStrings();
      AdProbe.probeCompilerAndFuse();
      FillerCalls.equalsNonNull();
      ExitUtils.runEnvironmentChecks();
      ActivityProbe.checkCalendarConsoleFloor();
      ProviderProbe.probePackageInfo();
      ShortcutProbe.compileClassesProbe();
      ProviderProbe.checkFuse();
      SystemInfoHelper.probeSystemResources();
    }
    // rl_close has no field on the target; the view is kept here only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_close, "method 'onClose'");
    if (FeatureFlags.enabled) {
      DaoProbe.probeLocaleAndFuse();
      SystemProbes.probePackagesEnv();
      SystemProbe4.probeAddExactOnly();
      SysUtils.runDiagnostics();
    }
    closeView = view;
    // Constructed like the other two listeners, with this binding and the dialog, and attached to
    // rl_close below.
    InternalGuideCloseClickListener closeListener = new InternalGuideCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeThreadCalendar();
      SystemInfoProbe.probeFloorMod();
      ExitUtils.runCosineCalendarChecks();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeUuidAndDate();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
      ProviderProbe.probeEnvironmentState();
      ShortcutProbe.checkUuidFormat();
      DaoProbe.probeDateAndPrint();
      ShortcutProbe.refreshCalendarState();
      SysUtils.runDiagnostics();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeCompilerAndTopApp();
      ProviderProbe.probeEnvironment();
      SystemStatusProbe.probeFuseAndUuid();
      SimilarPicSysUtil.formatCurrentDate();
      SystemInfoHelper.checkSockets();
      NotificationApiProbe.floorModAndYield();
      Code888.method3();
      ExitUtils.runPackageAndHashChecks();
      LibraryWarmup.maxAndUuid();
      SystemStatusProbe.checkCalendarAndCommand();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.readLocale();
      SimilarPicSysUtil.compileRandomSockets();
      chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
      SystemChecks.checkThreadHash();
      AdProbe.probeThreadAndMath();
      DecoyUtils.probeClassLoaderAndCalendar();
      NotificationApiProbe.probeNotificationFlags();
      SimilarPicSysUtil.compareCalendarBefore();
      ProviderProbe.probeEnvironmentState();
    }
    // Read into a local first so the dialog's fields can still be nulled after this.target has
    // been cleared.
    InternalGuideDialog target = this.target;
    // A second unbind finds null here and throws IllegalStateException. The throw happens whether
    // or not FeatureFlags is enabled.
    if (target == null) {
      IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        ExitUtils.runObjectsAndThreadChecks();
        EnvironmentProbe.probeNonNullSockets();
        Code888.method7();
        FillerCalls.clearPropertyAndMod();
        SystemStatusProbe.localeAndResources();
        SystemProbe.probeIdentityHash();
        SystemInfoProbe.probePermissionState();
        SystemChecks.checkDateFormat();
        ShortcutProbe.checkUuidFormat();
        ExitUtils.runSystemPropertyChecks();
      }
      throw throwable;
    }
    // Cleared before any view work, so any later call to unbind fails at the check above instead
    // of repeating the steps below.
    this.target = null;

    // Once these are null the dialog no longer holds its views, and any dialog code that reads
    // these fields after unbind gets null.
    target.mIvBanner = null;
    target.mTvTitle = null;
    target.mTvDesc = null;
    target.mTvAction = null;

    // Each listener holds the dialog, so removing it ends the view's reference to the dialog. Each
    // View field is nulled right after its listener is removed, in the same order the views were
    // bound.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyUtils.probeNullChecks();
      ServiceChecks.probeResource();
      ExitUtils.runPackageAndHashChecks();
      DecoyUtils.probeCompilerCommand();
      SystemProbe7.classLoaderExp();
      LibraryWarmup.resourceAndPackages();
      FillerCalls.threadUuidConsole();
      AdProbe.probeUuidRandom();
      AdProbe.probeCalendarEquals();
    }
    actionView = null;
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeBeforeOnly();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
      LibraryWarmup.coshAndStackTraces();
      AdProbe.probeFuseAndWarning();
      SystemProbe13.probeHiddenWarningFormat();
      ServiceChecks.probeResource();
      RuntimeChecks.clearCalendarFields();
      DeviceProbe.probeUuidAndDate();
      DecoyUtils.probePackageFormat();
      SystemProbe3.probeResourceDate();
    }
    rootView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      StatusChecks.clearSystemStatus();
      Code888.method1();
    }
    closeView = null;
  }
}
