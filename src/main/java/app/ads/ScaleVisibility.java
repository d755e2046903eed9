package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Scale used along the depth axis. Growing: appearing views grow from 0.8 to full size and
 * disappearing views grow from full size to 1.1; not growing reverses both directions.
 */
public class ScaleVisibility implements ViewAnimatorFactory {
    private static final float SMALL = 0.8f;
    private static final float LARGE = 1.1f;
    private final boolean growing;

    public ScaleVisibility(boolean growing) {
        this.growing = growing;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return growing ? SecondaryEffect.scale(child, SMALL, 1f) : SecondaryEffect.scale(child, LARGE, 1f);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        return growing ? SecondaryEffect.scale(child, 1f, LARGE) : SecondaryEffect.scale(child, 1f, SMALL);
    }
}
