/*
 * Supplies a shape layer's path to a Lottie drawable and rebuilds it only after the keyframe
 * animation reports a change. The constructor registers the animation with the layer and listens
 * for updates. onAnimationChanged marks the cached path stale and invalidates the drawable.
 * getPath then refills the path from the animation's current value and applies the collected trim
 * operations.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class ShapePathContent implements PathNode, BaseKeyframeAnimation.ValueChangeListener {
  private final String name;
  private final boolean hidden;
  private final Path path = new Path();
  private final LottieDrawable drawable;
  private final BaseKeyframeAnimation<?, Path> animation;

  private PathOperations trimPaths = new PathOperations();

  private boolean pathValid;

  public ShapePathContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer,
                          com.airbnb.lottie.model.content.ShapePath shape) {
    name = shape.getName();
    hidden = shape.isHidden();
    this.drawable = lottieDrawable;
    animation = shape.getShapePath().getAnimatableValue();
    layer.addAnimation(animation);
    animation.addUpdateListener(this);
  }

  @Override
  public void onAnimationChanged() {
    invalidate();
  }

  private void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    // A hidden shape yields an empty path that is still marked valid, so later calls skip the
    // reset.
    if (pathValid) {
      return path;
    }

    path.reset();

    if (hidden) {
      pathValid = true;
      return path;
    }

    path.set(animation.getValue());
    path.setFillType(Path.FillType.EVEN_ODD);
    // Trims gathered by applyTrimPaths are reapplied on each rebuild, after the fill type is set.
    trimPaths.applyAll(path);
    pathValid = true;
    return path;
  }


  @Override
  public void applyTrimPaths(List<NamedNode> contentsBefore, List<NamedNode> contentsAfter) {

    for (int i = 0; i < contentsBefore.size(); i++) {
      NamedNode content = contentsBefore.get(i);
      if (content instanceof PathOperation) {
        PathOperation trimPath = (PathOperation) content;
        // Only simultaneous trims from the earlier contents are collected; trims of other types
        // are left alone, and contentsAfter is not read.
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.addOperation(trimPath);
          trimPath.attachTo(this);
        }
      }
    }
  }
}
