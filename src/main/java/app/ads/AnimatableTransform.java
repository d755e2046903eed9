package app.ads;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ContentModel;

/**
 * A transform whose every component may be null. A null component means that property is not
 * animated.
 */
public class AnimatableTransform
    implements Content, ContentModel {

    @Nullable
    private final AnchorAnimatable anchor;
    @Nullable
    private final KeyframeSource<PointF, PointF> position;
    @Nullable
    private final ScaleAnimatable scale;
    @Nullable
    private final FloatKeyframes rotation;
    @Nullable
    private final SkewAnimatable skew;
    @Nullable
    private final FloatKeyframes skewAngle;
    @Nullable
    private final FloatKeyframes opacity;
    @Nullable
    private final FloatKeyframes startOpacity;
    @Nullable
    private final FloatKeyframes endOpacity;

    /**
     * Leaves every component null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Always returns null, so a transform yields no content item of its own. Its values are used
     * through createAnimation instead.
     */
    @Override
    @Nullable
    public ContentItem toContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        return null;
    }

    @Nullable
    public FloatKeyframes getOpacity() {
        return opacity;
    }

    @Nullable
    public SkewAnimatable getSkew() {
        return skew;
    }

    @Nullable
    public ScaleAnimatable getScale() {
        return scale;
    }

    /**
     * Each call builds a new TransformAnimator over this same transform.
     */
    public TransformAnimator createAnimation() {
        return new TransformAnimator(this);
    }

    @Nullable
    public FloatKeyframes getRotation() {
        return rotation;
    }

    @Nullable
    public FloatKeyframes getEndOpacity() {
        return endOpacity;
    }

    @Nullable
    public KeyframeSource<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnchorAnimatable getAnchor() {
        return anchor;
    }

    @Nullable
    public FloatKeyframes getSkewAngle() {
        return skewAngle;
    }

    @Nullable
    public FloatKeyframes getStartOpacity() {
        return startOpacity;
    }

    /**
     * Arguments are stored by reference in this order. startOpacity and endOpacity are kept
     * separately from opacity.
     */
    public AnimatableTransform(
            @Nullable AnchorAnimatable anchor,
            @Nullable KeyframeSource<PointF, PointF> position,
            @Nullable ScaleAnimatable scale,
            @Nullable FloatKeyframes rotation,
            @Nullable SkewAnimatable skew,
            @Nullable FloatKeyframes skewAngle,
            @Nullable FloatKeyframes opacity,
            @Nullable FloatKeyframes startOpacity,
            @Nullable FloatKeyframes endOpacity) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }
}
