package browser

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Calls [onEnd] when the animation ends. */
class AnimatorEndListener(private val onEnd: (Animator) -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        onEnd(animation)
    }
}
