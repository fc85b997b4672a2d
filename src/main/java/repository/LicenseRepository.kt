package repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import app.database.LicenseDatabase
import app.license.LicenseInfo
import model.DeviceInfo

/** The stored licence answer: the row of table_device_info that the licence check writes. */
class LicenseRepository(val database: LicenseDatabase) {
    val licenseLiveData: LiveData<LicenseInfo?> = database.licenseDao().getAll().map { toLicenseInfo(it) }

    fun toLicenseInfo(deviceInfo: DeviceInfo?): LicenseInfo? = deviceInfo?.let { LicenseInfo(it.allowed) }
}
