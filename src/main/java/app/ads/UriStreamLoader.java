package app.ads;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

public class UriStreamLoader implements  ModelLoader<Uri, InputStream> {

  private final Context appContext;

  public UriStreamLoader(Context context) {
    // Only the application context is held, so the loader does not keep an Activity alive.
    appContext = context.getApplicationContext();
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Returning null means this loader declines the request, so other loaders can handle it.
    if (MediaStoreUtil.isThumbnailSize(width, height) && isOriginalSize(options)) {
      return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(appContext, uri));
    }
    return null;
  }

  private boolean isOriginalSize(Options options) {
    Long size = options.get(VideoDecoder.TARGET_FRAME);
    // An option that is unset (null) does not count; only exactly -1 passes.
    return size != null && size == -1L;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context appContext;

    public Factory(Context context) {
      // The context is stored as given, but each loader built from it keeps only its application
      // context.
      this.appContext = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(@NonNull MultiModelLoaderFactory loadOptions) {
      return new UriStreamLoader(appContext);
    }

    @Override
    public void teardown() {}
  }
}
