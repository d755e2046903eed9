/*
 * Contract for building optional appear and disappear animators for a child view within its
 * parent.
 */
package app.ads;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ViewAnimatorFactory {
    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child);

    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child);
}
