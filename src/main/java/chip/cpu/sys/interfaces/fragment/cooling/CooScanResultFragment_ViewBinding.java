/*
 * Binds the cooling-scan result fragment's RecyclerView and cooling button, and routes the
 * button's clicks to the fragment through CooScanClickListener. The constructor fills the
 * fragment's fields and keeps the raw button view in coolingButton, so unbind can detach the
 * listener later. Unbind nulls the fragment's fields, removes the click listener and throws if
 * called a second time. Static calls gated by FeatureFlags.ENABLED run between the steps.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probes.DeviceProbes;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.ResourceProbes;
import probes.RuntimeProbes;
import probes.StartupProbes;
import probes.StorageProbes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CooScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind reads this to reject a second call.
   */
  private CooScanResultFragment target;

  /**
   * Raw view for btn_cooling, kept apart from the fragment's typed field. unbind still needs it to
   * remove the listener after it has nulled mBtnCooling.
   */
  private View coolingButton;

  /**
   * Runs on the UI thread. Each required lookup throws IllegalStateException if its id is missing,
   * ending construction with the fields set so far left on the fragment.
   */
  @UiThread
  public CooScanResultFragment_ViewBinding(final CooScanResultFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      CleanProbe.touch();
      DeviceProbes.ping();
      LibraryWarmup.ping();
      DeepCleanProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      MainProbe.check();
      StorageProbes.check();
      ConstantProbe.poll();
      SplashProbe.ping();
    }
    if (FeatureFlags.ENABLED) {
      WifiProbe.poll();
      ChatProbe.poll();
      WifiProbe.poll();
      RuntimeProbes.sample();
      Code888.method3();
      DeepCleanProbe.probe();
      StorageProbes.probe();
      SysProbe.check();
    }
    this.target = target;

    // Here R is the imported com.to.tosdk.R, while btn_cooling below is looked up through the
    // fully qualified com.all.cleaner.R.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      DeepCleanProbe.poll();
      StorageProbes.poll();
      AppsProbe.probe();
      ShortVideoProbe.ping();
      DeviceProbes.touch();
    }
    // Looked up without a type because the same view serves as the mBtnCooling field and as the
    // click target. The description names both for the error message.
    View view = Utils.findRequiredView(source, com.all.cleaner.R.id.btn_cooling, "field 'mBtnCooling' and method 'onClick'");
    if (FeatureFlags.ENABLED) {
      NotificationFragmentProbe.probe();
      SysProbe.poll();
      DeviceProbes.sample();
    }
    // castView throws IllegalStateException if btn_cooling is not a TextView, so the layout must
    // declare it as one or as a subclass.
    target.mBtnCooling = Utils.castView(view, com.all.cleaner.R.id.btn_cooling, "field 'mBtnCooling'", TextView.class);
    if (FeatureFlags.ENABLED) {
      NotificationFragmentProbe.poll();
      NotificationFragmentProbe.ping();
    }
    // Saved before the listener is attached, so unbind can always find the view whose listener it
    // must clear.
    coolingButton = view;
    // The listener holds both this binding and the fragment, which are reachable from the button
    // for as long as it is attached.
    CooScanClickListener clickListener = new CooScanClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      WifiProbe.ping();
      Code888.method6();
      ProviderProbe.probe();
      CoolingProbe.check();
      AppsProbe.poll();
    }
    // From here on, taps on btn_cooling pass through the debounce check to target.onClick.
    view.setOnClickListener(clickListener);
    if (FeatureFlags.ENABLED) {
      LibraryProbes.ping();
      ActivityProbe.poll();
      RuntimeProbes.refresh();
      SimilarPicSysUtil.poll();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // These gated blocks run before the state check, so they also execute on a second unbind that
    // then throws.
    if (FeatureFlags.ENABLED) {
      PermissionProbe.probe();
      AntivirusProbe.probe();
      StartupProbes.ping();
      NotificationFragmentProbe.sample();
      AntivirusProbe.poll();
      AuthProbe.ping();
      DeepCleanProbe.ping();
      LibraryProbes.touch();
      TestProbe.poll();
      AdProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicSysUtil.ping();
      AppsProbe.ping();
      ResourceProbes.check();
      ActivityProbe.ping();
      ShortVideoProbe.touch();
      Code888.method3();
      AntivirusProbe.ping();
      SimilarPicSysUtil.touch();
      TestProbe.poll();
      DialogProbe.ping();
    }

    CooScanResultFragment target = this.target;
    // A null target means the bindings were already cleared. A second unbind throws rather than
    // doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.ENABLED) {
        AdProbe.probe();
        AdProbe.poll();
        CoolingProbe.probe();
        AdProbe.ping();
        CoolingProbe.poll();
        SimilarPicSysUtil.sample();
        AppsProbe.touch();
        LibraryProbes.sample();
        SysUtils.probe();
      }
      throw exception;
    }
    // Cleared first, so any later call fails at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mBtnCooling = null;

    // Detaching the listener drops the button's reference to the listener, and so to this binding
    // and the fragment. This has to happen before coolingButton is nulled two steps below.
    coolingButton.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      NotificationFragmentProbe.touch();
      Code888.method3();
    }
    // Releases the binding's own reference to the button; only this unbind path sets it to null.
    coolingButton = null;
  }
}
