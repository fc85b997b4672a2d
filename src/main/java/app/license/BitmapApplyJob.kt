package app.license

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs applyBitmapBlock in Dispatchers.IO and suspends the caller until it returns.
 */
suspend fun LogoViewModel.bitmapApplyJob(bitmap: Bitmap) =
    withContext(Dispatchers.IO) {
        applyBitmapBlock(bitmap)
    }
