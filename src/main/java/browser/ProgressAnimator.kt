package browser

import android.animation.ObjectAnimator
import android.widget.ProgressBar

/** Animates [progressBar]'s progress; the screen sets each target value and duration. */
class ProgressAnimator(@JvmField val progressBar: ProgressBar) {
    @JvmField
    val animator: ObjectAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.progress)
}
