/*
 * Opens the licences screen and compares it with the raw aboutlibraries JSON resource. The list
 * must hold one row per library entry, the view model's libraries must be those names sorted
 * without regard to case, and the first row must show the name, artifact version and licence.
 * After the activity is recreated, the view model must return the very same parsed libraries
 * object.
 */
package com.brameno.logoswallpaper

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.license.LicensesViewModel
import com.brameno.logoswallpaper.ui.activities.LicensesActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LicensesTest {
    @Test
    fun everyLibraryIsListedByNameWithVersionAndLicence() {
        val controller = Robolectric.buildActivity(LicensesActivity::class.java).setup()
        val activity = controller.get()
        val json = activity.resources.openRawResource(R.raw.aboutlibraries).bufferedReader().readText()
        val entries = JSONObject(json).getJSONArray("libraries")
        val names = (0 until entries.length()).map { entries.getJSONObject(it).getString("name") }
        val recycler = activity.findViewById<RecyclerView>(R.id.license_recycler_view)!!
        assertEquals(names.size, recycler.adapter!!.itemCount)
        val libraries = (activity.viewModel.value as LicensesViewModel).libraries!!.libraries
        // Sorting by lowercase ignores case, so names such as Zeta and alpha are expected in the
        // order alpha, Zeta.
        assertEquals(names.sortedBy { it.lowercase() }, libraries.map { it.name })

        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(libraries[0].name, row.findViewById<TextView>(R.id.lib_name)!!.text.toString())
        assertEquals(libraries[0].artifactVersion, row.findViewById<TextView>(R.id.lib_version)!!.text.toString())
        assertEquals("Apache License 2.0", row.findViewById<TextView>(R.id.lib_license)!!.text.toString())

        // a new creation on the same view model reuses the parsed list
        val parsed = (activity.viewModel.value as LicensesViewModel).libraries
        controller.recreate()
        // assertSame rather than assertEquals: parsing the JSON again would give an equal but
        // different object, which would fail here.
        assertSame(parsed, (controller.get().viewModel.value as LicensesViewModel).libraries)
    }
}
