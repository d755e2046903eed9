/*
 * Binds nine views from a fragment's root view into fields of CommCleanResultFragment, and clears
 * them again on unbind. The constructor looks up each required id and casts it in one step,
 * storing it straight into the target's field. Between lookups, blocks of static calls run only
 * when FeatureFlags.ENABLED is true. The binding keeps the fragment in target until unbind runs.
 * Unbind may succeed only once; a second call throws.
 */
package chip.cpu.sys.interfaces.fragment.common;

import probes.DeviceProbes;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import probes.RuntimeProbes;
import probes.StartupProbes;
import probes.SystemChecks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.google.android.material.appbar.AppBarLayout;

import net.idik.lib.cipher.so.Code888;

public class CommCleanResultFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding filled; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private CommCleanResultFragment target;

  /**
   * Must run on the UI thread. source is the inflated root that every lookup searches. In
   * ButterKnife, a missing id or a view of the wrong type makes the lookup throw
   * IllegalStateException, so the constructor stops part way and leaves the fields it already set
   * on the fragment.
   */
  @UiThread
  public CommCleanResultFragment_ViewBinding(CommCleanResultFragment target, View source) {
    // These flag-gated blocks run before target is stored; if one of them throws, no view field is
    // assigned.
    if (FeatureFlags.ENABLED) {
      LibraryProbes.check();
      StartupProbes.check();
      StartupProbes.probe();
      PermissionProbe.check();
      CleanProbe.check();
      RuntimeProbes.check();
      SplashProbe.check();
      SystemChecks.check();
    }
    if (FeatureFlags.ENABLED) {
      WifiProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      LibraryProbes.probe();
      Code888.method14();
      TestProbe.check();
    }
    this.target = target;

    // The quoted text names the field only for the error message thrown when tv_title is absent.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    if (FeatureFlags.ENABLED) {
      RuntimeProbes.probe();
      ActivityProbe.check();
      StartupProbes.poll();
      SystemProbes.check();
      ConstantProbe.check();
      RuntimeProbes.poll();
      ChatProbe.check();
      WifiFragmentProbe.check();
    }
    // Unlike the other ids, this one comes from com.to.tosdk.R. The layout's subtitle view must
    // carry that id, or the lookup throws.
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
    if (FeatureFlags.ENABLED) {
      LibraryWarmup.check();
      DeviceProbes.check();
      ActivityProbe.probe();
      SystemProbes.probe();
      WifiProbe.probe();
      SimilarPicSysUtil.check();
      SystemProbes.poll();
    }
    // Declared as ViewGroup, so any container class used in the layout for deep_clean_lay passes
    // the cast.
    target.mDeepCleanLay = Utils.findRequiredViewAsType(source, R.id.deep_clean_lay, "field 'mDeepCleanLay'", ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      MainProbe.check();
      SimilarPicSysUtil.probe();
      AntivirusProbe.check();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    target.mDeepCleanNumTv = Utils.findRequiredViewAsType(source, R.id.deep_clean_num_tv, "field 'mDeepCleanNumTv'", TextView.class);
    if (FeatureFlags.ENABLED) {
      CctvFragmentProbe.check();
      ShortVideoProbe.check();
      ServiceProbe.check();
      DialogProbe.check();
      ProviderProbe.check();
      ShortcutProbe.check();
      SystemChecks.check();
      ShortVideoProbe.probe();
      AdProbe.check();
    }
    // Also typed as ViewGroup, so a change of the button container's layout class needs no change
    // here.
    target.mDeepCleanBtnLay = Utils.findRequiredViewAsType(source, R.id.deep_clean_btn_lay, "field 'mDeepCleanBtnLay'", ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      SysProbe.check();
      LibraryProbes.poll();
      SysUtils.check();
      ChatProbe.probe();
      MainProbe.probe();
      DeviceProbes.probe();
      NotificationFragmentProbe.check();
      DeviceProbes.poll();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      CommonProbe.check();
      ConstantProbe.probe();
      CleanProbe.probe();
      ShortVideoProbe.poll();
      CleanProbe.poll();
      MainProbe.poll();
      NotificationProbe.check();
    }
    // AppBarLayout is the Material components class, so the layout must use that class or a
    // subclass of it.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    if (FeatureFlags.ENABLED) {
      CctvFragmentProbe.probe();
      CleanProbe.ping();
      SystemChecks.probe();
      SysProbe.probe();
      CctvFragmentProbe.poll();
    }
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, "field 'mFlNews'", FrameLayout.class);
    if (FeatureFlags.ENABLED) {
      RuntimeProbes.ping();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      TestProbe.probe();
      LibraryWarmup.probe();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      ExitProbe.check();
    }
    // This is the last lookup. Once the trailing block returns, all nine fields on the fragment
    // are non-null.
    target.mClLockPermissionItem = Utils.findRequiredViewAsType(source, R.id.lock_permission_item, "field 'mClLockPermissionItem'", ConstraintLayout.class);
    if (FeatureFlags.ENABLED) {
      SystemProbes.ping();
      AppsProbe.check();
      NotificationProbe.probe();
      CommonProbe.probe();
      LibraryWarmup.poll();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SplashProbe.probe();
      Code888.method4();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Both flag-gated blocks run before the state check, so they also run on a repeated call that
    // then throws.
    if (FeatureFlags.ENABLED) {
      DialogProbe.probe();
      Code888.method5();
      TestProbe.poll();
      MainProbe.ping();
      AuthProbe.check();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbes.touch();
      SysUtils.probe();
      ChatProbe.probe();
      AuthProbe.probe();
      ShortcutProbe.probe();
      SystemProbes.touch();
    }

    CommCleanResultFragment target = this.target;
    // A null target means unbind has already run. Throwing IllegalStateException makes a double
    // unbind fail loudly instead of passing silently.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.ENABLED) {
        ShortcutProbe.check();
        ServiceProbe.probe();
        DialogProbe.poll();
        ExitProbe.probe();
        SplashProbe.poll();
        MainProbe.probe();
        AuthProbe.poll();
      }
      throw exception;
    }
    // Cleared before the fields are nulled, so any later unbind call hits the exception above.
    this.target = null;

    // Nulling every field drops the fragment's references to the views it bound. Any code that
    // reads these fields after unbind sees null.
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mDeepCleanLay = null;
    target.mDeepCleanNumTv = null;
    target.mDeepCleanBtnLay = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
    target.mClLockPermissionItem = null;
  }
}
