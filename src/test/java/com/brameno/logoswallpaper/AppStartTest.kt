/*
 * Checks that the running Application is a LogosApplication and that the package's launch intent
 * names MainActivity. It then starts whatever class that intent names, lets two seconds of
 * main-looper time pass and draws the whole window into a PNG under target. The view model
 * factory's remembered Application is cleared before the start, because each Robolectric test has
 * a new Application.
 */
package com.brameno.logoswallpaper

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.brameno.logoswallpaper.ui.activities.MainActivity
import com.brameno.logoswallpaper.ui.app.LogosApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The README's start: the manifest's application and launcher activity, and a picture of the main screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherStartsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is LogosApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        forgetEarlierApplications()
        // The class is taken from the launch intent, so the picture shows the activity the
        // manifest really starts.
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<out Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val screen = activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
