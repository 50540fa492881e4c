package app.report

import timber.log.Timber

/** Reports errors that the app catches and goes on from: they are logged. */
class ErrorReporter private constructor() {
    fun report(error: Throwable) {
        Timber.e(error)
    }

    companion object {
        private val instance = ErrorReporter()

        @JvmStatic
        fun getInstance(): ErrorReporter = instance
    }
}
