package app.license

/** The stored answer of the licence check. */
data class LicenseInfo(val allowed: Boolean)
