/*
 * Checks that the bottom-sheet colour picker edits whichever colour it was opened for. The
 * background button opens the sheet half expanded, with the red, green and blue sliders loaded
 * from the wallpaper colour, and moving a slider rewrites only that colour in the preferences view
 * model and the preview. The logo-colour button then reloads the same three sliders from the logo
 * colour, so later moves change the logo colour and leave the wallpaper colour alone.
 */
package com.brameno.logoswallpaper

import android.graphics.Color
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    @Test
    fun pickerRecoloursTheWallpaperOrTheLogos() {
        val activity = startMain().get()
        val prefs = activity.prefsViewModel
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, activity.bottomSheetBehavior.state)
        prefs.wallpaperColor.value = Color.rgb(10, 20, 30)
        prefs.logoColor.value = Color.rgb(200, 100, 50)

        activity.binding.bgPicker.performClick()
        // The sheet reaches its state through an animation, so waitFor polls for it instead of
        // reading it straight after the click.
        waitFor { activity.bottomSheetBehavior.state == BottomSheetBehavior.STATE_HALF_EXPANDED }
        val red = activity.findViewById<Slider>(R.id.r_slider)!!
        val green = activity.findViewById<Slider>(R.id.g_slider)!!
        val blue = activity.findViewById<Slider>(R.id.b_slider)!!
        assertEquals(listOf(10f, 20f, 30f), listOf(red.value, green.value, blue.value))
        red.value = 90f
        assertEquals("Red: 90", activity.findViewById<TextView>(R.id.red)!!.text.toString())
        assertEquals(Color.rgb(90, 20, 30), prefs.wallpaperColor.value)
        assertEquals(Color.rgb(90, 20, 30), activity.binding.wallpaperPreview.wallpaperColor)
        assertEquals(Color.rgb(200, 100, 50), prefs.logoColor.value)

        activity.binding.logoColorPicker.performClick()
        assertEquals(listOf(200f, 100f, 50f), listOf(red.value, green.value, blue.value))
        blue.value = 255f
        assertEquals(Color.rgb(200, 100, 255), prefs.logoColor.value)
        assertEquals(Color.rgb(200, 100, 255), activity.binding.wallpaperPreview.logoColor)
        assertEquals(Color.rgb(90, 20, 30), prefs.wallpaperColor.value)
    }
}
