/*
 * Holds the converted image URL; Empty, with a null URL, is the initial state.
 */
package dev.dalrivo.fafa.data.mediahosting

data class TxCosImageViewState(
    val convertedUrl: String? = null,
) {
    companion object {
        val Empty = TxCosImageViewState()
    }
}
