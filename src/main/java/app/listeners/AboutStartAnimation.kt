package app.listeners

import com.brameno.logoswallpaper.ui.activities.AboutActivity
import kotlinx.coroutines.delay
import r3.v_2

internal suspend fun AboutActivity.aboutStartAnimation() =
    v_2.c1(this) {
        // Loops until the surrounding coroutine is cancelled, restarting the logo animation every
        // 3000 ms.
        while (true) {
            logoAnimationVector.start()
            delay(3000)
        }
    }
