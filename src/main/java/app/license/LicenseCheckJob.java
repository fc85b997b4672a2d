/*
 * Wraps the suspend function licenseCheckJob as a Function2 block that Java can launch, holding
 * only the LicenseViewModel it checks with.
 */
package app.license;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that runs licenseCheckJob, as the listeners launch it. */
public final class LicenseCheckJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LicenseViewModel viewModel;

    public LicenseCheckJob(LicenseViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The raw cast passes the continuation through unchanged, whatever result type
        // licenseCheckJob declares.
        return LicenseCheckJobKt.licenseCheckJob(viewModel, (Continuation) continuation);
    }
}
