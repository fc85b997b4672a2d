/*
 * Drives the main screen's licence lock. The licence checker in use answers every checkAccess with
 * dontAllow, so each started MainActivity ends with licensed false, one stored row license/false,
 * disabled save and set-wallpaper buttons, and a retry dialog whose buttons retry, exit or open
 * the store listing. storedRows reads the Room table directly through the open helper. The second
 * test calls lockIfUnlicensed by hand: the dialog stays hidden while licensed is null and shows
 * once it is false. The last test observes the DAO's getAll LiveData while rows are inserted from
 * another thread.
 */
package com.brameno.logoswallpaper

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brameno.logoswallpaper.ui.activities.MainActivity
import com.brameno.logoswallpaper.ui.app.LogosApplication
import model.DeviceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    /**
     * Returns each key and allowed pair in cursor order, with a non-zero integer read as true.
     * generateSequence stops at the first moveToNext that returns false, and use closes the cursor
     * afterwards.
     */
    private fun storedRows(activity: MainActivity): List<Pair<String, Boolean>> =
        (activity.application as LogosApplication).licenseRepo.database.openHelper.readableDatabase
            .query("SELECT `key`, `allowed` FROM `table_device_info`").use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) to (cursor.getInt(1) != 0) else null }.toList()
            }

    /**
     * Polls until the retry dialog shows, which every test below treats as the locked state.
     */
    private fun lockedActivity() = startMain().get().also { activity -> waitFor { activity.retryDialog.isShowing } }

    @Test
    fun refusalIsStoredAndLocksTheScreen() {
        val activity = lockedActivity()
        assertEquals(false, activity.licenseViewModel.licensed.value)
        assertEquals(listOf("license" to false), storedRows(activity))
        assertFalse(activity.binding.saveButton.isEnabled)
        assertFalse(activity.binding.setWallpaper.isEnabled)
        assertEquals(activity.getString(R.string.uh_oh),
            activity.retryDialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun noLockWhileEitherAnswerIsMissing() {
        val activity = lockedActivity()
        activity.retryDialog.dismiss()
        activity.licenseViewModel.licensed.value = null
        MainActivity.lockIfUnlicensed(activity)
        assertFalse(activity.retryDialog.isShowing)
        activity.licenseViewModel.licensed.value = false
        MainActivity.lockIfUnlicensed(activity)
        assertTrue(activity.retryDialog.isShowing)
    }

    @Test
    fun retryAsksTheCheckerAgain() {
        val activity = lockedActivity()
        (activity.application as LogosApplication).licenseRepo.database.openHelper.writableDatabase.execSQL("DELETE FROM `table_device_info`")
        activity.retryDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { storedRows(activity) == listOf("license" to false) }
        assertTrue(activity.retryDialog.isShowing)
    }

    @Test
    fun exitClosesTheActivity() {
        val activity = lockedActivity()
        activity.retryDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openStoreStartsTheStoreListing() {
        val activity = lockedActivity()
        activity.retryDialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.android.vending", intent.`package`)
        assertTrue(intent.dataString!!.startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun insertedDeviceInfoIsObservedThroughGetAll() {
        val dao = (RuntimeEnvironment.getApplication() as LogosApplication).licenseRepo.database.licenseDao()
        val seen = mutableListOf<DeviceInfo?>()
        val observer = Observer<DeviceInfo?> { seen += it }
        dao.getAll().observeForever(observer)
        waitFor { seen.isNotEmpty() }
        assertEquals(null, seen.last())
        for (row in listOf(Triple("screen", "1080x2400", true), Triple("screen", "720x1600", false))) {
            // The insert runs on its own thread and is joined, which keeps the Room write off the
            // main thread. waitFor then idles the main looper so the LiveData can deliver the new
            // row.
            Thread { dao.insert(DeviceInfo(row.first, row.second, row.third)) }.apply { start(); join() }
            waitFor { seen.last()?.let { Triple(it.key, it.value, it.allowed) } == row }
        }
    }
}
