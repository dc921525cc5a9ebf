// Part of the device stand-in: Robolectric 4.18.1's wallpaper shadow names this Android 16 class,
// which the Android 15 runtime the app runs on lacks; an empty class lets the shadow load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
