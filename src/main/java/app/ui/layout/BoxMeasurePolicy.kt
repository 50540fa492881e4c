/*
 * Measures and places children as a stack inside one box. The box is as large as the biggest
 * normally measured child, but never below the incoming minimum. Children flagged
 * isMatchParentSize are left out of that sizing. They are measured afterwards to exactly the
 * resulting box size. Every child is then positioned by placeInBox with the shared alignment.
 */
package app.ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

class BoxMeasurePolicy(
    val propagateMinConstraints: Boolean,
    val alignment: Alignment,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // With no children the box takes the smallest size the constraints permit.
        if (measurables.isEmpty()) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // Unless minimums are propagated, children may be smaller than the box and are positioned
        // by alignment instead.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            var placeable: Placeable
            val boxWidth: Int
            val boxHeight: Int
            // A lone match-parent child cannot influence the size, so the box collapses to the
            // minimum constraints and the child is fixed to it.
            if (!measurable.isMatchParentSize) {
                placeable = measurable.measure(contentConstraints)
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            } else {
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(Constraints.fixed(boxWidth, boxHeight))
            }
            return layout(boxWidth, boxHeight) {
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        }

        // First pass: regular children set the box size; match-parent slots stay null until the
        // second pass.
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight
        var hasMatchParentSizeChildren = false

        for (i in measurables.indices) {
            val measurable = measurables[i]
            if (!measurable.isMatchParentSize) {
                val placeable = measurable.measure(contentConstraints)
                placeables[i] = placeable
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
            } else {
                hasMatchParentSizeChildren = true
            }
        }

        if (hasMatchParentSizeChildren) {
            // An unbounded size can't serve as a minimum, so 0 is used there. For example, with
            // minimum 0×0 and children of 100×40 and 60×80, the box is 100×80 and match-parent
            // children get Constraints(100, 100, 80, 80).
            val minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0
            val minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0
            val matchParentConstraints =
                Constraints(minWidth, boxWidth, minHeight, boxHeight)
            for (i in measurables.indices) {
                val measurable = measurables[i]
                if (measurable.isMatchParentSize) {
                    placeables[i] = measurable.measure(matchParentConstraints)
                }
            }
        }

        // Every slot was filled by one of the two passes, so the cast cannot meet a null.
        return layout(boxWidth, boxHeight) {
            placeables.forEachIndexed { index, placeable ->
                placeInBox(
                    placeable = placeable as Placeable,
                    measurable = measurables[index],
                    width = boxWidth,
                    height = boxHeight,
                    layoutDirection = layoutDirection,
                    alignment = alignment,
                )
            }
        }
    }
}
