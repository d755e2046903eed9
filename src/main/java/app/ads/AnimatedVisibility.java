/*
 * Builds enter and exit animations for a transition by merging animators from several factories
 * and running them in parallel. Both onAppear and onDisappear delegate to one builder. That
 * builder asks the fixed primary factory, then the optional secondary factory, then each added
 * extra factory for an appear or disappear animator. The extra factories sit in a list that can be
 * added to, removed from or cleared, and the secondary factory can be swapped at any time.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(21)
abstract class AnimatedVisibility<P extends ViewAnimatorFactory> extends Visibility {
    /**
     * Extra factories in insertion order; their animators are collected after the primary and
     * secondary ones. Duplicates are allowed, and removeAnimatorFactory drops only the first equal
     * entry.
     */
    private final List<ViewAnimatorFactory> listeners = new ArrayList<>();
    private final P primaryAnimator;
    /**
     * Not final so setSecondaryAnimator can replace it; null makes it contribute nothing.
     */
    private @Nullable ViewAnimatorFactory secondaryAnimator;

    protected AnimatedVisibility(P primaryAnimator, @Nullable ViewAnimatorFactory secondaryAnimator) {
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
        // Default easing for the transition; callers may still override it through
        // setInterpolator.
        setInterpolator(com.google.android.material.animation.AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR);
    }

    public @Nullable ViewAnimatorFactory getSecondaryAnimator() {
        return secondaryAnimator;
    }

    public void addAnimatorFactory(@NonNull ViewAnimatorFactory animationFactory) {
        listeners.add(animationFactory);
    }

    public @NonNull P getPrimaryAnimator() {
        return primaryAnimator;
    }

    @Override
    public Animator onAppear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(
            ViewGroup sceneRoot,
            View view,
            TransitionValues startValues,
            TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    public void setSecondaryAnimator(@Nullable ViewAnimatorFactory secondaryAnimator) {
        this.secondaryAnimator = secondaryAnimator;
    }

    public void clearListeners() {
        listeners.clear();
    }

    public boolean removeAnimatorFactory(@NonNull ViewAnimatorFactory animationFactory) {
        return listeners.remove(animationFactory);
    }

    /**
     * Always returns a set, even an empty one when no factory yields an animator. With a primary
     * and one extra factory each returning an animator and no secondary, the set plays those two
     * together.
     */
    private Animator createAnimator(ViewGroup root, View view, boolean enter) {
        AnimatorSet set = new AnimatorSet();

        ArrayList<Animator> all = new ArrayList<>();
        collectAnimator(all, primaryAnimator, root, view, enter);
        collectAnimator(all, secondaryAnimator, root, view, enter);
        for (ViewAnimatorFactory l : listeners) {
            collectAnimator(all, l, root, view, enter);
        }

        com.google.android.material.animation.AnimatorSetCompat.playTogether(set, all);
        return set;
    }

    private static void collectAnimator(
            List<Animator> all,
            @Nullable ViewAnimatorFactory animationFactory,
            ViewGroup root,
            View view,
            boolean enter) {
        // A null factory, which in practice is the unset secondary, is skipped here so callers
        // need no check.
        if (animationFactory == null) {
            return;
        }

        Animator secondaryTra;
        if (enter) {
            secondaryTra = animationFactory.createAppearAnimator(root, view);
        } else {
            secondaryTra = animationFactory.createDisappearAnimator(root, view);
        }

        // A factory may return null to sit out this direction; nulls are dropped so playTogether
        // only receives real animators.
        if (secondaryTra != null) {
            all.add(secondaryTra);
        }
    }
}
