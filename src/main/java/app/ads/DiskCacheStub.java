package app.ads;

import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * Cache that stores nothing. Every lookup misses and every write is dropped.
 */
public class DiskCacheStub implements DiskCache {
  @Override
  public File get(com.bumptech.glide.load.Key key) {
    return null;
  }

  /**
   * The writer is never invoked.
   */
  @Override
  public void put(com.bumptech.glide.load.Key key, DiskCache.Writer writer) {
    // intentionally empty
  }

  @Override
  public void clear() {
    // intentionally empty
  }

  @Override
  public void delete(com.bumptech.glide.load.Key key) {
    // intentionally empty
  }

  /**
   * Each build returns a new, independent stub.
   */
  public static final class Factory implements DiskCache.Factory {
    @Override
    public DiskCache build() {
      return new DiskCacheStub();
    }
  }
}
