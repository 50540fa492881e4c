package dev.dalrivo.fafa.data.pojo.forbridging

/**
 * How a share asked for by a web page is carried out: as a link, or as an image.
 */
sealed class BridgingShareMethod {
    object ShareLink : BridgingShareMethod()

    object ShareImg : BridgingShareMethod()
}
