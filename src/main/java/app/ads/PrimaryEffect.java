package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fades a view in on appear (from the start alpha to its current alpha) and out on disappear (from
 * its current alpha to 0).
 */
public class PrimaryEffect implements ViewAnimatorFactory {
    private float alpha = 0f;

    /**
     * Sets the alpha an appearing view starts from.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        float end = child.getAlpha() == 0f ? 1f : child.getAlpha();
        return fade(child, alpha * end, end);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return fade(child, child.getAlpha(), 0f);
    }

    /**
     * The view's alpha is restored when the animation ends, so a reused view keeps its own value.
     */
    static Animator fade(final View view, float from, final float to) {
        final float original = view.getAlpha();
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(original);
            }
        });
        return animator;
    }
}
