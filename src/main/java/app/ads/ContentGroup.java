/*
 * Draws a group of Lottie shape contents as one node. It turns a ShapeGroup's items into child
 * Content objects, applies the group's optional animated transform and opacity, and forwards
 * drawing, bounds, path building and key-path lookup to the children. Children are walked from
 * last to first when drawing, measuring and building paths, so the first item ends up on top. The
 * matrix and path fields are scratch objects shared by getTransformMatrix, getPath, draw and
 * getBounds, so a value returned by one call is overwritten by the next.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.LPaint;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

public class ContentGroup implements DrawingContent, PathContent, BaseKeyframeAnimation.AnimationListener, KeyPathElement {
    /**
     * Paint whose alpha carries the group opacity into the offscreen layer in draw.
     */
    private Paint paint;
    /**
     * Scratch rectangle for the offscreen layer bounds, rebuilt on each offscreen draw.
     */
    private RectF layerRect;
    private final Matrix matrix;
    private final Path path;
    private final RectF contentBounds;
    private final String name;
    private final LottieDrawable drawable;
    private final boolean hidden;
    /**
     * Children in item order; draw, getBounds and getPath walk this list backwards.
     */
    private final List<Content> contents;
    @Nullable
    private TransformKeyframeAnimation transform;
    @Nullable
    private List<PathContent> pathContents;

    public ContentGroup(LottieDrawable drawable, BaseLayer layer, ShapeGroup shapeGroup) {
        // The transform is looked up in the same item list that the children are built from.
        this(drawable, layer, shapeGroup.getName(), shapeGroup.isHidden(), createContents(drawable, layer, shapeGroup.getItems()), findTransform(shapeGroup.getItems()));
    }

    /**
     * Stops at the second DrawingContent it finds. With one drawing child or none, the opacity can
     * be passed straight down without an offscreen layer.
     */
    private boolean hasMultipleDrawables() {
        int count = 0;

        for (int i = 0; i < this.contents.size(); ++i) {
            if (this.contents.get(i) instanceof DrawingContent && ++count >= 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * Models whose toContent returns null are dropped, so this list can be shorter than the item
     * list and indices need not line up.
     */
    private static List<Content> createContents(LottieDrawable drawable, BaseLayer layer, List<ContentModel> contentModels) {
        ArrayList contents = new ArrayList(contentModels.size());

        for (int i = 0; i < contentModels.size(); ++i) {
            Content content = contentModels.get(i).toContent(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }

        return contents;
    }

    /**
     * Without a transform, the shared matrix is reset to identity and returned. Callers get the
     * field itself, which draw and getBounds later overwrite.
     */
    Matrix getTransformMatrix() {
        if (this.transform != null) {
            return this.transform.getMatrix();
        } else {
            this.matrix.reset();
            return this.matrix;
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Merges every PathContent child's path into one, each mapped by the group transform (identity
     * when there is none). A hidden group returns an empty path. The Path returned is the shared
     * field, which is reset on the next call.
     */
    public Path getPath() {
        this.matrix.reset();
        if (this.transform != null) {
            this.matrix.set(this.transform.getMatrix());
        }

        this.path.reset();
        if (this.hidden) {
            return this.path;
        } else {
            for (int i = this.contents.size() - 1; i >= 0; --i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.path.addPath(((PathContent) content).getPath(), this.matrix);
                }
            }

            return this.path;
        }
    }

    /**
     * Filtered on the first call only. Children that are not PathContent are left out, and the
     * order follows contents.
     */
    List<PathContent> getPathContents() {
        if (this.pathContents == null) {
            this.pathContents = new ArrayList();

            for (int i = 0; i < this.contents.size(); ++i) {
                Content content = this.contents.get(i);
                if (content instanceof PathContent) {
                    this.pathContents.add((PathContent) content);
                }
            }
        }

        return this.pathContents;
    }

    ContentGroup(LottieDrawable drawable, BaseLayer layer, String name, boolean hidden, List<Content> contents, @Nullable AnimatableTransform animatableTransform) {
        this.paint = new LPaint();
        this.layerRect = new RectF();
        this.matrix = new Matrix();
        this.path = new Path();
        this.contentBounds = new RectF();
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        if (animatableTransform != null) {
            // The transform's animations are registered on the layer so they advance with it. This
            // group also listens, so that a change invalidates the drawable through
            // onValueChanged.
            this.transform = animatableTransform.createAnimation();
            this.transform.addAnimationsToLayer(layer);
            this.transform.addListener(this);
        }

        // Iterator actions are gathered while scanning from the end, then run from the end of that
        // list, which puts them back in original list order. Each gets a ListIterator positioned
        // after the last child, so it can change contents in place before any drawing happens.
        ArrayList iteratorActions = new ArrayList();

        int i;
        for (i = contents.size() - 1; i >= 0; --i) {
            Content content = contents.get(i);
            if (content instanceof IteratorAction) {
                iteratorActions.add((IteratorAction) content);
            }
        }

        for (i = iteratorActions.size() - 1; i >= 0; --i) {
            ((IteratorAction) iteratorActions.get(i)).process((java.util.ListIterator) contents.listIterator(contents.size()));
        }

    }

    @Nullable
    static AnimatableTransform findTransform(List<ContentModel> transformContainer) {
        for (int i = 0; i < transformContainer.size(); ++i) {
            ContentModel contentModel = transformContainer.get(i);
            if (contentModel instanceof AnimatableTransform) {
                return (AnimatableTransform) contentModel;
            }
        }

        return null;
    }

    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    /**
     * Tells each child which contents come before it and after it. With children A, B, C and outer
     * list O, C gets O and [A, B], B gets O plus C and [A], and A gets O plus C and B and an empty
     * list. The contentsAfter arguments are subList views on contents, not copies.
     */
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        ArrayList myContentsBefore = new ArrayList(contentsBefore.size() + this.contents.size());
        myContentsBefore.addAll(contentsBefore);

        for (int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            content.setContents(myContentsBefore, this.contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            this.matrix.set(parentMatrix);
            if (this.transform != null) {
                this.matrix.preConcat(this.transform.getMatrix());
                // A missing opacity animation counts as 100 percent.
                int opacity = this.transform.getOpacity() == null ? 100 : (Integer) this.transform.getOpacity().getValue();
                // Scales the incoming 0 to 255 alpha by the opacity percent. Opacity 50 with
                // parentAlpha 255 gives 127.5, cut to 127; opacity 100 leaves the alpha unchanged.
                parentAlpha = (int) ((float) opacity / 100.0F * (float) parentAlpha / 255.0F * 255.0F);
            }

            // draw through an offscreen layer so the group alpha applies once to all children
            boolean renderOffscreen = this.drawable.isApplyingOpacityToLayersEnabled() && this.hasMultipleDrawables() && parentAlpha != 255;
            if (renderOffscreen) {
                // The rectangle is emptied and then grown by getBounds to cover every drawing
                // child, so the saved layer is only as large as the drawn content.
                this.layerRect.set(0.0F, 0.0F, 0.0F, 0.0F);
                this.getBounds(this.layerRect, this.matrix, true);
                this.paint.setAlpha(parentAlpha);
                Utils.saveLayerCompat(canvas, this.layerRect, this.paint);
            }

            // Once the layer paint carries the alpha, the children draw fully opaque. Passing the
            // alpha down as well would apply it twice, turning 127 into about 63.
            if (renderOffscreen) {
                parentAlpha = 255;
            }

            for (int i = this.contents.size() - 1; i >= 0; --i) {
                Object content = this.contents.get(i);
                if (content instanceof DrawingContent) {
                    ((DrawingContent) content).draw(canvas, this.matrix, parentAlpha);
                }
            }

            // Pairs with the saveLayerCompat above; both are guarded by the same flag, which keeps
            // the canvas save stack balanced.
            if (renderOffscreen) {
                canvas.restore();
            }

        }
    }

    /**
     * Each drawing child's bounds go into contentBounds and are unioned into the caller's
     * rectangle. The caller's rectangle is only ever grown here, so callers must empty it first,
     * as draw does.
     */
    public void getBounds(RectF bounds, Matrix parentMatrix, boolean applyParents) {
        this.matrix.set(parentMatrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
        }

        this.contentBounds.set(0.0F, 0.0F, 0.0F, 0.0F);

        for (int i = this.contents.size() - 1; i >= 0; --i) {
            Content content = this.contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).getBounds(this.contentBounds, this.matrix, applyParents);
                bounds.union(this.contentBounds);
            }
        }

    }

    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        if (keyPath.matches(this.getName(), depth)) {
            // A group named "__container" can match but is left out of the key path, so its
            // children resolve as if they sat one level higher.
            if (!"__container".equals(this.getName())) {
                currentPartialKeyPath = currentPartialKeyPath.addKey(this.getName());
                if (keyPath.fullyResolvesTo(this.getName(), depth)) {
                    accumulator.add(currentPartialKeyPath.resolve(this));
                }
            }

            if (keyPath.propagateToChildren(this.getName(), depth)) {
                // Children are searched at the depth that the key path says this level consumes.
                int newDepth = depth + keyPath.incrementDepthBy(this.getName(), depth);

                for (int i = 0; i < this.contents.size(); ++i) {
                    Content content = this.contents.get(i);
                    if (content instanceof KeyPathElement) {
                        ((KeyPathElement) content).resolveKeyPath(keyPath, newDepth, accumulator, currentPartialKeyPath);
                    }
                }

            }
        }
    }

    /**
     * Only transform properties can take callbacks here; without a transform the call has no
     * effect.
     */
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (this.transform != null) {
            this.transform.applyValueCallback(property, callback);
        }

    }
}
