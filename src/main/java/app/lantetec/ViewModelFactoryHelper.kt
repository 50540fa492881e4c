/*
 * Keeps the add-link screen's state and events as flows: stateSource holds the current
 * LinkViewState, read through viewStateSource, while convertLink sends each conversion's events
 * through sideEffectSource.
 */
package app.lantetec

import androidx.lifecycle.ViewModel
import dev.dalrivo.fafa.data.api.AppendLinkApi
import dev.dalrivo.fafa.data.api.LanteTecReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the add-link screen: holds the typed link and turns it into a product
 * (AppendLinkApi.lanteTec, POST product/search).
 */
class ViewModelFactoryHelper(private val appendLinkApi: AppendLinkApi) : ViewModel() {
    @JvmField
    val stateSource = MutableStateFlow(LinkViewState.INITIAL)

    @JvmField
    val viewStateSource: Flow<LinkViewState> = stateSource

    /**
     * Four extra slots let emit return without waiting on slow collectors until four events are
     * pending; with no collector at all, events are dropped.
     */
    private val sideEffects = MutableSharedFlow<LinkSideEffect?>(extraBufferCapacity = 4)

    @JvmField
    val sideEffectSource: Flow<LinkSideEffect?> = sideEffects

    /**
     * Each call emits Recognizing first, then one Success or Error.
     */
    suspend fun convertLink(content: String) {
        sideEffects.emit(LinkSideEffect.Recognizing())
        val effect = try {
            val resp = appendLinkApi.lanteTec(LanteTecReq(content))
            if (resp.base.isSuccess()) LinkSideEffect.Success(resp.prod) else LinkSideEffect.Error(resp.base.status_msg)
        } catch (e: Exception) {
            LinkSideEffect.Error(e.message ?: e.toString())
        }
        sideEffects.emit(effect)
    }
}
