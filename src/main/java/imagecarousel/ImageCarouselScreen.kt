package imagecarousel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage
import dev.dalrivo.fafa.data.mediahosting.TxCosImage
import dev.dalrivo.fafa.ui.screen.multiimagecarousel.CarouselImagesMode

/**
 * The multi-image carousel (route multiImageCarousel): the images of [mode] side by side in a pager,
 * opened at mode.index, swiped between; a tap on an image goes back. Hosted images load by their
 * identifier, local ones (the publisher's picks) by Uri.
 */
@Composable
fun ImageCarouselScreen(mode: CarouselImagesMode, navUp: () -> Unit) {
    val images: List<Any> = when (mode) {
        is CarouselImagesMode.Hosting -> mode.identifiers
        is CarouselImagesMode.LocoUri -> mode.uris
    }
    val pagerState = rememberPagerState(initialPage = mode.index) { images.size }
    HorizontalPager(pagerState, Modifier.fillMaxSize().background(Color.Black)) { page ->
        val image = images[page]
        val modifier = Modifier.fillMaxSize().testTag(image.toString()).clickable(onClick = navUp)
        if (image is String) TxCosImage(image, null, modifier) else AsyncImage(image, null, modifier)
    }
}
