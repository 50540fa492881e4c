/*
 * Shows one image full-screen on black, using the hosted identifier when a config has both fields.
 * The identifier or Uri that is shown also serves as the image's test tag.
 */
package rc

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage
import dev.dalrivo.fafa.data.mediahosting.TxCosImage

/** The single-image viewer: the image of [config] over the whole screen; nothing when there is none. */
@Composable
fun ModeScreen(config: ModeConfig?) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        val modifier = Modifier.fillMaxSize()
        // With a null config, or neither field set, only the black box shows.
        when {
            config?.identifier != null -> TxCosImage(config.identifier, null, modifier.testTag(config.identifier))
            config?.uri != null -> AsyncImage(config.uri, null, modifier.testTag(config.uri))
        }
    }
}
