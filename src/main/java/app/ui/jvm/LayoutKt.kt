/*
 * Wraps the inline Row, Column and Box layouts in ordinary composable functions so that Java can
 * call them by those names. Each wrapper forwards its four arguments positionally in the library's
 * own order. Every argument is required, so the caller supplies the modifier, arrangement or
 * alignment explicitly.
 */
@file:JvmName("LayoutKt")

package app.ui.jvm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Java-callable Row, Column and Box (inline functions in Compose, so Java cannot call them).

@Composable
@JvmName("Row")
fun rowJ(
    modifier: Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, horizontalArrangement, verticalAlignment, content)

/**
 * The positional order must match Column's parameter list; swapping the arrangement and alignment
 * would not compile, since their types differ.
 */
@Composable
@JvmName("Column")
fun columnJ(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier, verticalArrangement, horizontalAlignment, content)

/**
 * With propagateMinConstraints = true, the Box passes its minimum constraints on to its children;
 * with false, the children may measure smaller.
 */
@Composable
@JvmName("Box")
fun boxJ(
    modifier: Modifier,
    contentAlignment: Alignment,
    propagateMinConstraints: Boolean,
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier, contentAlignment, propagateMinConstraints, content)
