/*
 * Starts MainActivity with native graphics and checks the main screen: the preview and its default
 * settings, the pixels drawn by the wallpaper preview, and the sliders and guide switch updating
 * both the preferences view model and the preview. It also checks that settings survive a full
 * destroy and a new start, and that the title's side logos change over time. Every test starts
 * through startMain, which idles the main looper once after setup, so work posted during start has
 * run before the first assertion.
 */
package com.brameno.logoswallpaper

import android.os.Looper
import android.view.View
import androidx.core.view.drawToBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest {
    @Test
    fun startRevealsPreviewWithDefaultSettings() {
        val activity = startMain().get()
        val prefs = activity.prefsViewModel
        assertEquals(View.VISIBLE, activity.binding.previewViewContainer.visibility)
        assertTrue(activity.animationViewModel.animationShown)
        assertEquals(50, prefs.paddingHorizontal.value)
        assertEquals(100, prefs.paddingVertical.value)
        assertEquals(1f, prefs.logoScale.value!!, 0f)
        assertEquals(false, prefs.showWindowSize.value)
        assertEquals(5, prefs.columns.value)
        // rows keep the cells square on the 720 x 1280 wallpaper
        assertEquals(9, prefs.rows.value)
        assertEquals(activity.getColor(R.color.md_theme_dark_onPrimary), prefs.wallpaperColor.value)
        // the container takes the wallpaper's aspect
        val container = activity.binding.previewViewContainer
        // The division is done in Ints: a container 360 pixels wide must be exactly 360 * 1280 /
        // 720 = 640 high.
        assertEquals(container.width * 1280 / 720, container.height)
    }

    @Test
    fun previewDrawsLogosInLogoColourOnWallpaperColour() {
        val activity = startMain().get()
        val preview = activity.binding.wallpaperPreview
        assertEquals(442, preview.drawableList.size)
        activity.prefsViewModel.wallpaperColor.value = 0xFF102030.toInt()
        activity.prefsViewModel.logoColor.value = 0xFFF0E0D0.toInt()
        // One column, one row and no padding leave a single cell that covers the whole preview, so
        // pixel (1, 1) must show the plain wallpaper colour.
        activity.prefsViewModel.columns.value = 1
        activity.prefsViewModel.rows.value = 1
        activity.prefsViewModel.paddingHorizontal.value = 0
        activity.prefsViewModel.paddingVertical.value = 0
        val bitmap = preview.drawToBitmap()
        assertEquals(0xFF102030.toInt(), bitmap.getPixel(1, 1))
        // one logo fills the middle of the single cell
        assertEquals(0xFFF0E0D0.toInt(), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
    }

    @Test
    fun eachSliderChangesItsSettingAndThePreview() {
        val activity = startMain().get()
        val binding = activity.binding
        val prefs = activity.prefsViewModel
        // Each value differs from the defaults checked above where those are known, so a slider
        // whose setting is not updated would leave its old value in the lists.
        binding.columnSlider.value = 7f
        binding.rowSlider.value = 11f
        binding.rotationSlider.value = 45f
        binding.paddingVerticalSlider.value = 30f
        binding.paddingHorizontalSlider.value = 20f
        binding.translateVerticalSlider.value = 0.25f
        binding.translateHorizontalSlider.value = -0.5f
        binding.scaleSlider.value = 2f
        // Columns, rows and paddings are stored as Int while the sliders hold floats, so the
        // expected list mixes 7 with 45f. A Float stored in an Int setting would not equal it.
        listOf(prefs.columns.value, prefs.rows.value, prefs.rotationAngle.value, prefs.paddingVertical.value,
            prefs.paddingHorizontal.value, prefs.offsetVertical.value, prefs.offsetHorizontal.value, prefs.logoScale.value)
            .let { assertEquals(listOf(7, 11, 45f, 30, 20, 0.25f, -0.5f, 2f), it) }
        val preview = binding.wallpaperPreview
        assertEquals(listOf(7, 11, 45f, 30, 20, 0.25f, -0.5f, 2f), listOf(preview.columns, preview.rows, preview.rotationAngle,
            preview.paddingVertical, preview.paddingHorizontal, preview.offsetVertical, preview.offsetHorizontal, preview.logoScale))
    }

    @Test
    fun guideToggleTurnsTheGuideOffAndOn() {
        val activity = startMain().get()
        val preview = activity.binding.wallpaperPreview
        activity.binding.showGuide.isChecked = true
        assertTrue(activity.prefsViewModel.showWindowSize.value!!)
        assertTrue(preview.showWindowSize)
        activity.binding.showGuide.isChecked = false
        assertFalse(activity.prefsViewModel.showWindowSize.value!!)
        assertFalse(preview.showWindowSize)
    }

    @Test
    fun settingsComeBackAtTheNextStart() {
        val controller = startMain()
        controller.get().binding.columnSlider.value = 12f
        controller.get().binding.showGuide.isChecked = true
        // After the first activity is destroyed, the second start gets a separate instance that
        // must read the saved values back.
        controller.pause().stop().destroy()
        val next = startMain().get()
        assertEquals(12, next.prefsViewModel.columns.value)
        // The slider and the switch are checked as well, so the restored values must reach the
        // controls, not only the view model.
        assertEquals(12f, next.binding.columnSlider.value, 0f)
        assertTrue(next.binding.showGuide.isChecked)
    }

    @Test
    fun titleSideLogosChangeAfterTheDelay() {
        val activity = startMain().get()
        val start = activity.binding.titleLogoStart
        // After one second both side logos hold a drawable. Four more seconds must give the start
        // logo a different Drawable object with its alpha back at 1, so no fade is left half done.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val first = start.drawable
        assertNotNull(first)
        assertNotNull(activity.binding.titleLogoEnd.drawable)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNotSame(first, start.drawable)
        assertEquals(1f, start.alpha, 0f)
    }
}
