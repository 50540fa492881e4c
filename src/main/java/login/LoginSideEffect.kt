/*
 * LoginViewModel sends these once each through a buffered channel, which one collector reads.
 */
package login

import dev.dalrivo.fafa.data.pojo.User

/** One-shot results of the login screen's actions. */
sealed class LoginSideEffect {
    /**
     * A refused login has success false, no user, and the server's status text.
     */
    data class LoginSuccess(val success: Boolean, val user: User?, val message: String?) : LoginSideEffect()
    data class VCodeResp(val message: String?) : LoginSideEffect()
    data class LoginError(val message: String?) : LoginSideEffect()
    data class ShowMessage(val message: String?) : LoginSideEffect()
}
