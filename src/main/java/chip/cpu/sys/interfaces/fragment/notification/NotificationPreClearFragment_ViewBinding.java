/*
 * View binding for NotificationPreClearFragment. The constructor finds the required
 * lottie_animation view in the inflated source and stores it in the fragment's
 * mLottieAnimationView. unbind() clears that field again. The constructor is marked for the UI
 * thread. unbind() works once, throwing IllegalStateException after target has been cleared.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.notification;

import app.ads.SystemProbe4;
import app.ads.FeatureFlags;
import app.ads.OptimizeTasks;
import app.ads.ScanTasks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbeJ12;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NotificationPreClearFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind(); null marks this binding as already
   * cleared.
   */
  private NotificationPreClearFragment target;

  @UiThread
  public NotificationPreClearFragment_ViewBinding(NotificationPreClearFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      DecoyUtils.probeCalendarEquals();
      ExitUtils.runCalendarCompilerChecks();
      SystemProbe4.probeFloorDivAdd();
      WifiProbe.probeUuidAndMax();
      SimilarPicSysUtil.probeUuidAndMath();
      ScanTasks.compareCalendarDates();
    }
    if (FeatureFlags.enabled) {
      LibraryWarmup.formatCalendarThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbeJ12.probeUuidAndLoader();
      DecoyUtils.probeCbrt();
    }this.target = target;

    // Throws if source has no lottie_animation view or it is not a LottieAnimationView, naming the
    // field in the error. The fragment's initView relies on this field being set.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ActivityProbes.computeAcos();
    }if (FeatureFlags.enabled) {
      ShortcutProbe.probeMathAndYield();
    }NotificationPreClearFragment target = this.target;
    // A second unbind() ends here, before any field is touched. The exception is built first and
    // thrown after the guarded block.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        LibraryWarmup.floorModOnly();
        CoreProbe.printCompileClasses();
        OptimizeTasks.formatDatesAndParseUuid();
        SystemProbe4.probeStackTraces();
        SystemProbeJ12.probeFloorModAndCommand();
        SysUtils.runDiagnostics();
      }throw exception;
    }
    this.target = null;

    target.mLottieAnimationView = null;
  }
}
