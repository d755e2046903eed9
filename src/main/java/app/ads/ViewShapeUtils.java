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
    com.google.android.material.shape.I1Ll11L morph(
        @NonNull com.google.android.material.shape.I1Ll11L startCornerSize,
        @NonNull com.google.android.material.shape.I1Ll11L endCornerSize);
  }

  private static final RectF TEMP_RECT = new RectF();

  private ViewShapeUtils() {}

  static Rect toRect(View view) {
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  static com.google.android.material.shape.llliI withRelativeCornerSizes(
          final com.google.android.material.shape.llliI shape, final RectF rect) {
    return shape.IlL(
        new com.google.android.material.shape.llliI.I1I() {
          @NonNull
          @Override
          public com.google.android.material.shape.I1Ll11L IlL(
              @NonNull com.google.android.material.shape.I1Ll11L cornerSize) {
            return (cornerSize instanceof com.google.android.material.shape.lIlII)
                ? cornerSize
                : new com.google.android.material.shape.lIlII(
                    cornerSize.IlL(rect) / rect.height());
          }
        });
  }

  private static boolean hasNonZeroCornerSize(
          com.google.android.material.shape.llliI shape, RectF rect) {
    return shape.lll().IlL(rect) != 0
            || shape.lIlII().IlL(rect) != 0
            || shape.lIIiIlLl().IlL(rect) != 0
            || shape.I1I().IlL(rect) != 0;
  }

  static com.google.android.material.shape.llliI morphShape(
          com.google.android.material.shape.llliI start,
          com.google.android.material.shape.llliI end,
          final RectF rectF,
          final ShapeMorpher shapeMorpher) {
    com.google.android.material.shape.llliI shapeForMorph = hasNonZeroCornerSize(start, rectF) ? start : end;
    return shapeForMorph
        .iIi1()
        .I1Ll11L(
            shapeMorpher.morph(start.lll(), end.lll()))
        .lIIiIlLl(
            shapeMorpher.morph(start.lIlII(), end.lIlII()))
        .lil(
            shapeMorpher.morph(start.I1I(), end.I1I()))
        .I1I(
            shapeMorpher.morph(start.lIIiIlLl(), end.lIIiIlLl()))
        .IlL();
  }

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
    return (int) lerp(start, end, (percent - lowerBound) / (upperBound - lowerBound));
  }

  static com.google.android.material.shape.llliI morphShapeBetween(
      com.google.android.material.shape.llliI startShape,
      com.google.android.material.shape.llliI endShape,
      final RectF startBounds,
      final RectF endBounds,
      @FloatRange(from = 0.0, to = 1.0) final float startFraction,
      @FloatRange(from = 0.0, to = 1.0) final float endFraction,
      @FloatRange(from = 0.0, to = 1.0) final float fraction) {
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
          public com.google.android.material.shape.I1Ll11L morph(
              @NonNull com.google.android.material.shape.I1Ll11L startCornerSize,
              @NonNull com.google.android.material.shape.I1Ll11L endCornerSize) {
            float startCornerSizePx = startCornerSize.IlL(startBounds);
            float endCornerSizePx = endCornerSize.IlL(endBounds);
            float newCornerSizePx =
                lerpClamped(startCornerSizePx, endCornerSizePx, startFraction, endFraction, fraction);
            return new com.google.android.material.shape.IlL(newCornerSizePx);
          }
        });
  }

  static Shader solidColorShader(@ColorInt int color) {
    return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
  }

  static View findAncestorById(View view, @IdRes int viewId) {
    String resourceName = view.getResources().getResourceName(viewId);
    while (view != null) {
      if (view.getId() == viewId) {
        return view;
      }
      ViewParent parent = view.getParent();
      view = parent instanceof View ? (View) parent : null;
    }
    throw new IllegalArgumentException(resourceName + " is not a valid ancestor");
  }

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
    if (alpha <= 0) {
      return;
    }
    int saveCount = canvas.save();
    canvas.translate(translationX, translationY);
    canvas.scale(scale, scale);
    if (alpha < 255) {
      saveLayerWithAlpha(canvas, drawBounds, alpha);
    }
    canvasDrawer.draw(canvas);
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
    return start + (end - start) * fraction;
  }

  @NonNull
  static <T> T firstNonNull(@Nullable T value, @NonNull T fallback) {
    return value != null ? value : fallback;
  }
}
