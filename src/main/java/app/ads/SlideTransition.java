/*
 * Builds an appear/disappear animation pair for one of three axis codes and hands it, with a fixed
 * default, to the AnimatedVisibility base. Axes 0 and 1 slide toward an edge chosen by the
 * reversed flag, and axis 2 scales. The axis and flag are stored only so callers can read them
 * back.
 */
package app.ads;

import android.view.Gravity;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class SlideTransition extends AnimatedVisibility<ViewAnimatorFactory> {
    /**
     * These values match the case labels tested in createVisibilityForAxis, so they must stay 0, 2
     * and 1 as written.
     */
    public static final int AXIS_END = 2;
    public static final int AXIS_START = 0;
    public static final int AXIS_TOP = 1;
    private final int axis;
    private final boolean reversed;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public @interface InternalOnly {
    }

    public SlideTransition(int axis, boolean reversed) {
        super(createVisibilityForAxis(axis, reversed), createDefaultVisibility());
        this.axis = axis;
        this.reversed = reversed;
    }

    private static ViewAnimatorFactory createDefaultVisibility() {
        return new DefaultVisibility();
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public int getAxis() {
        return this.axis;
    }

    /**
     * Axis 0 gives START, or END when reversed; axis 1 gives TOP, or BOTTOM when reversed; axis 2
     * gives a scale. For example, (1, true) builds a provider with Gravity.BOTTOM. Any other axis
     * throws inside the super call, so no instance is created.
     */
    private static ViewAnimatorFactory createVisibilityForAxis(int axis, boolean reversed) {
        switch (axis) {
            case 0:
                return new SlideDistanceProvider(reversed ? Gravity.END : Gravity.START);
            case 1:
                return new SlideDistanceProvider(reversed ? Gravity.BOTTOM : Gravity.TOP);
            case 2:
                return new ScaleVisibility(reversed);
            default:
                throw new IllegalArgumentException("Invalid axis: " + axis);
        }
    }
}
