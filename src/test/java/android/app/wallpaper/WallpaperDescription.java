/*
 * Stand-in for an Android 16 class that Robolectric 4.18.1's ShadowWallpaperManager names in its
 * method signatures. The SDK 35 runtime lacks it, so without this class WallpaperManager cannot
 * load under the tests. Nothing calls it.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
