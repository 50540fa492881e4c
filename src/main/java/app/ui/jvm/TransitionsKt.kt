@file:JvmName("TransitionsKt")

package app.ui.jvm

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

// Java-callable fadeIn/fadeOut in the shape the Java passes (a null spec = the default spring), and
// the default tween() spec the Java's transitions hand them.

@JvmName("fadeIn\$default")
fun fadeInDefault(spec: FiniteAnimationSpec<Float>?, @Suppress("UNUSED_PARAMETER") mask: Int): EnterTransition =
    if (spec == null) fadeIn() else fadeIn(spec)

@JvmName("fadeOut\$default")
fun fadeOutDefault(spec: FiniteAnimationSpec<Float>?, @Suppress("UNUSED_PARAMETER") mask: Int): ExitTransition =
    if (spec == null) fadeOut() else fadeOut(spec)

fun tween(): FiniteAnimationSpec<Float> = androidx.compose.animation.core.tween()
