/*
 * Lists fixed and custom target image sizes, each holding a pixel size; the dp-based cases
 * multiply their dp by the system display density when they are created.
 */
package dev.dalrivo.fafa.data.pojo

import androidx.compose.ui.unit.Dp as d_2

import android.content.res.Resources

sealed class ImageResizeType(val size: Int) {

    // 最大尺寸
    object Original : ImageResizeType(1080)

    // 小图
    object Tiny : ImageResizeType((d_2(20f).value * Resources.getSystem().displayMetrics.density).toInt())

    // 分享页小图
    object Share : ImageResizeType((d_2(48f).value * Resources.getSystem().displayMetrics.density).toInt())

    // 小图
    object Small : ImageResizeType((d_2(90f).value * Resources.getSystem().displayMetrics.density).toInt())

    // 中图
    object Middle : ImageResizeType((d_2(240f).value * Resources.getSystem().displayMetrics.density).toInt())

    // 头像原图
    object OriginalAvatar : ImageResizeType(640)

    /**
     * Converts the given dp with the system density, not a per-context one.
     */
    data class CustomResizeDp(private val sizeDp: d_2) : ImageResizeType((sizeDp.value * Resources.getSystem().displayMetrics.density).toInt())

    /**
     * Uses the pixel size as given, with no density scaling.
     */
    data class CustomResize(private val sizePx: Int) : ImageResizeType(sizePx)
}
