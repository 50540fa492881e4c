package dev.dalrivo.fafa.data.pojo

import h2.d_2

import t6.a_2

/**
 * Original and OriginalAvatar use fixed sizes; the others are computed from a_2.w when each object
 * is first accessed.
 */
sealed class ImageResizeType(val size: Int) {

    // 最大尺寸
    object Original : ImageResizeType(1080)

    // 小图
    object Tiny : ImageResizeType(a_2.w(d_2(20f)).toInt())

    // 分享页小图
    object Share : ImageResizeType(a_2.w(d_2(48f)).toInt())

    // 小图
    object Small : ImageResizeType(a_2.w(d_2(90f)).toInt())

    // 中图
    object Middle : ImageResizeType(a_2.w(d_2(240f)).toInt())

    // 头像原图
    object OriginalAvatar : ImageResizeType(640)

    /**
     * size is a_2.w of sizeDp, truncated toward zero by toInt.
     */
    data class CustomResizeDp(private val sizeDp: d_2) : ImageResizeType(a_2.w(sizeDp).toInt())

    /**
     * sizePx is passed through unchanged as size.
     */
    data class CustomResize(private val sizePx: Int) : ImageResizeType(sizePx)
}
