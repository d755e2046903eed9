/*
 * A keyframe list of PointF positions. Each `getAnimatableValue` call wraps the stored keyframes
 * in a new `PointKeyframeAnimation`.
 */
package app.ads;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class PositionAnimation extends KeyframeList<PointF, PointF> {
    public PositionAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> getAnimatableValue() {
      return new PointKeyframeAnimation(keyframes);
    }
}
