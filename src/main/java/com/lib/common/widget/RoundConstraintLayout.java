/*
 * Clips a ConstraintLayout and its children to a rounded rectangle. A mask bitmap with the corner
 * radius is rebuilt whenever the size changes. draw paints the layout into an offscreen layer and
 * then composites the mask over it with DST_IN.
 */
package com.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lib.common.R;
import com.to.base.common.ScreenUtils;

public class RoundConstraintLayout extends ConstraintLayout {

    private static final int DEFAULT_CORNER_RADIUS = ScreenUtils.dpToPxRounded(4f);
    private final Paint layerPaint = new Paint();
    private int cornerRadius;
    private Paint maskPaint;
    private Bitmap maskBitmap;
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    private void initPaint() {
        // ViewGroups skip draw by default; clearing this flag makes the framework call the
        // overridden draw.
        setWillNotDraw(false);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setColor(0xffffffff);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        createMask();
    }

    /**
     * Frees the previous mask before allocating one of the new size. A zero width or height makes
     * createBitmap throw, which leaves the mask null, so draw falls back to plain drawing.
     */
    private void createMask() {
        if (maskBitmap != null && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        } catch (Throwable e) {
            // Without a mask the layout is drawn unclipped
        }

        if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            // The mask is opaque white inside the rounded rectangle and transparent outside, so
            // DST_IN keeps only the layout pixels under the rounded shape.
            canvas.drawRoundRect(
                    new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight()), cornerRadius, cornerRadius, maskPaint);

        }
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
        TypedArray constrain = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);

        // Read once here and used later by the mask made in onSizeChanged; without the attribute
        // the radius falls back to 4dp.
        cornerRadius = constrain.getDimensionPixelSize(R.styleable.RoundConstraintLayout_round_corner, DEFAULT_CORNER_RADIUS);

        constrain.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        if (maskBitmap != null) {
            // Draw into an offscreen layer, then keep only the pixels inside the rounded mask
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            // Cleared so the mask paint has no transfer mode when the next createMask draws with
            // it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saved);
        } else {
            super.draw(canvas);
        }
    }

}
