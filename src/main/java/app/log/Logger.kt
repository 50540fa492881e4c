package app.log

import timber.log.Timber

/** The app's debug log (Timber). */
object Logger {
    fun debug(message: String) = Timber.d(message)
}
