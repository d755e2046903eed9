package chip.cpu.sys.interfaces.activity.clean;

import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.FeatureFlags;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds the header, animation and empty view into the activity and sends clicks on the deep-entry
 * button to onDeepEntryClick. unbind undoes both and may run only once.
 */
public class CleanShortVideoActivity_ViewBinding implements Unbinder {
  private CleanShortVideoActivity activity;

  /**
   * Kept only so unbind can detach the click listener. It is null before binding and after unbind.
   */
  private View deepEntryButton;

  /**
   * Uses the window decor view as the lookup root, so the activity's content view must already be
   * set.
   */
  @UiThread
  public CleanShortVideoActivity_ViewBinding(CleanShortVideoActivity activity) {
    this(activity, decorViewOf(activity));
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.randomUuid();
    if (FeatureFlags.enabled) SystemProbe3.probeIdentityAsin();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.fetchSystemClassLoader();
    if (FeatureFlags.enabled) DecoyUtils.probeFuseAndDates();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
    if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.probeFloorUuid();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) SystemProbe3.probeBindingComplete();
    if (FeatureFlags.enabled) SystemChecks.readProcessProperties();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
  }

  // Resolves the activity's decor view, running the flagged calls that come before it.
  private static View decorViewOf(CleanShortVideoActivity activity) {
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.readLocale();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.checkIdentityAndConsole();
    Window window = activity.getWindow();
    if (FeatureFlags.enabled) SystemProbe13.probeConsoleOnly();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cbrtClassLoader();
    // getDecorView creates the decor view if needed, so the binding constructor always gets a view
    // to search.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.yieldExp();
    if (FeatureFlags.enabled) SystemProbe7.cbrtLoaderParse();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
    if (FeatureFlags.enabled) SystemStatusProbe.cloneUuidAndAdd();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readClockState();
    if (FeatureFlags.enabled) SystemProbe16.probeAbsNotify();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
    return decorView;
  }

  @Override
  @CallSuper public void unbind() {
    if (FeatureFlags.enabled) SystemProbe16.probeCommandFuse();
    if (FeatureFlags.enabled) SystemProbes.probeUuidAndSockets();
    if (FeatureFlags.enabled) SystemStatusProbe.hashProbeDate();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkLockHeld();
    if (FeatureFlags.enabled) SystemChecks.hashObjectsAndMax();
    if (FeatureFlags.enabled) SystemStatusProbe.formatObjectString();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
    if (FeatureFlags.enabled) SystemProbe.probeIdentityOnly();
    if (FeatureFlags.enabled) SystemProbe3.probeUuidEquals();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SystemProbe13.probeCurrentThread();
    if (FeatureFlags.enabled) SystemStatusProbe.uuidAndThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
    if (FeatureFlags.enabled) SystemChecks.notifyCalendarAndCommand();
    if (FeatureFlags.enabled) DecoyUtils.probeCalendarAndUuid();
    // This check comes before deepEntryButton is touched, so a repeat unbind throws
    // IllegalStateException instead of a NullPointerException on the already-cleared button.
    CleanShortVideoActivity target = this.activity;
    if (target == null) {
      IllegalStateException e =  new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) chip.cpu.auth.EnvironmentProbe.listPackages();
      if (FeatureFlags.enabled) SystemProbe.probeConsoleAndEnv();
      if (FeatureFlags.enabled) SystemProbe.probeLoaderAsStream();
      if (FeatureFlags.enabled) SystemProbe.probePropertyAndHash();
      if (FeatureFlags.enabled) SystemProbe7.socketsFormatCommand();
      if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatPackage();
      if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjects();
      if (FeatureFlags.enabled) Code888.method6();
      throw e;
    }
    this.activity = null;
    target.mCommHeaderView = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // The listener holds this binding and the activity. Detaching it keeps a button that outlives
    // the screen from keeping either one reachable.
    deepEntryButton.setOnClickListener(null);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeReleaseState();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeReleaseListener();
    if (FeatureFlags.enabled) SystemChecks.checkReleaseState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.fillReleaseState();
    if (FeatureFlags.enabled) SystemProbe.probeButtonRelease();
    // Nulled only after the listener is removed; swapping the two steps would make
    // setOnClickListener throw NullPointerException.
    deepEntryButton = null;
  }

  /**
   * Any missing id, or a view of the wrong type, throws IllegalStateException naming the field or
   * method. Fields bound before the failure stay set.
   */
  @UiThread
  public CleanShortVideoActivity_ViewBinding(final CleanShortVideoActivity activity, View source) {
    if (FeatureFlags.enabled) SystemProbe3.probeAcosFuse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) DecoyUtils.probeLocaleAndPackages();
    if (FeatureFlags.enabled) SystemProbe7.inspectThreadsAndProps();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.checkLockAndConsole();
    if (FeatureFlags.enabled) SystemChecks.printMessageAndFormat();
    this.activity = activity;
    View view;
    activity.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommHeaderView'", CommHeaderView.class);
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.cbrtClassLoader();
    if (FeatureFlags.enabled) SystemProbe.probeCompileAndPackages();
    if (FeatureFlags.enabled) SystemProbe3.probeEnvHash();
    activity.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) SystemProbe3.probeAnimationLookup();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.ApiProbe.dateFormatAndUuidProbe();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.probeAnimationState();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.runStartupChecks();
    // Fetched without a type check, so any View subclass at lay_empty satisfies mEmptyView.
    view = Utils.findRequiredView(source, R.id.lay_empty, "field 'mEmptyView'");
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
    activity.mEmptyView = view;
    // The description names the click handler, so a layout without btn_deep_entry reports which
    // method binding failed.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if (FeatureFlags.enabled) SystemStatusProbe.logStackTraces();
    if (FeatureFlags.enabled) SystemProbe16.probeAddExactFuse();
    if (FeatureFlags.enabled) DecoyUtils.probeCbrt();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFuse();
    deepEntryButton = view;
    // One listener per binding. Because it references both this binding and the activity, unbind
    // has to detach it.
    DeepEntryClickListener listener = new DeepEntryClickListener(this, activity);
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
    if (FeatureFlags.enabled) SystemChecks.randomUuidAndIdentity();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeListenerSetup();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.FillerCalls.hashFloorConsole();
    if (FeatureFlags.enabled) SystemProbe.probePrintAndMax();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.checkFuse();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.toStringAndCompile();
    // The listener is attached last, after all three fields are set, so onDeepEntryClick never
    // sees them unbound while this binding is live.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) SystemProbe.probeClickBound();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources();
    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readClockState();
  }
}
