/*
 * Wraps the suspend function aboutStartAnimation as a Function2 coroutine block that Java can
 * launch. It holds the AboutActivity to animate and returns that function's result, or its
 * suspension, unchanged.
 */
package app.listeners;

import com.brameno.logoswallpaper.ui.activities.AboutActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that runs aboutStartAnimation, as AboutActivity launches it. */
public final class AboutStartAnimation implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AboutActivity activity;

    public AboutStartAnimation(AboutActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return AboutStartAnimationKt.aboutStartAnimation(activity, continuation);
    }
}
