package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.gelitenight.waveview.library.WaveView (gelitenight/WaveView 1.0.0, served by
 * no registry the build can reach). Draws two sine waves, a lighter one behind a darker one, filling
 * the view from the bottom up to the water level. The level (waterLevelRatio, 0 = empty, 1 = full)
 * and the horizontal shift of the waves (waveShiftRatio, one whole wave length per 1) are clamped to
 * 0..1 and are animatable by name through ObjectAnimator. Nothing is drawn until setShowWave(true).
 */
public class WaveView extends View {

    public static final float DEFAULT_AMPLITUDE_RATIO = 0.05f;
    public static final float DEFAULT_WATER_LEVEL_RATIO = 0.5f;
    public static final float DEFAULT_WAVE_LENGTH_RATIO = 1.0f;
    public static final float DEFAULT_WAVE_SHIFT_RATIO = 0.0f;
    public static final int DEFAULT_BEHIND_WAVE_COLOR = Color.parseColor("#28FFFFFF");
    public static final int DEFAULT_FRONT_WAVE_COLOR = Color.parseColor("#3CFFFFFF");

    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wavePath = new Path();

    private boolean showWave;
    private float waterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;
    private float waveShiftRatio = DEFAULT_WAVE_SHIFT_RATIO;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        behindPaint.setStyle(Paint.Style.FILL);
        behindPaint.setColor(DEFAULT_BEHIND_WAVE_COLOR);
        frontPaint.setStyle(Paint.Style.FILL);
        frontPaint.setColor(DEFAULT_FRONT_WAVE_COLOR);
    }

    public float getWaterLevelRatio() {
        return waterLevelRatio;
    }

    /** Level of the water, clamped to 0..1 (0 = empty, 1 = full); redraws when it changes. */
    public void setWaterLevelRatio(float waterLevelRatio) {
        float ratio = clamp(waterLevelRatio);
        if (this.waterLevelRatio != ratio) {
            this.waterLevelRatio = ratio;
            invalidate();
        }
    }

    public float getWaveShiftRatio() {
        return waveShiftRatio;
    }

    /** Horizontal shift of the waves as a fraction of the view width, clamped to 0..1. */
    public void setWaveShiftRatio(float waveShiftRatio) {
        float ratio = clamp(waveShiftRatio);
        if (this.waveShiftRatio != ratio) {
            this.waveShiftRatio = ratio;
            invalidate();
        }
    }

    public boolean isShowWave() {
        return showWave;
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    private static float clamp(float ratio) {
        if (Float.isNaN(ratio) || ratio < 0f) {
            return 0f;
        }
        return Math.min(ratio, 1f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (!showWave || width <= 0 || height <= 0) {
            return;
        }
        float amplitude = height * DEFAULT_AMPLITUDE_RATIO;
        float waterTop = height * (1f - waterLevelRatio);
        float waveLength = width * DEFAULT_WAVE_LENGTH_RATIO;
        // The wave behind is a quarter of a wave ahead of the front one.
        drawWave(canvas, behindPaint, width, height, waterTop, amplitude, waveLength,
                waveShiftRatio * width + waveLength / 4f);
        drawWave(canvas, frontPaint, width, height, waterTop, amplitude, waveLength,
                waveShiftRatio * width);
    }

    /** Fills y = waterTop + amplitude * sin(2 * PI * (x + shift) / waveLength) down to the bottom. */
    private void drawWave(Canvas canvas, Paint paint, int width, int height, float waterTop,
                          float amplitude, float waveLength, float shift) {
        wavePath.reset();
        wavePath.moveTo(0, height);
        for (int x = 0; x <= width; x++) {
            double angle = 2 * Math.PI * (x + shift) / waveLength;
            wavePath.lineTo(x, (float) (waterTop + amplitude * Math.sin(angle)));
        }
        wavePath.lineTo(width, height);
        wavePath.close();
        canvas.drawPath(wavePath, paint);
    }
}
