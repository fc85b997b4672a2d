/*
 * Runs the view model's license check from MainActivity, suspending until the result is posted.
 */
package app.listeners

import com.brameno.logoswallpaper.ui.activities.MainActivity

internal suspend fun MainActivity.mainLicenseCheck() =
    licenseViewModel.checkLicense()
