@file:JvmName("ImageVectors")

package app.ui.jvm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Java-callable pieces of an icon built path by path (the material icons' own 24 x 24 shape).

fun builder(name: String): ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor): ImageVector.Builder =
    builder.addPath(nodes, fill = fill)
