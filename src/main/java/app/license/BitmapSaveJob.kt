package app.license

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs saveBitmapBlock in Dispatchers.IO and suspends the caller until it returns.
 */
suspend fun LogoViewModel.bitmapSaveJob(bitmap: Bitmap) =
    withContext(Dispatchers.IO) {
        saveBitmapBlock(bitmap)
    }
