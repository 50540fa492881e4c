/*
 * Carries out one pending action by its type: it shows a dialog or toast, opens a web page, opens
 * a navigation target, logs out, or exits the process. The payload is a string. Some types parse
 * it as JSON into an info object with Gson, and others parse it as a numeric ID with toLongOrNull.
 * Most branches call popUp to clear the action before running a callback. Logout instead waits for
 * session.logout inside a coroutine before calling popUp. For OpenDialog, WelnoRioDialog's buttons
 * can pass a nested follow-up action back through openRespActionDialog, so actions can chain.
 */
package welnorio

import androidx.activity.compose.BackHandler
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.gson.reflect.TypeToken
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.welnorio.WelnoRioType
import dev.dalrivo.fafa.data.welnorio.RespActionDialogInfo
import dev.dalrivo.fafa.data.welnorio.RespActionOpenUserPosts
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteInfo
import dev.dalrivo.fafa.data.welnorio.RespActionOpenWebsiteType
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import app.json.JsonHelper
import org.koin.androidx.compose.get
import app.contract.GlobalToast

@Composable
fun WelnoRioScreen(
    action: WelnoRio?,
    popUp: () -> Unit,
    openRespActionDialog: (WelnoRio) -> Unit,
    openWebview: (String) -> Unit,
    openBrowser: (String) -> Unit,
    openPostDetails: (Long) -> Unit,
    openTopic: (Long) -> Unit,
    openBio: (Long) -> Unit,
    openUserPosts: (Long) -> Unit,
    session: LoginUserSession = get(),
) {
    // Swallow back presses while an action is being handled
    BackHandler(enabled = action?.type != null, onBack = NoOpAction)

    // A null action or an unlisted type renders nothing. When the type is null, the BackHandler
    // above is disabled as well.
    when (action?.type) {
        WelnoRioType.OpenDialog -> {
            // A null payload gives a null dialog. Unlike the OpenUserPosts branch, this parse has
            // no try/catch around it.
            val dialog = action.payload?.let {
                JsonHelper.gson.fromJson<RespActionDialogInfo>(
                    it,
                    object : TypeToken<RespActionDialogInfo>() {}.type
                )
            }
            // If there is no dialog to show, the action is cleared instead of staying pending with
            // nothing on screen.
            if (dialog == null) {
                popUp()
                return
            }
            WelnoRioDialog(dialog, onDismiss = popUp, openRespActionDialog)
        }

        WelnoRioType.ShowToast -> {
            // The action is cleared even when the payload is null, in which case no toast appears.
            popUp()
            action.payload?.let {
                GlobalToast.showToast(it)
            }
        }

        WelnoRioType.OpenWebsite -> {
            popUp()
            // If the payload is null, this returns from the whole composable after popUp, so
            // nothing is opened.
            val websiteInfo = action.payload?.let {
                JsonHelper.gson.fromJson<RespActionOpenWebsiteInfo>(
                    it,
                    object : TypeToken<RespActionOpenWebsiteInfo>() {}.type
                )
            } ?: return
            // The two in-app types go to openWebview and the other two listed types go to
            // openBrowser. Any other type opens nothing, although the action was already popped.
            when (websiteInfo.type) {
                RespActionOpenWebsiteType.InnerWebView,
                RespActionOpenWebsiteType.InnerWebViewWithoutShare,
                    -> openWebview(websiteInfo.url)

                RespActionOpenWebsiteType.Browser,
                RespActionOpenWebsiteType.AppLink,
                    -> openBrowser(websiteInfo.url)

                else -> return
            }
        }

        WelnoRioType.Exit -> {
            popUp()
            // popUp is called first, then the current process is killed by its own PID.
            android.os.Process.killProcess(android.os.Process.myPid())
        }

        WelnoRioType.NavToTab -> {
            // This branch only clears the action, because this screen has no tab callback.
            popUp()
        }

        WelnoRioType.OpenTopic -> {
            // The return inside runCatching exits the whole composable when the payload is null or
            // not a Long. For example, "42" opens topic 42, while "abc" opens nothing. Exceptions
            // thrown by popUp or openTopic are caught and dropped.
            runCatching {
                popUp()
                openTopic(action.payload?.toLongOrNull() ?: return)
            }
        }

        WelnoRioType.OpenUserPosts -> {
            runCatching {
                popUp()
                // The payload is JSON with a user_id string field. A parse failure is printed and
                // treated as no payload, and user_id must then parse as a Long.
                val payload = action.payload?.let {
                    try {
                        JsonHelper.gson.fromJson<RespActionOpenUserPosts>(
                            it,
                            object : TypeToken<RespActionOpenUserPosts>() {}.type
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } ?: return
                openUserPosts(payload.user_id?.toLongOrNull() ?: return)
            }
        }

        WelnoRioType.OpenPostDetails -> {
            runCatching {
                popUp()
                openPostDetails(action.payload?.toLongOrNull() ?: return)
            }
        }

        WelnoRioType.Logout -> {
            // Keyed on Unit, so this runs once each time the branch enters composition. popUp runs
            // only after session.logout() returns.
            LaunchedEffect(Unit) {
                session.logout()
                popUp()
            }
        }

        WelnoRioType.OpenBio -> {
            runCatching {
                popUp()
                openBio(action.payload?.toLongOrNull() ?: return)
            }
        }

        else -> Unit
    }
}

/**
 * Renders the dialog info as an AlertDialog and shows any missing text as an empty string. Since
 * onDismissRequest is NoOpDismissAction, outside taps and back presses do nothing, and only the
 * two buttons close the dialog.
 */
@Composable
fun WelnoRioDialog(
    dialog: RespActionDialogInfo,
    onDismiss: () -> Unit,
    openRespActionDialog: (WelnoRio) -> Unit,
) {
    // Each button calls onDismiss first and then forwards its own optional follow-up action. A
    // null confirm_action or cancel_action just closes the dialog.
    AlertDialog(
        onDismissRequest = NoOpDismissAction,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                dialog.confirm_action?.let { openRespActionDialog(it) }
            }) {
                Text(dialog.confirm ?: "")
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
                dialog.cancel_action?.let { openRespActionDialog(it) }
            }) {
                Text(dialog.cancel ?: "")
            }
        },
        title = {
            Text(dialog.title ?: "")
        },
        text = {
            Text(dialog.message ?: "")
        },
    )
}
