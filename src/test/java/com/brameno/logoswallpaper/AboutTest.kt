/*
 * Drives the About screen under Robolectric the way a user reaches it: each test opens the main
 * activity, clicks its title, and starts AboutActivity from the intent that click produced. The
 * tests then check three things: the animated logo starts on draw and stops when the activity
 * stops; the buttons start the right view intents or activity; and Privacy policy fades in two
 * texts.
 */
package com.brameno.logoswallpaper

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.brameno.logoswallpaper.ui.activities.AboutActivity
import com.brameno.logoswallpaper.ui.activities.LicensesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /** Opens About from the main screen's title, as the user does. */
    private fun openAbout(): org.robolectric.android.controller.ActivityController<AboutActivity> {
        val main = startMain().get()
        main.binding.topTitleLayout.performClick()
        // nextStartedActivity returns the intent the title click recorded instead of launching it,
        // so the test builds the activity from that intent itself.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AboutActivity::class.java, intent).setup()
    }

    @Test
    fun titleOpensAboutWithItsAnimatedLogoUntilStopped() {
        val controller = openAbout()
        val about = controller.get()
        val logo = about.findViewById<ImageView>(R.id.avd_logo)!!
        assertSame(about.logoAnimationVector, logo.drawable)
        // Advances the main looper clock by 100 ms so work posted during setup runs before the
        // draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // the pending start runs at the next draw of the logo
        logo.draw(Canvas(Bitmap.createBitmap(logo.width, logo.height, Bitmap.Config.ARGB_8888)))
        assertTrue(about.logoAnimationVector.isRunning)
        // Pause and then stop follow the real lifecycle order; stopping must halt the animation
        // that was running.
        controller.pause().stop()
        assertFalse((logo.drawable as AnimatedVectorDrawableCompat).isRunning)
    }

    @Test
    fun aboutMeOpensTheDeveloperSite() {
        val about = openAbout().get()
        about.findViewById<android.view.View>(R.id.about_me_button)!!.performClick()
        val intent = shadowOf(about).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://developer.example", intent.dataString)
    }

    @Test
    fun privacyPolicyFadesInTheTextsAndLongPressOpensThePolicy() {
        val about = openAbout().get()
        val noData = about.findViewById<android.view.View>(R.id.no_data_text)!!
        val shrug = about.findViewById<android.view.View>(R.id.shrug_text)!!
        val privacy = about.findViewById<android.view.View>(R.id.privacy_policy)!!
        assertEquals(0f, noData.alpha, 0f)
        privacy.performClick()
        // 4200 ms of looper time lets the fade-ins posted by the click finish for both texts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4200))
        assertEquals(1f, noData.alpha, 0f)
        assertEquals(1f, shrug.alpha, 0f)

        // performLongClick returns true only when a long-click listener consumed the press.
        assertTrue(privacy.performLongClick())
        assertEquals("https://www.developer.example/privacy/logos_wallpaper", shadowOf(about).nextStartedActivity.dataString)
    }

    @Test
    fun licencesOpensTheLicencesScreen() {
        val about = openAbout().get()
        about.findViewById<android.view.View>(R.id.licenses)!!.performClick()
        assertEquals(LicensesActivity::class.java.name, shadowOf(about).nextStartedActivity.component!!.className)
    }
}
