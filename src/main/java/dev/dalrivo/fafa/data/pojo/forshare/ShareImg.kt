/*
 * Parcelable wrapper holding a single string key used for image sharing.
 */
package dev.dalrivo.fafa.data.pojo.forshare

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareImg(
    val shareBitmapKey: String,
) : Parcelable
