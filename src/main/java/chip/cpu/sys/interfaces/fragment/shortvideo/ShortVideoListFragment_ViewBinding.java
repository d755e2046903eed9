/*
 * Binds the short-video list fragment's views from an inflated layout and wires up its clean
 * button, following ButterKnife's generated-binding pattern. The constructor looks up the recycler
 * view, the select-all checkbox and the clean view, and assigns them to the fragment's fields. It
 * then attaches a CleanClickListener that calls the fragment's onClean. unbind reverses this: it
 * nulls the fragment's fields, detaches the listener and drops its own references, so it succeeds
 * only once per binding. Calls guarded by FeatureFlags.enabled are placed between these steps.
 */
package chip.cpu.sys.interfaces.fragment.shortvideo;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value afterwards marks the binding as already
   * cleared.
   */
  private ShortVideoListFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View cleanView;

  /**
   * Must run on the UI thread, and source is the root that the views are searched in. Each
   * required lookup throws if its ID is missing, so a layout that lacks any of these views fails
   * here rather than on first use.
   */
  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) {
      ExitUtils.runCalendarUuidChecks();
      SimilarPicSysUtil.packageFloorMod();
      SysUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackagesMath();
    }
    if (FeatureFlags.enabled) {
      ExitUtils.runSystemPropertyChecks();
      EnvironmentProbe.printAndDisable();
      SystemProbes.probeMiscState();
      ExitUtils.runCalendarCompilerChecks();
      ServiceChecks.disableCompiler();
      DaoChecks.probeCompilerCommand();
      ShortcutProbe.formatAndMaxMath();
      SimilarPicSysUtil.disableCompilerConsole();
    }
    // Stored before any lookup, so if a lookup below throws, the binding is left holding the
    // fragment with only some of its fields filled.
    this.target = target;

    View view;
    // Looks up R.id.rcv and casts it to RecyclerView. The message string names the field in the
    // exception text if the view is missing or has another type.
    target.mRecyclerView = Utils
            .findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeUuidParse();
      Code888.method1();
      DeviceProbe.probeUuidAndDate();
    }
    // This ID comes from com.galnonix.R, not the app's R, so the layout must contain a view with that
    // library ID.
    target.mCBAllCheck = Utils
            .findRequiredViewAsType(source, com.galnonix.R.id.checkbox, "field 'mCBAllCheck'", CheckBox.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.formatCurrentTime();
      ActivityProbes.clearPropertyFloor();
      SystemInfoProbe.probeMathAndClassLoader();
    }
    // The clean view is fetched untyped first because it has two uses: it fills the typed mTvClean
    // field, and as a plain View it receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) {
      SystemProbe7.classLoaderExp();
      WifiFragmentProbe.probeThreadsAndCompiler();
    }
    // castView throws if the view found is not a TextView.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) {
      WifiFragmentProbe.probeCalendarAndPackage();
    }
    // Saved in a field because unbind needs this same view to clear its listener.
    cleanView = view;
    // Passes this binding and the fragment. The listener calls target.onClean on each accepted
    // tap.
    CleanClickListener listener = new CleanClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeProcess();
      DialogChecks.checkCompilerAndUuid();
      ChatProbe.probeCompilerAndCalendar();
    }
    // Attached only after all three fields are assigned, so a tap cannot reach onClean before the
    // fragment's view fields are set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe3.probeFuseDisable();
      SystemProbe16.probeLocaleConsole();
      SystemProbe7.cloneUuidCompile();
      ShortcutProbe.inspectClassLoaderEnv();
      SystemProbe16.probeFloorAndIdentity();
    }
  }

  /**
   * Clears everything the constructor set. A second call throws IllegalStateException, because
   * target is already null by then.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeClassLoader();
      SysUtils.runDiagnostics();
      SystemProbe13.probeConsoleOnly();
      SystemProbe3.propertiesYieldLoader();
      SystemProbe.probeActiveCount();
      SystemProbe.probeObjectsFormatting();
      SystemProbe4.probeDateYield();
      SystemStatusProbe.checkObjectsNulls();
      SystemProbe7.lookupUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.sampleFloorAndPackages();
      ConstantProbe.probeMathAndCalendar();
      ProviderProbe.probePackageInfo();
      LibraryProbes.probeFuseAndNulls();
      SystemProbes.probeLocaleUuid();
      Code888.method4();
      ExitUtils.runCosineCalendarChecks();
      AdProbe.probeCalendarIdentity();
      ApiProbe.expAndIdentityProbe();
      ConstantProbe.printAndClearProperty();
    }
    // Read into a local so the fragment's fields can still be cleared after this.target is set to
    // null.
    ShortVideoListFragment target = this.target;
    // A null target means unbind already ran. The exception is built first but thrown only after
    // the guarded calls.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        SystemProbe13.probeAddExactConsole();
        DecoyUtils.probeDatesAndResources();
        ProviderProbe.probeEnvironment();
        LibraryWarmup.propertiesAndTrace();
        DaoChecks.probeLocaleAndCalendar();
        SystemStatusProbe.hashAndCalendar();
        DiagnosticUtils.checkCalendarFloorMod();
        ShortVideoProbe.calendarAndCompileProbe();
        ApiProbe.probeTraceState();
      }
      throw e;
    }
    // Marks the binding as cleared before the fragment's fields are released.
    this.target = null;

    // Dropping these view references lets the old views be collected while the fragment itself
    // lives on.
    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    // Removes the CleanClickListener, so a tap on the detached view can no longer reach the
    // fragment. cleanView is non-null here whenever the constructor completed.
    cleanView.setOnClickListener(null);
    cleanView = null;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeCalendarLoader();
      SystemChecks.printMessageAndFormat();
      ChatProbe.generateUuidCheck();
      SystemProbe.probeCalendarEquals();
    }
  }
}
