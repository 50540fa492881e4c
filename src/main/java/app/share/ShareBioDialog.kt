/*
 * Shows a share dialog for one user while openDialogState is true. An effect keyed on userId
 * fetches the user info, and the Dialog appears only once a successful response fills userState.
 * Its content gets the coroutine scope, the injected dependencies, both states and the clipboard.
 * Dismissing sets openDialogState to false, which removes the dialog along with its remembered
 * user.
 */
package app.share

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.window.Dialog
import app.contract.ImageLoader
import dev.dalrivo.fafa.base.android.WechatOpenSdkHelper
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.mediahosting.TxCosMediaHosting
import dev.dalrivo.fafa.data.pojo.User
import org.koin.androidx.compose.get

@Composable
fun ShareBioDialog(
    openDialogState: MutableState<Boolean>,
    userId: Long,
    wechatHelper: WechatOpenSdkHelper = get(),
    imageLoader: ImageLoader = get(),
    hosting: TxCosMediaHosting = get(),
    userApi: UserApi = get(),
) {
    if (openDialogState.value) {
        // This state is remembered only while the dialog branch is composed, so reopening starts
        // from null and fetches the user again.
        val userState = remember { mutableStateOf<User?>(null) }
        LaunchedEffect(userId) {
            val response = kotlin.runCatching { userApi.fetchUserInfo(FetchUserInfoReq(userId)) }
            if (response.isSuccess) {
                val resp = response.getOrThrow()
                // A thrown call, or a response whose base reports failure, leaves userState null,
                // so no dialog is shown.
                if (resp.base.isSuccess()) {
                    userState.value = resp.user
                }
            }
        }
        if (userState.value != null) {
            val coroutineScope = rememberCoroutineScope()
            val clipboardManager = LocalClipboardManager.current
            Dialog(onDismissRequest = { openDialogState.value = false }) {
                Surface(modifier = Modifier.fillMaxWidth()) {
                    ShareOptionsContent(coroutineScope, hosting, imageLoader, wechatHelper, openDialogState, userState, clipboardManager)
                }
            }
        }
    }
}

/**
 * A plain read of the current value. Inside composition, this read still subscribes the caller to
 * later changes.
 */
fun readUser(userState: MutableState<User?>) = userState.value
