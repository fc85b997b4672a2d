package app.license

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs wallpaperBitmapBlock in Dispatchers.IO and suspends the caller until it returns.
 */
suspend fun LogoViewModel.bitmapWallpaperJob(bitmap: Bitmap) =
    withContext(Dispatchers.IO) {
        wallpaperBitmapBlock(bitmap)
    }
