package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Butter Knife binding for MainNodesFrag. It fills mRecyclerView and mRoot from source, and unbind
 * empties them. One instance serves one fragment and one inflated view.
 */
public class MainNodesFrag_ViewBinding implements Unbinder {
  private MainNodesFrag target;

  @UiThread
  public MainNodesFrag_ViewBinding(MainNodesFrag target, View source) {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
    if (FeatureFlags.enabled) ShortcutProbe.formatAndMaxMath();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeProcess();
    if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderAndCalendar();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbes.disableWarningsAndProbe();
    if (FeatureFlags.enabled) SystemProbe3.probeDateParse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidResourceProbe();
    if (FeatureFlags.enabled) SystemProbe16.probeAsinResource();
    if (FeatureFlags.enabled) SystemProbe6.runFuseAngleProbe();
    if (FeatureFlags.enabled) SystemProbe4.probeCosh();
    if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    if (FeatureFlags.enabled) SystemProbe7.maxHoldsRandom();
    if (FeatureFlags.enabled) SystemInfoHelper.readEnvironment();
    if (FeatureFlags.enabled) ShortcutProbe.refreshCalendarState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAddExactAndCompiler();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
    if (FeatureFlags.enabled) SystemProbes.probeUuidParsing();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatus();
    if (FeatureFlags.enabled) DeviceProbe.probeCalendarAndMath();
    if (FeatureFlags.enabled) SystemProbes.probeAllStackTraces();
    if (FeatureFlags.enabled) Code888.method11();
    // target is set before the lookups. If one throws, the binding holds the fragment while its
    // fields stay unset.
    this.target = target;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.clearPropertyFloor();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarClone();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
    if (FeatureFlags.enabled) ShortcutProbe.refreshCalendarState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkHiddenWarningOnly();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFloorDiv();
    if (FeatureFlags.enabled) SystemProbe6.runExpUuidProbe();
    target.mRecyclerView = (RecyclerView) view;
    // The root id comes from a different R class than the list id. The bound layout must contain a
    // view with exactly that id. Any ViewGroup subclass is accepted.
    view = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, "field 'mRoot'", ViewGroup.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.runCompilerChecks();
    target.mRoot = (ViewGroup) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.parseUuidAndAsin();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.SystemProbe.dumpStackTracesAndYield();
    if (FeatureFlags.enabled) ExitUtils.runUuidMathChecks();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.addExactUuidProbe();
    if (FeatureFlags.enabled) LibraryProbes.disableWarningsAndFormat();
    if (FeatureFlags.enabled) SimilarPicSysUtil.nonNullCheck();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackageAndCalendar();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeFuseState();
    if (FeatureFlags.enabled) DecoyUtils.probeDatesAndThreads();
    // Taken into a local so the binding's reference can be dropped before the fragment's fields
    // are cleared.
    MainNodesFrag target = this.target;
    // The flag-guarded calls inside this branch run before the throw and do not replace the
    // exception. A repeated unbind still ends in IllegalStateException.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readLocale();
      if (FeatureFlags.enabled) SystemProbe13.probeCloneFloorDiv();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.clearLoaderProbe();
      if (FeatureFlags.enabled) SystemProbe6.runClassLoaderEnvProbe();
      throw exception;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mRoot = null;
  }
}
