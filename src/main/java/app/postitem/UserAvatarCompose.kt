@file:JvmName("UserAvatarCompose")

package app.postitem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import dev.dalrivo.fafa.data.pojo.User

/** UserAvatarKt.UserAvatar (Java) under the name the Kotlin screens import. */
@Composable
fun UserAvatar(user: User, apiEndpoint: String? = null, modifier: Modifier = Modifier) =
    UserAvatarKt.UserAvatar(user, apiEndpoint, modifier, currentComposer, 0, 0)
