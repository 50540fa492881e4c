package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (Koin key of SessionViewModelFactory): logout clears the
 * session, then [events] tells the screen, which resets the nav stack.
 */
class LogoutViewModel(val session: LoginUserSession) : ViewModel() {
    val messages = Channel<ToastMessage>(Channel.BUFFERED)

    @JvmField
    val events: Flow<ToastMessage> = messages.receiveAsFlow()

    fun onLogout() {
        viewModelScope.launch { SettingsLogoutCoroutine(this@LogoutViewModel).logoutAndNotify() }
    }
}
