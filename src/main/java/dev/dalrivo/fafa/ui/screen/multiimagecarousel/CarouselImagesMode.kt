package dev.dalrivo.fafa.ui.screen.multiimagecarousel

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the image carousel shows, handed to it in the route's bundle under "mode": images stored on
 * the media hosting (by identifier) or local images (by Uri), opened at [index].
 */
sealed class CarouselImagesMode : Parcelable {
    abstract val index: Int

    @Parcelize
    data class Hosting(override val index: Int, val identifiers: List<String>) : CarouselImagesMode()

    @Parcelize
    data class LocoUri(override val index: Int, val uris: List<Uri>) : CarouselImagesMode()
}
