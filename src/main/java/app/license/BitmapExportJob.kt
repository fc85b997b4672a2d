package app.license

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs exportBitmapBlock in Dispatchers.IO and suspends the caller until it returns.
 */
suspend fun LogoViewModel.bitmapExportJob(bitmap: Bitmap) =
    withContext(Dispatchers.IO) {
        exportBitmapBlock(bitmap)
    }
