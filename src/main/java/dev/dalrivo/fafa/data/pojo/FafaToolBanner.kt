package dev.dalrivo.fafa.data.pojo

import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.welnorio.WelnoRioType

/**
 * A banner that pairs a cover image with the action it triggers; none of its fields can be null.
 */
data class FafaToolBanner(
    val id: Long,
    val cover: String,
    val action: WelnoRio
) {
    companion object {
        /**
         * Fixed instance with id -1 whose action is of type ShowToast.
         */
        val Preview = FafaToolBanner(
            -1,
            "https://avatars.example/img/user-avatar/preview~300x300.image",
            WelnoRio(WelnoRioType.ShowToast, "lalala")
        )
    }
}
