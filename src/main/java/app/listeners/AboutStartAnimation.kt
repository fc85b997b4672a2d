/*
 * Restarts the logo animation every three seconds while the activity is started. Leaving STARTED
 * cancels the loop, and re-entering starts it again.
 */
package app.listeners

import com.brameno.logoswallpaper.ui.activities.AboutActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

internal suspend fun AboutActivity.aboutStartAnimation() =
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        while (true) {
            logoAnimationVector.start()
            delay(3000)
        }
    }
