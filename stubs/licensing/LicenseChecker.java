/*
 * Stand-in for the client of the licence server, which cannot be reached here. It always
 * refuses: no key, setting or date makes it answer otherwise.
 */
package licensing;

import android.content.Context;

public final class LicenseChecker {
    /** The reason given with every refusal: the server's "not licensed" answer. */
    public static final int NOT_LICENSED = 0x0231;

    public LicenseChecker(Context context, LicenseClient client) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(NOT_LICENSED);
    }
}
