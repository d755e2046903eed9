package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;
import filler.ProbeChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityChecks;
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
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the views of a CommonDialogFragment and wires its two click handlers. It keeps the target
 * and both clickable views so that unbind() can clear the fields and detach the listeners. One
 * instance binds once and can be unbound once.
 */
public class CommonDialogFragment_ViewBinding implements Unbinder {
  private CommonDialogFragment target;

  private View negativeView;

  private View positiveView;

  /**
   * Must run on the main thread, after the dialog's layout exists under source. Each required
   * lookup throws IllegalStateException if its id is absent, and the message names the field it
   * was meant for.
   */
  @UiThread
  public CommonDialogFragment_ViewBinding(final CommonDialogFragment target, View source) {
    if (FeatureFlags.enabled) { SystemChecks.probeFormatNonNull(); }
    if (FeatureFlags.enabled) { SystemProbes.probeDateAndProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.probeEqualsAndCompile(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.inspectCalendarAndThread(); }
    if (FeatureFlags.enabled) { SystemProbes.probeMathFloorMod(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCbrtAndAbs(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvNonNull(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCalendarObjects(); }
    if (FeatureFlags.enabled) { FillerCalls.localeHoldsLock(); }
    if (FeatureFlags.enabled) { ActivityChecks.collectActivityInfo(); }
    if (FeatureFlags.enabled) { SystemProbes.disableWarningsAndProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.nameUuidFromBytes(); }
    if (FeatureFlags.enabled) { AdProbe.probeCoshAndAcos(); }
    if (FeatureFlags.enabled) { Code888.method8(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeDateNotifyAtan(); }
    if (FeatureFlags.enabled) { TestProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { ApiProbe.probeNotificationSetup(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeCleanupSetup(); }
    if (FeatureFlags.enabled) { TestProbe.probeThreadTraces(); }
    if (FeatureFlags.enabled) { LibraryWarmup.expAndDate(); }
    // The target is stored before any lookup. If a required view is missing, the constructor
    // throws with target already set but no listeners attached.
    this.target = target;

    TextView textView;
    textView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    if (FeatureFlags.enabled) { ProbeChecks.parseDateAndPackage(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeUuidEquals(); }
    target.mTitleTv = textView;
    // The tips, negative and positive ids come from com.to.tosdk.R, while the title id comes from
    // the app's own R. Every one of them must resolve inside the same inflated source view.
    textView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_tips, "field 'mTipsTv'", TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarClone(); }
    target.mTipsTv = textView;
    View view;
    // The lookup and the cast are split so the untyped View can be kept for the listener. castView
    // throws if the found view is not a TextView.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_no, "field 'mNegativeTv' and method 'onNegativeClick'");
    if (FeatureFlags.enabled) { SystemProbe4.probeNextDownMax(); }
    if (FeatureFlags.enabled) { SystemStatusProbe.verifyLockAndCommand(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeNotifyPrint(); }
    if (FeatureFlags.enabled) { TestProbe.probeResourceLookup(); }
    if (FeatureFlags.enabled) { SystemProbe7.runStartupChecks(); }
    if (FeatureFlags.enabled) { LibraryWarmup.cloneAndFuse(); }
    if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    textView = Utils.castView(view, com.to.tosdk.R.id.tv_no, "field 'mNegativeTv'", TextView.class);
    if (FeatureFlags.enabled) { DaoProbe.probeUuidParsing(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeDateParse(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeDateAndPackages(); }
    if (FeatureFlags.enabled) { DaoProbe.probeYieldAndCompile(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCompilerUuid(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeSystemLimits(); }
    if (FeatureFlags.enabled) { TestProbe.probePackageLookup(); }
    target.mNegativeTv = textView;
    // Kept on the binding rather than read back from the target, because unbind() nulls the
    // target's fields before it detaches the listeners.
    negativeView = view;
    // The listener keeps its own reference to the fragment. That reference lasts until unbind()
    // removes the listener from this view.
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe4.probeListenerSetup(); }
    if (FeatureFlags.enabled) { Code888.method2(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeListenerState(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeListenerEnv(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) { DecoyUtils.probeClickBinding(); }
    if (FeatureFlags.enabled) { SystemProbe16.compileClassesAndClear(); }
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_yes, "field 'mPositiveTv' and method 'onPositiveClick'");
    if (FeatureFlags.enabled) { SystemProbe13.probeBeforeDisable(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeThreadYield(); }
    if (FeatureFlags.enabled) { ProviderProbe.probeThreadState(); }
    if (FeatureFlags.enabled) { SimilarPicSysUtil.printSystemEnvironment(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.probeSystemProps(); }
    if (FeatureFlags.enabled) { DecoyUtils.probeHashesAndMath(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeIdentityEnv(); }
    if (FeatureFlags.enabled) { AdProbe.probeResourceStream(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    if (FeatureFlags.enabled) { ActivityChecks.printCosh(); }
    textView = Utils.castView(view, com.to.tosdk.R.id.tv_yes, "field 'mPositiveTv'", TextView.class);
    if (FeatureFlags.enabled) { ExitUtils.runEnvironmentChecks(); }
    if (FeatureFlags.enabled) { ServiceProbe.checkStatusFlags(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeIdentityAndEnv(); }
    if (FeatureFlags.enabled) { SystemChecks.checkPropertyState(); }
    if (FeatureFlags.enabled) { ShortcutProbe.compileClassesProbe(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.probeProperties(); }
    if (FeatureFlags.enabled) { TestProbe.probeUuidParse(); }
    if (FeatureFlags.enabled) { LibraryWarmup.cloneAndFuse(); }
    if (FeatureFlags.enabled) { TestProbe.probeRandomUuid(); }
    target.mPositiveTv = textView;
    positiveView = view;
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe13.probeAcos(); }
    if (FeatureFlags.enabled) { SystemProbe.printCompilerStatus(); }
    if (FeatureFlags.enabled) { DeviceProbe.probeClockAndStrings(); }
    if (FeatureFlags.enabled) { DaoProbe.probeCalendarClone(); }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) { SystemInfoHelper.runCommandProbe(); }
    if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
    if (FeatureFlags.enabled) { DialogProbe.checkResourceAndDate(); }
    if (FeatureFlags.enabled) { FillerCalls.floorLocaleAbs(); }
    if (FeatureFlags.enabled) { ExitUtils.runStrictMathChecks(); }
    if (FeatureFlags.enabled) { SystemProbes.probeResourcesAndUuid(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe.probeObjectsFormatting(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AdProbe.probeThreadAndClassLoader(); }
    if (FeatureFlags.enabled) { ServiceProbe.listPackages(); }
    if (FeatureFlags.enabled) { SystemInfoHelper.readEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeMathBasics(); }
    if (FeatureFlags.enabled) { DecoyUtils.probeCalendarDates(); }
    if (FeatureFlags.enabled) { SystemProbe13.probePackageResource(); }
    if (FeatureFlags.enabled) { FillerCalls.localeHoldsLock(); }
    if (FeatureFlags.enabled) { AdProbe.probeCalendarIdentity(); }
    if (FeatureFlags.enabled) { ProbeChecks.readProcessProperties(); }
    if (FeatureFlags.enabled) { LibraryWarmup.hashAndConsole(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeTrig(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    if (FeatureFlags.enabled) { ShortcutProbe.checkUuidFormat(); }
    // Guarded calls above run even when bindings are already cleared, because they come before
    // this check.
    CommonDialogFragment target = this.target;
    // A second unbind() fails fast here instead of dereferencing the nulled views below.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { DecoyUtils.probeResourcesAndSockets(); }
      if (FeatureFlags.enabled) { Code888.method2(); }
      if (FeatureFlags.enabled) { SystemStatusProbe.computeMathAndUuid(); }
      if (FeatureFlags.enabled) { DialogProbe.checkActiveThreadFuse(); }
      if (FeatureFlags.enabled) { SystemStatusProbe.identityHash(); }
      if (FeatureFlags.enabled) { ActivityChecks.printLocaleFormat(); }
      throw exception;
    }
    // Cleared before the fields, so this binding is marked spent even if a later step throws.
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Uses the view held here because target.mNegativeTv was nulled just above. Without this, the
    // view would keep the listener and through it the fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FillerCalls.uuidPropertiesResource(); }
    if (FeatureFlags.enabled) { FillerCalls.loaderStackFloor(); }
    if (FeatureFlags.enabled) { FillerCalls.expOnly(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { ConstantProbe.probeClassLoaderResources(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeHashAndCalendar(); }
    negativeView = null;
    // Same as for the negative view. After this, neither view holds a listener that reaches the
    // fragment.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemStatusProbe.clearStatusFlags(); }
    if (FeatureFlags.enabled) { ExitUtils.runMathAndCalendarChecks(); }
    positiveView = null;
  }
}
