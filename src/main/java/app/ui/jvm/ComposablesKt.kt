@file:JvmName("ComposablesKt")

package app.ui.jvm

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda as composableLambdaOf
import androidx.compose.runtime.internal.composableLambdaInstance as composableLambdaInstanceOf
import androidx.compose.ui.Modifier

// Java-callable composable-lambda builders in the shape the Java passes (tracked is always true
// where the Java leaves it out), and the bottom insets padding the Java names insetsPadding.

fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
    composableLambdaOf(composer, key, true, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambdaInstanceOf(key, tracked, block)

fun insetsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
