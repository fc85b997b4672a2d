/*
 * Remembers whether an animation already ran, across configuration changes.
 */
package app.license

import androidx.lifecycle.ViewModel

class AnimationViewModel : ViewModel() {
    var animationShown = false
}
