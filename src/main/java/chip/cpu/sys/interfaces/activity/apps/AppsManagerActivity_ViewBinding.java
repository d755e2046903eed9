package chip.cpu.sys.interfaces.activity.apps;

import misc.CacheTasks;
import misc.CleanTasks;
import misc.CleanupTasks;
import app.ads.FeatureFlags;
import misc.OptimizeTasks;
import misc.PermissionTasks;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemChecks;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * ButterKnife binder for AppsManagerActivity: the constructors fill five view fields on the
 * activity and unbind() clears them again. Each binding owns its target until unbind().
 */
public class AppsManagerActivity_ViewBinding implements Unbinder {
  private AppsManagerActivity target;

  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set. A
    // lookup that finds no matching id throws.
    this(target, decorViewOf(target));

      // Runs only when FeatureFlags.enabled is set. No value from these blocks is read by the
      // binding code, so they can move without changing which views are bound.
      if (FeatureFlags.enabled) {
          FillerCalls.packagesAndUuid();
          ExitUtils.runObjectsAndThreadChecks();
          AdProbe.probeCompileClasses();
          CleanProbe.probeCalendarDivision();
          CleanupTasks.probeCalendarEquals();
          CacheTasks.systemClassLoaderProbe();
          ActivityProbe.logConsoleOutput();
          LibraryWarmup.hashAndConsole();
          SystemProbe.probeThreadYield();
      }
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(AppsManagerActivity target) {

      if (FeatureFlags.enabled) {
          SystemProbe.printAndClearProperty();
          SystemChecks.listPackages();
          chip.cpu.sys.dao.test.SystemProbe.probeObjects();
          DaoProbe.probeCalendarNotify();
          Code888.method6();
          SystemProbe.probeClassLoaderResources();
          net.idik.lib.cipher.so.Code888.method5();
      }

      if (FeatureFlags.enabled) {
          SysUtils.calcHyperbolic();
          PermissionTasks.probeSocketsFormat();
          chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
          ActivityProbe.commandPackagesEnv();
          SystemStatusProbe.probeNonNullAndResources();
          ApiProbe.consoleAndFloorProbe();
      }

      // The window comes from the activity passed in, so this must not run before the activity has
      // a window.
      final Window window = target.getWindow();

      if (FeatureFlags.enabled) {
          SimilarPicSysUtil.parseDateFloorMod();
          SystemStatusProbe.stackTraceAndDisable();
          SystemProbe.probeMathAndCalendar();
          CoreProbe.checkSystemStatus();
          DeviceProbe.probeCalendarAndMath();
          ShortcutProbe.compileClassesProbe();
          SystemProbes.probeHashCodes();
          CleanTasks.probeThreadNullDate();
          CleanProbe.probeCalendarAndStacks();
      }

      // The whole view tree is searched from this root, so ids from any part of the window can be
      // found.
      final View decorView = window.getDecorView();


      if (FeatureFlags.enabled) {
          CleanTasks.probeFuseIdentity();
          SystemInfoHelper.runCommandProbe();
          SimilarPicSysUtil.compileFormatPackage();
          SystemChecks.disableCompiler();
          CleanProbe.probeFloorAndDate();
          CleanupTasks.probeCbrtFloorDiv();
          SystemProbe.probeLocaleAndCompiler();
          FillerCalls.printClearNotify();
      }

    return decorView;
  }

