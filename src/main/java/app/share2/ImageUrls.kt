package app.share2

import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.convertImageUrl as resized

/** The call form the share launchers use: the picture URL resized to the given type. */
internal fun convertImageUrl(url: String, type: ImageResizeType): String = url.resized(type)
