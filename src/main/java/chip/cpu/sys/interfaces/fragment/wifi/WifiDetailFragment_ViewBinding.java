/*
 * Connects WifiDetailFragment to its layout and its operate button. The constructor fills
 * mHeaderView, mBtnOperate and mRecyclerView from the inflated source view, then puts an
 * OperateClickListener on the button so taps reach the fragment's onClick(). The button view is
 * also kept in operateView so unbind() can take the listener off again. unbind() uses the target
 * field as the marker of a live binding and throws if it is already null. Blocks under
 * FeatureFlags.enabled run only when that flag is true, and the binding steps use none of their
 * results.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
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
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by the first unbind(). A null here means the bindings
   * were already released.
   */
  private WifiDetailFragment target;

  /**
   * The same view stored in mBtnOperate, kept as a plain View so unbind() can detach its listener
   * after the fragment's field has been cleared.
   */
  private View operateView;

  /**
   * Runs on the main thread after the layout is inflated. The assignments happen in order, so a
   * lookup failure leaves the earlier fields set and the later ones null.
   */
  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {

      if (FeatureFlags.enabled) {
          SystemProbe.probeExpCall();
          WifiFragmentProbe.probeAcos();
          SystemInfoHelper.probeSystemResources();
          SystemProbe4.probeSystemMisc();
          SystemProbe3.probeThreadCalendar();
          Code888.method1();
          DeviceProbe.probeCalendarAndMath();
      }

      if (FeatureFlags.enabled) {
          AdProbe.probePackageAndProperties();
          ActivityProbe.collectStats();
          ActivityProbe.verifyState();
          SystemChecks.parseDateAndPackage();
          SystemChecks.readEnvAndFormat();
          DaoProbe.probeFormatAndDates();
      }

      if (FeatureFlags.enabled) {
          LibraryWarmup.coshAndStackTraces();
      }

    // Assigned before any lookup. Callers can only use the binding object if the whole constructor
    // completes.
    this.target = target;

      target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

      if (FeatureFlags.enabled) {
          DialogProbe.checkCalendarEquality();
          CoreProbe.checkLocaleAndNulls();
          SystemProbe.probeNullAndPrint();
          SystemStatusProbe.collectPackageFuse();
          LibraryWarmup.nonNullAndResource();
          DaoProbe.probeProcessInfo();
      }
    View view;
    // Looked up as a plain View because it serves both as the typed field and as the click target.
    // The description string names both uses, so a missing view reports them both in ButterKnife's
    // error.
    view = Utils.findRequiredView(source, R.id.btn_operate, "field 'mBtnOperate' and method 'onClick'");

      if (FeatureFlags.enabled) {
          CoreProbe.checkStrictMath();
          EnvironmentProbe.probeNonNullSockets();
          FillerCalls.maxAndProperties();
          TestProbe.probeUuidParse();
          SystemProbe4.probeAcosFloor();
          TestProbe.probeThreadTraces();
          DecoyUtils.probeCalendarAndProps();
          EnvironmentProbe.probeClearCalendarResource();
      }

      // castView throws IllegalStateException if the view with id btn_operate is not a TextView.
      target.mBtnOperate = Utils.castView(view, R.id.btn_operate, "field 'mBtnOperate'", TextView.class);

      if (FeatureFlags.enabled) {
          SysUtils.probeSockets();
          SystemProbe7.probeEnvironment();
          ProviderProbe.probePackageInfo();
          net.idik.lib.cipher.so.Code888.method8();
          DaoProbe.probeDateAndPrint();
          ApiProbe.sampleFloorAndPackages();
          SystemProbe7.runStartupChecks();
          TestProbe.probeCalendarBefore();
          SysUtils.probeSockets();
      }

    // Saved before the listener is set, so unbind() has the view that carries it.
    operateView = view;
    // The listener holds both this binding and the fragment. After unbind() it no longer receives
    // clicks, because the listener is removed below.
    view.setOnClickListener(new OperateClickListener(this, target));
      if (FeatureFlags.enabled) {
          TestProbe.probeClassLoader();
      }

      if (FeatureFlags.enabled) {
          DialogProbe.checkPackageAndAddExact();
          SystemProbe3.probeCalendarClone();
          SystemInfoHelper.collectSystemState();
          SystemProbes.probeSocketsAndEnv();
          SystemChecks.printAndAsin();
          SystemProbes.probeMathExp();
          SystemProbe4.probeOutCalendar();
          ServiceProbe.runCompilerChecks();
      }

    // Uses the recycler_view id from com.to.tosdk.R, unlike the other two ids, which come from the
    // app's R.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

      if (FeatureFlags.enabled) {
          SysUtils.probeSockets();
          SystemProbe4.probeLocaleCalendar();
          SystemChecks.formatDatesAndParseUuid();
          DecoyUtils.probeCalendarClone();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          SystemProbe7.cbrtLoaderParse();
          SystemProbe4.probeAddExactOnly();
          DialogProbe.checkCommandAndCloneCalendar();
          SysUtils.calcHyperbolic();
          ActivityProbe.resetState();
          WifiFragmentProbe.probeFormatDisable();
          EnvironmentProbe.probeSystemProps();
          SystemChecks.printAndAsin();
      }

      if (FeatureFlags.enabled) {
          FillerCalls.runFiller();
          ApiProbe.floorModAndCompile();
          ApiProbe.resourceStreamAndUuid();
          SystemProbe.probeResourceAndPrint();
          SystemProbe.probePackagesAndCbrt();
          net.idik.lib.cipher.so.Code888.method7();
      }

    // Copied to a local so the field can be cleared before the fragment's views are released.
    WifiDetailFragment target = this.target;
    if (target == null){
      // Built first but thrown after the gated calls. An exception from one of those calls would
      // surface instead.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
            ExitUtils.generateRandomUuid();
            ActivityProbe.refreshState();
            SystemChecks.randomUuidAndIdentity();
            ShortcutProbe.probeMathAndYield();
            EnvironmentProbe.probeResourceStream();
        }
        throw e;
    }

    // From this point, a second unbind() call fails at the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    // Removes OperateClickListener, which holds this binding and the fragment, so neither stays
    // reachable through the button's listener.
    operateView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          SystemInfoProbe.probeResourceAndAbs();
          TestProbe.probeObjects();
          SystemProbe16.probeDateEnv();
          TestProbe.probeCalendar();
          SystemInfoHelper.checkOverflowSafe();
          AdProbe.probeSystemEnv();
      }

    // Nulled last. The call above needs operateView non-null, and the constructor sets it whenever
    // the constructor completes.
    operateView = null;
  }
}