  @CallSuper
  @Override
  public void unbind() {

      // Runs before the double-unbind check, so a second unbind() still runs these blocks before
      // it throws.
      if (FeatureFlags.enabled) {
          DecoyUtils.probeFuseAndDates();
          SimilarPicSysUtil.calendarClassLoaderCosh();
          SystemChecks.checkIdentity();
          CleanProbe.probeMaxAndIdentity();
          net.idik.lib.cipher.so.Code888.method9();
      }

      if (FeatureFlags.enabled) {
          ApiProbe.compileAndEnvProbe();
          chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
          SystemProbes.probePackages();
          SystemInfoProbe.probeStrictMathAndCompiler();
          ActivityProbe.resetSystemProbes();
          SystemChecks.checkThreadState();
          LibraryWarmup.activeCountAndHoldsLock();
      }

    AppsManagerActivity target = this.target;
    // A second unbind() on the same binding always throws here. Each binding may be unbound only
    // once.
    if (target == null) {
        IllegalStateException e = new IllegalStateException("Bindings already cleared.");

          if (FeatureFlags.enabled) {
              OptimizeTasks.threadInfoAndDisable();
              SystemProbes.probeResourcesAndUuid();
              SystemInfoHelper.checkSockets();
              net.idik.lib.cipher.so.Code888.method5();
              CacheTasks.probeAsin();
          }

        throw e;
    }
    // The target is cleared before the fields are nulled, so a later unbind() throws even if a
    // field reset below fails.
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the bindings are
    // cleared.
    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }

  @UiThread
  public AppsManagerActivity_ViewBinding(AppsManagerActivity target, View view) {

      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method4();
          AuthProbe.runChecks();
          DecoyUtils.probeRuntime();
          Code888.method6();
      }

      if (FeatureFlags.enabled) {
          CacheTasks.probeRuntime();
          net.idik.lib.cipher.so.Code888.method12();
          CoreProbe.probeRuntime();
          CleanTasks.probeRuntime();
          PermissionTasks.probeRuntime();
      }

      if (FeatureFlags.enabled) {
          SimilarPicSysUtil.probeRuntime();
          FillerCalls.probeRuntime();
          CacheTasks.probeHashLocale();
          DecoyUtils.probeSystemState();
          SystemChecks.probeRuntime();
          CleanTasks.probeSystemState();
          SystemInfoHelper.probeRuntime();
          PermissionTasks.probeSystemState();
          ActivityProbe.probeRuntime();
          LibraryWarmup.probeRuntime();
      }

    // The target is stored before any lookup. If a required view is missing, the exception leaves
    // this binding holding a target whose fields are only partly set.
    this.target = target;
    // Each lookup must succeed before its field is assigned. Order matters only for which missing
    // view is reported first.
    TextView tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'mTvTitle'", TextView.class);

      if (FeatureFlags.enabled) {
          CleanupTasks.probeRuntime();
          ActivityProbe.probeSystemState();
          chip.cpu.sys.dao.test.SystemProbe.probeRuntime();
          CleanupTasks.probeSystemState();
      }

    target.mTvTitle = tvTitle;
    TextView tvDelete = Utils.findRequiredViewAsType(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);

      if (FeatureFlags.enabled) {
          ExitUtils.probeRuntime();
          CleanupTasks.probeEnvironment();
          SystemStatusProbe.probeRuntime();
          net.idik.lib.cipher.so.Code888.method11();
          AdProbe.probeRuntime();
      }

    target.mTvDelete = tvDelete;
    CommHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, "field 'mCommHeaderView'",
        CommHeaderView.class);

      if (FeatureFlags.enabled) {
          SimilarPicSysUtil.probeSystemState();
          OptimizeTasks.probeRuntime();
          LibraryWarmup.probeSystemState();
          Code888.method1();
      }

    target.mCommHeaderView = headerView;
    // This id is read from com.to.tosdk.R, not the app's R, so the layout's recycler view must
    // carry that package's recycler_view id.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.recycler_view,
        "field 'mRecyclerView'", RecyclerView.class);

      if (FeatureFlags.enabled) {
          ApiProbe.probeRuntime();
          AdProbe.probeSystemState();
          SystemInfoProbe.probeRuntime();
          ActivityProbe.probeEnvironment();
      }

    target.mRecyclerView = recyclerView;
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(view, R.id.lottie_loading,
        "field 'mLottieLoading'", LottieAnimationView.class);

      if (FeatureFlags.enabled) {
          SimilarPicSysUtil.probeEnvironment();
          ExitUtils.probeSystemState();
      }

    // The loading animation is bound last. A failure on any earlier lookup leaves this field
    // unset.
    target.mLottieLoading = lottieLoading;
  }
}
