package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Interpolates linearly between a keyframe's start and end points. The returned PointF is reused
 * by the next call.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation2<PointF> {
    private final PointF point = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        if (valueCallback != null && keyframe.endFrame != null) {
            PointF value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    start, end, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        point.set(start.x + keyframeProgress * (end.x - start.x),
                start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
