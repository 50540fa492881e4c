/*
 * Loads the signed-in user's phone number into view state with its middle digit groups masked, and
 * runs account deactivation. The init intent reads the user id from the session, fetches the user,
 * formats the number in international form, splits it on spaces and masks groups according to how
 * many there are. Deactivation calls the server first and logs out only when the call succeeds.
 * Otherwise it posts a toast event.
 */
package app.account

import androidx.lifecycle.ViewModel
import app.phone.phoneNumberUtil
import app.report.ErrorReporter
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dev.dalrivo.fafa.data.api.FetchUserInfoReq
import dev.dalrivo.fafa.data.api.UserApi
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession
import kotlinx.coroutines.flow.first
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.container

class AccountViewModel(
    private val loginUserSession: LoginUserSession,
    private val userApi: UserApi,
) : ViewModel(), ContainerHost<AccountViewState, AccountEvent> {

    override val container: Container<AccountViewState, AccountEvent> =
        container(AccountViewState.EMPTY)

    init {
        intent {
            // Only the first emitted id is used. This read sits outside runCatching, so a failure
            // here is not absorbed.
            val loginUserId = loginUserSession.loginUserIdFlow.first()
            runCatching {
                // Any exception from the fetch, parse or format is swallowed by runCatching, and
                // the state stays as it was.
                val user = userApi.fetchUserInfo(FetchUserInfoReq(loginUserId)).user
                reduce {
                    state.copy(
                        // Hide the middle digit groups of the internationally formatted number
                        phone = user?.phone?.let {
                            // With an empty region, libphonenumber can only parse numbers written
                            // with a leading plus sign. Other numbers throw, and the state keeps
                            // its previous value.
                            val parts = phoneNumberUtil.format(
                                phoneNumberUtil.parse(it, ""),
                                PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                            ).split(" ")
                            // With four groups, "+1 650 253 0000" becomes "+1 650 *** 0000". With
                            // three groups, only the middle group is starred.
                            parts.mapIndexed { idx, s ->
                                when (parts.size) {
                                    5 -> when (idx) {
                                        0, 1, 4 -> s
                                        2, 3 -> s.map { '*' }.joinToString(separator = "")
                                        else -> s
                                    }

                                    4 -> when (idx) {
                                        0, 1, 3 -> s
                                        2 -> s.map { '*' }.joinToString(separator = "")
                                        else -> s
                                    }

                                    3 -> when (idx) {
                                        0, 2 -> s
                                        1 -> s.map { '*' }.joinToString(separator = "")
                                        else -> s
                                    }

                                    2 -> when (idx) {
                                        // With two groups, every character of the second group
                                        // except its last three is masked, so "+44 1234567890"
                                        // becomes "+44 *******890".
                                        0 -> s
                                        else -> s.mapIndexed { charIdx, c ->
                                            if (charIdx < (s.length - 3))
                                                '*'
                                            else return@mapIndexed c
                                        }.joinToString(separator = "")
                                    }

                                    else -> s
                                }
                            }.joinToString(" ")
                        }
                    )
                }
            }
        }
    }

    fun onDeactivateAccount() {
        intent {
            val result = deactivateAccountRemote()
            if (!result) {
                postSideEffect(AccountEvent.ShowToast())
                return@intent
            }
            // Logout runs only after the server confirms deactivation, and navigation follows the
            // logout.
            loginUserSession.logout()
            postSideEffect(AccountEvent.NavigateUp.INSTANCE)
        }
    }

    /**
     * Returns true only when the response reports success. Any thrown exception is reported and
     * becomes false.
     */
    private suspend fun deactivateAccountRemote(): Boolean {
        try {
            val resp = userApi.deactivateAccount()
            return resp.base.isSuccess
        } catch (e: Exception) {
            ErrorReporter.getInstance().report(e)
        }
        return false
    }
}
