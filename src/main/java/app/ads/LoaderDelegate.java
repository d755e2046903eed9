package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * The Glide calls behind ImageLoader. A null RequestOptions loads with Glide's defaults.
 */
public class LoaderDelegate {

    public void loadImage(Context context, String url, RequestOptions requestOptions, ImageView imageView) {
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        if (requestOptions != null) {
            builder = builder.apply(requestOptions);
        }
        builder.into(imageView);
    }

    public void loadImage(Context context, String url, RequestOptions requestOptions, Target<Bitmap> target) {
        RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(url);
        if (requestOptions != null) {
            builder = builder.apply(requestOptions);
        }
        builder.into(target);
    }
}
