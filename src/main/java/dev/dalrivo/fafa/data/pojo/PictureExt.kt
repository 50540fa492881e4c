package dev.dalrivo.fafa.data.pojo

/** Extension forms of the PictureKt helpers, as the Kotlin callers import them. */
fun String.convertImageUrl(resizeType: ImageResizeType): String = PictureKt.convertImageUrl(this, resizeType)

fun String.toPictureIdentifier(): String = PictureKt.toPictureIdentifier(this)
