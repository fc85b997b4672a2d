/*
 * Wraps a license checker built from the app's package name, device id and salt, and turns its
 * callback answer into a plain value. checkLicense runs the blocking check on the IO dispatcher
 * and posts the result to licensed. The repository's stored license is exposed as LicenseInfo.
 */
package app.license

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.brameno.logoswallpaper.ui.app.LogosApplication
import licensing.LicenseChecker
import licensing.LicenseCheckerCallback
import licensing.LicenseClient
import licensing.LicenseRequest
import kotlinx.coroutines.withContext
import model.DeviceInfo
import kotlinx.coroutines.Dispatchers
import repository.LicenseRepository
import java.util.concurrent.CompletableFuture

class LicenseViewModel(application: Application) : AndroidViewModel(application) {
    private val licenseRepository: LicenseRepository

    private val licenseChecker: LicenseChecker
    val licenseInfo: LiveData<LicenseInfo?>

    /**
     * Starts as false before any check. Afterwards it holds true, false, or null when the checker
     * reports an application error.
     */
    val licensed: MutableLiveData<Boolean?> = MutableLiveData(false)

    init {
        with(application as LogosApplication) {
            licenseRepository = licenseRepo
            licenseChecker = LicenseChecker(application, LicenseClient(application, LicenseRequest(packageName, deviceId(), LogosApplication.SALT)))
            licenseInfo = licenseRepository.licenseLiveData
        }
    }

    suspend fun checkLicense() {
        licensed.postValue(withContext(Dispatchers.IO) {
            checkLicenseBlock()
        })
    }

    /** Asks the licence checker, stores its answer in table_device_info and gives it back; null on error. */
    fun checkLicenseBlock(): Boolean? {
        // Whichever callback fires first completes the future. get() below blocks the calling
        // thread until then, which is why checkLicense calls this on Dispatchers.IO.
        val answer = CompletableFuture<Boolean?>()
        licenseChecker.checkAccess(object : LicenseCheckerCallback {
            override fun allow(reason: Int) { answer.complete(true) }
            override fun dontAllow(reason: Int) { answer.complete(false) }
            override fun applicationError(errorCode: Int) { answer.complete(null) }
        })
        // Only a definite true or false is saved; a null answer skips the insert.
        return answer.get()?.also {
            licenseRepository.database.licenseDao().insert(DeviceInfo("license", getApplication<LogosApplication>().deviceId(), it))
        }
    }

    // Stored license mapped to LicenseInfo, emitting only when the value changes
    fun getLicenseLiveData(): LiveData<LicenseInfo?> =
        with(licenseRepository) {
            // Each call builds a new mapped chain rather than returning licenseInfo.
            database.licenseDao().getAll()
                .map { toLicenseInfo(it) }
                .distinctUntilChanged()
        }
}
