/*
 * Shows a CommonFuncResultActivity's views to the activity and wires them up. The two-argument
 * constructor looks up the header view and the deep-entry button under a root view. It stores the
 * header in the activity's mCommHeaderView field and gives the button a DebouncingClickListener
 * that calls back into the activity. unbind undoes that wiring once; the target field also marks
 * whether the binding is still live, so a second unbind fails. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.FeatureFlags;
import ads.PackageProbe;
import ads.RuntimeProbe;
import ads.StackProbe;
import ads.StartupProbe;
import ads.SystemChecks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CommonFuncResultActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from early in binding until unbind, which sets it back to
   * null so a repeated unbind can be detected.
   */
  private CommonFuncResultActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on, without looking
   * the view up again.
   */
  private View deepEntryView;

  /**
   * Binds against the activity's window decor view, so every id is searched in the whole window.
   * Java requires the delegating this(...) call to come first, so the flag-guarded calls below run
   * only after all views are bound.
   */
  @UiThread
  public CommonFuncResultActivity_ViewBinding(CommonFuncResultActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormat();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeUuidEquals();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeStatus();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeFuse();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.lookupUuidAndResources();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseUuid();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.parseUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeYieldAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeAddExactDisable();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackageMath();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.formatAndMaxMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeObjects();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probePackagesCompile();
    }
    if (FeatureFlags.enabled) {
      ProviderProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      SysUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readLocale();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.floorModAndCompile();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.absAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.floorModOnly();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeMathAndSockets();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.systemResource();
    }
  }

  /**
   * Both R.id.tool_bar and R.id.rl_deep_entry_button must exist under source. A missing id makes
   * ButterKnife throw, and the quoted field or method name appears in the message.
   */
  @UiThread
  public CommonFuncResultActivity_ViewBinding(CommonFuncResultActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadAndPackage();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.inspectClassLoaderEnv();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkIdentityAndConsole();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.calendarAndFloor();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      SimilarPicSysUtil.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeTimer();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.probeTrig();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.uuidAndExp();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeClock();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.cloneUuidCompile();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.probeEmpty();
    }
    if (FeatureFlags.enabled) {
      StackProbe.printAndEquality();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeLayout();
    }
    // Set before the lookups; if a lookup below throws, the constructor fails and no binding
    // object reaches the caller.
    this.target = target;
    // Looks up R.id.tool_bar and casts it to CommHeaderView. A view with that id but a different
    // type makes ButterKnife throw instead of returning null.
    CommHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.parseUuidAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadAndPackage();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeEnvAndPackages();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.runCompilerChecks();
    }
    // Assigned straight onto the activity's field, so that field must be visible from this
    // package.
    target.mCommHeaderView = headerView;
    // Fetched as a plain View with no cast, since only a click listener is attached to it.
    View view = Utils.findRequiredView(source, R.id.rl_deep_entry_button, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) {
      DecoyUtils.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeAbsAndHash();
    }
    if (FeatureFlags.enabled) {
      FillerCalls.equalsCoshBefore();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.packageAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.probeReset();
    }
    deepEntryView = view;
    // The listener keeps both this binding and the activity, and its doClick forwards each
    // accepted tap to target.onDeepEntryClick.
    DebouncingClickListener listener = new DebouncingClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SysUtils.calcHyperbolic();
    }
    if (FeatureFlags.enabled) {
      ConstantProbe.printAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadStacks();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeResourceUuid();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      SysUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.checkUuidFormat();
    }
    // From here on a tap on the deep-entry button reaches the activity, so the button is live
    // before the constructor returns.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      ProviderProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      CoreChecks.checkEnvAndFuse();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.holdsLockAndLocale();
    }
    if (FeatureFlags.enabled) {
      CleanProbe.probeHashAndCosh();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.probeNullChecks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      ServiceChecks.listPackages();
    }
    if (FeatureFlags.enabled) {
      ShortcutProbe.checkUuidFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarFields();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.checkSockets();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.packageAndCompile();
    }
    if (FeatureFlags.enabled) {
      StartupProbe.notifyAtanProbe();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probePackagesSockets();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeCbrtAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormat();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.threadAndAtan();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.atanAndPackage();
    }
    // Copied into a local before the field is cleared, so the activity's own field can still be
    // reset below.
    CommonFuncResultActivity target = this.target;
    // The constructor always sets target, so null here means unbind already ran, and the repeat
    // call is rejected before any view is touched.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        Code888.method7();
      }
      if (FeatureFlags.enabled) {
        FillerCalls.yieldExp();
      }
      if (FeatureFlags.enabled) {
        PackageProbe.probeUuidLoader();
      }
      throw exception;
    }
    // Cleared before the rest of the teardown, so a second unbind is rejected even if a later step
    // throws.
    this.target = null;
    target.mCommHeaderView = null;
    // Detaches the debouncing listener, so after teardown the button no longer holds the listener,
    // this binding or the activity.
    deepEntryView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.clearPropertiesAndSockets();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeLocaleAndProperties();
    }
    if (FeatureFlags.enabled) {
      DecoyUtils.releaseDecoy();
    }
    // Dropped last, after its listener is removed, so the binding keeps no reference to the
    // button.
    deepEntryView = null;
  }
}
