/*
 * Forces the layout's height to its width divided by an aspect ratio read from the v_proportion
 * attribute, which defaults to about 16:9. A ratio of 0 leaves the parent's height spec unchanged.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * 简单的百分比布局
 */
public class SimplePercentFrameLayout extends FrameLayout {

	private float proportion;

	public SimplePercentFrameLayout(@NonNull Context context) {
		this(context, null);
	}

	public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SimplePercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimplePercentFrameLayout);
		proportion = a.getFloat(R.styleable.SimplePercentFrameLayout_v_proportion, 1.778f); // 16:9
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int originalWidth = MeasureSpec.getSize(widthMeasureSpec); // 获取测量的宽度
		if (proportion != 0) {
			// The result is truncated; for example, width 1080 with 1.778 gives height 607. The
			// width is the spec size whatever the spec mode.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (originalWidth / proportion), MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
