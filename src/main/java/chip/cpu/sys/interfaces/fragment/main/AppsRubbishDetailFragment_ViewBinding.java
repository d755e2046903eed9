/*
 * Binds an AppsRubbishDetailFragment's views from a source view and later releases them, as a
 * ButterKnife Unbinder. The constructor looks up a RecyclerView, a CommHeaderView header and a
 * TextView clean button by resource id and stores them in the fragment's fields. It then routes
 * clicks on the button to a CleanClickListener that calls back into the fragment. unbind clears
 * those fields and the listener. The target field doubles as the bound/unbound state, so unbind
 * may run only once. Calls inside FeatureFlags.enabled checks run only when that flag is true, and
 * their return values are never used.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class AppsRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private AppsRubbishDetailFragment target;

  /**
   * The clean button as found in the source view. It is kept so unbind can detach its click
   * listener after the fragment's own field has been cleared.
   */
  private View cleanView;

  /**
   * Must run on the UI thread. Each required lookup throws if its id is missing from source or the
   * view has the wrong type, so fields assigned before the failing lookup stay set on the
   * fragment.
   */
  @UiThread
  public AppsRubbishDetailFragment_ViewBinding(final AppsRubbishDetailFragment target,
      View source) {
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); SystemProbe.probeLocaleAndConsole(); SystemChecks.checkFloorDiv(); chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); DecoyUtils.probeExpMax(); chip.cpu.sys.interfaces.activity.ActivityHelper.runStartupChecks(); }
    if (FeatureFlags.enabled) { DecoyUtils.probeSocketsAndTop(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning(); }
    this.target = target;

    View view;
    // The description string is used only to build the exception message when rcv is missing or is
    // not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) { chip.cpu.auth.EnvironmentProbe.probeFloorDisable(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFormatAndCompiler(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.runChecks(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCloneProbe(); SystemProbe7.beforeMaxResource(); SimilarPicSysUtil.packageFloorMod(); }
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.SystemUtils.printCompileClasses(); chip.cpu.sys.interfaces.activity.ActivityHelper.runInitialChecks(); Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemChecks.printStatus(); }
    // The clean button is fetched untyped first because the same view serves both the typed field
    // and the click hookup. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'mTvClean' and method 'onClean'");
    if (FeatureFlags.enabled) { DeepCleanProbe.probeMaxCalendar(); }
    // castView checks that the view is a TextView, so if the layout changes tv_clean to another
    // type, binding fails here rather than at first use.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    if (FeatureFlags.enabled) { SystemChecks.checkFuse(); SimilarPicSysUtil.holdsLockNextDown(); chip.cpu.sys.interfaces.activity.ActivityHelper.runFinalChecks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield(); SystemProbe13.probeCompileAndPackage(); SystemProbe16.probeYieldConsole(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.readEnvToString(); chip.cpu.sys.SystemUtils.checkResourcesAndSockets(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeYieldAndResources(); chip.cpu.sys.dao.SystemProbes.probeDateParse(); }
    // Kept separately because unbind nulls target.mTvClean before it removes the listener.
    cleanView = view;
    // The listener holds both this binding and the fragment, so clicks reach onClean through it
    // rather than through this.target.
    CleanClickListener listener = new CleanClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.propertiesAndTrace(); SystemChecks.clearCalendarFields(); chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); LibraryProbes.probeClassLoaderAndUuids(); chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler(); LibraryProbes.formatDateAndPrint(); SystemProbe.probeHashAndCosh(); Code888.method10(); chip.cpu.sys.SystemUtils.runExtraChecks(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { SystemProbe13.probeCalendarClear(); DeepCleanProbe.probeTopAppDisable(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.floorCloneProbe(); chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
  }

  /**
   * CallSuper requires any subclass overriding unbind to call this version, so the fields and the
   * listener are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemChecks.checkThreadState(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearChecks(); chip.cpu.sys.SystemUtils.checkFloorAndFuse(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateFormat(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.verifyChecks(); chip.cpu.auth.EnvironmentProbe.probeClassLoaderAndFloor(); chip.cpu.sys.constant.SystemProbe.probeTrig(); chip.cpu.auth.EnvironmentProbe.clearAuthState(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeCalendarBefore(); chip.cpu.sys.dao.SystemProbes.probeMathAndConsole(); chip.cpu.sys.interfaces.activity.ActivityHelper.runClearState(); }
    // Copied to a local so the fragment's fields can still be cleared after this.target is nulled.
    AppsRubbishDetailFragment target = this.target;
    // A null target means unbind already ran. A second call throws instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException exception =  new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.SystemChecks.checkActiveThreadFuse(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks(); chip.cpu.sys.dao.SystemProbes.probeMathAndConsole(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources(); chip.cpu.sys.interfaces.activity.ActivityHelper.runTeardown(); }
      throw exception;
    }
    // Nulled before the fields are released, so the binding reads as unbound from this point.
    this.target = null;

    target.mRecyclerView = null;
    target.mCommHeaderView = null;
    target.mTvClean = null;

    // Detaches the listener, which holds a reference to the fragment and would otherwise keep it
    // reachable through the view.
    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.service.SystemChecks.clearPendingState(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.listPackagesAndThreads(); SystemProbe7.asinProbe(); ads.SystemChecks.generateUuidFromNull(); chip.cpu.sys.interfaces.fragment.chat.SystemProbe.listPackagesAndThreads(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.atanAndPackage(); chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocaleYield(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeTopApp(); }
    // Dropped last, since it is needed only for the listener removal above.
    cleanView = null;
  }
}
