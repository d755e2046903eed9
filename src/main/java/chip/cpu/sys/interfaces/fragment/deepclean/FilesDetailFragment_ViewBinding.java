/*
 * Binds the views of the files-detail layout into fields of a FilesDetailFragment, wires two click
 * listeners, and undoes both on unbind. The constructor looks up each required view by id in the
 * source hierarchy, checks it against the field's type and assigns it to the fragment. It also
 * keeps the two clickable views so their listeners can be removed later. unbind clears the stored
 * fragment reference before anything else, so it works once and throws on any later call. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is true; they call static methods
 * with no arguments and use no results.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

/**
 * Unbinder that holds the fragment and the two clickable views from construction until unbind;
 * after a successful unbind all three references are null.
 */
public class FilesDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses its nullness to tell whether
   * the bindings were already cleared.
   */
  private FilesDetailFragment fragment;

  /**
   * The view that receives the delete listener, kept only so unbind can detach that listener and
   * drop the reference.
   */
  private View deleteView;

  /**
   * The check-all container that receives the second listener; it has no fragment field, so this
   * is the only reference the binding keeps to it.
   */
  private View checkAllView;

  /**
   * Must run on the UI thread, and the source view must already contain every id listed below.
   * ButterKnife's lookups throw IllegalStateException when a required view is absent or has the
   * wrong type. Fields are assigned in order, so a failure partway through leaves the earlier
   * fragment fields set and no binding object returned.
   */
  @UiThread
  public FilesDetailFragment_ViewBinding(FilesDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEqualsAndCompile();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDevice();
            chip.cpu.sys.SystemChecks.printCompileClasses();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.probeResource();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            helpers.OptimizeTasks.notifyCalendarAndCommand();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeFloorModAndAtan();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarMisc();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidParseProbe();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.interfaces.activity.SystemProbes.printFormatSockets();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEnvAndLocale();
        }
    // Stored before any lookup, and kept, because unbind reaches the fragment's fields only
    // through this reference.
    this.fragment = fragment;
    // Reused as the holder for each lookup result until it is cast to the declared type of the
    // matching fragment field.
    Object object;
    // The quoted description is used only in ButterKnife's error message, naming the field whose
    // view was missing or mistyped.
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClearAndAcos();
            chip.cpu.sys.constant.SystemProbe.probeSystem();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runChecks();
            ads.LogTasks.runTask();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warmUp();
        }
    // The cast cannot fail here because findRequiredViewAsType has already checked the type
    // against CommHeaderView.
    fragment.mHeaderView = (CommHeaderView) object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printSystemInfo();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePackageAndDate();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.checkDevice();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndExp();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndDate();
            helpers.CleanupTasks.probeClassLoaderResource();
            net.idik.lib.cipher.so.Code888.method3();
        }
    fragment.mContentLay = (ViewGroup) object;
    object = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            helpers.ScanTasks.parseDatesAndTrig();
            chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
            helpers.CleanupTasks.probeMathBasics();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCosineCalendar();
            chip.cpu.sys.dao.SystemProbes.probeHashing();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkWarningAndCalendar();
        }
    fragment.mDetailRcv = (RecyclerView) object;
    object = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            helpers.CacheTasks.probeHoldsLock();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poll();
        }
    fragment.mEmptyLay = (ViewGroup) object;
    object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
            chip.cpu.sys.constant.SystemProbe.probeTrig();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    fragment.mSelectedCountTv = (TextView) object;
    // Found untyped first because this one view serves two roles: the mDeleteTv field and the
    // click target for the delete listener. The description names both roles for the error
    // message.
    View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            helpers.CacheTasks.probeUuidPackages();
        }
    // castView checks the same instance is a TextView, so mDeleteTv and deleteView refer to one
    // object.
    object = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorDivDateProbe();
        }
    fragment.mDeleteTv = (TextView) object;
    // Saved before the listener is attached so unbind can later call setOnClickListener(null) on
    // exactly this view.
    deleteView = view;
    // The listener is given this binding and the fragment; it is attached to the same view that
    // became mDeleteTv.
    FilesDetailDeleteClickListener deleteListener = new FilesDetailDeleteClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            helpers.CacheTasks.probePackagesCompile();
            helpers.OptimizeTasks.parseDateAndPackage();
        }
    view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeDateAndProperties();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printSystemInfo();
            helpers.ScanTasks.compareCalendarDates();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.classLoaderAndDate();
        }
    // mCheckIv is bound only as a field; clicks for check-all are handled on the lay_check_all
    // container found next, not on this image.
    object = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
        }
    fragment.mCheckIv = (ImageView) object;
    // Reuses the view variable now that deleteView holds the delete view. The description mentions
    // only the method, because no fragment field is bound to this container.
    view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcuts();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndResources();
        }
    checkAllView = view;
    // Built like the delete listener, with this binding and the fragment, but attached to the
    // check-all container.
    FilesDetailCheckAllClickListener checkAllListener = new FilesDetailCheckAllClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.stackTraceAndUuidProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAtan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
        }
    view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCloneProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityHash();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeSystem();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runCompilerCommand();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackageHolds();
            helpers.OptimizeTasks.notifyCalendarAndCommand();
            helpers.OptimizeTasks.generateUuidFromNull();
            helpers.CacheTasks.probeYieldCalendar();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.inspectSystemProperties();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readClassLoaderProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.compileUuidCheck();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidNameProbe();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileCalendarMath();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStackProbe();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks();
            helpers.OptimizeTasks.collectSystemInfo();
        }
    // A local copy lets the fields below be cleared after this.fragment has been set to null.
    FilesDetailFragment fragment = this.fragment;
    // A null reference means unbind already ran, for example on a second call in a teardown path,
    // so the call throws "Bindings already cleared." instead of clearing again.
    if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.printCompileClasses();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshDateProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runFormatChecks();
                chip.cpu.sys.adapter.DecoyUtils.probeUuidParse();
            }
            throw e;
        }
    // Cleared first so that any later unbind call hits the check above.
    this.fragment = null;
    // Dropping the fragment's view references lets the view hierarchy be released. Fragment code
    // that reads these fields after unbind gets null.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mDetailRcv = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;

    // deleteView is set by the constructor and cleared only below, so on the first unbind it is
    // non-null. Removing the listener stops clicks from reaching the fragment once the bindings
    // are gone.
    deleteView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                helpers.CleanupTasks.probeTopAppFuse();
                ads.LogTasks.runLoaderCloneProbe();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleCbrtAndPackages();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
                helpers.ScanTasks.probeSystemProperties();
            }
    // Nulled after its listener is removed, so the binding no longer keeps the view alive.
    deleteView = null;


    // checkAllView has no fragment field to clear, so removing its listener is the only cleanup
    // the container needs before the reference is dropped.
    checkAllView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                helpers.PermissionTasks.cloneCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.provider.SystemProbe.probeClassResource();
                chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
                chip.cpu.sys.service.SystemChecks.checkFuse();
            }
    checkAllView = null;
  }
}
