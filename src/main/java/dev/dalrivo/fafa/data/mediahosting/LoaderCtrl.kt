/*
 * Fetches a presigned URL for an image identifier and publishes its resized form through state
 * flows. load runs on the main dispatcher, and only a successful, non-null result sets isLoaded
 * and updates the view state.
 */
package dev.dalrivo.fafa.data.mediahosting

import dev.dalrivo.fafa.data.pojo.ImageResizeType
import dev.dalrivo.fafa.data.pojo.convertImageUrl
import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoaderCtrl(private val hosting: TxCosMediaHosting) {
    init {
        Timber.tag("LoaderCtrl")
        Timber.d("be creating")
    }

    var isLoaded = MutableStateFlow(false)
    private val _imageViewState = MutableStateFlow(TxCosImageViewState.Empty)
    val imageViewState: StateFlow<TxCosImageViewState> = _imageViewState

    fun load(scope: CoroutineScope, identifier: String? = null, imageResizeType: ImageResizeType) {
        scope.launch(Dispatchers.Main) {
            identifier ?: return@launch
            // isLoaded becomes true only after a successful, non-null result, so a failed or null
            // result lets a later call try again.
            if (isLoaded.first()) return@launch
            val result = runCatching {
                hosting.preSign(identifier)
            }
            if (result.isSuccess) {
                val preSignedUrl = result.getOrNull()
                Timber.tag("lalala-loadimg")
                Timber.d("$identifier preSign onSuccess: $preSignedUrl")
                if (preSignedUrl != null) {
                    isLoaded.update { true }
                    _imageViewState.update {
                        // The stored URL is the presigned URL after conversion for the requested
                        // resize type, not the raw presigned one.
                        it.copy(convertedUrl = preSignedUrl.convertImageUrl(imageResizeType))
                    }
                }
            }
        }
    }
}
