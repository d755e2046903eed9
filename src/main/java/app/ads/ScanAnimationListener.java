package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lib.common.utils.LogUtil;

/**
 * Listens to the looping scan animation of WifiOptimizeActivity. The loop runs while the two
 * status icons turn; once the page shows its result (or is closing) the loop is stopped at the
 * next repeat and the time the scan ran is logged.
 */
class ScanAnimationListener extends AnimatorListenerAdapter {

    final WifiOptimizeActivity activity;
    final long startTime;

    ScanAnimationListener(WifiOptimizeActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (activity.resultDisplayed || activity.isFinishing()) {
            activity.scanAnimation.removeAnimatorListener(this);
            activity.scanAnimation.cancelAnimation();
            LogUtil.info("WifiOptimize", "scan ms", String.valueOf(System.currentTimeMillis() - startTime));
        }
    }
}
