package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * A {@link TransitionFactory} that converts each resource to a {@link Bitmap} and hands it,
 * wrapped in a {@link BitmapDrawable}, to a drawable factory.
 * @param <R> The type of resource that will be converted to a bitmap.
 */
public abstract class BitmapTranscoder<R> implements TransitionFactory<R> {
    private final TransitionFactory<Drawable> drawableTranscoder;

    public BitmapTranscoder(TransitionFactory<Drawable> drawableTranscoder) {
        this.drawableTranscoder = drawableTranscoder;
    }

    /**
     * The drawable transition is built once here. Conversion to a bitmap is deferred until transition
     * is called.
     */
    @Override
    public Transition<R> build(DataSource source, boolean isFromMemoryCache) {
        Transition<Drawable> drawable =
                drawableTranscoder.build(source, isFromMemoryCache);
        return new BitmapDrawableResource(drawable);
    }

    /**
     * Subclasses supply the conversion. The result is wrapped in a BitmapDrawable for each transition
     * call.
     */
    protected abstract Bitmap toBitmap(R data);

    private final class BitmapDrawableResource implements Transition<R> {
        private final Transition<Drawable> resource;

        BitmapDrawableResource(Transition<Drawable> resource) {
            this.resource = resource;
        }

        @Override
        public boolean transition(R data, Transition.ViewAdapter options) {
            // Uses the target view's Resources, so the BitmapDrawable takes that view's display
            // density.
            Resources resources = options.getView().getResources();
            Drawable drawable =
                    new BitmapDrawable(resources, toBitmap(data));
            return resource.transition(drawable, options);
        }

    }
}
