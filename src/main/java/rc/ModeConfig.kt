package rc

/**
 * The image the single-image viewer shows (route preview/singleImage?mode=, as JSON): a hosted image
 * by its identifier, or a local one by its Uri.
 */
data class ModeConfig(
    val identifier: String? = null,
    val uri: String? = null,
)
