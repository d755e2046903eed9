package chip.cpu.sys.interfaces.activity.settings;

import checks.DeviceChecks;
import app.ads.EnvironmentChecks;
import app.ads.FeatureFlags;
import checks.PlatformChecks;
import checks.RuntimeChecks;
import checks.StartupChecks;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemProbe;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Binds the header, the problem and contact text fields, the screenshot label, the spinner and the
 * recycler view of a FeedbackActivity, and routes submit-button clicks to onClick. Each instance
 * supports one bind and one unbind, and a second unbind throws.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until unbind. unbind treats null here as "already cleared".
   */
  private FeedbackActivity boundActivity;

  /**
   * Kept only so unbind can detach the submit listener, which holds both this binding and the
   * activity.
   */
  private View submitClickView;

  /**
   * Searches from the window's decor view, so all seven ids must be in the activity's inflated
   * content when this runs, normally after setContentView.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.enabled) EnvironmentChecks.probeLoader();
    if (FeatureFlags.enabled) DecoyUtils.touchUuid();
    if (FeatureFlags.enabled) SystemChecks.testLocale();
    if (FeatureFlags.enabled) DeviceChecks.sampleHash();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLocale();
    if (FeatureFlags.enabled) StartupChecks.verifyCalendar();
    if (FeatureFlags.enabled) EnvironmentChecks.probeUuid();
    if (FeatureFlags.enabled) SystemProbes.pollLoader();
    if (FeatureFlags.enabled) SystemChecks.testState();
    if (FeatureFlags.enabled) SystemChecks.testThreads();
    if (FeatureFlags.enabled) EnvironmentChecks.probeFormat();
    if (FeatureFlags.enabled) SystemProbe.measureMemory();
    if (FeatureFlags.enabled) SystemInfoHelper.queryThreads();
    if (FeatureFlags.enabled) SystemChecks.testLoader();
    if (FeatureFlags.enabled) SystemChecks.testState();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceLocale();
    if (FeatureFlags.enabled) DeviceChecks.sampleCalendar();
    if (FeatureFlags.enabled) StartupChecks.verifyHash();
    if (FeatureFlags.enabled) EnvironmentProbe.scanMath();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) StartupChecks.verifyProperties();
    if (FeatureFlags.enabled) PlatformChecks.inspectMath();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) DeviceChecks.sampleMath();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) SystemProbe.measureLoader();
    if (FeatureFlags.enabled) SystemProbe.measureMath();
    if (FeatureFlags.enabled) SystemProbes.pollMath();
    if (FeatureFlags.enabled) SysUtils.probeSockets();
  }

  /**
   * None of the FeatureFlags.enabled calls receive the target, the source view or this binding.
   * Binding state changes only on the unguarded lines.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) SystemChecks.testRandom();
    if (FeatureFlags.enabled) EnvironmentChecks.probeHash();
    if (FeatureFlags.enabled) DeviceChecks.sampleProperties();
    if (FeatureFlags.enabled) DecoyUtils.touchThreads();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceUuid();
    if (FeatureFlags.enabled) SystemInfoHelper.queryMath();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
    if (FeatureFlags.enabled) SystemChecks.testUuid();
    if (FeatureFlags.enabled) SystemProbes.pollHash();
    if (FeatureFlags.enabled) DecoyUtils.touchCalendar();
    if (FeatureFlags.enabled) EnvironmentChecks.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.scanFormat();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
    if (FeatureFlags.enabled) EnvironmentChecks.probeProperties();
    if (FeatureFlags.enabled) EnvironmentChecks.probeCompiler();
    // Set before any lookup. If a later lookup or cast throws, the earlier fields stay assigned
    // and this still points at the activity.
    boundActivity = target;
    View view;
    // findRequiredView throws IllegalStateException when the id is absent. The quoted name only
    // appears in that message.
    view = Utils.findRequiredView(source, R.id.tool_bar,
        "field 'mHeaderView'");
    if (FeatureFlags.enabled) RuntimeChecks.checkFormat();
    if (FeatureFlags.enabled) EnvironmentChecks.probeSockets();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readMath();
    if (FeatureFlags.enabled) SystemInfoHelper.queryRandom();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceState();
    if (FeatureFlags.enabled) EnvironmentChecks.probeResources();
    target.mHeaderView = Utils.castView(view, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    // Ids from com.to.tosdk.R must equal the ids used in the layout. Mixing them with the app's R
    // lets one screen draw ids from two resource classes.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.et_problem, "field 'mEtProblem'");
    if (FeatureFlags.enabled) SystemChecks.testUuid();
    if (FeatureFlags.enabled) EnvironmentProbe.scanHash();
    if (FeatureFlags.enabled) EnvironmentChecks.probePackages();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readState();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) DeviceChecks.sampleCompiler();
    if (FeatureFlags.enabled) SystemChecks.testLocale();
    if (FeatureFlags.enabled) StartupChecks.verifyCompiler();
    // The cast only requires a TextView, so an EditText in the layout also satisfies it.
    target.mEtProblem = Utils.castView(view, com.to.tosdk.R.id.et_problem, "field 'mEtProblem'", TextView.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.et_contact_details,
        "field 'mEtContactDetails'");
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) SystemProbes.pollCalendar();
    if (FeatureFlags.enabled) EnvironmentChecks.probeTime();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
    if (FeatureFlags.enabled) DeviceChecks.sampleSockets();
    target.mEtContactDetails = Utils.castView(view, com.to.tosdk.R.id.et_contact_details, "field 'mEtContactDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_screenshot,
        "field 'mTvScreenshot'");
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLocale();
    if (FeatureFlags.enabled) RuntimeChecks.checkHash();
    if (FeatureFlags.enabled) EnvironmentChecks.probePackages();
    if (FeatureFlags.enabled) DecoyUtils.touchProperties();
    target.mTvScreenshot = Utils.castView(view, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.spinner,
        "field 'mSpinner'");
    if (FeatureFlags.enabled) RuntimeChecks.checkFormat();
    if (FeatureFlags.enabled) SystemProbes.pollProperties();
    if (FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if (FeatureFlags.enabled) DecoyUtils.touchCompiler();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLoader();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) StartupChecks.verifyLocale();
    if (FeatureFlags.enabled) EnvironmentProbe.scanCalendar();
    if (FeatureFlags.enabled) StartupChecks.verifySockets();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    // castView throws if the view found under this id is not a Spinner.
    target.mSpinner = Utils.castView(view, com.to.tosdk.R.id.spinner, "field 'mSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.recycler_view,
        "field 'mRecyclerView'");
    if (FeatureFlags.enabled) SystemProbes.pollLocale();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceLocale();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) DeviceChecks.sampleResources();
    if (FeatureFlags.enabled) EnvironmentProbe.scanProperties();
    if (FeatureFlags.enabled) RuntimeChecks.checkThreads();
    if (FeatureFlags.enabled) RuntimeChecks.checkClock();
    target.mRecyclerView = Utils.castView(view, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_submit,
        "method 'onClick'");
    if (FeatureFlags.enabled) DecoyUtils.touchSockets();
    submitClickView = view;
    // One listener per binding. It passes the clicked view on to target.onClick.
    SubmitClickListener listener = new SubmitClickListener(this, target);
    if (FeatureFlags.enabled) SystemChecks.testThreads();
    if (FeatureFlags.enabled) EnvironmentProbe.scanCompiler();
    if (FeatureFlags.enabled) SystemChecks.testThreads();
    if (FeatureFlags.enabled) SysUtils.probeSockets();
    if (FeatureFlags.enabled) RuntimeChecks.checkCalendar();
    if (FeatureFlags.enabled) SystemInfoHelper.queryLocale();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) SystemProbes.pollRandom();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) SystemChecks.testFormat();
    if (FeatureFlags.enabled) StartupChecks.verifyResources();
    if (FeatureFlags.enabled) DeviceChecks.samplePackages();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readRandom();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) StartupChecks.verifyProperties();
    if (FeatureFlags.enabled) DecoyUtils.touchFormat();
    if (FeatureFlags.enabled) SysUtils.runDiagnostics();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceLocale();
    if (FeatureFlags.enabled) SystemProbes.pollRandom();
    if (FeatureFlags.enabled) DecoyUtils.touchHash();
    if (FeatureFlags.enabled) EnvironmentChecks.probeThreads();
    if (FeatureFlags.enabled) SystemChecks.testMemory();
    if (FeatureFlags.enabled) SystemInfoHelper.queryThreads();
    if (FeatureFlags.enabled) EnvironmentProbe.scanRandom();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
    if (FeatureFlags.enabled) SystemInfoHelper.queryLoader();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceRandom();
    if (FeatureFlags.enabled) SystemChecks.testMath();
    FeedbackActivity target = boundActivity;
    // A second unbind lands here, because the first one nulls boundActivity before clearing
    // anything else.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) EnvironmentProbe.scanUuid();
      if (FeatureFlags.enabled) EnvironmentChecks.probeState();
      if (FeatureFlags.enabled) SysUtils.probeSockets();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
      throw e;
    }
    // Cleared first so a repeated call reaches the check above even if a later line throws.
    boundActivity = null;
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Detaching drops the button's reference to the listener and, through it, to this binding and
    // the activity.
    submitClickView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemChecks.testMath();
    if (FeatureFlags.enabled) RuntimeChecks.checkUuid();
    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.traceClock();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readMemory();
    if (FeatureFlags.enabled) SystemProbes.pollUuid();
    if (FeatureFlags.enabled) SystemProbes.pollFormat();
    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.readLoader();
    submitClickView = null;
  }
}
