/*
 * Turns a '#'-separated string of identifier, width, height and byte count into a Picture, and
 * rawString writes it back in the same layout.
 */
package dev.dalrivo.fafa.data.pojo.pick

data class Picture(
    val identifier: String,
    val width: Int?,
    val height: Int?,
    val bytes: Int?
) {
    companion object {
        fun from(str: String): Picture {
            val split = str.split("#")
            if (split.isEmpty()) {
                return Picture(str, null, null, null)
            }
            val identifier = split[0]
            // Values go through Double and are then truncated, so "12.7" becomes 12, and a missing
            // or non-numeric field becomes null.
            val width = split.getOrNull(1)?.toDoubleOrNull()?.toInt()
            val height = split.getOrNull(2)?.toDoubleOrNull()?.toInt()
            val bytes = split.getOrNull(3)?.toDoubleOrNull()?.toInt()
            return Picture(identifier, width, height, bytes)
        }
    }

    /**
     * Gives height over width, so width 200 and height 100 give 0.5, and 1.0 when a size is null
     * or width is not positive.
     */
    val h2wRatio: Double
        get() {
            if (width == null || height == null) {
                return 1.0
            }
            if (width > 0) {
                return height.toDouble() / width.toDouble()
            }
            return 1.0
        }

    /**
     * Null fields are written as empty text, which from reads back as null.
     */
    val rawString: String
        get() = "$identifier#${width ?: ""}#${height ?: ""}#${bytes ?: ""}"
}
