/*
 * Presses Save and Set wallpaper and checks what they produce, with DeviceWallpaper supplying a
 * 720 by 1280 target. Robolectric's content resolver stores nothing, so picture registers an
 * output stream for the n-th inserted image URI. A byte stream there captures the PNG, and a
 * stream that fails on write forces the error path. wallpaper reads the bitmap held by the shadow
 * WallpaperManager. Each outcome is recognised from the latest toast text, and each button must be
 * clickable again when its work ends.
 */
package com.brameno.logoswallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/** Save and Set wallpaper, pressed behind the licence lock as the program wires them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperOutputTest {
    /**
     * The URI the first insert is expected to receive, used to register a crop activity for that
     * exact image.
     */
    private val firstPicture = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1")

    /** The pictures store's storage for the n-th image written; Robolectric has none of its own. */
    private fun picture(activity: android.content.Context, stream: OutputStream = ByteArrayOutputStream(), n: Int = 1) =
        stream.also { shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$n"), it) }

    private fun wallpaper(activity: android.content.Context) =
        Shadow.extract<DeviceWallpaper>(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)

    @Test
    fun saveExportsTheWallpaperToPictures() {
        val activity = startMain().get()
        val png = picture(activity) as ByteArrayOutputStream
        activity.binding.saveButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Export successful" }
        // single() also requires exactly one insert, so a second write of the image fails the
        // test.
        val insert = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals(DeviceWallpaper.WIDTH, insert.contentValues.getAsInteger(MediaStore.Images.Media.WIDTH))
        assertEquals(DeviceWallpaper.HEIGHT, insert.contentValues.getAsInteger(MediaStore.Images.Media.HEIGHT))
        // Decoding the captured bytes shows that a complete PNG was written at the device's
        // desired size.
        val image = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        assertEquals(DeviceWallpaper.WIDTH to DeviceWallpaper.HEIGHT, image.width to image.height)
        assertTrue(activity.binding.saveButton.isClickable)
    }

    @Test
    fun errorsInTheWorkShowTheirToasts() {
        val activity = startMain().get()
        val failing = object : OutputStream() {
            // Every write throws, so compressing into this stream fails.
            override fun write(b: Int) = throw java.io.IOException("disk full")
        }
        picture(activity, failing)
        activity.binding.saveButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Error exporting wallpaper" }
        assertTrue(activity.binding.saveButton.isClickable)

        // The set-wallpaper image is the second insert, so the failing stream is registered under
        // /2 as well. When that write fails, the device wallpaper must stay unset.
        picture(activity, failing, 2)
        activity.binding.setWallpaper.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Error setting wallpaper" }
        assertNull(wallpaper(activity))
        assertTrue(activity.binding.setWallpaper.isClickable)
    }

    @Test
    fun setWallpaperTapSetsItAtOnceWithoutACropScreen() {
        val activity = startMain().get()
        picture(activity)
        activity.binding.setWallpaper.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Wallpaper set" }
        val bitmap = wallpaper(activity)!!
        assertEquals(DeviceWallpaper.WIDTH to DeviceWallpaper.HEIGHT, bitmap.width to bitmap.height)
        assertTrue(activity.binding.setWallpaper.isClickable)
    }

    @Test
    fun setWallpaperTapOpensTheCropScreenWhereThereIsOne() {
        val activity = startMain().get()
        picture(activity)
        // The crop package is read from the platform's config resource, and a crop activity is
        // made resolvable for an intent limited to that package and the first picture's URI. With
        // that activity present, the tap starts cropping instead of setting the wallpaper.
        val cropper = activity.getString(activity.resources.getIdentifier("config_wallpaperCropperPackage", "string", "android"))
        val resolve = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = cropper; name = "Crop" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, firstPicture).setPackage(cropper), resolve)
        activity.binding.setWallpaper.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CROP_AND_SET_WALLPAPER, intent.action)
        assertEquals("content", intent.data!!.scheme)
        // Nothing is set before the crop screen acts, so the device wallpaper stays empty.
        assertNull(wallpaper(activity))
    }

    @Test
    fun setWallpaperLongPressSetsItAtOnce() {
        val activity = startMain().get()
        // No picture stream and no waitFor are used here: the long press must set the wallpaper
        // and show its toast within the click itself. performLongClick returns true only if a
        // listener consumed the press.
        assertTrue(activity.binding.setWallpaper.performLongClick())
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast())
        val bitmap = wallpaper(activity)!!
        assertEquals(DeviceWallpaper.WIDTH to DeviceWallpaper.HEIGHT, bitmap.width to bitmap.height)
    }
}
