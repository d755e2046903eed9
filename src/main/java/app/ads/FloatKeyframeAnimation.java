package app.ads;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Interpolates linearly between a keyframe's start and end floats; a value callback may override
 * the result.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation2<Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null && keyframe.endFrame != null) {
            Float value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return com.airbnb.lottie.utils.MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }
}
