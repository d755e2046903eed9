package chip.cpu.sys.interfaces.fragment.acc;

import app.ads.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * Binds views from AccScanResultFragment's layout into its fields and routes btn_acc clicks to
 * fragment.onClick. unbind reverses each step and may run only once per binding.
 */
public class AccScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign that bindings
   * were already cleared.
   */
  private AccScanResultFragment fragment;

  /**
   * Kept only so unbind can remove the click listener from the same view it was set on.
   */
  private View accButtonView;

  /**
   * Must run on the UI thread, as the annotation states. Each required lookup under source throws
   * IllegalStateException if the id is missing, and the description string names the field in that
   * message.
   */
  @UiThread
  public AccScanResultFragment_ViewBinding(final AccScanResultFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeNonNullStack();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkHoldsLock();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkUuidRandomAndMath();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkActiveThreadFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateFormatting();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.clearPropertyProbe();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.probeCbrtConsole();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.asinProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
    }
    if (FeatureFlags.enabled) {
      ads.PermissionTasks.yieldThread();
    }
    if (FeatureFlags.enabled) {
      ads.CleanupTasks.probeTimeFormat();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMaxAndFuseChecks();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatPackagesAcos();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleYield();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.DecoyUtils.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.SystemProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClassLoader();
    }
    this.fragment = fragment;
    // The title view must exist under source and be a TextView. Otherwise binding stops here with
    // an exception and no later field is assigned.
    TextView titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.listPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.inspectRuntime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityProbes.probeCommands();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.probeFormatAbs();
    }
    fragment.mTvTitle = titleView;
    View view;
    // Fetched as a plain View first because the same view feeds both the mAccBtn field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkCalendarSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCompilerAndCalendarClone();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorDivision();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.checkFloorDiv();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleYield();
    }
    // castView throws IllegalStateException if btn_acc is not a TextView, naming mAccBtn in the
    // message.
    TextView accButton = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityProbes.probeHoldsLockDate();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeSocketsCompile();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      ads.LogTasks.runPropertiesFuseProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompilerSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.probeDateNotifyAtan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.lookupPackage();
    }
    fragment.mAccBtn = accButton;
    accButtonView = view;
    // The listener holds the fragment directly. Clearing it in unbind is what drops that reference
    // from the view.
    AccButtonClickListener listener = new AccButtonClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      ads.CleanTasks.probeCleanLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.localeProbe();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method8();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.SystemChecks.checkSystemTime();
    }
    if (FeatureFlags.enabled) {
      ads.PermissionTasks.probeStreamThread();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectLocale();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityProbes.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probePackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.provider.SystemProbe.probeHashCode();
    }
    // This id comes from com.to.tosdk.R, not the app's own R. The layout must contain a view with
    // that resource class's id for binding to succeed.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      ads.CacheTasks.probeSystemTime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeMath();
    }
    fragment.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNonNullAndExp();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.dateCalendarProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeThreads();
    }
    if (FeatureFlags.enabled) {
      ads.CacheTasks.releaseCache();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeResourceAndTime();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkThreadState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.absAndPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nonNullCheck();
    }
    if (FeatureFlags.enabled) {
      ads.OptimizeTasks.printMessageAndFormat();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMathAndSystemInfo();
    }
    if (FeatureFlags.enabled) {
      ads.PermissionTasks.probeStreamThread();
    }
    if (FeatureFlags.enabled) {
      ads.OptimizeTasks.notifyCalendarAndCommand();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      ads.LogTasks.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.checkIdentity();
    }
    AccScanResultFragment target = fragment;
    // A repeated unbind lands here. The guarded calls before the throw still run first.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.SystemChecks.checkCalendarMath();
      }
      if (FeatureFlags.enabled) {
        ads.CleanTasks.probeSystemMisc();
      }
      if (FeatureFlags.enabled) {
        ads.LogTasks.runConsoleCompileProbe();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.SystemProbe.envOnlyProbe();
      }
      throw e;
    }
    // Cleared before the fragment's fields. If a later step throws, another unbind call still
    // reports the bindings as cleared instead of repeating the work.
    fragment = null;

    target.mTvTitle = null;
    target.mAccBtn = null;
    target.mRecyclerView = null;

    // The listener is removed before accButtonView is nulled. Swapping the two would call
    // setOnClickListener on null.
    accButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePrintln();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.runShortVideoCheck();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkUuidAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.runMainCheck();
    }
    if (FeatureFlags.enabled) {
      ads.LogTasks.runRandomCompileProbe();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
    }
    accButtonView = null;

  }
}
