/*
 * Produces Integer values between a start and an end for a given progress, optionally passing an
 * interpolator to the base.
 */
package app.ads;

import android.view.animation.Interpolator;

public class IntegerKeyframeAnimation2 extends InterpolatedValue<Integer> {
    public IntegerKeyframeAnimation2(Integer startValue, Integer endValue) {
        super(startValue, endValue);
    }

    public IntegerKeyframeAnimation2(Integer startValue, Integer endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    /**
     * Delegates to MiscUtils.lerp. The constructors differ only in the optional
     * interpolator.
     */
    Integer interpolate(Integer startValue, Integer endValue, float progress) {
        // With 0 and 100 at progress 0.25 this gives 25. A null start or end value throws
        // NullPointerException on unboxing.
        return com.airbnb.lottie.utils.MiscUtils.lerp(startValue, endValue, progress);
    }
}
