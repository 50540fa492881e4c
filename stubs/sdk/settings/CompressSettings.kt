// Stand-in for the compression library's settings: where compressed files go.
package settings

import java.io.File

class CompressSettings(val directory: File?) {
    companion object {
        fun current() = CompressSettings(null)
    }
}
