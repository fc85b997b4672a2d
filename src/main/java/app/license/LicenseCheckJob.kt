package app.license

import kotlinx.coroutines.withContext
import r3.c0_2

/**
 * Runs licenseCheckBlock in c0_2.b and suspends the caller until it returns.
 */
internal suspend fun LicenseViewModel.licenseCheckJob() =
    withContext(c0_2.b) {
        licenseCheckBlock()
    }
