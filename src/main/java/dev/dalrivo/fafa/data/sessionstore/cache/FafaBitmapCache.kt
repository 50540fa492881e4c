/*
 * Holds bitmaps in a string-keyed least-recently-used cache. Capacity is counted in bytes, 5 *
 * 1024 * 1024 * 4 = 20,971,520, because each entry weighs its bitmap's byteCount, taken once at
 * put.
 */
package dev.dalrivo.fafa.data.sessionstore.cache

import android.graphics.Bitmap
import androidx.collection.LruCache
import timber.log.Timber

class FafaBitmapCache {
    data class BitmapAndSize(val bitmap: Bitmap, val size: Int)
    private val cache = object : LruCache<String, BitmapAndSize>((5 * 1024 * 1024) * 4) {
        override fun sizeOf(key: String, bitmapAndSize: BitmapAndSize): Int {
            return bitmapAndSize.size
        }

        override fun entryRemoved(
            evicted: Boolean, key: String, oldValue: BitmapAndSize, newValue: BitmapAndSize?
        ) {
            // Only evictions recycle the old bitmap; a value replaced by put for the same key is
            // left unrecycled.
            if (evicted) {
                Timber.d("Evicted $key")
                if (oldValue.bitmap.isRecycled.not()) oldValue.bitmap.recycle()
            }
        }
    }

    operator fun get(key: String): Bitmap? = cache[key]?.bitmap
    fun put(key: String, bitmap: Bitmap): BitmapAndSize? {
        return cache.put(key, BitmapAndSize(bitmap, bitmap.byteCount))
    }
}
