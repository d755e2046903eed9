package app.ads;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Value callback that interpolates between a fixed start and end value over the animation's
 * overall progress, shaped by the interpolator (linear by default).
 */
abstract class InterpolatedValue<T> extends BaseAnimatableValue<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    InterpolatedValue(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    InterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(Keyframe2<T> frameInfo) {
        // Keyframe2's interpolation slot holds the overall progress.
        float progress = interpolator.getInterpolation(frameInfo.getInterpolation());
        return interpolate(startValue, endValue, progress);
    }

    abstract T interpolate(T startValue, T endValue, float progress);
}
