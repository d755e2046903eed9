/*
 * Glide memory cache built on a size-bounded LRU map from Key to Resource. Each entry is weighed
 * by the resource's own reported size. Entries pushed out by the LRU are reported to the
 * registered removal listener, and system memory-trim levels either empty the cache or shrink it.
 */
package app.ads;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResourceLruCache extends SizedLruCache<com.bumptech.glide.load.Key, com.bumptech.glide.load.engine.Resource<?>> implements MemoryCache {
    /**
     * Stays null until setResourceRemovedListener is called. Evictions before then go unreported.
     */
    private MemoryCache.ResourceRemovedListener resourceRemovedListener;

    public ResourceLruCache(long maxSize) {
        super(maxSize);
    }

    @Override
    protected void onItemEvicted(@NonNull com.bumptech.glide.load.Key key, @Nullable com.bumptech.glide.load.engine.Resource<?> resource) {
        // Evicted entries with a null value are skipped, so the listener only ever receives real
        // resources.
        if (this.resourceRemovedListener != null && resource != null) {
            this.resourceRemovedListener.onResourceRemoved(resource);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener resourceRemovedListener) {
        this.resourceRemovedListener = resourceRemovedListener;
    }

    @Override
    protected int sizeOf(@Nullable com.bumptech.glide.load.engine.Resource<?> resource) {
        // A null value falls back to the superclass weighting, and any other value uses its
        // reported size.
        return resource == null ? super.sizeOf(resource) : resource.getSize();
    }

    @Override
    @SuppressLint("InlinedApi")
    public void trimMemory(int level) {
        // The levels match Android trim constants: 40 is TRIM_MEMORY_BACKGROUND or worse and
        // empties the cache. 20 is TRIM_MEMORY_UI_HIDDEN, which together with every higher level
        // below 40 takes the halving branch, and 15 is TRIM_MEMORY_RUNNING_CRITICAL, which also
        // takes it. Levels below 20 other than 15 leave the cache untouched.
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            long maxSize = getMaxSize();
            // The limit is lowered to half and then put back, so the cap ends where it started,
            // and any trimming comes from the first setMaxSize call. For example, a limit of 100
            // is set to 50 and then back to 100.
            setMaxSize(maxSize / 2);
            setMaxSize(maxSize);
        }
    }
}
