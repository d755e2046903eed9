package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

/**
 * Slides a view by a short distance (30 dp) towards the given edge gravity: an appearing view
 * comes in from the side opposite the edge, a disappearing view leaves towards the edge.
 * START/END follow the parent's layout direction.
 */
public class SlideDistanceProvider implements ViewAnimatorFactory {
    private static final int DISTANCE_DP = 30;
    private final int gravity;

    public SlideDistanceProvider(int gravity) {
        this.gravity = gravity;
    }

    @Nullable
    @Override
    public Animator createAppearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        float offset = offset(parent, child);
        return slide(child, property(), -offset, 0f);
    }

    @Nullable
    @Override
    public Animator createDisappearAnimator(@NonNull ViewGroup parent, @NonNull View child) {
        float offset = offset(parent, child);
        return slide(child, property(), 0f, offset);
    }

    private boolean isVertical() {
        return gravity == Gravity.TOP || gravity == Gravity.BOTTOM;
    }

    private Property<View, Float> property() {
        return isVertical() ? View.TRANSLATION_Y : View.TRANSLATION_X;
    }

    /**
     * Signed distance towards the edge: positive for BOTTOM, RIGHT and END in left-to-right
     * layouts.
     */
    private float offset(ViewGroup parent, View child) {
        float distance = DISTANCE_DP * child.getResources().getDisplayMetrics().density;
        boolean rtl = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL;
        switch (gravity) {
            case Gravity.TOP:
            case Gravity.LEFT:
                return -distance;
            case Gravity.START:
                return rtl ? distance : -distance;
            case Gravity.END:
                return rtl ? -distance : distance;
            default:
                return distance;
        }
    }

    /**
     * Offsets are relative to the view's current translation, which is restored at the end.
     */
    private static Animator slide(final View view, final Property<View, Float> property, float from, float to) {
        final float base = property.get(view);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, base + from, base + to);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                property.set(view, base);
            }
        });
        return animator;
    }
}
