package app.license

import android.app.Application
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** Writes the rendered wallpaper; the results go to MainActivity through the two LiveData. */
class LogoViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val exportResult = MutableLiveData<Result<Boolean>>()
    @JvmField val wallpaperResult = MutableLiveData<Result<Uri?>>()

    /** Exports the wallpaper to the device's pictures. */
    fun exportBitmapBlock(bitmap: Bitmap) {
        exportResult.postValue(runCatching { writePng(bitmap); true })
    }

    /** Writes the wallpaper where the crop-and-set screen can read it, and gives its content Uri. */
    fun wallpaperBitmapBlock(bitmap: Bitmap) {
        wallpaperResult.postValue(runCatching { writePng(bitmap) })
    }

    private fun writePng(bitmap: Bitmap): Uri {
        val resolver = getApplication<Application>().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "logos_wallpaper_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.WIDTH, bitmap.width)
            put(MediaStore.Images.Media.HEIGHT, bitmap.height)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("The pictures store refused the image")
        resolver.openOutputStream(uri)!!.use { check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
        return uri
    }
}
