/*
 * Builds the licence repository on the logos.db Room database when the process starts, so
 * licenseRepo can be used only after onCreate. deviceId gives the device's ANDROID_ID, or an empty
 * string when the setting returns null.
 */
package com.brameno.logoswallpaper.ui.app

import android.app.Application
import android.provider.Settings
import androidx.room.Room
import app.database.LicenseDatabase
import repository.LicenseRepository

class LogosApplication : Application() {
    lateinit var licenseRepo: LicenseRepository

    override fun onCreate() {
        super.onCreate()
        licenseRepo = LicenseRepository(Room.databaseBuilder(this, LicenseDatabase::class.java, "logos.db").build())
    }

    fun deviceId(): String = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    companion object {
        @JvmField
        val SALT = byteArrayOf(-46, 65, 30, -128, -103, -57, 74, -64, 51, 88, -95, -45, 77, -117, -36, -113, -11, 32, -64, 89)
    }
}
