package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/** Routes the settings view model's events while the screen is shown. */
object SettingsEventHandler {
    /**
     * Collects [events]: the empty message (sent once logout is done) calls [onLogoutDone], which
     * resets the nav stack; a message with text is shown by [showToast].
     */
    @JvmStatic
    @Composable
    fun handleEvents(events: Flow<ToastMessage>, onLogoutDone: () -> Unit, showToast: (String) -> Unit) {
        val onLogout = rememberUpdatedState(onLogoutDone)
        val toast = rememberUpdatedState(showToast)
        LaunchedEffect(events) {
            events.collect { message ->
                when (message) {
                    is ToastMessage.ToastMsg -> toast.value(message.msg)
                    else -> onLogout.value()
                }
            }
        }
    }
}
