package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Butter Knife binding for MainFuncFragment. The constructor finds the list and the card container
 * inside source and writes them into the fragment's fields. unbind clears both fields again. One
 * instance serves one fragment and one inflated view.
 */
public class MainFuncFragment_ViewBinding implements Unbinder {
  private MainFuncFragment target;

  @UiThread
  public MainFuncFragment_ViewBinding(MainFuncFragment target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.fetchSystemClassLoader();
    if (FeatureFlags.enabled) MainFragmentHelper.probeFragmentState();
    if (FeatureFlags.enabled) DeviceProbe.probeCalendarAndMath();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFloorModAndHash();
    if (FeatureFlags.enabled) ExitUtils.generateRandomUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) SystemProbes.probeLoaderAndCompile();
    if (FeatureFlags.enabled) LibraryProbes.probeSocketsAndDates();
    if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
    if (FeatureFlags.enabled) SystemStatusProbe.inspectFuseAndConsole();
    // target is stored before the lookups. If a lookup throws, the binding already holds the
    // fragment while its view fields stay unset.
    this.target = target;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.clearPropertyAndNotify();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) ExitUtils.generateRandomUuid();
    if (FeatureFlags.enabled) SystemChecks.computeTrigValues();
    if (FeatureFlags.enabled) SystemProbe4.probeFloorMod();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableCompiler();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeWifiInfo();
    if (FeatureFlags.enabled) SystemProbe16.commandAndFloorMod();
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkEnvAndFuse();
    if (FeatureFlags.enabled) LibraryProbes.probeResourcesAndUuids();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeTrig();
    if (FeatureFlags.enabled) ExitUtils.runPackageAndHashChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndDate();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadStackProbe();
    if (FeatureFlags.enabled) SimilarPicSysUtil.probeImageState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCbrtProbe();
    if (FeatureFlags.enabled) SystemProbe7.clearPropertyProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndLocale();
    target.mCardView = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStringFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvironmentState();
    if (FeatureFlags.enabled) SystemProbes.probeHoldsLock();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMaxValue();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.identityCloneProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarObjects();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) SystemProbe16.probeHoldsFuseNotify();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.runDiagnosticCheck();
    // Read into a local so the field can be cleared first and the fragment's view fields can still
    // be reached below.
    MainFuncFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
      throw exception;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
