@file:JvmName("IconKt")

package app.ui.jvm

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// Java-callable material Icon (mangled in Compose). Bit 2 of `defaults`: default modifier,
// bit 3: default tint (the content colour).

@Composable
@JvmName("Icon")
fun iconJ(imageVector: ImageVector, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = null,
        modifier = modifier ?: Modifier,
        tint = if (defaults and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
    )
}

@Composable
@JvmName("Icon")
fun iconJ(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = if (defaults and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
    )
}

/** The same Icon(ImageVector) in the shape decompiled Java calls it: changed flags, then the defaults mask. */
@Composable
@JvmName("Icon")
fun iconDefaultsJ(
    imageVector: ImageVector,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(imageVector = imageVector, contentDescription = null, modifier = modifier ?: Modifier, tint = Color(tint.toULong()))
