/*
 * Wraps the Kotlin suspend function bitmapWallpaperJob as a Function2 that Java can pass to a
 * coroutine launcher, keeping the view model and the bitmap to write for the wallpaper.
 */
package app.license;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that runs bitmapWallpaperJob, as the listeners launch it. */
public final class BitmapWallpaperJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LogoViewModel viewModel;
    public final Bitmap bitmap;

    public BitmapWallpaperJob(LogoViewModel viewModel, Bitmap bitmap, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The call may suspend; its return value goes straight back so the coroutine machinery can
        // resume it.
        return BitmapWallpaperJobKt.bitmapWallpaperJob(viewModel, bitmap, continuation);
    }
}
