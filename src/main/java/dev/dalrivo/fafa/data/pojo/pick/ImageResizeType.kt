package dev.dalrivo.fafa.data.pojo.pick

/**
 * Each value picks one thumbnail size in convertImageUrl; new values need a branch there.
 */
enum class ImageResizeType {
    /**
     * 原图
     */
    Original,

    /**
     * 纯小图
     */
    Tiny,

    /**
     * 小图
     */
    Small,

    /**
     * 中图
     */
    Middle,

    /**
     * 方形原图
     */
    OriginalAvatar,

    /**
     * share 分享图
     */
    Share,
}
