package app.ads;

import android.content.Context;

public final class CacheInitializer {

  /**
   * Initializes the region settings with the application context.
   *
   * @param context Any context; its application context is used.
   */
  private static void initCache(final Context context) {
    // Passes the application context, not the caller's, so an Activity context never reaches
    // RegionSettings.
    Context appContext = context.getApplicationContext();

    RegionSettings.getInstance()
        .init(appContext);


  }
}
