package app.license

import android.graphics.Bitmap
import kotlinx.coroutines.withContext
import r3.c0_2

/**
 * Runs saveBitmapBlock in c0_2.b and suspends the caller until it returns.
 */
suspend fun LogoViewModel.bitmapSaveJob(bitmap: Bitmap) =
    withContext(c0_2.b) {
        saveBitmapBlock(bitmap)
    }
