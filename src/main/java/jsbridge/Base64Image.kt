package jsbridge

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

/** A web page's base64 image (with or without a `data:image/…;base64,` prefix) as a Bitmap; null if it is none. */
fun decodeBase64Image(base64: String?): Bitmap? {
    val text = base64?.substringAfter("base64,")?.trim() ?: return null
    val bytes = runCatching { Base64.decode(text, Base64.DEFAULT) }.getOrNull() ?: return null
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
