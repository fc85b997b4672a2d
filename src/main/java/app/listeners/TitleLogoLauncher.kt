package app.listeners

import com.brameno.logoswallpaper.ui.activities.MainActivity
import kotlinx.coroutines.delay
import r3.v_2

internal suspend fun MainActivity.titleLogoLauncher(delayMs: Long) =
    v_2.c1(this) {
        // Repeats until the coroutine is cancelled, once every delayMs.
        while (true) {
            binding.apply {
                fadeOutView(titleLogoStart)
                fadeOutView(titleLogoEnd)

                // Shrinks to 0.8 over 500 ms, then back to full size: a 1000 ms pulse.
                titleLogo.animate().scaleY(0.8f).scaleX(0.8f).setDuration(500).withEndAction {
                    binding.titleLogo.animate().scaleY(1f).scaleX(1f).setDuration(500).start()
                }.start()
            }

            delay(delayMs)
        }
    }
