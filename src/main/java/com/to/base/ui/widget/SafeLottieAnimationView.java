/*
 * Supplies images to a Lottie animation through a custom asset delegate that is installed when the
 * view is constructed. The delegate decodes either an inline base64 data URL or a file from the
 * configured images folder in assets. It then resizes asset-file bitmaps to the width and height
 * the animation declares for that image. Bad base64, an asset that cannot be opened, or running
 * out of memory while decoding the stream each yield null instead of an exception.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.to.base.common.LogUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lottie 动画视图，自行加载图片资源，解码时捕获 OOM 并缩放到素材声明的尺寸
 */

public class SafeLottieAnimationView extends LottieAnimationView {

	public SafeLottieAnimationView(Context context) {
		this(context, null);
	}

	public SafeLottieAnimationView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// The delegate is installed in the constructor that the other two constructors chain to,
		// so each instance loads images through it.
		configureImageAssetDelegate();
	}

	public void configureImageAssetDelegate() {
		ImageAssetDelegate delegate = imageAsset -> {
			String fileName = imageAsset.getFileName();
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inScaled = true;
			opts.inDensity = 160; // DisplayMetrics.DENSITY_DEFAULT

			String assetsFolder = getImageAssetsFolder();
			boolean isEmpty = TextUtils.isEmpty(assetsFolder);
			if (!isEmpty) {
				// A trailing slash is added so that folder "images" plus file "img_0.png" becomes
				// "images/img_0.png".
				char lastChar = assetsFolder.charAt(assetsFolder.length() - 1);
				if (lastChar != '/') {
					assetsFolder = assetsFolder + '/';
				}
			}

			// Both the "data:" prefix and a "base64," marker are required, and the payload is
			// everything after the first comma.
			if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
				byte[] data;
				try {
					int commaIndex = fileName.indexOf(',');
					String s = fileName.substring(commaIndex + 1);
					data = Base64.decode(s, Base64.DEFAULT);
				} catch (IllegalArgumentException e) {
					LogUtil.debug("data URL did not have correct base64 format.", e);
					return null;
				}
				// Inline images return here without scaleBitmap, so the declared size is applied
				// only to asset-file images.
				return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
			}

			InputStream is;
			try {
				// The folder check sits on the asset path only, so data URLs load even with no
				// images folder set.
				if (TextUtils.isEmpty(assetsFolder)) {
					throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
				}
				is = getContext().getAssets().open(assetsFolder + fileName);
			} catch (IOException e) {
				LogUtil.debug("Unable to open asset.", e);
				return null;
			}
			Bitmap bitmap;
			try {
				// If the stream cannot be decoded, decodeStream returns null, and scaleBitmap then
				// passes that null through.
				bitmap = BitmapFactory.decodeStream(is, null, opts);
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
				return null;
			} finally {
				// Closing in finally releases the stream both after a successful decode and after
				// an OutOfMemoryError.
				try {
					is.close();
				} catch (IOException ignored) {
				}
			}

			// 缩放到素材声明的尺寸
			int intrinsicWidth = imageAsset.getWidth();
			int intrinsicHeight = imageAsset.getHeight();
			bitmap = scaleBitmap(bitmap, intrinsicWidth, intrinsicHeight);
			return bitmap;
		};
		setImageAssetDelegate(delegate);
	}

	/**
	 * Returns the same bitmap when the sizes already match. Otherwise it makes a filtered scaled
	 * copy, for example 200x100 to 100x50, and recycles the source, so callers must not use the
	 * passed bitmap afterwards.
	 */
	public static Bitmap scaleBitmap(final Bitmap bitmap, final int dstWidth, final int dstHeight) {
		if (null == bitmap) {
			return null;
		}

		final int srcWidth = bitmap.getWidth();
		final int srcHeight = bitmap.getHeight();
		if (srcWidth == dstWidth && srcHeight == dstHeight) {
			return bitmap;
		}

		Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, true);
		bitmap.recycle();
		return newBitmap;
	}

}
