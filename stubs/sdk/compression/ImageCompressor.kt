// Stand-in for the image-compression library the app names (not served): decodes the image and
// writes it again as a JPEG of the given quality into a cache file.
package compression

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import settings.CompressSettings
import java.io.File
import java.io.InputStream

class CompressedImage(val width: Int, val height: Int, val file: File)

object ImageCompressor {
    fun compress(input: InputStream, settings: CompressSettings, quality: Int): CompressedImage {
        val bitmap = input.use { BitmapFactory.decodeStream(it) } ?: error("not an image")
        val file = File.createTempFile("compressed", ".jpg", settings.directory)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return CompressedImage(bitmap.width, bitmap.height, file)
    }
}
