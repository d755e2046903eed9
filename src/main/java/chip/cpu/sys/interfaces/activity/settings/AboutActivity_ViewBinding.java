package chip.cpu.sys.interfaces.activity.settings;

import checks.DeviceChecks;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import checks.PlatformChecks;
import checks.RuntimeChecks;
import checks.StartupChecks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Binds the header, version text and recycler view of an AboutActivity and routes clicks on the
 * app icon to it; unbind undoes all of it. Each instance supports one bind and one unbind, and a
 * second unbind throws.
 */
public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until unbind. unbind treats null here as "already cleared".
   */
  private AboutActivity boundActivity;

  /**
   * Kept only so unbind can detach the click listener, which holds references to both this binding
   * and the activity.
   */
  private View iconClickView;

  /**
   * Searches from the window's decor view, so every id below must already be in the activity's
   * inflated content when this runs, normally after setContentView.
   */
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) EnvironmentChecks.probeState();
    if (FeatureFlags.enabled) DecoyUtils.touchState();
    if (FeatureFlags.enabled) SystemInfoHelper.queryState();
    if (FeatureFlags.enabled) RuntimeChecks.checkState();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureState();
    if (FeatureFlags.enabled) EnvironmentChecks.probeClock();
    if (FeatureFlags.enabled) RuntimeChecks.checkClock();
    if (FeatureFlags.enabled) EnvironmentProbe.scanState();
    if (FeatureFlags.enabled) SystemProbe.readState();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.testState();
    if (FeatureFlags.enabled) SystemProbe.readClock();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) DecoyUtils.touchClock();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) DecoyUtils.touchLocale();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceState();
    if (FeatureFlags.enabled) DeviceChecks.sampleState();
    if (FeatureFlags.enabled) DecoyUtils.touchMemory();
    if (FeatureFlags.enabled) StartupChecks.verifyState();
    if (FeatureFlags.enabled) PlatformChecks.inspectState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
    if (FeatureFlags.enabled) RuntimeChecks.checkLocale();
    if (FeatureFlags.enabled) EnvironmentChecks.probeLocale();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) StartupChecks.verifyClock();
    if (FeatureFlags.enabled) StartupChecks.verifyLocale();
    if (FeatureFlags.enabled) StartupChecks.verifyMemory();
  }

  /**
   * None of the FeatureFlags.enabled calls receive the target, the source view or this binding.
   * Only the unguarded lines change binding state, and their relative order is what matters.
   */
  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    if (FeatureFlags.enabled) StartupChecks.verifyLoader();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) DecoyUtils.touchThreads();
    if (FeatureFlags.enabled) SystemProbes.pollClock();
    if (FeatureFlags.enabled) DeviceChecks.sampleThreads();
    if (FeatureFlags.enabled) SystemProbe.readLocale();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    if (FeatureFlags.enabled) SystemProbe.readState();
    if (FeatureFlags.enabled) DeviceChecks.sampleLoader();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceClock();
    if (FeatureFlags.enabled) DecoyUtils.touchLoader();
    if (FeatureFlags.enabled) EnvironmentChecks.probeThreads();
    if (FeatureFlags.enabled) RuntimeChecks.checkThreads();
    if (FeatureFlags.enabled) StartupChecks.verifyMath();
    if (FeatureFlags.enabled) SystemProbes.pollLocale();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.readMemory();
    if (FeatureFlags.enabled) PlatformChecks.inspectLocale();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureLocale();
    // Set before any lookup. If a lookup below throws, the activity is left partly bound and this
    // field still points at it.
    boundActivity = target;
    View view;
    // findRequiredView throws IllegalStateException when the id is absent. The quoted name is used
    // only in that message.
    view = Utils.findRequiredView(source, R.id.tool_bar,
        "field 'mHeaderView'");
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
    if (FeatureFlags.enabled) EnvironmentChecks.probeLoader();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) StartupChecks.verifyMath();
    // castView throws if the found view is not a CommHeaderView. The id and name are passed again
    // only for the error text.
    target.mHeaderView = Utils.castView(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    view = Utils.findRequiredView(source, R.id.tv_version_name,
        "field 'mTvVersionName'");
    if (FeatureFlags.enabled) EnvironmentChecks.probeMath();
    if (FeatureFlags.enabled) EnvironmentChecks.probeRandom();
    if (FeatureFlags.enabled) SystemInfoHelper.queryLocale();
    if (FeatureFlags.enabled) SystemInfoHelper.queryMemory();
    if (FeatureFlags.enabled) SystemProbes.pollMemory();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureMemory();
    target.mTvVersionName = Utils.castView(view, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    // This id comes from com.to.tosdk.R rather than the app's R. The layout must carry that same
    // id value or this lookup fails.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.recycler_view,
        "field 'mRecyclerView'");
    if (FeatureFlags.enabled) EnvironmentProbe.scanLocale();
    target.mRecyclerView = Utils.castView(view, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_app_icon,
        "method 'onIconClick'");
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceLocale();
    if (FeatureFlags.enabled) SystemProbes.pollThreads();
    if (FeatureFlags.enabled) EnvironmentProbe.scanMemory();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditMemory();
    if (FeatureFlags.enabled) PlatformChecks.inspectMemory();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceClock();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureMemory();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.testClock();
    iconClickView = view;
    // One listener per binding. It forwards to target.onIconClick and ignores which view was
    // clicked.
    IconClickListener listener = new IconClickListener(this, target);
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceMemory();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) SystemProbe.readLocale();
    if (FeatureFlags.enabled) DecoyUtils.touchMemory();
    if (FeatureFlags.enabled) DeviceChecks.sampleMath();
    if (FeatureFlags.enabled) SystemProbe.readLocale();
    if (FeatureFlags.enabled) DeviceChecks.sampleRandom();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    if (FeatureFlags.enabled) StartupChecks.verifyRandom();
    if (FeatureFlags.enabled) SystemProbe.readClock();
    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureThreads();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditState();
    if (FeatureFlags.enabled) DeviceChecks.sampleClock();
    if (FeatureFlags.enabled) EnvironmentChecks.probeMemory();
    if (FeatureFlags.enabled) EnvironmentProbe.scanClock();
    if (FeatureFlags.enabled) PlatformChecks.inspectClock();
    if (FeatureFlags.enabled) RuntimeChecks.checkMemory();
    if (FeatureFlags.enabled) SystemInfoHelper.queryClock();
    if (FeatureFlags.enabled) chip.cpu.sys.service.SystemChecks.testState();
    if (FeatureFlags.enabled) StartupChecks.verifyThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.SystemChecks.auditClock();
    AboutActivity target = boundActivity;
    // A second unbind lands here, because the first one nulls boundActivity before doing anything
    // else.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
      if (FeatureFlags.enabled) DeviceChecks.sampleLocale();
      if (FeatureFlags.enabled) SystemProbes.pollState();
      if (FeatureFlags.enabled) DeviceChecks.sampleMemory();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
      if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.measureClock();
      throw e;
    }
    // Cleared first so a repeated call reaches the check above even if a later line throws.
    boundActivity = null;
    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Detaching drops the view's reference to the listener and, through it, to this binding and
    // the activity, so the activity can be collected.
    iconClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    iconClickView = null;
  }
}
