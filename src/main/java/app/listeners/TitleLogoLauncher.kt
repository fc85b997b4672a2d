/*
 * While the activity is started, repeatedly fades out the start and end title logos and pulses the
 * main logo, waiting delayMs between rounds.
 */
package app.listeners

import com.brameno.logoswallpaper.ui.activities.MainActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

internal suspend fun MainActivity.titleLogoLauncher(delayMs: Long) =
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // A delayMs of zero or less skips the loop entirely.
        while (delayMs > 0) {
            binding.apply {
                fadeOutView(titleLogoStart)
                fadeOutView(titleLogoEnd)

                titleLogo.animate().scaleY(0.8f).scaleX(0.8f).setDuration(500).withEndAction {
                    binding.titleLogo.animate().scaleY(1f).scaleX(1f).setDuration(500).start()
                }.start()
            }

            delay(delayMs)
        }
    }
