package app.license

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.brameno.logoswallpaper.ui.app.LogosApplication
import licensing.LicenseChecker
import licensing.LicenseClient
import licensing.LicenseRequest
import kotlinx.coroutines.withContext
import r3.c0_2
import repository.LicenseRepository

class LicenseViewModel(application: Application) : AndroidViewModel(application) {
    private val licenseRepository: LicenseRepository

    private val licenseChecker: LicenseChecker
    val licenseInfo: LiveData<LicenseInfo?>

    /**
     * Starts false, so the app reads as unlicensed until checkLicense posts a result.
     */
    val licensed: MutableLiveData<Boolean?> = MutableLiveData(false)

    init {
        with(application as LogosApplication) {
            licenseRepository = licenseRepo
            // The checker is built once per view model, from this package name, the device id and
            // the salt.
            licenseChecker = LicenseChecker(application, LicenseClient(application, LicenseRequest(packageName, deviceId(), LogosApplication.SALT)))
            licenseInfo = licenseRepository.licenseLiveData
        }
    }

    suspend fun checkLicense() {
        // postValue allows a call from any thread; observers see the value later on the main
        // thread.
        licensed.postValue(withContext(c0_2.b) {
            checkLicenseBlock()
        })
    }

    // Stored license mapped to LicenseInfo, emitting only when the value changes
    fun getLicenseLiveData(): LiveData<LicenseInfo?> =
        with(licenseRepository) {
            database.licenseDao().getLicense()
                .map { toLicenseInfo(it) }
                .distinctUntilChanged()
        }
}
