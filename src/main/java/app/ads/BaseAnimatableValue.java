package app.ads;

import androidx.annotation.Nullable;

/**
 * Value callback for a BaseKeyframeAnimation: either a fixed value or, when getValue is overridden,
 * a value computed from the frame info (frames, values and progress of the current keyframe).
 * Setting a new value asks the attached animation to notify its listeners.
 */
public class BaseAnimatableValue<T> {
    private final Keyframe2<T> frameInfo = new Keyframe2<>();
    @Nullable
    private BaseKeyframeAnimation<?, ?> animation;
    @Nullable
    protected T value = null;

    public BaseAnimatableValue() {
    }

    public BaseAnimatableValue(@Nullable T staticValue) {
        value = staticValue;
    }

    /**
     * Override to compute the value per frame; the default returns the fixed value.
     */
    @Nullable
    public T getValue(Keyframe2<T> frameInfo) {
        return value;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
        if (animation != null) {
            animation.notifyListeners();
        }
    }

    public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
                                    float linearKeyframeProgress, float interpolatedKeyframeProgress,
                                    float overallProgress) {
        return getValue(frameInfo.set(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress));
    }

    public final void setAnimation(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }
}
