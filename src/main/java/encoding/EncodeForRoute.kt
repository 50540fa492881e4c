package encoding

import android.net.Uri

/** This text as one navigation-route segment (URI-encoded). */
fun String.encodeForRoute(): String = Uri.encode(this)
