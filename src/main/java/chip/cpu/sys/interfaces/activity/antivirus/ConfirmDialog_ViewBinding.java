/*
 * Connects a ConfirmDialog's two buttons to its handlers and later disconnects them. The
 * constructor finds tv_yes and tv_no in the given root view, wraps the dialog in a
 * PositiveClickListener and a NegativeClickListener, and installs them. It keeps both views so
 * unbind can remove those listeners again. The target field also marks whether the binding is
 * live: it is non-null from construction until the first unbind and null afterwards.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ConfirmDialog_ViewBinding implements Unbinder {
  private ConfirmDialog target;
  /**
   * Kept only so unbind can detach the click listeners. Both are nulled there so the binding stops
   * referencing the views.
   */
  private View positiveView;
  private View negativeView;

  /**
   * Annotated for the UI thread; source is the view tree searched for both buttons. If an id is
   * missing, findRequiredView throws an IllegalStateException, and every step after that point is
   * skipped. For example, a layout without tv_no still leaves tv_yes wired before the exception.
   */
  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe16.probeStreamThread();
      chip.cpu.sys.service.SystemChecks.checkIdentity();
      Code888.method4();
      Code888.method1();
      chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
      SystemProbe3.probeCalendarClone();
      SystemChecks.checkLocaleState();
      chip.cpu.sys.service.SystemChecks.describeHash();
    }

    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.addExactAndFormat();
      SystemProbe13.probeNotifyMath();
      net.idik.lib.cipher.so.Code888.method10();
      SystemProbe13.probeStackTraces();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compareCalendarFloorMod();
    }

    if (FeatureFlags.enabled) {
      Code888.method6();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe();
      chip.cpu.auth.EnvironmentProbe.probeUuidParse();
      DecoyUtils.probeCalendarAndUuid();
    }

    this.target = target;
    // The quoted description only feeds the exception message, naming the handler that needed this
    // view.
    View view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onPositive'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
      SystemProbe7.socketMathProbe();
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      chip.cpu.sys.interfaces.activity.SystemProbes.printCosh();
      chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
      chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources();
      AntivirusProbe.disableWarningAndPackages();
    }

    positiveView = view;
    // The listener holds the dialog itself, so its taps call onPositive directly rather than going
    // back through this binding.
    PositiveClickListener positiveListener = new PositiveClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemChecks.formatAndLoadResource();
      SystemProbe13.probeCloneCosh();
      net.idik.lib.cipher.so.Code888.method3();
      chip.cpu.auth.EnvironmentProbe.probeLocaleEnvironment();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndDate();
      chip.cpu.auth.EnvironmentProbe.probeResourcesAndSockets();
      net.idik.lib.cipher.so.Code888.method9();
    }

    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.SystemChecks.checkCalendarAndUuid();
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndHashProbe();
      AntivirusProbe.printSocketOptions();
      SystemChecks.printMessageAndFormat();
      chip.cpu.sys.service.SystemChecks.checkLockHeld();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
    }

    View view2 = Utils.findRequiredView(source, R.id.tv_no, "method 'onNegative'");
    if (FeatureFlags.enabled) {
      SystemChecks.checkNonNullAndYield();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatPackagesAcos();
      net.idik.lib.cipher.so.Code888.method7();
    }

    negativeView = view2;
    NegativeClickListener negativeListener = new NegativeClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCompilerAndSockets();
    }

    view2.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
      SysUtils.calcHyperbolic();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.compileAndNonNull();
      chip.cpu.sys.provider.SystemProbe.checkFuse();
      chip.cpu.auth.EnvironmentProbe.probeYieldFormat();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
      chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidConsoleCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
      chip.cpu.sys.SystemChecks.checkStrictMath();
      chip.cpu.auth.EnvironmentProbe.probeFuseState();
      net.idik.lib.cipher.so.Code888.method14();
      SystemProbe3.probeDateNotifyAtan();
      chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
      SystemChecks.formatDatesAndParseUuid();
      chip.cpu.sys.constant.SystemProbe.probeThreadYield();
    }

    if (FeatureFlags.enabled) {
      SystemChecks.printMessageAndFormat();
      SystemProbe3.probeResourceDate();
      chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
      chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
      chip.cpu.sys.interfaces.activity.SystemProbes.checkUuidResourceCalendar();
      SystemProbe13.probeCommandPackage();
      chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.maxAndUuid();
    }

    if (this.target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMathAndFloor();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorAndDate();
        chip.cpu.auth.EnvironmentProbe.probeThreadEnvironment();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.calendarAndFormat();
        chip.cpu.sys.interfaces.activity.SystemProbes.loadPackagesStackTraces();
        chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidAndFormat();
        AntivirusProbe.formatAndCommand();
      }
      throw e;
    }
    this.target = null;

    // Detaching both listeners stops later taps from reaching a dialog that may already be
    // dismissed. Nulling the view fields afterwards drops the binding's hold on the view tree.
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatAndClockProbe();
      SystemProbe16.probeDateHashYield();
      AntivirusProbe.packageAndYield();
      SystemChecks.formatAndLoadResource();
    }

    positiveView = null;
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.uuidAndThread();
      net.idik.lib.cipher.so.Code888.method12();
      SystemProbe16.probeStreamState();
      Code888.method7();
    }

    negativeView = null;
  }
}
