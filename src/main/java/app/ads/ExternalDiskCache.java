/*
 * Builds a Glide disk LRU cache factory whose directory lives in the app's external cache
 * directory, inside a subfolder named image_manager_disk_cache by default. The shorter
 * constructors supply that name, and the one-argument form also supplies a size limit of 250 MB.
 */
package app.ads;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

@Deprecated
public final class ExternalDiskCache extends DiskLruCacheFactory {
    public ExternalDiskCache(final Context context) {
        // 250 * 1024 * 1024 equals 262,144,000 bytes.
        this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
    }

    public ExternalDiskCache(final Context context, int diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public ExternalDiskCache(final Context context, final String diskCacheName, int diskCacheSize) {
        super(
                new DiskLruCacheFactory.CacheDirectoryGetter() {
                    @Override
                    public File getCacheDirectory() {
                        // The directory is resolved each time Glide calls getCacheDirectory, not
                        // once at construction.
                        File cacheDir = context.getExternalCacheDir();
                        // getExternalCacheDir can return null, for example when external storage
                        // is unavailable. In that case null is handed back to Glide.
                        if (cacheDir == null) {
                            return null;
                        }
                        // A null name places the cache files directly in the external cache
                        // directory.
                        if (diskCacheName != null) {
                            return new File(cacheDir, diskCacheName);
                        }
                        return cacheDir;
                    }
                },
                diskCacheSize);
    }
}
