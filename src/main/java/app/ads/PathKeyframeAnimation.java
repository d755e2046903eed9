/*
 * Moves a point along the path held by each PathKeyframe, returning the position at the keyframe's
 * progress measured by arc length.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframeAnimation extends BaseKeyframeAnimation2<PointF> {
    private final PointF point = new PointF();
    private final float[] positionArray = new float[2];
    private PathMeasure pathMeasure = new PathMeasure();
    /**
     * Records which keyframe's path is loaded in pathMeasure, so the path is measured again only
     * when the keyframe changes.
     */
    private PathKeyframe lastKeyframe;

    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe)keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            // Without a path, the point stays at the keyframe's start value.
            return (PointF)keyframe.startValue;
        } else {
            if (this.valueCallback != null) {
                PointF value = (PointF)this.valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, this.getLinearProgress(), keyframeProgress, this.getProgress());
                // A non-null callback result takes the place of the path position.
                if (value != null) {
                    return value;
                }
            }

            if (this.lastKeyframe != pathKeyframe) {
                this.pathMeasure.setPath(path, false);
                this.lastKeyframe = pathKeyframe;
            }

            // Progress scales the path length: on a path 200 long, progress 0.25 reads the point
            // 50 along it. The tangent is not requested.
            this.pathMeasure.getPosTan(this.pathMeasure.getLength() * keyframeProgress, this.positionArray, (float[])null);
            this.point.set(this.positionArray[0], this.positionArray[1]);
            // The same PointF is returned on every call and overwritten by the next one, so
            // callers must copy it to keep it.
            return this.point;
        }
    }
}
