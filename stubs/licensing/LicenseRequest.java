/* Part of the stand-in licence client (see LicenseChecker): what identifies this install. */
package licensing;

public final class LicenseRequest {
    public LicenseRequest(String packageName, String deviceId, byte[] salt) {
    }
}
