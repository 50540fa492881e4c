/*
 * Chooses the first screen at app start from a composable side effect keyed on the logged-in user.
 * The stored first-launch flag is checked first and can send the user to welcome. Otherwise a
 * missing login opens login, and an existing login refreshes the token. That refresh result then
 * either opens login, does nothing, or sets the analytics user id and starts fetching meta config
 * actions.
 */
package app.discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dev.dalrivo.fafa.data.api.AppMetaApi
import dev.dalrivo.fafa.data.welnorio.WelnoRio
import dev.dalrivo.fafa.data.sessionstore.DeviceDataStore
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import dev.dalrivo.fafa.data.sessionstore.UpdateLoginUserTokenState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import timber.log.Timber

@Composable
fun FirstScreenRouteLaunchStaff(
    openWelcome: () -> Unit,
    openLogin: () -> Unit,
    openWelnoRio: (WelnoRio) -> Unit,
    store: DeviceDataStore = get(),
    session: LoginUserSession = get(),
    api: AppMetaApi = get(),
) {
    val user = session.loginUser
    // Keyed on user, the effect restarts when session.loginUser changes, which cancels the
    // previous run and any child coroutine it launched.
    LaunchedEffect(user) {
        // Without a stored first-launch flag, the welcome screen is shown only when nobody is logged in
        if (store.isApp1stLaunchFlow.first() ?: (session.loginUser == null)) {
            // Returning here skips the login check and token refresh entirely.
            openWelcome()
            return@LaunchedEffect
        }
        if (!session.isLogged) {
            openLogin()
            // Timber.tag sets the tag only for the next log call, so it is repeated before each
            // Timber.d.
            Timber.tag("lalala")
            Timber.d("LoginStaff: openLogin")
        } else {
            Timber.tag("lalala")
            Timber.d("LoginStaff: updateUserToken ")
            val updateLoginUserTokenState = session.updateUserToken()
            Timber.tag("lalala")
            Timber.d("LoginStaff: updateUserToken ${updateLoginUserTokenState.javaClass.simpleName}")
            when (updateLoginUserTokenState) {
                is UpdateLoginUserTokenState.Unknown,
                is UpdateLoginUserTokenState.NoNeedToUpdate,
                -> Unit // ignore
                is UpdateLoginUserTokenState.UpdateSuccess -> {
                    Firebase.analytics.setUserId(session.loginUser?.id.toString())
                    // Launched as a child of the effect scope, so a change of user cancels any
                    // pending config actions.
                    launch {
                        fetchAndHandleMetaConfigActions(api, openWelnoRio)
                    }
                }
                is UpdateLoginUserTokenState.TokenExpired -> openLogin()
            }
        }
    }
}
