package com.brameno.logoswallpaper

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.brameno.logoswallpaper.ui.activities.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the main looper until [done] holds, giving background threads (Room, Dispatchers.IO) time. */
fun waitFor(done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    assertTrue("timed out", done())
}

/**
 * Lifecycle's view model factory keeps the first Application it saw in a static field; each test
 * has a new Application, so that field is cleared before an activity starts.
 */
fun forgetEarlierApplications() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)

/** Starts the launcher activity, as the app's real start does. */
fun startMain(): ActivityController<MainActivity> {
    forgetEarlierApplications()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }
}
