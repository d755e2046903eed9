package chip.cpu.sys.interfaces.fragment.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Listener of the finish animation of a CommCleanFragment. When the animation has played to its
 * end, the page shows the loaded interstitial if there is one, or else completes the function.
 * A cancelled animation (the view is going away) does neither.
 */
class FinishAnimationListener extends AnimatorListenerAdapter {

    final CommCleanFragment fragment;

    private boolean cancelled;

    FinishAnimationListener(CommCleanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A page that is no longer attached has nowhere to show an ad or a result.
        if (cancelled || !CommCleanFragment.checkAlive(fragment)) {
            return;
        }
        CommCleanFragment.runShowInterstitialOrFinish(fragment);
    }
}
