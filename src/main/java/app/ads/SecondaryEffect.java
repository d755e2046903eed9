package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Scales a view up on appear, from the set start factor (setAlpha) to its full size. When enabled
 * it also scales a disappearing view down by the same factor; when disabled it adds nothing on
 * disappear.
 */
public class SecondaryEffect implements ViewAnimatorFactory {
    private boolean enabled = true;
    private float alpha = 0.8f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets the scale factor an appearing view starts from (and a disappearing one ends at).
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return scale(child, alpha, 1f);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return enabled ? scale(child, 1f, alpha) : null;
    }

    /**
     * Scales relative to the view's current scale, and restores it when the animation ends.
     */
    static Animator scale(final View view, float from, float to) {
        final float scaleX = view.getScaleX();
        final float scaleY = view.getScaleY();
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, scaleX * from, scaleX * to),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, scaleY * from, scaleY * to));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setScaleX(scaleX);
                view.setScaleY(scaleY);
            }
        });
        return animator;
    }
}
