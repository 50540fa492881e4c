@file:JvmName("AnimatedTransitionScope")

package app.ui.jvm

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

// Java-callable slideIntoContainer/slideOutOfContainer (SlideDirection is a value class) taking the
// direction as the Java passes it: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End.

private fun direction(value: Int): SlideDirection = when (value) {
    0 -> SlideDirection.Left
    1 -> SlideDirection.Right
    2 -> SlideDirection.Up
    3 -> SlideDirection.Down
    4 -> SlideDirection.Start
    else -> SlideDirection.End
}

fun slideInFrom(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition =
    scope.slideIntoContainer(direction(towards))

fun slideOutTo(scope: AnimatedContentTransitionScope<*>, towards: Int): ExitTransition =
    scope.slideOutOfContainer(direction(towards))
