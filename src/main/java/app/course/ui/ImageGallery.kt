@file:JvmName("ImageGalleryKt")

package app.course.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import dimens.Dimens

// Written in Kotlin from ImageGalleryKt.java's ImageGrid (kept out of the build: inlined Compose
// internals under minified names); same call shape for the post card and the post snapshot.

/**
 * Remote images in rows of three; each item's width is the screen width (plus startPadding) less
 * the two horizontal paddings and two gaps, split three ways. A tap hands (url, imgs, index) to
 * onItemClick; without it the items are not clickable.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ImageGrid(
    imgs: List<String>,
    modifier: Modifier = Modifier,
    startPadding: Float = 0f,
    spaceSize: Float = 8f,
    onItemClick: ((String, List<String>, Int) -> Unit)? = null,
) {
    if (imgs.isEmpty()) return
    val screenWidth = LocalConfiguration.current.screenWidthDp + startPadding
    val itemWidth = (screenWidth - Dimens.horizontalPadding(null) * 2 - 2 * spaceSize) / 3
    FlowRow(modifier, Arrangement.spacedBy(spaceSize.dp), Arrangement.spacedBy(spaceSize.dp)) {
        imgs.forEachIndexed { index, url ->
            val click = if (onItemClick != null) Modifier.clickable { onItemClick(url, imgs, index) } else Modifier
            AsyncImage(url, null, click.size(itemWidth.dp).clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.Crop)
        }
    }
}
