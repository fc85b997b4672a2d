/* Part of the stand-in licence client (see LicenseChecker): the policy that keeps the answer. */
package licensing;

import android.content.Context;

public final class LicenseClient {
    public LicenseClient(Context context, LicenseRequest request) {
    }
}
