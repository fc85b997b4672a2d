package com.brameno.logoswallpaper

import android.os.Looper
import com.brameno.logoswallpaper.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.view.View

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun startShowsPreview() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.binding.previewViewContainer.visibility)
        assertTrue(activity.prefsViewModel.loaded)
    }
}
