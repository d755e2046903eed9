package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * Cuts each corner of the bitmap with a straight diagonal, using either a fixed pixel size or a
 * fraction of the shorter side.
 */
public class RoundedCornersTransformation2 extends BitmapTransformation {
    private int radius;
    private float cornerRatio = 0f;

    public RoundedCornersTransformation2(int radius) {
        this.radius = radius;
    }

    public RoundedCornersTransformation2(float cornerRatio) {
        // With this constructor radius stays 0. A ratio of 0 therefore draws no cut.
        this.cornerRatio = cornerRatio;
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                         @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.IlL(pool, toTransform, outWidth, outHeight);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // ARGB_8888 with alpha enabled lets the cut-off corners stay transparent instead of
        // filled.
        Bitmap output = pool.IlL(width, height, Bitmap.Config.ARGB_8888);
        output.setHasAlpha(true);

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The shader paints the scaled bitmap at its own size from the origin. CLAMP only matters
        // at the edges.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        drawRoundedRect(canvas, paint, width, height);

        return output;
    }

    private void drawRoundedRect(Canvas canvas, Paint paint, int w, int h) {
        // Determine true corner radius
        int cornerRadiusPx;
        // A ratio of exactly 0 selects pixel mode. The radius is capped at half the shorter side
        // so opposite cuts never cross. Example: 200x100 with radius 80 gives 50.
        if (cornerRatio == 0) {
            cornerRadiusPx = Math.min(radius, Math.min(w, h) / 2);
        } else {
            // The cap is written back to the field, so later calls also see 0.5.
            if(cornerRatio > 0.5f) {
                cornerRatio = 0.5f;
            }
            // Example: ratio 0.25 on 200x100 gives 25 px. The int cast truncates.
            cornerRadiusPx = (int) (Math.min(w, h) * cornerRatio);
        }

        // Octagon: every corner is cut off diagonally
        Path path = new Path();
        // Vertices go clockwise from the left edge, one diagonal per corner.
        path.moveTo(0, cornerRadiusPx);
        path.lineTo(cornerRadiusPx, 0);
        path.lineTo(w - cornerRadiusPx, 0);
        path.lineTo(w, cornerRadiusPx);
        path.lineTo(w, h - cornerRadiusPx);
        path.lineTo(w - cornerRadiusPx, h);
        path.lineTo(cornerRadiusPx, h);
        path.lineTo(0,h - cornerRadiusPx);
        path.close();

        // Draw the final path
        canvas.drawPath(path, paint);
    }

    @Override
    public String IlL() {
        return "CustomTransformation(size=" + radius + ", ratio=" + cornerRatio + ")";
    }
}
