package chip.cpu.sys.interfaces.activity.clean;

import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.FeatureFlags;

import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the chat-clean screen's header, scan-result text and cleaner list into the activity's
 * fields, and clears them again in unbind. One instance binds one activity, and unbind may run
 * only once; a second call throws.
 */
public class CleanChatActivity_ViewBinding implements Unbinder {
  private CleanChatActivity activity;

  /**
   * Looks the views up under the activity's window decor view, so this must run after the
   * activity's content view is set, or the required lookups below throw.
   */
  @UiThread
  public CleanChatActivity_ViewBinding(CleanChatActivity activity) {
    this(activity, decorViewOf(activity));
    // The flagged calls here run only after the two-argument constructor has bound every field.
    if (FeatureFlags.enabled) SystemProbe3.probeNonNullFloor();
    if (FeatureFlags.enabled) SystemProbes.collectPackagesAndSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyResource();
    if (FeatureFlags.enabled) DecoyUtils.probeStringFormat();
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeAtanMaxResource();
  }

  // Resolves the activity's decor view, running the flagged calls that come before it.
  private static View decorViewOf(CleanChatActivity activity) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashRandomUuid();
    if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
    if (FeatureFlags.enabled) SystemProbe3.probeLocaleThread();
    if (FeatureFlags.enabled) SystemChecks.parseDateAndPackage();
    if (FeatureFlags.enabled) SystemProbe13.probePackagesSockets();
    if (FeatureFlags.enabled) SystemProbe7.asinSocketsDate();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
    if (FeatureFlags.enabled) DecoyUtils.probeCompilerCommand();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
    if (FeatureFlags.enabled) DecoyUtils.probeNonNullAndProps();
    if (FeatureFlags.enabled) SystemProbe16.probeNotifyHolds();
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndProperties();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeResources();
    Window window = activity.getWindow();
    if (FeatureFlags.enabled) SystemProbe13.probeThreadNullDate();
    if (FeatureFlags.enabled) SystemProbe3.probeWindowState();
    if (FeatureFlags.enabled) DecoyUtils.probeIdentityHash();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.dateFormatAndUuidProbe();
    // getDecorView creates the decor view if the window has none yet, so the source handed to the
    // binding constructor is a real view.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
    return decorView;
  }

  @Override
  @CallSuper public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
    if (FeatureFlags.enabled) DecoyUtils.probeNullChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
    if (FeatureFlags.enabled) SimilarPicSysUtil.calendarFloorClone();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe3.probeUnbindState();
    // The activity reference doubles as the bound-state marker: null means unbind already ran, and
    // a repeat call throws instead of passing silently.
    CleanChatActivity target = this.activity;
    if (target == null) {
      IllegalStateException e =  new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) SystemProbe13.probeHashOnly();
      if (FeatureFlags.enabled) SystemStatusProbe.commandAndParseUuid();
      if (FeatureFlags.enabled) SystemProbe7.consoleRandomClear();
      if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkUuidAndMath();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCommandAndCompile();
      throw e;
    }
    // Dropping the activity and nulling its view fields means neither side keeps the other's views
    // reachable after unbind.
    this.activity = null;
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the id is missing from source or
   * the view has another type. A layout without tool_bar, tv_scan_result or rcv_cleaner therefore
   * fails here, not later on a null field.
   */
  @UiThread
  public CleanChatActivity_ViewBinding(CleanChatActivity activity, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeBindingStart();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeDaoState();
    if (FeatureFlags.enabled) SystemChecks.readEnvAndFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeBindState();
    if (FeatureFlags.enabled) DecoyUtils.probeBindingView();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeConstantState();
    if (FeatureFlags.enabled) SystemProbe13.probeBindStart();
    if (FeatureFlags.enabled) SystemProbe7.probeBindTarget();
    // Stored before any lookup; if a later lookup throws, the fields already assigned stay set on
    // the activity.
    this.activity = activity;
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeHeaderLookup();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeHeaderState();
    // This id comes from the common library's R class, not the app's, so the view must be declared
    // in that module's resources.
    activity.mScanResultTv = Utils.findRequiredViewAsType(source, com.lib.common.R.id.tv_scan_result, "field 'mScanResultTv'", TextView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeScanResult();
    if (FeatureFlags.enabled) SystemProbes.probeTextLookup();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeScanView();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeScanState();
    if (FeatureFlags.enabled) SimilarPicSysUtil.probeTextViewLookup();
    activity.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, "field 'mCleanerRcv'", RecyclerView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeListState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbes.probeUuidAndSockets();
    if (FeatureFlags.enabled) SystemProbe.probeListBinding();
    if (FeatureFlags.enabled) SimilarPicSysUtil.probeListLookup();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
    if (FeatureFlags.enabled) SystemProbe.probeListReady();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpList();
    if (FeatureFlags.enabled) SystemProbe13.probeListAssigned();
  }
}
