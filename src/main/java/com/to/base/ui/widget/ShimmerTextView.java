/*
 * Draws the text through a horizontal gradient (base color, highlight, base color) that slides
 * across the view frame after frame. The shader is built once, on the first size change, and spans
 * one measured width to the left of the view. Each onDraw moves the gradient further and calls
 * invalidate to request the next frame, so the sweep repeats for as long as the view is drawn.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.ScreenUtils;

/**
 * 带有流光效果的文本
 */

public class ShimmerTextView extends AppCompatTextView {

	private Paint paint;
	private Matrix matrix;
	private LinearGradient shaderGradient;
	private float offset = 0;
	/**
	 * Holds the pixels added to offset per frame, set to twice ScreenUtils.density in initShader.
	 */
	private float shimmerStep = 0;
	private boolean initialized = false;
	private int color = 0xFFFFFFFF;
	private int highlightColor = 0xFF444444;

	public ShimmerTextView(Context context) {
		super(context);
	}

	public ShimmerTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		initShader();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Until the first size change, text is drawn without the shimmer.
		if (initialized) {
			Shader shader = paint.getShader();
			if (shader == null) {
				paint.setShader(shaderGradient);
			}

			offset += shimmerStep;
			// Offset wraps at twice the width, and the translation is twice the offset; with width
			// 300 and step 6, offset resets after 100 frames at 600.
			if (offset >= 2 * getMeasuredWidth()) {
				offset = 0;
			}

			matrix.setTranslate(offset * 2, 0);
			shaderGradient.setLocalMatrix(matrix);
		}
		super.onDraw(canvas);
		// Invalidating on every draw keeps the animation loop running.
		invalidate();
	}

	private void initShader() {
		// Because of this guard, later size changes keep the gradient built for the first width.
		if (initialized) {
			return;
		}
		paint = getPaint();
		int width = getMeasuredWidth(); // 这里获取文本控件的宽度
		float xMin = width * -1;
		float xMax = 0;
		shaderGradient = new LinearGradient(xMin, 0f, xMax, 0f,
				new int[]{color, highlightColor, color}, new float[]{0.0f, 0.5f, 1},
				Shader.TileMode.CLAMP);
		// With CLAMP, text outside the gradient takes its end color (the base color) until the
		// highlight slides over it.
		paint.setShader(shaderGradient);
		matrix = new Matrix();
		shimmerStep = 2 * ScreenUtils.density;
		initialized = true;
	}

	public void setColor(int color) {
		// The color is stored first, so a later initShader also uses it, and the new gradient
		// picks up the current offset on the next onDraw.
		this.color = color;

		paint = getPaint();
		int width = getMeasuredWidth(); // 这里获取文本控件的宽度
		float xMin = width * -1;
		float xMax = 0;
		shaderGradient = new LinearGradient(xMin, 0f, xMax, 0f,
				new int[]{this.color, highlightColor, this.color}, new float[]{0.0f, 0.5f, 1},
				Shader.TileMode.CLAMP);
		paint.setShader(shaderGradient);
	}
}
