/*
 * Loads remote images into ImageViews through a replaceable LoaderDelegate held by a single lazily
 * created instance. The plain loadImage overloads forward straight to the delegate.
 * loadBitmapAsync wraps a load in an RxJava Observable: subscribing stores the emitter and starts
 * the delegate load into a Glide ImageViewTarget. That target's callbacks then emit the bitmap and
 * complete, or signal an error. clearMemory calls Glide directly rather than going through the
 * delegate.
 */
package app.ads;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageLoader {
    /**
     * Swapped by setLoader; subscribe and loadImage read it at call time, so a swap only affects
     * loads started afterwards.
     */
    private LoaderDelegate loader;

    public Observable<Bitmap> loadBitmapAsync(Context context, String url, RequestOptions request, ImageView view) {
        Observable<Bitmap> imageObservable = Observable
                .create(
                        new BitmapSource(context, url, request, view));
        // subscribeOn moves subscribe, and with it the delegate load that touches the ImageView,
        // onto the Android main thread whatever thread subscribes.
        return imageObservable.subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    class BitmapSource implements ObservableOnSubscribe<Bitmap> {
        private Context context;
        private String url;
        private RequestOptions request;
        ImageViewTarget<Bitmap> target;
        /**
         * Null until subscribe runs; both target callbacks ignore results while it is null or
         * after the subscriber has disposed.
         */
        ObservableEmitter<Bitmap> emitter;

        public BitmapSource(Context context, String url, RequestOptions request, ImageView view) {
            this.context = context;
            this.url = url;
            this.request = request;
            this.target = new ImageViewTarget<Bitmap>(view) {
                @Override
                protected void setResource(@Nullable Bitmap bitmap) {
                    ObservableEmitter<Bitmap> e = BitmapSource.this.emitter;
                    if (e == null) {
                        return;
                    }
                    if (e.isDisposed()) {
                        return;
                    }
                    // A null bitmap is ignored: nothing is emitted and the stream neither
                    // completes nor fails.
                    if (bitmap != null) {
                        // ImageViewTarget leaves setResource to subclasses, so the view is updated
                        // here before the bitmap is emitted.
                        view.setImageBitmap(bitmap);
                        BitmapSource.this.emitter.onNext(bitmap);
                        BitmapSource.this.emitter.onComplete();
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // The super call shows the error drawable on the view before the error reaches
                    // the subscriber.
                    super.onLoadFailed(errorDrawable);
                    ObservableEmitter<Bitmap> e = BitmapSource.this.emitter;
                    if (e == null) {
                        return;
                    }
                    if (e.isDisposed()) {
                        return;
                    }
                    // Every load failure reaches the subscriber as a NetworkErrorException
                    // carrying no cause detail.
                    BitmapSource.this.emitter.onError(new NetworkErrorException());
                }
            };
        }

        @Override
        public void subscribe(ObservableEmitter<Bitmap> e) throws Exception {
            // Stored before the load starts so that a result delivered during the loadImage call
            // itself is not dropped by the null check.
            emitter = e;
            loader.loadImage(context, url, request, this.target);
        }
    }

    private static class InstanceHolder {
        /**
         * Created the first time getInstance touches InstanceHolder; JVM class initialization
         * makes this happen once even under concurrent calls.
         */
        private static final ImageLoader INSTANCE = new ImageLoader();
    }

    private ImageLoader() {
        setLoader(new LoaderDelegate());
    }

    /** 单例 */
    public static ImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void setLoader(LoaderDelegate loaderDelegate) {
        this.loader = loaderDelegate;
    }

    public void loadImage(
            Context context,
            String imageUrl,
            RequestOptions requestOptions,
            ImageView imageView) {
        loader.loadImage(context, imageUrl, requestOptions, imageView);
    }

    /**
     * Overload for a caller-supplied Glide target in place of a view; no emitter is involved.
     */
    public void loadImage(
            Context context,
            String imageUrl,
            RequestOptions requestOptions,
            Target<Bitmap> imageView) {
        loader.loadImage(context, imageUrl, requestOptions, imageView);
    }

    public void clearMemory(Context context) {
        // Clears Glide's in-memory cache directly, bypassing the delegate; Glide expects this on
        // the main thread.
        Glide.get(context).clearMemory();
    }
}
