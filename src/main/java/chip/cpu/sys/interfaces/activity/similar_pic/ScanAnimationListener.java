/*
 * Acts on the first repeat of the scan animation. It sets the activity's animationRepeated flag,
 * removes itself so later repeats do nothing, then lets updateScanState check whether the scan
 * screen can close.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

class ScanAnimationListener extends AnimatorListenerAdapter {

    final CleanSimilarImgActivity activity;

    ScanAnimationListener(CleanSimilarImgActivity cleanSimilarImgActivity) {
        super();
        this.activity = cleanSimilarImgActivity;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.animationRepeated = true;
        activity.mLottieAnimationView.removeAnimatorListener(this);
        activity.updateScanState();
    }
}
