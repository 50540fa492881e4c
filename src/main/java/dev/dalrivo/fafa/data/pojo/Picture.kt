/*
 * Describes an image by identifier plus optional width, height and byte size, and converts it to
 * and from a '#'-joined string.
 */
package dev.dalrivo.fafa.data.pojo

data class Picture(
    val identifier: String,
    val width: Int?,
    val height: Int?,
    val bytes: Int?
) {
    val h2wRatio: Double
        get() {
            // Returns 1.0 when a size is missing or width is not positive, which avoids division
            // by zero; 300 wide by 600 high gives 2.0.
            return if (width != null && height != null && width > 0) {
                height.toDouble() / width.toDouble()
            } else {
                1.0
            }
        }

    fun getRawString(): String {
        // Missing values become empty fields, so an unsized picture gives "id###".
        return "${identifier}#${width ?: ""}#${height ?: ""}#${bytes ?: ""}"
    }

    companion object {
        fun from(str: String): Picture {
            val fragments = str.split("#")
            if (fragments.isEmpty()) {
                return Picture(str, null, null, null)
            }
            val identifier = fragments[0]
            // Parses as a double and then truncates, so "12.7" gives 12; absent or unparsable
            // parts become null.
            val width = fragments.getOrNull(1)?.toDoubleOrNull()?.toInt()
            val height = fragments.getOrNull(2)?.toDoubleOrNull()?.toInt()
            val bytes = fragments.getOrNull(3)?.toDoubleOrNull()?.toInt()

            return Picture(
                identifier, width, height, bytes
            )
        }
    }
}
