/*
 * Glide model loader that turns a GlideUrl into a load that streams over HTTP through Glide's
 * HttpUrlFetcher. Loaders built by its Factory share that factory's KeyedLruCache. Once a GlideUrl
 * has been stored, later equal models use the stored instance. The fetch timeout is read from the
 * request Options, and TIMEOUT supplies 2500 when a request does not set it.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public class GlideHttpLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Timeout for the http calls, 2500 by default.
     */
    public static final com.bumptech.glide.load.Option<Integer> TIMEOUT = com.bumptech.glide.load.Option.memory(
            "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);

    /**
     * Null when the no-argument constructor is used; buildLoadData then uses each model as passed.
     */
    @Nullable
    private final KeyedLruCache<GlideUrl, GlideUrl> modelCache;

    public GlideHttpLoader() {
        this(null);
    }

    public GlideHttpLoader(@Nullable KeyedLruCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
                                                                   @NonNull com.bumptech.glide.load.Options options) {
        GlideUrl url = model;
        // The cache is looked up with the key (model, 0, 0). On a null result the model is stored
        // as its own value under that key and used directly. A first request therefore populates
        // the cache, and later requests get the stored URL.
        if (modelCache != null) {
            url = modelCache.get(model, 0, 0);
            if (url == null) {
                modelCache.put(model, 0, 0, model);
                url = model;
            }
        }
        // Options.get falls back to the option's default, so timeout is 2500 unless the request
        // set TIMEOUT. The same url is both the LoadData key and the fetcher's target.
        int timeout = options.get(TIMEOUT);
        return new ModelLoader.LoadData<>(url, new HttpUrlFetcher(url, timeout));
    }

    /**
     * Factory for {@link GlideHttpLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * One cache, created with 500L, per Factory instance. It is shared by every loader that
         * factory builds, and teardown leaves it as it is.
         */
        private final KeyedLruCache<GlideUrl, GlideUrl> cache = new KeyedLruCache<>(500L);

        @Override
        @NonNull
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new GlideHttpLoader(cache);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Accepts every GlideUrl, so this loader never declines a model.
        return true;
    }
}
