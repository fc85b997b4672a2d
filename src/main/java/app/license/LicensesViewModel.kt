package app.license

import androidx.lifecycle.ViewModel
import com.mikepenz.aboutlibraries.Libs

/** Keeps the parsed licences across recreation of LicensesActivity. */
class LicensesViewModel : ViewModel() {
    @JvmField var loaded = false
    @JvmField var libraries: Libs? = null
}
