package logging

import timber.log.Timber

/** The app's debug log ("lalala -> …" lines), written through Timber. */
object Logger {
    /** The same logger, as Java callers name it. */
    @JvmField
    val ROOT: Logger = this

    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }

    /** Sets the tag of the next log line. */
    @JvmStatic
    fun tag(tag: String) {
        Timber.tag(tag)
    }

    @JvmStatic
    fun debug(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun info(message: String) {
        Timber.i(message)
    }
}
