// Host shim, not app code: Robolectric 4.18.1's ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription,
// a class of Android 16 that the SDK 35 android-all jar lacks, so any WallpaperManager call failed with
// NoClassDefFoundError. This empty class lets the shadow load; the app's code never touches it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
