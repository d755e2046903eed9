/*
 * Binds an AlertDialogFragment's title, tips, negative and positive text views from an inflated
 * view tree, and wires the two button views to the fragment's click handlers. The constructor
 * looks up each view by id and stores it in the fragment's fields. It gives the no view a
 * NegativeClickListener and the yes view a PositiveClickListener, and each listener calls back
 * into the fragment. The two button views are also kept in this object so that unbind can detach
 * their listeners. unbind clears everything, and it may run only once per binding. Blocks guarded
 * by FeatureFlags.enabled run only when that static flag is set.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.SystemProbe;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind sets it back to null, and that
   * null is how a repeated unbind is detected.
   */
  private AlertDialogFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view. The fragment's own field holds
   * the same view cast to TextView.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Every lookup throws if its id is absent from source, and the message names the field. The
   * layout therefore needs tv_title, which comes from the app's R class, and tv_tips, tv_no and
   * tv_yes, which come from com.to.tosdk's R class.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); DecoyUtils.probeCalendarAndProps(); SystemProbe7.cloneUuidCompile(); SystemProbe.probeRuntimeInfo(); }
    if (FeatureFlags.enabled) { SystemProbe.probeThreadState(); SystemProbe3.probeLoaderFuse(); Code888.method7(); SystemProbe7.resourceDisableYield(); CoreProbe.checkThreadCalendar(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.runCommandProbe(); SystemChecks.probeResource(); SystemProbe7.cloneCommand(); SystemProbes.probeUuidParsing(); SystemProbe7.disableMathCalendar(); SystemProbe13.probeCloneFloorDiv(); EnvironmentProbe.probeNextDown(); SystemProbe13.probeCbrt(); }
    this.target = target;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeClassResource(); DecoyUtils.probeCbrt(); SystemProbe13.probeHashOnly(); SystemInfoHelper.probeUuidAndResources(); SystemProbe16.probeAsinPackages(); DecoyUtils.probePackageList(); SystemChecks.disableCompiler(); SystemProbe.probeRuntimeState(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbe.probeFuseState(); }
    target.mTipsTv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); EnvironmentProbe.probeMathFloorDate(); SimilarPicSysUtil.formatNameUuidLocale(); Code888.method4(); }
    View view;
    // The description names both the field and the click method, so an error for a missing view
    // reports both uses of it.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) { SystemProbe16.probeYieldPackages(); TestProbe.probeCalendar(); SystemProbe3.probePackageUuid(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
    // castView only checks the type of the view already found; it does not search the tree again.
    target.mNegativeTv = Utils.castView(view, com.to.tosdk.R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) { CoreProbe.probeLoader(); ConstantProbe.checkResourcesAndSockets(); SystemChecks.disableCompiler(); SystemProbe13.probeSocketsAndCbrt(); net.idik.lib.cipher.so.encrypt.Code888.method7(); }
    negativeView = view;
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemInfoHelper.collectSystemState(); SystemProbe.probeProperties(); SystemProbe7.readPropertiesAndFloor(); SimilarPicSysUtil.formatDateActiveThreads(); DecoyUtils.probeCalendarDates(); Code888.method13(); SystemProbe13.probeHashExp(); Code888.method7(); }
    // The listener receives both this binding and the target, and on a click it calls
    // target.onNegativeClick().
    view.setOnClickListener(new NegativeClickListener(this, target));
    if (FeatureFlags.enabled) { DecoyUtils.probeCompilerDisable(); SysUtils.probeSockets(); Code888.method8(); EnvironmentProbe.probeMathAbs(); EnvironmentProbe.probeNetworkAndPackages(); Code888.method13(); SimilarPicSysUtil.formatCurrentDate(); }
    // The local view variable is reused for the second button. This is safe because negativeView
    // already holds the first button.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) { SystemProbe.probeSystemLimits(); RuntimeProbe.printMessageAndFormat(); }
    target.mPositiveTv = Utils.castView(view, com.to.tosdk.R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) { SystemProbe13.probeResourceAndFormat(); Code888.method9(); SysUtils.calcHyperbolic(); SystemProbe13.probeNextDownAsin(); SystemProbe13.probeHoldsMax(); Code888.method6(); SystemProbe16.probeFuseAndDate(); }
    positiveView = view;
    if (FeatureFlags.enabled) { DecoyUtils.probePackagesAndThreads(); net.idik.lib.cipher.so.encrypt.Code888.method4(); SystemInfoHelper.probeSystemResources(); SystemProbe.probeEnvironment(); }
    view.setOnClickListener(new PositiveClickListener(this, target));
    if (FeatureFlags.enabled) { SimilarPicSysUtil.cbrtClassLoader(); SystemChecks.checkIdentity(); SysUtils.calcHyperbolic(); SystemProbe7.localeUuidLoader(); EnvironmentProbe.probeAddExactDisable(); CoreProbe.checkCalendarAndUuid(); SystemProbe3.probePackagesCompile(); }
  }

  /**
   * Releases all view references and click listeners. Calling it a second time throws
   * IllegalStateException, because the first call leaves target null.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method2(); SystemProbe13.probeAcos(); DecoyUtils.probeNonNullAndProps(); SimilarPicSysUtil.uuidNameFromBytes(); SystemProbe13.probeCompileClasses(); SystemProbe3.probeCompileAndPackages(); SystemProbe13.probeHashAndClone(); SystemProbe7.calendarThreadResource(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); EnvironmentProbe.probeClearCompile(); RuntimeProbe.computeTrigValues(); RuntimeProbe.clearCompileRuntime(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemInfoHelper.formatCurrentTime(); SystemProbe.probeProperties(); SysUtils.probeSockets(); }
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { SimilarPicSysUtil.addExactNonNull(); SystemProbe3.notifyCalendar(); SimilarPicSysUtil.randomUuidProperties(); RuntimeProbe.nameUuidAndCheckNull(); SystemProbe16.probeMaxClear(); SystemProbe7.hashOnly(); net.idik.lib.cipher.so.encrypt.Code888.method3(); CoreProbe.checkLocaleHash(); ConstantProbe.printAndClearProperty(); }
      throw e;
    }
    // target is cleared before any view is touched, so a later call fails at the null check
    // instead of working on views that are already null.
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // The listener is removed before the reference is dropped, so taps after unbind no longer
    // reach a listener that still holds the fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.probeHoldState(); }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
    positiveView = null;
  }
}
