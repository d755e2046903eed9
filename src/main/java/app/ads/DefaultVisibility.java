package app.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fade through: the outgoing view fades out during the first 35 % of the transition and the
 * incoming view fades in over the remaining 65 %, so the two never show at once.
 */
public class DefaultVisibility implements ViewAnimatorFactory {
    private static final float THRESHOLD = 0.35f;

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        float end = child.getAlpha() == 0f ? 1f : child.getAlpha();
        return fade(child, 0f, end, THRESHOLD, 1f);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return fade(child, child.getAlpha(), 0f, 0f, THRESHOLD);
    }

    /**
     * Alpha moves from start to end while the fraction runs from fromFraction to toFraction and
     * holds outside that window; the view's alpha is restored at the end.
     */
    private static Animator fade(final View view, final float start, final float end,
                                 final float fromFraction, final float toFraction) {
        final float original = view.getAlpha();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            float t = Math.max(0f, Math.min(1f, (f - fromFraction) / (toFraction - fromFraction)));
            view.setAlpha(start + (end - start) * t);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(original);
            }
        });
        return animator;
    }
}
