package com.makeramen.roundedimageview;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.squareup.picasso.Transformation;

import java.util.Arrays;

/**
 * Builds a Picasso Transformation that draws a bitmap with rounded corners, a border and/or an
 * oval shape.
 */
public final class I1I {
  // corner radii
  private float[] lil = { 0, 0, 0, 0 };
  // oval
  private boolean I1I_3 = false;
  // border width
  private float I1Ll11L = 0f;
  // border color
  private ColorStateList lIIiIlLl =
      ColorStateList.valueOf(0xFF000000);
  private ImageView.ScaleType LIlllll = ImageView.ScaleType.FIT_CENTER;
  private final DisplayMetrics IlL = Resources.getSystem().getDisplayMetrics();

  // Sets all four corner radii in pixels
  public I1I I1I(float radius) {
    lil[0] = radius;
    lil[1] = radius;
    lil[2] = radius;
    lil[3] = radius;

    return this;
  }

  // Sets all four corner radii in dp
  public I1I I1Ll11L(float radiusDp) {
    return I1I(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, IlL));
  }

  // Sets one corner radius in dp
  public I1I lil(int i, float radiusDp) {
    return IlL(i, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp,
            IlL));
  }

  // Sets one corner radius in pixels
  public I1I IlL(int i, float radius) {
    lil[i] = radius;
    return this;
  }

  // Sets the border width in pixels
  public I1I IlL(float width) {
    I1Ll11L = width;
    return this;
  }

  public I1I IlL(int color) {
    lIIiIlLl = ColorStateList.valueOf(color);
    return this;
  }

  // Sets the border width in dp
  public I1I lil(float widthDp) {
    I1Ll11L =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, IlL);
    return this;
  }

  public I1I IlL(ColorStateList color) {
    lIIiIlLl = color;
    return this;
  }

  public I1I IlL(ImageView.ScaleType scaleType) {
    this.LIlllll = scaleType;
    return this;
  }

  // Sets whether the bitmap is drawn as an oval
  public I1I IlL(boolean oval) {
    this.I1I_3 = oval;
    return this;
  }

  /** @return a Transformation that has a key unique to this corner radius, border width, border color, and/or oval */
  public Transformation IlL() {
    return new Transformation() {
      @Override public Bitmap transform(Bitmap source) {
        RoundedDrawable d = RoundedDrawable.IlL(source).IlL(LIlllll)
            .IlL(lil[0], lil[1], lil[2], lil[3])
            .IlL(I1Ll11L)
            .IlL(lIIiIlLl)
            .IlL(I1I_3);
        Bitmap result = d.lll();
        if (!source.equals(result)) {
          source.recycle();
        }
        return result;
      }

      @Override public String key() {
        return "r:"
            + Arrays.toString(lil)
            + "b:"
            + I1Ll11L
            + "c:"
            + lIIiIlLl
            + "o:"
            + I1I_3;
      }
    };
  }
}
