@file:JvmName("UserAvatarKt")

package app.postitem

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import dev.dalrivo.fafa.R
import dev.dalrivo.fafa.data.pojo.User

// Written in Kotlin from UserAvatarKt.java (kept out of the build: it draws through the media
// hosting's TxCosImage, which is not in the build); same call shape for its Java callers.

/**
 * A user's avatar, clipped to a circle and cropped; the placeholder drawable stands in when the
 * user has no avatar. apiEndpoint is the image's content description.
 */
@Composable
fun UserAvatar(user: User, apiEndpoint: String? = null, modifier: Modifier = Modifier) {
    val placeholder = painterResource(R.drawable.ic_avatar_placeholder_40dp)
    AsyncImage(
        model = user.avatar?.takeIf { it.isNotEmpty() },
        contentDescription = apiEndpoint,
        modifier = modifier.clip(CircleShape),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop,
    )
}
