/*
 * Produces integer values for an animation from its keyframes. computeValue works out each value,
 * and both getIntValue and the boxed getValue go through it. getIntValue feeds it the current
 * keyframe and the interpolated progress, so a value callback can override any frame before linear
 * interpolation applies.
 */
package app.ads;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation2<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list);
    }

    /**
     * Both endpoints must be non-null or IllegalStateException is thrown; without a callback
     * result, start 10 and end 20 at f 0.25 interpolate to 12.
     */
    int computeValue(Keyframe<Integer> keyframe, float f) {

        if (keyframe.startValue != null && keyframe.endValue != null) {
            BaseAnimatableValue baseAnimatableValue = this.valueCallback;
            if (baseAnimatableValue != null) {
                // A null result from the callback falls through to interpolation rather than being
                // returned.
                Integer num = (Integer) baseAnimatableValue.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, f, getLinearProgress(), getProgress());
                if (num != null) {
                    return num.intValue();
                }
            }
            return com.airbnb.lottie.utils.MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), f);
        }

        throw new IllegalStateException("Missing values for keyframe.");
    }

    public int getIntValue() {
        return computeValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float f) {
        return Integer.valueOf(computeValue(keyframe, f));
    }
}
