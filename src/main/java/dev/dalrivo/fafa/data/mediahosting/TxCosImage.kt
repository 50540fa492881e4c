@file:JvmName("TxCosImages")

package dev.dalrivo.fafa.data.mediahosting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.transform.Transformation
import dev.dalrivo.fafa.data.pojo.ImageResizeType

/** The Kotlin form of [MediaHostingImageLoaderKt.TxCosImage], with named and default arguments. */
@Composable
fun TxCosImage(
    data: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transformations: Array<Transformation> = emptyArray(),
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    imageResizeType: ImageResizeType = ImageResizeType.Original,
    placeholder: Int? = null,
) = MediaHostingImageLoaderKt.TxCosImage(
    data, contentDescription, transformations, modifier, alignment, contentScale, alpha, colorFilter,
    imageResizeType, placeholder, currentComposer, 0, 0
)
