/*
 * Binds the native ad fragment's ad container from an inflated layout, following ButterKnife's
 * generated-binding pattern. The constructor stores the fragment and assigns the view with ID
 * R.id.ad_lay, typed as ViewGroup, to its mAdLayout field. unbind clears that field and this
 * binding's reference to the fragment. No click listener is set, so unlike the short-video binding
 * there is nothing else to detach. Calls guarded by FeatureFlags.enabled run before and after
 * these steps.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import probes.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.DaoChecks;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Unbinder so the owner can release the single bound view.
 */
public class NativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value means the binding has been cleared.
   */
  private NativeAdFragment target;

  /**
   * Must run on the UI thread, and source is the root searched for the ad container.
   */
  @UiThread
  public NativeAdFragment_ViewBinding(NativeAdFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeIdentityEnv();
      Code888.method1();
      DeviceProbe.probeThreadsAndLoaders();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      ExitUtils.runPackageChecks();
      DialogChecks.checkThreadHash();
    }
    if (FeatureFlags.enabled) {
      ActivityProbes.formatClassLoaderExp();
      SystemProbe7.clearActiveDisable();
      SystemProbe7.probeEnvironment();
      SystemProbe4.probeCbrtSockets();
      Code888.method8();
      SystemChecks.hashObjectsAndMax();
      LibraryWarmup.computeCbrtAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.probeLoaderFuse();
      SystemProbe.probeExpCall();
      SystemProbe7.asinSocketsDate();
      ApiProbe.sampleCbrtAndPackages();
      CoreProbe.probeSocketsAndMath();
      ApiProbe.nonNullCheck();
      Code888.method11();
      FillerCalls.nonNullPackageDisable();
      SystemInfoProbe.probeThreadsAndOutput();
    }
    // Stored before the lookup, so if findRequiredViewAsType throws, this binding holds the
    // fragment while its mAdLayout field stays unset.
    this.target = target;

    // Throws IllegalStateException if source has no R.id.ad_lay view or that view is not a
    // ViewGroup. Any ViewGroup subclass is accepted.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleResource();
      SysUtils.runDiagnostics();
      SystemInfoHelper.checkOverflowSafe();
      ApiProbe.packageAndTrigProbe();
      DialogChecks.checkFormatAndFloor();
      CoreProbe.checkEnvAndFuse();
      SysUtils.runDiagnostics();
    }
  }

  /**
   * Succeeds only once. A second call throws IllegalStateException from the null check below.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogChecks.checkPropertiesAndExp();
      chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      DaoChecks.probeClassLoaderAndUuid();
      CoreProbe.checkThreadCalendar();
      DeviceProbe.probeClockAndStrings();
    }
    if (FeatureFlags.enabled) {
      DeviceProbe.probeSystemProperties();
      SysUtils.runDiagnostics();
      DecoyUtils.probeCalendarAndProps();
      ExitUtils.runCosineCalendarChecks();
      DialogChecks.checkFuseAndResource();
      AdProbe.probeCalendarUuid();
      SystemInfoProbe.probeSocketsAndCommand();
    }
    // Copied to a local before this.target is nulled, so the fragment's field can still be
    // cleared.
    NativeAdFragment target = this.target;
    // The exception is created before the guarded calls and thrown after them, so those calls also
    // run on the failing path.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        ExitUtils.checkCalendarBefore();
        CoreProbe.checkFormatAndNonNull();
        SystemProbe16.probeLocalePackage();
        ActivityProbes.clearPropertyFloor();
        DecoyUtils.probeSocketsAndTop();
        DaoChecks.probeFloorDivAndHash();
        LibraryWarmup.toStringAndCompile();
        SystemInfoHelper.compareCalendarTime();
      }
      throw e;
    }
    // Marks the binding as cleared before the fragment's field is released.
    this.target = null;

    // Releasing mAdLayout lets the ad container be collected while the fragment itself lives on.
    target.mAdLayout = null;
  }
}
