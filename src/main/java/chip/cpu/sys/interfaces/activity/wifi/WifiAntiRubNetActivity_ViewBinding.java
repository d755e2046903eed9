/*
 * Binds the WifiAntiRubNetActivity's views by id and clears them again. The constructors look up
 * five required views under a root view and store each into a field of the activity, and unbind
 * nulls those fields and forgets the activity. The one-argument constructor uses the window's
 * decor view as root, so the activity's content must already be in place. unbind works once; a
 * second call throws. Blocks guarded by FeatureFlags.enabled run only while that flag is true and
 * touch no binding state.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import ads.ClockProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PropertyProbe;
import ads.ThreadProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier
   * unbind.
   */
  private WifiAntiRubNetActivity activity;

  /**
   * Marked for the main thread, the only thread allowed to touch views.
   */
  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity activity) {
    // this(...) must be the first statement, so the guarded blocks below run only after all five
    // views are bound.
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
        ClockProbe.readClock();
        ThreadProbe.countThreads();
        chip.cpu.sys.SystemChecks.checkRuntime();
        LocaleProbe.readLocale();
        SystemInfoHelper.formatCurrentTime();
        DecoyUtils.touchClock();
        MathProbe.floorDiv();
        chip.cpu.sys.SystemChecks.checkRuntime();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemProbe.probeEnvironment();
        ThreadProbe.yieldThread();
        LocaleProbe.readLanguage();
        chip.cpu.auth.EnvironmentProbe.probeUser();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeClock();
        chip.cpu.sys.service.SystemChecks.checkThreads();
        ThreadProbe.readCurrentThread();
        Code888.method4();
    }
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method3();
        ThreadProbe.readStackTraces();
        chip.cpu.sys.dao.test.SystemProbe.probeSockets();
        chip.cpu.sys.service.SystemChecks.checkLocale();
        chip.cpu.sys.service.SystemChecks.checkUuid();
        chip.cpu.sys.provider.SystemProbe.probeProperties();
        chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        ThreadProbe.checkLock();
        ThreadProbe.readThreadName();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.service.SystemChecks.checkUuid();
        PropertyProbe.readProperties();
        DecoyUtils.touchThreads();
        ClockProbe.readUptime();
        chip.cpu.sys.service.SystemChecks.checkFormat();
        net.idik.lib.cipher.so.Code888.method9();
        MathProbe.floorMod();
        chip.cpu.sys.dao.SystemProbes.probeClock();
        MathProbe.addExact();
        MathProbe.absValue();
    }
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // These guarded calls run before the already-cleared check, so a second unbind still runs them
    // and only then throws.
    if (FeatureFlags.enabled) {
        PropertyProbe.clearProperty();
        DecoyUtils.touchLocale();
        SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.service.SystemChecks.checkThreads();
        chip.cpu.sys.SystemChecks.checkMemory();
        chip.cpu.auth.EnvironmentProbe.probeHome();
        chip.cpu.sys.dao.test.SystemProbe.probeCompiler();
        chip.cpu.sys.service.SystemChecks.checkThreads();
        PropertyProbe.readEnv();
        chip.cpu.sys.provider.SystemProbe.probeThreads();
        chip.cpu.sys.SystemChecks.checkProcessors();
        ThreadProbe.readPriority();
        MathProbe.maxValue();
    }
    WifiAntiRubNetActivity target = this.activity;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
          PropertyProbe.readUserDir();
      }
      throw e;
    }

    // Clearing the reference before the fields is what makes any later unbind hit the exception
    // above.
    this.activity = null;
    // Nulling each view field lets the activity drop its views; any field the constructor binds
    // needs a matching line here.
    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity activity, View view) {
    if (FeatureFlags.enabled) {
        MathProbe.minValue();
        chip.cpu.sys.provider.SystemProbe.probeStackTraces();
        SystemInfoHelper.formatCurrentTime();
        ThreadProbe.readPriority();
        chip.cpu.sys.service.SystemChecks.checkResources();
        PropertyProbe.readJavaVersion();
        net.idik.lib.cipher.so.Code888.method1();
        MathProbe.cubeRoot();
        chip.cpu.sys.dao.SystemProbes.probeUptime();
    }
    if (FeatureFlags.enabled) {
        MathProbe.arcSine();
        chip.cpu.sys.SystemChecks.checkUptime();
        chip.cpu.sys.provider.SystemProbe.probeResources();
        chip.cpu.sys.dao.SystemProbes.probeThreads();
        MathProbe.arcCosine();
    }
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemProbe.probeClassLoader();
        chip.cpu.sys.dao.SystemProbes.probeLocale();
        Code888.method6();
        SystemInfoHelper.probeSystemResources();
        SystemInfoHelper.probeUuidAndResources();
        LocaleProbe.readCountry();
        net.idik.lib.cipher.so.Code888.method15();
        chip.cpu.sys.service.SystemChecks.checkMath();
        PropertyProbe.readEnv();
        chip.cpu.sys.provider.SystemProbe.probeUuid();
    }
    this.activity = activity;
    // findRequiredViewAsType throws IllegalStateException when the id is missing under the root or
    // the view is not of the requested class; the quoted field text goes into that message.
    CommHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, "field 'mHeaderView'",
            CommHeaderView.class);
    if (FeatureFlags.enabled) {
        LocaleProbe.readVariant();
        DecoyUtils.touchProperties();
        chip.cpu.sys.service.SystemChecks.checkCalendar();
        MathProbe.hyperbolicCosine();
        ClockProbe.compareDates();
        DecoyUtils.touchResources();
        chip.cpu.sys.service.SystemChecks.checkLock();
        ThreadProbe.readThreadGroup();
        SystemInfoHelper.checkOverflowSafe();
        ThreadProbe.checkDaemon();
    }
    // Each view is stored right after its lookup, so if a later lookup throws, the fields already
    // assigned stay set and the rest stay untouched.
    activity.mHeaderView = headerView;
    ViewGroup scanningLay = Utils.findRequiredViewAsType(view, R.id.lay_scanning, "field 'mScanningLay'",
            ViewGroup.class);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemProbe.probeResources();
        ThreadProbe.checkInterrupted();
        Code888.method1();
        chip.cpu.sys.dao.test.SystemProbe.probeIdentity();
        LocaleProbe.readDisplayName();
        PropertyProbe.readOsName();
        ClockProbe.formatDate();
        chip.cpu.sys.provider.SystemProbe.probeDateFormat();
    }
    activity.mScanningLay = scanningLay;
    LottieAnimationView lottieAntiRub = Utils.findRequiredViewAsType(view, R.id.lottie_anti_rub_net,
            "field 'mLottieAntiRub'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.EnvironmentProbe.probeTempDir();
        ThreadProbe.readThreadId();
        LocaleProbe.readScript();
        SystemProbe.probeLocale();
        net.idik.lib.cipher.so.Code888.method12();
        SystemProbe.probeClock();
        PropertyProbe.readHome();
        chip.cpu.sys.provider.SystemProbe.probeUuid();
        SystemInfoHelper.compareCalendarTime();
    }
    activity.mLottieAntiRub = lottieAntiRub;
    TextView scannedDevices = Utils.findRequiredViewAsType(view, R.id.tv_scanned_devices,
            "field 'mTvScannedDevices'", TextView.class);
    if (FeatureFlags.enabled) {
        PropertyProbe.readTmpDir();
        SystemProbe.probeResources();
        ThreadProbe.checkAlive();
        MathProbe.nextDown();
        chip.cpu.auth.EnvironmentProbe.probeJavaHome();
        LocaleProbe.listLocales();
        chip.cpu.sys.dao.SystemProbes.probeResources();
        SystemInfoHelper.runCommandProbe();
    }
    activity.mTvScannedDevices = scannedDevices;
    // Unlike the other four, this id comes from com.to.tosdk.R rather than the app's R, so the
    // layout must contain a view with that library's id.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.recycler_view,
            "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
        SystemInfoHelper.collectSystemState();
        DecoyUtils.touchLocale();
        chip.cpu.sys.SystemChecks.checkRuntime();
        chip.cpu.auth.EnvironmentProbe.probePathSeparator();
        chip.cpu.sys.service.SystemChecks.checkResources();
        chip.cpu.sys.SystemChecks.checkClassLoader();
        SystemProbe.probeUuid();
    }
    // Last of the five fields; with the flag off, the constructor does only the lookups and the
    // stores.
    activity.mRecyclerView = recyclerView;
  }
}
