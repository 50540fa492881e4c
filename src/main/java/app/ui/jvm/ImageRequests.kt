@file:JvmName("ImageRequests")

package app.ui.jvm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.request.ImageRequest
import coil.transform.Transformation

/** A coil request for [url] with the given transformations, remembered per url. */
@JvmName("loadImage")
@Composable
fun loadImage(url: String?, transformations: Array<Transformation>): ImageRequest {
    val context = LocalContext.current
    return remember(url, transformations.toList()) {
        ImageRequest.Builder(context).data(url).transformations(transformations.toList()).build()
    }
}
