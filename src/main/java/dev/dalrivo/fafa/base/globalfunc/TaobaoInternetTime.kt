package dev.dalrivo.fafa.base.globalfunc

/** The time API's answer: `{"data": {"t": "<epoch milliseconds>"}, ...}`. */
data class TaobaoInternetTime(val data: Data?) {
    data class Data(val t: String?)

    /** The time it gave; an answer without one is an error for the caller. */
    val timeMills: Long
        get() = data?.t?.toLong() ?: throw IllegalStateException("no time in the answer")
}
