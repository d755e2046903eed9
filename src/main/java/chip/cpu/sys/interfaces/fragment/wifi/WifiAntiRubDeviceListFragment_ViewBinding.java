/*
 * Wires WifiAntiRubDeviceListFragment to its layout. The constructor looks up the toolbar header
 * and the recycler view in the inflated source view and stores them in the fragment's fields, and
 * unbind() clears them again. ButterKnife's Unbinder contract applies: construct the binding once
 * the layout exists, and call unbind() at most once when the view is torn down. The target field
 * is the only state, and it also marks whether the binding is still live for unbind(). Statements
 * under FeatureFlags.enabled are skipped when the flag is false and feed nothing into the
 * bindings.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), and null after that. A repeated unbind()
   * fails because of this.
   */
  private WifiAntiRubDeviceListFragment target;

  /**
   * Must run on the main thread. A missing view, or one of the wrong type, makes ButterKnife throw
   * IllegalStateException naming the field, and later fields stay unset.
   */
  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbe3.probeCalendarPackage();
    }

    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
      SimilarPicSysUtil.classLoaderCalendarRandom();
      DialogProbe.checkPackageList();
    }

    if (FeatureFlags.enabled) {
      CoreProbe.checkCalendarEquals();
      SystemProbe7.socketsFormatCommand();
      SystemInfoHelper.compareCalendarTime();
      SystemProbe7.printActiveThreads();
      SystemChecks.checkNonNullAndYield();
      SystemInfoProbe.probeHashingAndLocale();
    }

    this.target = target;

    // The toolbar id comes from the app's R, while the list id below comes from com.to.tosdk.R.
    // The inflated tree must contain views with both ids.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);

    if (FeatureFlags.enabled) {
      ProviderProbe.probeProperties();
      ApiProbe.checkLockAndConsole();
      DecoyUtils.probeDefaults();
      DecoyUtils.probeIdentityHash();
      SystemProbe4.probeCompileHash();
      AdProbe.probeCbrtAndConsole();
      FillerCalls.maxResourceAddExact();
      SystemProbe13.probeCbrt();
    }

    // If this lookup throws, mHeaderView is already set, but the binding object is never handed
    // back, so nothing will call unbind() to clear it.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);

    if (FeatureFlags.enabled) {
      ServiceProbe.printStatus();
      TestProbe.probeDateFormat();
      WifiFragmentProbe.probeResourceStreamsEquals();
      SystemProbe.probeUuidAndLoader();
      DeviceProbe.probeClockAndStrings();
      DaoProbe.probeCalendarMix();
      LibraryWarmup.hashCalendarAndStackTraces();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe3.probeDateParse();
      Code888.method7();
      WifiFragmentProbe.probeHashesAndConsole();
      FillerCalls.parseDateAndUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe13.probeUuidRandom();
      FillerCalls.uuidPropertiesResource();
    }

    // Read into a local so the fragment's fields can still be nulled after this.target is reset.
    WifiAntiRubDeviceListFragment target = this.target;
    if (target == null){
      // The exception is built before the gated calls but thrown after them. If one of those calls
      // throws, its exception propagates instead of this one.
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        FillerCalls.compileAndExp();
        DialogProbe.checkFormatAndEnv();
        WifiFragmentProbe.parseUuidAndAsin();
        ServiceProbe.probeResource();
      }
      throw e;
    }

    // Cleared first, so from here on any further unbind() call throws at the check above.
    this.target = null;

    // Dropping both view references lets the fragment outlive its view without holding on to it.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
