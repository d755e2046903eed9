/*
 * Static helpers for view transitions. They read view bounds in parent or screen coordinates and
 * find a view by id among its descendants or ancestors. They interpolate numbers and Material
 * corner shapes inside a fraction window, add or remove transitions while tolerating null, and
 * draw on a canvas with translation, scale and alpha. morphShapeBetween builds each corner by
 * passing lerpClamped values through morphShape.
 */
package app.ads;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
class ViewShapeUtils {

  interface ShapeMorpher {
    @NonNull
    com.google.android.material.shape.CornerSize morph(
        @NonNull com.google.android.material.shape.CornerSize startCornerSize,
        @NonNull com.google.android.material.shape.CornerSize endCornerSize);
  }

  /**
   * Scratch rect reused by saveLayerWithAlpha so no RectF is allocated per draw. It is shared by
   * all callers without synchronization.
   */
  private static final RectF TEMP_RECT = new RectF();

  private ViewShapeUtils() {}

  /**
   * Uses layout positions relative to the parent, so translation and scale are not included.
   */
  static Rect toRect(View view) {
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  /**
   * Turns each absolute corner into a fraction of the rect's height. A 24px corner on a rect 96
   * tall becomes 0.25. Corners that are already relative pass through unchanged.
   */
  static com.google.android.material.shape.ShapeAppearanceModel withRelativeCornerSizes(
          final com.google.android.material.shape.ShapeAppearanceModel shape, final RectF rect) {
    return shape.withTransformedCornerSizes(
        new com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator() {
          @NonNull
          @Override
          public com.google.android.material.shape.CornerSize apply(
              @NonNull com.google.android.material.shape.CornerSize cornerSize) {
            return (cornerSize instanceof com.google.android.material.shape.RelativeCornerSize)
                ? cornerSize
                : new com.google.android.material.shape.RelativeCornerSize(
                    cornerSize.getCornerSize(rect) / rect.height());
          }
        });
  }

  private static boolean hasNonZeroCornerSize(
          com.google.android.material.shape.ShapeAppearanceModel shape, RectF rect) {
    // True if any of the four corners resolves to a non-zero size within rect.
    return shape.getTopLeftCornerSize().getCornerSize(rect) != 0
            || shape.getTopRightCornerSize().getCornerSize(rect) != 0
            || shape.getBottomRightCornerSize().getCornerSize(rect) != 0
            || shape.getBottomLeftCornerSize().getCornerSize(rect) != 0;
  }

  static com.google.android.material.shape.ShapeAppearanceModel morphShape(
          com.google.android.material.shape.ShapeAppearanceModel start,
          com.google.android.material.shape.ShapeAppearanceModel end,
          final RectF rectF,
          final ShapeMorpher shapeMorpher) {
    // The builder starts from start unless all of its corners are zero in rectF, in which case it
    // starts from end. Only the four corner sizes are then replaced with the morpher's output; the
    // rest of the shape is kept from the chosen model.
    com.google.android.material.shape.ShapeAppearanceModel shapeForMorph = hasNonZeroCornerSize(start, rectF) ? start : end;
    return shapeForMorph
        .toBuilder()
        .setTopLeftCornerSize(
            shapeMorpher.morph(start.getTopLeftCornerSize(), end.getTopLeftCornerSize()))
        .setTopRightCornerSize(
            shapeMorpher.morph(start.getTopRightCornerSize(), end.getTopRightCornerSize()))
        .setBottomLeftCornerSize(
            shapeMorpher.morph(start.getBottomLeftCornerSize(), end.getBottomLeftCornerSize()))
        .setBottomRightCornerSize(
            shapeMorpher.morph(start.getBottomRightCornerSize(), end.getBottomRightCornerSize()))
        .build();
  }

  /**
   * Searches the view and its descendants first, then walks up its ancestors. It throws
   * IllegalArgumentException when neither finds the id.
   */
  static View findViewInHierarchy(View view, @IdRes int viewId) {
    View foundView = view.findViewById(viewId);
    if (foundView != null) {
      return foundView;
    }
    return findAncestorById(view, viewId);
  }

  static RectF toRectF(View view) {
    return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  /** Null-safe {@link TransitionSet#removeTransition(Transition)}. */
  static void removeTransition(TransitionSet transitionSet, @Nullable Transition transition) {
    if (transition != null) {
      transitionSet.removeTransition(transition);
    }
  }

  /**
   * Returns start below lowerBound and end above upperBound; in between, percent is remapped to 0
   * to 1 inside that window. Example: 0 to 100 with bounds 0.2 to 0.6 at 0.4 gives (0.4 - 0.2) /
   * 0.4 = 0.5, so 50.
   */
  static float lerpClamped(
      float start,
      float end,
      @FloatRange(from = 0.0, to = 1.0) float lowerBound,
      @FloatRange(from = 0.0, to = 1.0) float upperBound,
      @FloatRange(from = 0.0, to = 1.0) float percent) {
    if (percent < lowerBound) {
      return start;
    }
    if (percent > upperBound) {
      return end;
    }
    return lerp(start, end, (percent - lowerBound) / (upperBound - lowerBound));
  }

  static int lerpClamped(
      int start,
      int end,
      @FloatRange(from = 0.0, to = 1.0) float lowerBound,
      @FloatRange(from = 0.0, to = 1.0) float upperBound,
      @FloatRange(from = 0.0, to = 1.0) float percent) {
    if (percent < lowerBound) {
      return start;
    }
    if (percent > upperBound) {
      return end;
    }
    // The cast truncates toward zero: 0 to 10 at a mapped 0.55 gives 5.5, which becomes 5.
    return (int) lerp(start, end, (percent - lowerBound) / (upperBound - lowerBound));
  }

  static com.google.android.material.shape.ShapeAppearanceModel morphShapeBetween(
      com.google.android.material.shape.ShapeAppearanceModel startShape,
      com.google.android.material.shape.ShapeAppearanceModel endShape,
      final RectF startBounds,
      final RectF endBounds,
      @FloatRange(from = 0.0, to = 1.0) final float startFraction,
      @FloatRange(from = 0.0, to = 1.0) final float endFraction,
      @FloatRange(from = 0.0, to = 1.0) final float fraction) {
    // Outside the window the input shapes themselves are returned, not copies.
    if (fraction < startFraction) {
      return startShape;
    }
    if (fraction > endFraction) {
      return endShape;
    }
    return morphShape(
        startShape,
        endShape,
        startBounds,
        new ShapeMorpher() {
          @NonNull
          @Override
          public com.google.android.material.shape.CornerSize morph(
              @NonNull com.google.android.material.shape.CornerSize startCornerSize,
              @NonNull com.google.android.material.shape.CornerSize endCornerSize) {
            // The start corner resolves against startBounds and the end corner against endBounds,
            // so relative corners scale with their own bounds. The result is always an absolute
            // pixel size.
            float startCornerSizePx = startCornerSize.getCornerSize(startBounds);
            float endCornerSizePx = endCornerSize.getCornerSize(endBounds);
            float newCornerSizePx =
                lerpClamped(startCornerSizePx, endCornerSizePx, startFraction, endFraction, fraction);
            return new com.google.android.material.shape.AbsoluteCornerSize(newCornerSizePx);
          }
        });
  }

  static Shader solidColorShader(@ColorInt int color) {
    // A zero-length gradient with the same color at both ends, so CLAMP paints that single color
    // everywhere.
    return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
  }

  static View findAncestorById(View view, @IdRes int viewId) {
    // The name is looked up before the walk so the error message can show it. getResourceName
    // throws Resources.NotFoundException for an id with no resource, even if a match would have
    // been found.
    String resourceName = view.getResources().getResourceName(viewId);
    while (view != null) {
      if (view.getId() == viewId) {
        return view;
      }
      ViewParent parent = view.getParent();
      // The walk stops when a parent is not a View, as at the top of the hierarchy.
      view = parent instanceof View ? (View) parent : null;
    }
    throw new IllegalArgumentException(resourceName + " is not a valid ancestor");
  }

  /**
   * Starts from the view's on-screen position and adds its width and height.
   */
  static RectF getScreenBounds(View view) {
    int[] position = new int[2];
    view.getLocationOnScreen(position);

    int left = position[0];
    int top = position[1];
    int right = left + view.getWidth();
    int bottom = top + view.getHeight();
    return new RectF(left, top, right, bottom);
  }

  static float area(@NonNull RectF rect) {
    return rect.width() * rect.height();
  }

  private static int saveLayerWithAlpha(Canvas canvas, Rect bounds, int alpha) {
    TEMP_RECT.set(bounds);
    // Uses the RectF overload from API 21 onward. Below that, it uses the coordinate overload with
    // ALL_SAVE_FLAG.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      return canvas.saveLayerAlpha(TEMP_RECT, alpha);
    }
    return canvas.saveLayerAlpha(
        TEMP_RECT.left, TEMP_RECT.top, TEMP_RECT.right, TEMP_RECT.bottom, alpha, Canvas.ALL_SAVE_FLAG);
  }

  interface CanvasDrawer {
    void draw(Canvas canvas);
  }

  static void drawScaledWithAlpha(
      Canvas canvas,
      Rect drawBounds,
      float translationX,
      float translationY,
      float scale,
      int alpha,
      CanvasDrawer canvasDrawer) {
    // Alpha 0 or less draws nothing. Alpha 255 or more draws directly. Anything between goes
    // through an offscreen layer at that alpha.
    if (alpha <= 0) {
      return;
    }
    int saveCount = canvas.save();
    canvas.translate(translationX, translationY);
    canvas.scale(scale, scale);
    if (alpha < 255) {
      // The layer bounds are drawBounds in the coordinates already translated and scaled above.
      saveLayerWithAlpha(canvas, drawBounds, alpha);
    }
    canvasDrawer.draw(canvas);
    // Restoring to the count saved before the translate pops both that save and any alpha layer in
    // one call.
    canvas.restoreToCount(saveCount);
  }

  /** Use in place of {@link TransitionSet#addTransition(Transition)} with null checking. */
  static void addTransition(TransitionSet transitionSet, @Nullable Transition transition) {
    if (transition != null) {
      transitionSet.addTransition(transition);
    }
  }

  static float lerp(
      float start, float end, @FloatRange(from = 0.0, to = 1.0) float fraction) {
    // Not clamped: a fraction of 0.25 from 10 to 30 gives 15, and fractions outside 0 to 1
    // extrapolate.
    return start + (end - start) * fraction;
  }

  @NonNull
  static <T> T firstNonNull(@Nullable T value, @NonNull T fallback) {
    return value != null ? value : fallback;
  }
}
