/*
 * Draws one Lottie shape stroke whose paint color follows a keyframe animation and can also take a
 * color filter supplied through a value callback. The constructor passes cap, join and five
 * further stroke values to BaseStrokeContent, then subscribes to the color animation and registers
 * it with the layer. draw applies the current color and any filter before handing off to the base
 * class. addValueCallback swaps in callback-driven animations and keeps the layer's registrations
 * in step with them.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class ShapeStrokeContent extends BaseStrokeContent {
    private final com.airbnb.lottie.model.layer.IlL layer;
    private final boolean hidden;
    private final String name;
    private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    @Nullable
    private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ShapeStrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.IlL layer, ShapeStroke stroke) {
        super(lottieDrawable, layer, stroke.IlL().toPaintCap(), stroke.I1Ll11L().toPaintJoin(), stroke.LIlllll(),
                stroke.lllL1ii(), stroke.LL1IL(), stroke.lIIiIlLl(), stroke.I1I());
        this.layer = layer;
        this.name = stroke.IL1Iii();
        this.hidden = stroke.lll();
        colorAnimation = stroke.lil().IlL();
        // Listening and registering with the layer lets color changes reach this content while the
        // animation runs.
        colorAnimation.addUpdateListener(this);
        layer.IlL(colorAnimation);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        // colorAnimation must actually be a ColorKeyframeAnimation, or this cast throws
        // ClassCastException on the first draw.
        paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        // The paint is set up first so the base draw uses this frame's color and filter.
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable BaseAnimatableValue<T> callback) {
        super.addValueCallback(property, callback);
        // Properties are matched by reference, so only these exact constant objects select a
        // branch.
        if (property == com.airbnb.lottie.lIlII.lil) {
            colorAnimation.setValueCallback((BaseAnimatableValue<Integer>) callback);
        } else if (property == com.airbnb.lottie.lIlII.iI) {
            // The old filter animation is removed from the layer before a new one replaces it, so
            // the layer no longer updates the one being dropped.
            if (colorFilterAnimation != null) {
                layer.lil(colorFilterAnimation);
            }
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((BaseAnimatableValue<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.IlL(colorFilterAnimation);
            }
        }
    }
}
