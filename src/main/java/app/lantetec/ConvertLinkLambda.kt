/*
 * Starts ViewModelFactoryHelper.convertLink for the captured text as the body of a launched
 * coroutine, running it directly on the launcher's continuation.
 */
package app.lantetec

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that LanteTecScreenKt's convert reference launches: converts [content]
 * through [viewModel].
 */
class ConvertLinkLambda(
    private val content: String,
    private val viewModel: ViewModelFactoryHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED while the conversion is suspended, otherwise its finished
     * result; no dispatcher is inserted.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.convertLink(content) }.startCoroutineUninterceptedOrReturn(continuation)
}
