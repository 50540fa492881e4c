package imageutil

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import dev.dalrivo.fafa.R
import f5.RequestManager
import g5.Scale
import java.io.Closeable
import qe.ConstantSet

/** Get or create the [RequestManager] stored in this view's tags. */
fun View.getRequestManager(): RequestManager {
    // The tag is read once without locking, then again inside the lock, so concurrent callers
    // never create two managers for one view.
    return (getTag(R.id.coil_request_manager) as? RequestManager) ?: synchronized(this) {
        (getTag(R.id.coil_request_manager) as? RequestManager) ?: RequestManager(this).also {
            // The manager is registered as a listener so it receives this view's attach and detach
            // events.
            addOnAttachStateChangeListener(it)
            setTag(R.id.coil_request_manager, it)
        }
    }
}

fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        // Runtime exceptions still propagate; only checked exceptions thrown by close() are
        // swallowed.
        throw e
    } catch (e: Exception) {
    }
}

/** Return the MIME type for the file extension of [url], ignoring page anchors and query params. */
fun MimeTypeMap.getMimeType(url: String?): String? {
    if (url.isNullOrBlank()) return null

    val path = url
        // Trim the page anchors.
        .substringBefore('#')
        // Trim the query params.
        .substringBefore('?')
    return getMimeTypeFromExtension(
        path
            // Trim everything up to the last forward slash.
            .substringAfterLast('/')
            // Trim everything up to the last period.
            .substringAfterLast('.', missingDelimiterValue = ""),
    )
}

// Pixel sizes are returned as is; otherwise the mode picks the lower or the upper bound.
fun Scale.sizeOrLimit(limit: Int): Int = when (this) {
    is Scale.PixelScale -> size
    else -> when (limit) {
        0 -> throw NullPointerException()
        1 -> Int.MIN_VALUE
        2 -> Int.MAX_VALUE
        else -> throw NoWhenBranchMatchedException()
    }
}

fun Uri.isAndroidAssetUri() = scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"

val SUPPORTED_CONFIGS = arrayOf(
    Bitmap.Config.ARGB_8888,
    Bitmap.Config.RGBA_F16,
)

val HARDWARE_CONFIG = Bitmap.Config.HARDWARE
val EMPTY_STRINGS = ConstantSet(emptyArray())
