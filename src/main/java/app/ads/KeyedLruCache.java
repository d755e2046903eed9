/*
 * Memory cache of values keyed by a model together with a width and height, backed by Glide's
 * LruCache. Keys come from a pool shared through CacheKey. put stores a pooled key that goes back
 * to the pool when its entry is evicted. get borrows a key only for the lookup and recycles it
 * straight away. A recycled key must not be used again, because obtain may hand it out later with
 * new fields.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.LruCache;

import java.util.Queue;

public class KeyedLruCache<A, B> {
    /**
     * The capacity passed to LruCache by the no-argument constructor.
     */
    private static final int defaultSize = 250;
    private final LruCache<CacheKey<A>, B> cache;

    public KeyedLruCache() {
        this(defaultSize);
    }

    public KeyedLruCache(long size) {
        cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            protected void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B value) {
                // Evicted keys return to the pool so later obtain calls can reuse them instead of
                // allocating.
                key.recycle();
            }
        };
    }

    public void put(A model, int width, int height, B value) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        // The key is not recycled here, because the cache keeps it until eviction.
        cache.put(key, value);
    }

    @Nullable
    public B get(A model, int width, int height) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        // The lookup finds the stored entry through equals and hashCode, which compare width,
        // height and model rather than object identity.
        B result = cache.get(key);
        key.recycle();
        return result;
    }


    public void clear() {
        cache.clearMemory();
    }

    @VisibleForTesting
    static final class CacheKey<A> {
        /**
         * A single pool is shared by every KeyedLruCache. Access is guarded by synchronizing on
         * the queue itself.
         */
        private static final Queue<CacheKey<?>> pool = com.bumptech.glide.util.Util.createQueue(0);
        private int width;
        private int height;
        private A model;

        private CacheKey() {
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            synchronized (pool) {
                key = (CacheKey<A>) pool.poll();
            }
            // An empty pool means a fresh key is allocated.
            if (key == null) {
                key = new CacheKey<>();
            }
            key.init(model, width, height);
            return key;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                // model must be non-null, or both equals and hashCode throw NullPointerException.
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For height 2, width 3 and model hash h, the result is 31 * (31 * 2 + 3) + h, which
            // is 2015 + h.
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }

        /**
         * The fields are left as they are until the next init, so the caller must drop its
         * reference after recycling.
         */
        public void recycle() {
            synchronized (pool) {
                pool.offer(this);
            }
        }
    }
}
