package app.ads;

import android.graphics.PointF;

import java.util.List;

public class PositionAnimation extends KeyframeList<PointF, PointF> {
    public PositionAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
      // Builds a PointKeyframeAnimation over this list's point keyframes.
      return new PointKeyframeAnimation(keyframes);
    }
}
