/*
 * A WallpaperManager shadow that reports a fixed 720 by 1280 desired minimum size, so the other
 * tests can check exported and set bitmaps against WIDTH and HEIGHT.
 */
package com.brameno.logoswallpaper;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/** The test device's wallpaper size hint, which Robolectric's wallpaper service leaves at 0. */
@Implements(WallpaperManager.class)
public class DeviceWallpaper extends ShadowWallpaperManager {
    public static final int WIDTH = 720;
    public static final int HEIGHT = 1280;

    @Implementation
    protected int getDesiredMinimumWidth() {
        return WIDTH;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return HEIGHT;
    }
}
