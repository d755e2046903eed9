package app.ads;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation2<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list);
    }

    int computeValue(Keyframe<Integer> keyframe, float f) {

        // Both ends are required even when a value callback is set; a keyframe missing either one
        // always throws.
        if (keyframe.startValue != null && keyframe.endValue != null) {
            BaseAnimatableValue baseAnimatableValue = this.valueCallback;
            if (baseAnimatableValue != null) {
                Integer num = (Integer) baseAnimatableValue.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, f, getLinearCurrentKeyframeProgress(), getProgress());
                if (num != null) {
                    return num.intValue();
                }
            }
            // A null result from the callback falls through to plain interpolation between the
            // keyframe's start and end values.
            return MiscUtils.lerp(keyframe.getStartIntValue(), keyframe.getEndIntValue(), f);
        }

        throw new IllegalStateException("Missing values for keyframe.");
    }

    public int getIntValue() {
        // Uses the eased progress, not the linear one.
        return computeValue(getCurrentKeyframe(), getCurrentKeyframeProgress());
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float f) {
        return Integer.valueOf(computeValue(keyframe, f));
    }
}
