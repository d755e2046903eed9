package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;
import com.airbnb.lottie.value.Keyframe;

/**
 * A keyframe that also carries a path from its start point to its end point, built from the
 * wrapped keyframe's control points.
 */
public class PathKeyframe extends Keyframe<PointF> {
    @Nullable
    private Path path;
    private final Keyframe<PointF> keyframe;

    public PathKeyframe(com.airbnb.lottie.LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        updatePath();
    }

    @Nullable
    Path getPath() {
        return path;
    }

    /**
     * Builds the path between the start and end points using the keyframe's control points.
     */
    public void updatePath() {
        // hasArc is true when start equals end. In that case path is left unchanged, so it stays
        // null after construction.
        boolean hasArc = endValue != null && startValue != null
                && startValue.equals(endValue.x, endValue.y);
        // No path when the start and end points coincide.
        if (endValue != null && !hasArc) {
            path = com.airbnb.lottie.utils.Utils.createPath(startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
        }
    }
}
