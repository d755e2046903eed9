package app.ads;

import androidx.annotation.Nullable;

/**
 * Source of a cache key. A null key is allowed, and callers must handle it.
 */
public interface CacheKeyProvider {
    @Nullable
    String getCacheKey();
}
