/*
 * Appends an imageMogr2 thumbnail suffix to a URL according to the resize type, and takes the
 * identifier out of a '#'-encoded picture string.
 */
@file:JvmName("PictureKt")

package dev.dalrivo.fafa.data.pojo.pick

import androidx.compose.ui.platform.i2_2

fun convertImageUrl(
    url: String,
    type: ImageResizeType
): String {
    return when (type) {
        // Original is the only case with a fixed 1080x1080 box; the other cases pass their size
        // through i2_2.r first.
        ImageResizeType.Original -> "${url}&imageMogr2/thumbnail/1080x1080/ignore-error/1"
        // The value is truncated to Int and used for both sides, so the box is always square.
        ImageResizeType.Tiny -> i2_2.r(20).toInt().let { "${url}&imageMogr2/thumbnail/${it}x${it}/ignore-error/1" }
        ImageResizeType.Small -> i2_2.r(90).toInt().let { "${url}&imageMogr2/thumbnail/${it}x${it}/ignore-error/1" }
        ImageResizeType.Share -> i2_2.r(48).toInt().let { "${url}&imageMogr2/thumbnail/${it}x${it}/ignore-error/1" }
        ImageResizeType.Middle -> i2_2.r(240).toInt().let { "${url}&imageMogr2/thumbnail/${it}x${it}/ignore-error/1" }
        ImageResizeType.OriginalAvatar -> i2_2.r(640).toInt().let { "${url}&imageMogr2/thumbnail/${it}x${it}/ignore-error/1" }
    }
}

/**
 * Gives the text before the first '#', or the whole string if it has no '#'.
 */
fun String.toPictureIdentifier(): String {
    return Picture.from(this).identifier
}
