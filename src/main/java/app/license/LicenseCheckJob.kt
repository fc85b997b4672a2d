package app.license

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/**
 * Runs checkLicenseBlock in Dispatchers.IO and suspends the caller until it returns.
 */
internal suspend fun LicenseViewModel.licenseCheckJob() =
    withContext(Dispatchers.IO) {
        checkLicenseBlock()
    }
