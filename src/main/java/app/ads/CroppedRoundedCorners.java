/*
 * Center-crops a bitmap to the requested output size and then applies the parent's corner rounding
 * to that cropped result; the constructors only forward radius, margin and corner type.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * {@link RoundedCornersTransformation} that center-crops the bitmap to the target size
 * before rounding its corners.
 */
public class CroppedRoundedCorners extends RoundedCornersTransformation {

	public CroppedRoundedCorners(int roundingRadius, int margin) {
		super(roundingRadius, margin);
	}

	public CroppedRoundedCorners(int roundingRadius, int margin, CornerType cornerType) {
		super(roundingRadius, margin, cornerType);
	}

	@Override
	protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
		// Example: a 200x100 bitmap with a 100x100 target is kept at scale 1 and its middle
		// 100x100 is kept, so rounding applies to the visible area.
		var cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
		return super.transform(context, pool, cropped, outWidth, outHeight);
	}
}
