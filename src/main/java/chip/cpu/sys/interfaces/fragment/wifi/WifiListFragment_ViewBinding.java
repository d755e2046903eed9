/*
 * Connects a WifiListFragment to its inflated layout. The constructor looks up four views and
 * stores them on the fragment, then finds the enable and grant-permission buttons and attaches a
 * debouncing listener to each that forwards to the fragment's onClick. unbind reverses this: it
 * clears the target, nulls the fragment's four view fields, detaches both listeners and drops the
 * button references. An instance is single-use, because a second unbind finds the target already
 * null and throws. Calls gated by FeatureFlags.enabled are interleaved with these steps and take
 * no arguments.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityUtils;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderProbe;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class WifiListFragment_ViewBinding implements Unbinder {
  /**
   * This is non-null from the constructor until the first unbind. unbind then uses null here to
   * mark the bindings as already cleared.
   */
  private WifiListFragment target;

  /**
   * This reference is kept only so unbind can remove the listener, because the fragment gets no
   * field for this button.
   */
  private View enableView;

  private View grantPermissionView;

  /**
   * This must run on the UI thread. Every layout ID below is looked up under the source view.
   */
  @UiThread
  public WifiListFragment_ViewBinding(WifiListFragment target, View source) {
    if (FeatureFlags.enabled) {
      DeviceProbe.probeDeviceInfo();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeUuidAndResources();
      DeviceProbe.probeCalendarAndMath();
      WifiProbe.probeSocketsAndLocale();
      SystemProbe7.probeEnvironment();
      SystemProbe4.probePrintThread();
    }
    if (FeatureFlags.enabled) {
      WifiProbe.probeAcosAndFloorMod();
      DecoyUtils.probeCompilerDisable();
      LibraryWarmup.hashCalendarAndStackTraces();
    }
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has another type, so a layout
    // without this ID stops binding here. The quoted string names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeClockAndStrings();
      SystemProbe4.probePrintAndDisable();
    }
    target.mDisconnectLay = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.ll_disconnect, "field 'mDisconnectLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      ApiProbe.expAndIdentityProbe();
      ProviderProbe.probeClassResource();
    }
    target.mGrantPermissionLay = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.ll_grant_permission, "field 'mGrantPermissionLay'", ViewGroup.class);
    if (FeatureFlags.enabled) {
      DecoyUtils.probeClassLoaderAndCalendar();
      DaoProbe.probeDaoState();
      SystemStatusProbe.printSocketOptions();
      ConstantProbe.probeThreadYield();
      SystemProbe.probeStackState();
      DaoProbe.probeFormatAndDates();
    }
    target.mTvPermissionTips = Utils.findRequiredViewAsType(source, com.all.cleaner.R.id.tv_permission_tips, "field 'mTvPermissionTips'", TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeStrictMathAndPackages();
    }
    // The description names the target method rather than a field, since this button is bound only
    // for its click. The lookup throws if the button is missing.
    enableView = Utils.findRequiredView(source, com.all.cleaner.R.id.btn_enable, "method 'onClick'");
    if (FeatureFlags.enabled) {
      DecoyUtils.probePackagesAndThreads();
    }
    // Each listener receives both this binding and the fragment, and it is fully constructed
    // before it is set on the button.
    EnableClickListener enableListener =
        new EnableClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe7.propertiesYieldLoader();
      DialogChecks.checkPackagesAndCalendar();
      CoreChecks.clearCalendarFields();
      DeviceProbe.probeClockAndStrings();
      ShortcutProbe.refreshCalendarState();
      ApiProbe.floorModAndYield();
      Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      LibraryWarmup.commandAndConsole();
      SystemProbe16.clearAndHoldsLock();
    }
    // From here on, a tap on the enable button reaches target.onClick, subject to the debounce.
    enableView.setOnClickListener(enableListener);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSocketsAndAddExact();
      ApiProbe.probeRuntimeInfo();
    }
    grantPermissionView = Utils.findRequiredView(source, com.all.cleaner.R.id.btn_grant_permission, "method 'onClick'");
    if (FeatureFlags.enabled) {
      WifiProbe.probeResourceAndLocale();
      ProviderProbe.probeRuntimeInfo();
    }
    GrantPermissionClickListener grantPermissionListener =
        new GrantPermissionClickListener(this, target);
    if (FeatureFlags.enabled) {
      ApiProbe.socketsAndPropertiesProbe();
      ApiProbe.probeCalendarAndLoader();
      SystemInfoHelper.probeSystemResources();
      SystemProbe4.probeExpFunctions();
      SystemChecks.parseDateAndPackage();
    }
    // Both buttons now route to the same onClick. By this point, all four view fields on the
    // fragment have been assigned.
    grantPermissionView.setOnClickListener(grantPermissionListener);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeOutCalendar();
      SystemInfoProbe.probeCompileAndUuid();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassLoader();
      DecoyUtils.probeMathAndCompiler();
      WifiProbe.probeRandomUuidAndCompile();
      ProviderProbe.probeClassResource();
      SystemInfoHelper.runCommandProbe();
      SimilarPicSysUtil.probeClassLoaderCompiler();
      SimilarPicSysUtil.formatResourceExp();
      SystemProbe4.probeAddExactYield();
      SystemProbe.probeCalendarBefore();
      SystemInfoHelper.collectSystemState();
    }
    if (FeatureFlags.enabled) {
      DialogChecks.checkHoldsLock();
      SysUtils.probeSockets();
      FillerCalls.uuidPropertiesResource();
      CoreChecks.printAndDisableWarnings();
    }
    // Copying the field to a local lets the method test for null and keep using the fragment after
    // the field itself is cleared.
    WifiListFragment target = this.target;
    // A null target means unbind has already run. A second call throws IllegalStateException
    // instead of touching views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        SystemProbes.probeAppsState();
        ExitUtils.runObjectsAndThreadChecks();
        AdProbe.probeSystemEnv();
        SystemStatusProbe.uuidAndExp();
        ActivityUtils.probeActivityLog();
      }
      throw exception;
    }
    // The field is cleared before the rest of the teardown, so any later unbind call fails at the
    // check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mDisconnectLay = null;
    target.mGrantPermissionLay = null;
    target.mTvPermissionTips = null;

    // The listeners are detached before the button fields are nulled, because nothing else here
    // can reach the buttons afterwards. This also unlinks the listeners, which hold this binding
    // and the fragment, from the views.
    enableView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.hashClassLoaderCosh();
      DialogChecks.checkNullIsNull();
    }
    enableView = null;
    grantPermissionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DecoyUtils.probeMathAndCompiler();
      SystemStatusProbe.formatCurrentTime();
      SystemProbe.probeLocaleCalendar();
      AdProbe.probeAdState();
      EnvironmentProbe.parseUuid();
      FillerCalls.loaderStackFloor();
      LibraryWarmup.activeCountAndHoldsLock();
    }
    grantPermissionView = null;
  }
}
