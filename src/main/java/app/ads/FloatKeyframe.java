/*
 * Keyframe value for floats that blends start and end linearly; for example, start 0 and end 10 at
 * progress 0.25 give 2.5.
 */
package app.ads;

import android.view.animation.Interpolator;

public class FloatKeyframe extends InterpolatedValue<Float> {

    public FloatKeyframe(Float start, Float end) {
        super(start, end);
    }

    public FloatKeyframe(Float start, Float end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

    @Override
    Float interpolate(Float start, Float end, float progress) {
        return com.airbnb.lottie.utils.MiscUtils.lerp(start, end, progress);
    }
}
