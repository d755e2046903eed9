/*
 * Waits for the first repeat of the looping scan animation, then marks the animation done on the
 * activity, detaches itself so it fires once, and asks for results.
 */
package chip.cpu.sys.interfaces.activity.clean;

import android.animation.AnimatorListenerAdapter;

import android.animation.Animator;

class AnimationRepeatListener extends AnimatorListenerAdapter {
    final CleanShortVideoActivity activity;

    AnimationRepeatListener(CleanShortVideoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        activity.animationDone = true;
        activity.mLottieAnimationView.removeAnimatorListener(this);
        activity.showResults();
    }
}
