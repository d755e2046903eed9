/*
 * Binds a CctvCheckActivity's views from a root view. It finds the header view and two
 * FrameLayouts by id and stores them in the activity's fields, and it gives the deep-entry button
 * a click listener that calls the activity's onDeepEntryClick. The one-argument constructor finds
 * the window's decor view and hands it to the two-argument constructor, which does all the
 * lookups. unbind clears the same fields and the listener, and it works only once for each binding
 * object. Calls guarded by FeatureFlags.enabled run only when that flag is true, and the binding
 * never uses anything they return.
 */
package chip.cpu.sys.interfaces.activity.cctv;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

/** @noinspection ALL*/
public class CctvCheckActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled in. It is set in the two-argument constructor and nulled
   * by unbind, which treats null as "already unbound" and throws.
   */
  private CctvCheckActivity target;

  /**
   * Reference to the deep-entry button, kept so unbind can detach its click listener. unbind nulls
   * it as its last step.
   */
  private View viewDeepEntry;

  /**
   * Binds against the activity's window decor view, so every id is searched across the whole
   * window hierarchy. decorViewOf runs as the argument to this(...), because Java requires the
   * delegating call to be the first statement. So the guarded calls written below run only after
   * every view has been bound.
   */
  @UiThread
  public CctvCheckActivity_ViewBinding(CctvCheckActivity target) {
    this(target, decorViewOf(target));
    if(FeatureFlags.enabled) SystemProbes.warmUp();
    if(FeatureFlags.enabled) SysUtils.warmUp();
    if(FeatureFlags.enabled) SystemProbe7.spin();
    if(FeatureFlags.enabled) ShortcutProbe.spin();
    if(FeatureFlags.enabled) AdProbe.tick();
    if(FeatureFlags.enabled) SimilarPicSysUtil.tick();
    if(FeatureFlags.enabled) EnvironmentProbe.spin();
    if(FeatureFlags.enabled) LibraryWarmup.tick();
  }

  // Runs the filler calls that precede the delegating constructor and resolves the decor view.
  private static View decorViewOf(CctvCheckActivity target) {
    if(FeatureFlags.enabled) SystemProbe7.warmUp();
    if(FeatureFlags.enabled) SystemChecks.warmUp();
    if(FeatureFlags.enabled) SimilarPicSysUtil.spin();
    if(FeatureFlags.enabled) EnvironmentProbe.warmUp();
    if(FeatureFlags.enabled) Code888.method7();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
    if(FeatureFlags.enabled) SystemProbe3.warmUp();
    if(FeatureFlags.enabled) FillerCalls.warmUp();
    if(FeatureFlags.enabled) SysUtils.probeSockets();
    if(FeatureFlags.enabled) LibraryWarmup.warmUp();
    // The window is read from the activity, and the decor view is read from the window. If
    // getWindow returned null, the next dereference would throw a NullPointerException.
    Window window = target.getWindow();
    if(FeatureFlags.enabled) AdProbe.warmUp();
    if(FeatureFlags.enabled) FillerCalls.spin();
    if(FeatureFlags.enabled) FillerCalls.tick();
    // Android's getDecorView creates the decor view if it does not exist yet, so this returns a
    // root view even before any content has been shown.
    View decorView = window.getDecorView();
    if(FeatureFlags.enabled) LibraryWarmup.spin();
    if(FeatureFlags.enabled) AdProbe.spin();
    return decorView;
  }

  /**
   * Binds against any root view. source must contain header_view, fragment_detect, fragment_result
   * and btn_deep_entry somewhere in its subtree, or construction fails.
   */
  @UiThread
  public CctvCheckActivity_ViewBinding(final CctvCheckActivity target, View source) {
    if(FeatureFlags.enabled) TestProbe.warmUp();
    if(FeatureFlags.enabled) SystemProbe16.spin();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
    if(FeatureFlags.enabled) SystemChecks.warmUp();
    if(FeatureFlags.enabled) SystemProbe.warmUp();
    if(FeatureFlags.enabled) SystemProbe13.warmUp();
    if(FeatureFlags.enabled) EnvironmentProbe.tick();
    if(FeatureFlags.enabled) SystemProbe13.spin();
    if(FeatureFlags.enabled) ShortcutProbe.warmUp();
    if(FeatureFlags.enabled) SimilarPicSysUtil.settle();
    if(FeatureFlags.enabled) FillerCalls.settle();
    if(FeatureFlags.enabled) SystemInfoHelper.checkSockets();
    if(FeatureFlags.enabled) SystemChecks.spin();
    if(FeatureFlags.enabled) AdProbe.tick();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
    if(FeatureFlags.enabled) EnvironmentProbe.settle();
    if(FeatureFlags.enabled) Code888.method3();
    if(FeatureFlags.enabled) SystemProbe13.tick();
    if(FeatureFlags.enabled) SysUtils.probeSockets();
    if(FeatureFlags.enabled) LibraryWarmup.settle();
    if(FeatureFlags.enabled) ServiceProbe.warmUp();
    if(FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
    if(FeatureFlags.enabled) SystemProbe3.spin();
    if(FeatureFlags.enabled) ProviderProbe.spin();
    if(FeatureFlags.enabled) ProviderProbe.tick();
    if(FeatureFlags.enabled) SystemProbe7.tick();
    if(FeatureFlags.enabled) SystemProbe7.settle();
    // The target is stored before any lookup. If a lookup throws, the caller never gets this
    // binding back, so unbind can never run on a half-built binding.
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is not found
    // or the view is not a CommHeaderView. The description string only names the field in that
    // error message.
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommHeaderView'", CommHeaderView.class);
    if(FeatureFlags.enabled) SimilarPicSysUtil.churn();
    if(FeatureFlags.enabled) AdProbe.settle();
    target.mFlDetect = Utils.findRequiredViewAsType(source, R.id.fragment_detect, "field 'mFlDetect'", FrameLayout.class);
    if(FeatureFlags.enabled) SystemInfoHelper.warmUp();
    if(FeatureFlags.enabled) SystemProbe13.settle();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
    if(FeatureFlags.enabled) SystemProbes.spin();
    if(FeatureFlags.enabled) DecoyUtils.probeNullChecks();
    if(FeatureFlags.enabled) ActivityProbe.warmUp();
    if(FeatureFlags.enabled) ProviderProbe.settle();
    if(FeatureFlags.enabled) SystemProbe3.settle();
    if(FeatureFlags.enabled) SystemChecks.tick();
    if(FeatureFlags.enabled) ActivityProbe.spin();
    target.mFlResult = Utils.findRequiredViewAsType(source, R.id.fragment_result, "field 'mFlResult'", FrameLayout.class);
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    if(FeatureFlags.enabled) SysUtils.probeSockets();
    if(FeatureFlags.enabled) ProviderProbe.settle();
    if(FeatureFlags.enabled) SystemProbe16.tick();
    if(FeatureFlags.enabled) SystemProbes.tick();
    if(FeatureFlags.enabled) FillerCalls.churn();
    // The button is fetched untyped because it only needs setOnClickListener. The description
    // names the handler method, and it appears only in the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
    if(FeatureFlags.enabled) SystemProbe16.settle();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) FillerCalls.stir();
    if(FeatureFlags.enabled) SystemProbe13.churn();
    if(FeatureFlags.enabled) SysUtils.warmUp();
    // Kept in a field because unbind needs this exact view to remove the listener.
    viewDeepEntry = view;
    // The listener keeps both this binding and the activity. A click goes through
    // DebouncingOnClickListener into DeepEntryClickListener.doClick, then to
    // target.onDeepEntryClick.
    view.setOnClickListener(new DeepEntryClickListener(this, target));
    if(FeatureFlags.enabled) ShortcutProbe.tick();
    if(FeatureFlags.enabled) SystemProbe13.stir();
    if(FeatureFlags.enabled) CoreProbe.warmUp();
    if(FeatureFlags.enabled) SystemProbe16.churn();
    if(FeatureFlags.enabled) SystemProbe7.churn();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) Code888.method1();
    if(FeatureFlags.enabled) SystemChecks.settle();
    if(FeatureFlags.enabled) SimilarPicSysUtil.stir();
    if(FeatureFlags.enabled) FillerCalls.shuffle();
    if(FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
    if(FeatureFlags.enabled) ShortcutProbe.settle();
    if(FeatureFlags.enabled) ShortcutProbe.churn();
    if(FeatureFlags.enabled) EnvironmentProbe.probeLocaleFuse();
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) SystemProbe.probeThreadYield();
    if(FeatureFlags.enabled) ShortcutProbe.inspectClassLoaderEnv();
    // Copied into a local so the field can be nulled first while the activity's fields are still
    // reachable for clearing.
    CctvCheckActivity target = this.target;
    if (target == null) {
      if(FeatureFlags.enabled) LibraryWarmup.threadAndFuse();
    if(FeatureFlags.enabled) LibraryWarmup.resourceAndPackages();
    if(FeatureFlags.enabled) EnvironmentProbe.probeLocaleFuse();
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) SystemProbe16.formatOnly();
    if(FeatureFlags.enabled) SystemInfoHelper.probeUuidAndResources();
    if(FeatureFlags.enabled) ServiceProbe.listPackages();
    if(FeatureFlags.enabled) CoreProbe.checkUuidAndMath();
    throw new IllegalStateException("Bindings already cleared.");
    }

    // Nulled before anything else, so a repeated unbind always hits the null check above.
    this.target = null;

    // Dropping these references means the activity no longer holds its old views through these
    // fields once their hierarchy is discarded.
    target.mCommHeaderView = null;
    target.mFlDetect = null;
    target.mFlResult = null;

    // Removing the listener breaks the chain from button to listener to activity, so the button no
    // longer keeps the activity reachable. This must happen before viewDeepEntry is nulled below.
    viewDeepEntry.setOnClickListener(null);
    if(FeatureFlags.enabled) SysUtils.calcHyperbolic();
    if(FeatureFlags.enabled) SystemProbe3.tick();
    if(FeatureFlags.enabled) AdProbe.probeResourcesAndCompiler();
    if(FeatureFlags.enabled) SystemProbe13.probeUuidRandom();
    if(FeatureFlags.enabled) CoreProbe.checkUuidAndMath();
    viewDeepEntry = null;
  }
}
