/*
 * Login reply carrying status, optional user and token.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.User

data class LoginResp(
    val base: BaseResp,
    val user: User?,
    val token: String?,
    val is_new_user: Boolean,
) {
    /**
     * True when either flag is set; a null user counts as false.
     */
    val isNewUser
        get() = is_new_user || user?.isNewUser == true
}
