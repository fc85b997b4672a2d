/* Part of the stand-in licence client (see LicenseChecker): how the answer comes back. */
package licensing;

public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
